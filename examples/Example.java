/*
 * Prints four resource ID constants from the fg holder classes, each with a label, then passes an
 * EmptyCallback to finish.
 */
import fg.Drawable;
import fg.EmptyCallback;
import fg.Id;
import fg.Layout;
import fg.Strings;
import fg.o_2;

public class Example {
  /**
   * Invokes a exactly once on the given o_2.
   */
  static void finish(o_2 callback) {
    callback.a();
  }

  public static void main(String[] args) {
    System.out.println("card label: " + Strings.stripe_paymentsheet_payment_method_card);
    System.out.println("card icon: " + Drawable.stripe_ic_paymentsheet_pm_card);
    System.out.println("card scan layout: " + Layout.stripe_activity_card_scan);
    System.out.println("fragment container: " + Id.fragment_container);
    finish(new EmptyCallback());
  }
}
