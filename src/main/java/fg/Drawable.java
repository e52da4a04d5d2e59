/*
 * Declares a fixed set of named int constants in a final class that has no methods and no state
 * besides them. Fields appear sorted by name, and their values rise in that same order with none
 * repeated. Because every field is static final and set from a literal, it is a compile-time
 * constant that javac copies into each class that reads it. A changed value therefore reaches
 * those classes only once they are recompiled.
 */
package fg;

public final class Drawable {
  /**
   * Smallest value in the class, 2131165560. The next field is exactly one higher, and after that
   * the values jump by 52 to 2131165613.
   */
  public static final int stripe_ic_affirm_logo = 2131165560;

  public static final int stripe_ic_afterpay_logo = 2131165561;

  public static final int stripe_ic_clearpay_logo = 2131165613;

  /**
   * Sits 14 above the previous value, 2131165613, and 22 below the run that starts two fields
   * later.
   */
  public static final int stripe_ic_lock = 2131165627;

  /**
   * Opens a run of 26 constants whose values climb by exactly one, from 2131165649 to 2131165674,
   * leaving no free number inside the run.
   */
  public static final int stripe_ic_paymentsheet_pm_affirm = 2131165649;

  public static final int stripe_ic_paymentsheet_pm_afterpay_clearpay = 2131165650;

  public static final int stripe_ic_paymentsheet_pm_alipay = 2131165651;

  public static final int stripe_ic_paymentsheet_pm_alma = 2131165652;

  public static final int stripe_ic_paymentsheet_pm_amazon_pay = 2131165653;

  public static final int stripe_ic_paymentsheet_pm_bancontact = 2131165654;

  public static final int stripe_ic_paymentsheet_pm_bank = 2131165655;

  public static final int stripe_ic_paymentsheet_pm_blik = 2131165656;

  public static final int stripe_ic_paymentsheet_pm_boleto = 2131165657;

  public static final int stripe_ic_paymentsheet_pm_card = 2131165658;

  public static final int stripe_ic_paymentsheet_pm_cash_app_pay = 2131165659;

  public static final int stripe_ic_paymentsheet_pm_eps = 2131165660;

  public static final int stripe_ic_paymentsheet_pm_fpx = 2131165661;

  public static final int stripe_ic_paymentsheet_pm_giropay = 2131165662;

  public static final int stripe_ic_paymentsheet_pm_grabpay = 2131165663;

  public static final int stripe_ic_paymentsheet_pm_ideal = 2131165664;

  public static final int stripe_ic_paymentsheet_pm_klarna = 2131165665;

  public static final int stripe_ic_paymentsheet_pm_konbini = 2131165666;

  public static final int stripe_ic_paymentsheet_pm_mobile_pay = 2131165667;

  public static final int stripe_ic_paymentsheet_pm_oxxo = 2131165668;

  public static final int stripe_ic_paymentsheet_pm_p24 = 2131165669;

  public static final int stripe_ic_paymentsheet_pm_paypal = 2131165670;

  public static final int stripe_ic_paymentsheet_pm_revolut_pay = 2131165671;

  public static final int stripe_ic_paymentsheet_pm_sepa_debit = 2131165672;

  public static final int stripe_ic_paymentsheet_pm_upi = 2131165673;

  public static final int stripe_ic_paymentsheet_pm_zip = 2131165674;

  /**
   * Largest value in the class. It skips 2131165675, one past the end of the contiguous run above.
   */
  public static final int stripe_ic_photo_camera = 2131165676;
}
