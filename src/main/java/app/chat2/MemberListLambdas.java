/*
 * Holds one shared slot, built once when the class loads.
 */
package app.chat2;

/** Slots of a member row: the menu button's glyph. */
public final class MemberListLambdas {
    public static final U.a_2 menuIcon = TextSlot.of(857740725, "⋮");

    private MemberListLambdas() {
    }
}
