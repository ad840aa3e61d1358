/*
 * Gives the buyer form its own names for seven dialog keys; each field holds the same object as
 * its DialogKeys counterpart, so a change to a DialogKeys label shows in both places.
 */
package app.chat2;

/** Field labels of the invoice buyer form; the same labels as the invoice dialog's keys. */
public final class FieldLabels {
    public static final U.a_2 NAME = DialogKeys.BUYER_NAME_LABEL_KEY;
    public static final U.a_2 TAX_CODE = DialogKeys.TAX_CODE_LABEL_KEY;
    public static final U.a_2 COMPANY_NAME = DialogKeys.UNIT_NAME_LABEL_KEY;
    public static final U.a_2 ADDRESS = DialogKeys.ADDRESS_KEY;
    public static final U.a_2 ID_NUMBER = DialogKeys.ID_CARD_KEY;
    public static final U.a_2 EMAIL = DialogKeys.EMAIL_KEY;
    public static final U.a_2 PHONE = DialogKeys.PHONE_KEY;

    private FieldLabels() {
    }
}
