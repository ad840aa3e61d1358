/*
 * Six shared text slots, each created once when the class loads and reused by every message box.
 * Each slot is paired with its own number in TextSlot.of.
 */
package app.chat2;

/** Fixed slots of the internal chat's message box: icon glyphs and the placeholder. */
public final class MessageComposerContent {
    public static final U.a_2 clearReplyIcon = TextSlot.of(870352418, "✕");
    public static final U.a_2 imagePickerIcon = TextSlot.of(1470850953, "🖼");
    public static final U.a_2 filePickerIcon = TextSlot.of(330907335, "📎");
    public static final U.a_2 pasteIcon = TextSlot.of(1141594071, "📋");
    public static final U.a_2 mentionIcon = TextSlot.of(1619156355, "@");
    public static final U.a_2 inputPlaceholder = TextSlot.of(287854413, "Nhập tin nhắn…");

    private MessageComposerContent() {
    }
}
