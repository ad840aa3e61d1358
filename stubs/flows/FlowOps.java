package flows;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** Stand-in for kotlinx.coroutines.flow.FlowKt under a half-renamed name; awaitFirst is first. */
public final class FlowOps {
    public static Object awaitFirst(Flow flow, Continuation continuation) {
        return FlowKt.first(flow, continuation);
    }
}
