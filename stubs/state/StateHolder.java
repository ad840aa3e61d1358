package state;

/** Stand-in for a holder of a StateFlow under a half-renamed name; state is the flow. */
public class StateHolder {
    public final flows.ObservableState state;

    public StateHolder(flows.ObservableState state) {
        this.state = state;
    }
}
