package input;

/** Stand-in for KeyboardOptions under a half-renamed name; see A.t0. */
public final class KeyboardOptions extends A.t0 {
    public KeyboardOptions(Object capitalization, int keyboardType, int imeAction, int mask) {
        super(capitalization, keyboardType, imeAction, mask);
    }
}
