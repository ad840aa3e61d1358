/*
 * Keeps the reminder editor and bank-account menu constants. The two menu labels reuse DialogKeys
 * objects, and the four editor texts are built here once, when the class loads.
 */
package app.chat2;

/** Fixed texts of the reminder editor and of the bank-account menu. */
public final class ComposeLambdas {
    public static final U.a_2 conditionalItemLabel = DialogKeys.RESET_DEFAULT_KEY;
    public static final U.a_2 itemLabel = DialogKeys.DELETE_ACCOUNT_KEY;
    public static final U.a_2 singleLineFieldLabel = TextSlot.of(43931959, "Tiêu đề");
    public static final U.a_2 multiLineFieldLabel = TextSlot.of(1582866251, "Nội dung");
    public static final U.a_2 decrementIcon = TextSlot.of(155729844, "−");
    public static final U.a_2 incrementIcon = TextSlot.of(1073150916, "+");

    private ComposeLambdas() {
    }
}
