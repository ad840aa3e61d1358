package n5;

import okio.BufferedSink;
import okio.Okio;

/** Stand-in for okio's RealBufferedSink under its minified name; real is the buffered sink. */
public final class z_2 {
    public final BufferedSink real;

    public z_2(F sink) {
        this.real = Okio.buffer(sink);
    }
}
