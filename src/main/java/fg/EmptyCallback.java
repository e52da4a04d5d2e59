/*
 * Implements o_2 with an a() that returns at once and keeps no state.
 */
package fg;

public final class EmptyCallback implements o_2 {
  @Override
  public void a() {}
}
