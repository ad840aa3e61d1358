/*
 * Holds one constant text slot, built once by TextSlot.of from a number and the label.
 */
package app.chat2;

/** Texts of the conversation screen's buttons. */
public final class ButtonContents {
    public static final U.a_2 ACTION_LABEL = TextSlot.of(2078152019, "Xem tất cả");

    private ButtonContents() {
    }
}
