package A;

/** Stand-in for KeyboardOptions under a minified name, built as R8 left its constructor: (capitalization,
 * keyboardType, imeAction, mask); 7 and 8 are the password keyboard types. */
public class t0 {
    public final int keyboardType;
    public final int imeAction;

    public t0(Object capitalization, int keyboardType, int imeAction, int mask) {
        this.keyboardType = (mask & 4) != 0 ? 0 : keyboardType;
        this.imeAction = (mask & 8) != 0 ? 0 : imeAction;
    }

    public boolean isPassword() {
        return keyboardType == 7 || keyboardType == 8;
    }
}
