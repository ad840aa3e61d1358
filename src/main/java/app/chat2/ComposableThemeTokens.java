/*
 * Wraps SettingsItemContent.displayNameLabel directly in a U.a_2 instead of going through
 * TextSlot.of.
 */
package app.chat2;

/** Field label of the display-name dialog. */
public final class ComposableThemeTokens {
    public static final U.a_2 nameLabel = new U.a_2(1162518, SettingsItemContent.displayNameLabel, false);

    private ComposableThemeTokens() {
    }
}
