/*
 * Tests EmptyCallback through the o_2 interface.
 */
package fg;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class EmptyCallbackTest {
  @Test
  public void callingItDoesNothing() {
    o_2 callback = new EmptyCallback();
    callback.a();
    callback.a();
    // Both calls must not throw; zero declared fields means EmptyCallback holds no state.
    assertEquals(0, EmptyCallback.class.getDeclaredFields().length);
  }
}
