package a5;

import okhttp3.Protocol;

/** Stand-in for okhttp3.Protocol under its minified name; real() is the real constant. */
public enum x_2 {
    HTTP_1_0(Protocol.HTTP_1_0),
    HTTP_1_1(Protocol.HTTP_1_1),
    SPDY_3(Protocol.SPDY_3),
    HTTP_2(Protocol.HTTP_2),
    H2_PRIOR_KNOWLEDGE(Protocol.H2_PRIOR_KNOWLEDGE),
    QUIC(Protocol.QUIC);

    private final Protocol protocol;

    x_2(Protocol protocol) {
        this.protocol = protocol;
    }

    public Protocol real() {
        return protocol;
    }

    @Override
    public String toString() {
        return protocol.toString();
    }
}
