package calls;

/** Stand-in for Play services' RemoteCall under a half-renamed name: accept(client, taskCompletionSource). */
public interface ClientCall {
    void writeCallbackToParcel(Object client, Object taskSource);
}
