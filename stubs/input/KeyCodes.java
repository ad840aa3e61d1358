package input;

/** Stand-in for Key_androidKt under a half-renamed name: toKey(code) is Key(nativeKeyCode), packed as Compose packs it. */
public final class KeyCodes {
    public static long toKey(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }
}
