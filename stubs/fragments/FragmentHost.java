package fragments;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for FragmentManager under a half-renamed name (the app uses no fragments): the queue of
 * launched requests and the store of fragments by their "who" id.
 */
public final class FragmentHost {
    public final ArrayDeque<LaunchRecord> launchedFragments = new ArrayDeque<>();
    public final Store store = new Store();

    /** FragmentStore */
    public static final class Store {
        public final Map<String, Object> fragments = new HashMap<>();

        public Object findFragment(String who) {
            return fragments.get(who);
        }
    }
}
