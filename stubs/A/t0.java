package A;

/** Stand-in for KeyboardOptions under a minified name, built as R8 left its constructor: (capitalization,
 * keyboardType, imeAction, mask); it is the real-named KeyboardOptions, which tells a password keyboard. */
public class t0 extends androidx.compose.foundation.text.KeyboardOptions {
    public t0(Object capitalization, int keyboardType, int imeAction, int mask) {
        super((mask & 1) != 0 ? null : capitalization, (mask & 4) != 0 ? 0 : keyboardType, (mask & 8) != 0 ? -1 : imeAction);
    }
}
