package n5;

import java.io.IOException;
import java.io.OutputStream;
import okio.AsyncTimeout;
import okio.Buffer;
import okio.Okio;
import okio.Sink;
import okio.Timeout;

/** Stand-in for okio's OutputStreamSink (kind 1), and AsyncTimeout's wrapping sink (kind 0), under its minified name. */
public final class c_2 implements F {
    private final Sink sink;
    private final Timeout timeout;

    public c_2(OutputStream output, int kind, Timeout timeout) {
        this.sink = Okio.sink(output);
        this.timeout = timeout;
    }

    public c_2(AsyncTimeout timeout, int kind, Sink sink) {
        this.sink = timeout.sink(sink);
        this.timeout = timeout;
    }

    @Override
    public void write(Buffer source, long byteCount) throws IOException {
        // The given timeout is checked once per call, not before each segment as in okio's
        // OutputStreamSink.
        timeout.throwIfReached();
        sink.write(source, byteCount);
    }

    @Override
    public void flush() throws IOException {
        sink.flush();
    }

    @Override
    public Timeout timeout() {
        return timeout;
    }

    @Override
    public void close() throws IOException {
        sink.close();
    }
}
