/*
 * Holds a single named int constant, inlined by javac wherever it is read.
 */
package fg;

public final class Layout {
  public static final int stripe_activity_card_scan = 2131493025;
}
