package E1;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for NavGraphBuilder under its minified name: the start route and the destinations that the
 * code registers (J3.b_2.s is composable(route) { ... }).
 */
public final class A_2 {
    public final String startDestination;
    public final List<Destination> destinations = new ArrayList<>();

    public A_2(String startDestination) {
        this.startDestination = startDestination;
    }

    public void composable(String route, Object content) {
        // Duplicate routes are kept and find returns the first, whereas NavGraph keys destinations
        // by id, so a repeated route replaces the earlier one.
        destinations.add(new Destination(route, content));
    }

    /** The destination whose route pattern matches route, or null. */
    public Destination find(String route) {
        for (Destination d : destinations) {
            if (d.match(route) != null) {
                return d;
            }
        }
        return null;
    }

    /**
     * A destination: its route pattern ("chat/{id}") and content, a composable
     * (AnimatedContentScope, NavBackStackEntry, composer, changed).
     */
    public static final class Destination {
        public final String route;
        public final Object content;
        public final int id;

        Destination(String route, Object content) {
            this.route = route;
            this.content = content;
            this.id = ("android-app://androidx.navigation/" + route).hashCode();
        }

        /** The path parameters when route matches this pattern, else null. */
        public android.os.Bundle match(String route) {
            String path = route;
            // The query is dropped, so its arguments never reach the bundle, whereas Navigation
            // also parses query parameters.
            int query = path.indexOf('?');
            if (query >= 0) {
                path = path.substring(0, query);
            }
            String[] pattern = this.route.split("/", -1);
            String[] parts = path.split("/", -1);
            if (pattern.length != parts.length) {
                return null;
            }
            android.os.Bundle args = new android.os.Bundle();
            for (int i = 0; i < pattern.length; i++) {
                String p = pattern[i];
                if (p.startsWith("{") && p.endsWith("}")) {
                    if (parts[i].isEmpty()) {
                        return null;
                    }
                    args.putString(p.substring(1, p.length() - 1), android.net.Uri.decode(parts[i]));
                } else if (!p.equals(parts[i])) {
                    return null;
                }
            }
            return args;
        }
    }
}
