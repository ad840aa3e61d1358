package n5;

import java.io.IOException;
import java.io.InputStream;
import okio.AsyncTimeout;
import okio.Buffer;
import okio.Okio;
import okio.Source;
import okio.Timeout;

/** Stand-in for okio's InputStreamSource, and AsyncTimeout's wrapping source, under its minified name. */
public final class d_2 implements H_2 {
    private final Source source;
    private final Timeout timeout;

    /** A source reading the stream, checking the timeout before each read. */
    public d_2(InputStream input, Timeout timeout) {
        this.source = Okio.source(input);
        this.timeout = timeout;
    }

    /** The source with the async timeout applied. */
    public d_2(AsyncTimeout timeout, Source source) {
        this.source = timeout.source(source);
        this.timeout = timeout;
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        timeout.throwIfReached();
        return source.read(sink, byteCount);
    }

    @Override
    public Timeout timeout() {
        return timeout;
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
