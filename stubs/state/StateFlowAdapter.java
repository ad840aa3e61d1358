package state;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** Stand-in for an R8-merged Flow class under a half-renamed name; kind 0 is the state's own values. */
public final class StateFlowAdapter implements Flow {
    private final Flow source;

    public StateFlowAdapter(Flow source, int kind) {
        this.source = source;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return source.collect(collector, continuation);
    }
}
