/*
 * One-method interface: a takes nothing, returns nothing; EmptyCallback implements it.
 */
package fg;

public interface o_2 {
  void a();
}
