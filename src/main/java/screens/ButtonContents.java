/*
 * Each label slot is built once, when the class is initialised, and shared as a static constant
 * across the screens that use it. Every slot is a plain text label made by TextSlot.of.
 */
package screens;

/** Slots of the assistant's result list and the order cart's rows: the cart line's minus, plus and remove icons and the copy/share buttons. */
public final class ButtonContents {
    public static final U.a_2 firstLineIcon = app.chat2.TextSlot.of(702380553, "−");
    public static final U.a_2 secondLineIcon = app.chat2.TextSlot.of(107678966, "+");
    public static final U.a_2 thirdLineIcon = app.chat2.TextSlot.of(687230775, "✕");
    public static final U.a_2 copyContent = app.chat2.TextSlot.of(559377304, "Sao chép");
    public static final U.a_2 shareContent = app.chat2.TextSlot.of(374397886, "Chia sẻ");
    public static final U.a_2 menuIcon = app.chat2.TextSlot.of(201544173, "⋮");

    private ButtonContents() {
    }
}
