/*
 * text is set once in the constructor and never changes.
 */
package app.data;

/** A line of text shown in a list. */
public final class DisplayMessage {
    public final String text;

    public DisplayMessage(String text) {
        this.text = text;
    }
}
