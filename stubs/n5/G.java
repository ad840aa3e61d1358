package n5;

import java.io.IOException;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.logging.Level;

/** Stand-in for okio's SocketAsyncTimeout under its minified name: a timed-out socket is closed. */
public final class G extends okio.AsyncTimeout {
    private final Socket socket;

    public G(Socket socket) {
        this.socket = socket;
    }

    @Override
    protected IOException newTimeoutException(IOException cause) {
        SocketTimeoutException timeout = new SocketTimeoutException("timeout");
        if (cause != null) {
            timeout.initCause(cause);
        }
        return timeout;
    }

    @Override
    protected void timedOut() {
        // Unlike okio, an AssertionError thrown by close isn't caught or logged here.
        try {
            socket.close();
        } catch (Exception e) {
            v_2.a.log(Level.WARNING, "Failed to close timed out socket " + socket, e);
        }
    }
}
