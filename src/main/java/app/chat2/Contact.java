/*
 * The two field labels reuse DialogKeys objects, while the delete button text is built here
 * through TextSlot.of.
 */
package app.chat2;

/** Fixed texts of the bank-account forms. */
public final class Contact {
    public static final U.a_2 confirmButtonContent = TextSlot.of(2054728078, "Xóa");
    public static final U.a_2 accountNoLabel = DialogKeys.ACCOUNT_NUMBER_KEY;
    public static final U.a_2 accountNameLabel = DialogKeys.ACCOUNT_HOLDER_KEY;

    private Contact() {
    }
}
