/*
 * Holds one shared slot, created once when the class is loaded.
 */
package app.chat2;

/** Field label of the invite form. */
public final class TextStyles {
    public static final U.a_2 inviteFieldLabel = TextSlot.of(2036025011, "Email người được mời");

    private TextStyles() {
    }
}
