/*
 * Holds label and number only; joining them with the middle dot is not done in this class.
 */
package app.data;

/** A bank account choice, shown as "label · number". */
public final class AccountOption {
    public final String label;
    public final String number;

    public AccountOption(String label, String number) {
        this.label = label;
        this.number = number;
    }
}
