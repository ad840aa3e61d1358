package n5;

import okio.BufferedSource;
import okio.Okio;

/** Stand-in for okio's RealBufferedSource under its minified name; real is the buffered source. */
public final class B_2 {
    public final BufferedSource real;

    public B_2(H_2 source) {
        this.real = Okio.buffer(source);
    }
}
