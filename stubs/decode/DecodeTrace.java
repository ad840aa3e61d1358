package decode;

import android.graphics.ImageDecoder;

/** Stand-in for coil's decode tracing under a half-renamed name: the sections are only marked, nothing is traced. */
public final class DecodeTrace {
    private DecodeTrace() {
    }

    public static void prepare(ImageDecoder decoder) {
    }

    public static void finish(ImageDecoder decoder) {
    }
}
