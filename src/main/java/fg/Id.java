/*
 * Holds one named int constant, a compile-time value that javac inlines at each use.
 */
package fg;

public final class Id {
  public static final int fragment_container = 2131296586;
}
