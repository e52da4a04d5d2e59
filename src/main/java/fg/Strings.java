/*
 * Holds no text despite its name: every member is a named int constant, static final and set from
 * a literal. Javac therefore inlines each value into the classes that read it, and those classes
 * see a change only after they are recompiled. Fields are sorted by name and their values strictly
 * rise in that order, with none repeated. Many neighbouring fields still have gaps between their
 * numbers.
 */
package fg;

public final class Strings {
  /**
   * Smallest value in the class, 2131886482. The next field sits 7 higher.
   */
  public static final int stripe_afterpay_clearpay_message = 2131886482;

  public static final int stripe_back = 2131886489;

  /**
   * Opens a run of four consecutive values, 2131886490 through 2131886493.
   */
  public static final int stripe_bacs_account_number = 2131886490;

  public static final int stripe_bacs_account_number_incomplete = 2131886491;

  public static final int stripe_bacs_sort_code = 2131886492;

  public static final int stripe_bacs_sort_code_incomplete = 2131886493;

  /**
   * The value jumps by 14 here, from 2131886493 to 2131886507.
   */
  public static final int stripe_billing_details = 2131886507;

  public static final int stripe_blik_code = 2131886510;

  public static final int stripe_boleto_tax_id_label = 2131886512;

  public static final int stripe_cash_app_pay_mandate = 2131886517;

  public static final int stripe_contact_information = 2131886528;

  public static final int stripe_continue_button_label = 2131886529;

  public static final int stripe_eps_bank = 2131886549;

  public static final int stripe_fpx_bank = 2131886570;

  /**
   * Starts a run of six values climbing by one, 2131886574 through 2131886579.
   */
  public static final int stripe_iban = 2131886574;

  public static final int stripe_iban_incomplete = 2131886575;

  public static final int stripe_iban_invalid_country = 2131886576;

  public static final int stripe_iban_invalid_start = 2131886577;

  public static final int stripe_ideal_bank = 2131886578;

  public static final int stripe_incomplete_blik_code = 2131886579;

  /**
   * Jumps by 14 from the previous field, 2131886579 to 2131886593.
   */
  public static final int stripe_invalid_blik_code = 2131886593;

  public static final int stripe_invalid_email_address = 2131886596;

  public static final int stripe_invalid_upi_id = 2131886601;

  /**
   * Together with the two fields that follow, forms the consecutive run 2131886603 to 2131886605.
   */
  public static final int stripe_klarna_buy_now_pay_later = 2131886603;

  public static final int stripe_klarna_pay_later = 2131886604;

  public static final int stripe_konbini_confirmation_number_label = 2131886605;

  public static final int stripe_name_on_card = 2131886630;

  public static final int stripe_p24_bank = 2131886643;

  /**
   * Sits 3 above the previous value, 2131886643, and 3 below the next, 2131886649.
   */
  public static final int stripe_pay_button_amount = 2131886646;

  public static final int stripe_payment_method_bank = 2131886649;

  public static final int stripe_paymentsheet_add_payment_method_card_information = 2131886654;

  public static final int stripe_paymentsheet_buy_using_upi_id = 2131886658;

  /**
   * Begins 17 consecutive values, 2131886670 through 2131886686, with no free number inside the
   * run.
   */
  public static final int stripe_paymentsheet_payment_method_affirm = 2131886670;

  public static final int stripe_paymentsheet_payment_method_afterpay = 2131886671;

  public static final int stripe_paymentsheet_payment_method_alipay = 2131886672;

  public static final int stripe_paymentsheet_payment_method_alma = 2131886673;

  public static final int stripe_paymentsheet_payment_method_amazon_pay = 2131886674;

  public static final int stripe_paymentsheet_payment_method_au_becs_debit = 2131886675;

  public static final int stripe_paymentsheet_payment_method_bancontact = 2131886676;

  public static final int stripe_paymentsheet_payment_method_blik = 2131886677;

  public static final int stripe_paymentsheet_payment_method_boleto = 2131886678;

  public static final int stripe_paymentsheet_payment_method_card = 2131886679;

  public static final int stripe_paymentsheet_payment_method_cashapp = 2131886680;

  public static final int stripe_paymentsheet_payment_method_clearpay = 2131886681;

  public static final int stripe_paymentsheet_payment_method_eps = 2131886682;

  public static final int stripe_paymentsheet_payment_method_fpx = 2131886683;

  public static final int stripe_paymentsheet_payment_method_giropay = 2131886684;

  public static final int stripe_paymentsheet_payment_method_grabpay = 2131886685;

  public static final int stripe_paymentsheet_payment_method_ideal = 2131886686;

  /**
   * Skips 2131886687, the only number missing between this run and the one before. From here 12
   * fields take 2131886688 through 2131886699 without a gap.
   */
  public static final int stripe_paymentsheet_payment_method_klarna = 2131886688;

  public static final int stripe_paymentsheet_payment_method_konbini = 2131886689;

  public static final int stripe_paymentsheet_payment_method_mobile_pay = 2131886690;

  public static final int stripe_paymentsheet_payment_method_oxxo = 2131886691;

  public static final int stripe_paymentsheet_payment_method_p24 = 2131886692;

  public static final int stripe_paymentsheet_payment_method_paypal = 2131886693;

  public static final int stripe_paymentsheet_payment_method_revolut_pay = 2131886694;

  public static final int stripe_paymentsheet_payment_method_sepa_debit = 2131886695;

  public static final int stripe_paymentsheet_payment_method_sofort = 2131886696;

  public static final int stripe_paymentsheet_payment_method_upi = 2131886697;

  public static final int stripe_paymentsheet_payment_method_us_bank_account = 2131886698;

  public static final int stripe_paymentsheet_payment_method_zip = 2131886699;

  /**
   * Jumps by 11 from the previous value, 2131886699 to 2131886710.
   */
  public static final int stripe_paypal_mandate = 2131886710;

  /**
   * With the next two fields, takes the consecutive values 2131886723 to 2131886725.
   */
  public static final int stripe_revolut_mandate = 2131886723;

  public static final int stripe_save_for_future_payments_with_merchant_name = 2131886724;

  public static final int stripe_scan_card = 2131886725;

  /**
   * Skips 2131886726 and 2131886727. This field and the next hold 2131886728 and 2131886729.
   */
  public static final int stripe_sepa_mandate = 2131886728;

  public static final int stripe_setup_button_label = 2131886729;

  /**
   * Holds the largest value in the class, 2131886748, which is 19 above its predecessor.
   */
  public static final int stripe_upi_id_label = 2131886748;
}
