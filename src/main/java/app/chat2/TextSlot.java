/*
 * Implements three callback shapes that differ only in their leading arguments. Each one ignores
 * scope and index and defers to draw with its own mask and expected value.
 */
package app.chat2;

/**
 * Composable slot that shows one fixed text: a field label or placeholder (two arguments), button
 * content (row scope first) or a lazy-list item (item scope first). Icon buttons get a one-letter
 * glyph through the same class. The holders of this package wrap these in U.a_2 once.
 */
public final class TextSlot implements w4.e_2, w4.f_2, w4.g_2 {
    public final String text;

    public TextSlot(String text) {
        this.text = text;
    }

    /** A static holder's slot: this text wrapped as a composable lambda under the given key. */
    public static U.a_2 of(int key, String text) {
        return new U.a_2(key, new TextSlot(text), false);
    }

    /**
     * Text is drawn unless the changed bits under skipMask equal skipValue and composer.B()
     * returns true, in which case composer.O() runs instead. With i's mask 3 and value 2, changed
     * 2 may take that path, while changed 3 always draws.
     */
    private Object draw(Object composerArg, Object changedArg, int skipMask, int skipValue) {
        M.p_2 composer = (M.p_2) composerArg;
        if ((((Number) changedArg).intValue() & skipMask) == skipValue && composer.B()) {
            composer.O();
        } else {
            // Only the text is supplied; every other argument stays null, zero or false.
            I.I3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        return draw(composer, changed, 3, 2);
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        return draw(composer, changed, 17, 16);
    }

    @Override
    public final Object e(Object scope, Object index, Object composer, Object changed) {
        return draw(composer, changed, 129, 128);
    }
}
