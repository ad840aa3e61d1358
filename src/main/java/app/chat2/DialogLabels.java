/*
 * Builds the delete-account dialog's password label once, when the class loads.
 */
package app.chat2;

/** Field label of the delete-account dialog. */
public final class DialogLabels {
    public static final U.a_2 passwordLabel = TextSlot.of(912939687, "Mật khẩu");

    private DialogLabels() {
    }
}
