package F4;

/** Stand-in for a table of kotlin.text under its minified name: a maps a byte to its two lowercase hex digits, packed as (high << 8) | low. */
public final class d_2 {
    public static final int[] a = new int[256];

    static {
        String digits = "0123456789abcdef";
        for (int i = 0; i < 256; i++) {
            a[i] = (digits.charAt(i >> 4) << 8) | digits.charAt(i & 15);
        }
    }
}
