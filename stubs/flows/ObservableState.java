package flows;

import kotlinx.coroutines.flow.StateFlow;

/** Stand-in for kotlinx.coroutines.flow.StateFlow under a half-renamed name. */
public interface ObservableState extends StateFlow {
}
