/*
 * Holds a single spacing constant; the private constructor keeps the holder from being
 * instantiated.
 */
package app.chat2;

/** Spacing of the workspace screens, in dp. */
public final class ScreenDimens {
    public static final float spacing = 8.0F;

    private ScreenDimens() {
    }
}
