/*
 * Keeps the back stack as an unmodifiable list in a Compose state; unlike the real controller, an
 * entry's view models stay in the shared store after it is popped, until the composition forgets
 * the controller.
 */
package E1;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;

/**
 * Stand-in for NavHostController under its minified name: a back stack of routes with their arguments,
 * kept in a real Compose state so that the NavHost (E1.NavHostKt) recomposes when it changes.
 * m(nav, route, options, mask) is navigate$default, n() is navigateUp, e() is getPreviousBackStackEntry.
 * The controller's back handling goes to the host screen while the NavHost shows it. Its entries' view models
 * live in its own store, as they do in the real controller: a new controller (after a new sign-in) starts
 * afresh, and one that the composition forgets clears them.
 */
public class D_2 implements navigation.RouteController, androidx.compose.runtime.RememberObserver {
    final androidx.lifecycle.ViewModelStore store = new androidx.lifecycle.ViewModelStore();

    private final MutableState<List<h_2>> stack =
            SnapshotStateKt.mutableStateOf(Collections.emptyList(), SnapshotStateKt.structuralEqualityPolicy());
    private A_2 graph;

    /** Pops the back stack; enabled while there is more than one entry. */
    public final toolkit.Screen.BackHandler backHandler = new toolkit.Screen.BackHandler(false, () -> {
        popBackStack();
        return Unit.INSTANCE;
    });

    /** Sets the graph that the NavHost built; an empty back stack starts at the graph's start route. */
    public void setGraph(A_2 graph) {
        this.graph = graph;
        if (getBackStack().isEmpty()) {
            navigate(graph.startDestination, null);
        }
    }

    public A_2 getGraph() {
        return graph;
    }

    public List<h_2> getBackStack() {
        return stack.getValue();
    }

    public h_2 getCurrentBackStackEntry() {
        List<h_2> entries = getBackStack();
        return entries.isEmpty() ? null : entries.get(entries.size() - 1);
    }

    public h_2 getPreviousBackStackEntry() {
        List<h_2> entries = getBackStack();
        return entries.size() < 2 ? null : entries.get(entries.size() - 2);
    }

    /** The route as navigated to ("chat/42"), or null. */
    public String getCurrentRoute() {
        h_2 entry = getCurrentBackStackEntry();
        return entry == null ? null : entry.route;
    }

    public void navigate(String route, G options) {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling navigate()");
        }
        A_2.Destination destination = graph.find(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph.destinations.size() + " destinations");
        }
        List<h_2> entries = new ArrayList<>(getBackStack());
        // restoreState and popUpTo saveState are never read here, unlike the real controller,
        // which saves and restores popped back stack state.
        if (options != null && options.popUpToId != -1) {
            for (int i = entries.size() - 1; i >= 0; i--) {
                if (entries.get(i).destination.id == options.popUpToId) {
                    entries.subList(options.popUpToInclusive ? i : i + 1, entries.size()).clear();
                    break;
                }
            }
        }
        h_2 top = entries.isEmpty() ? null : entries.get(entries.size() - 1);
        if (options != null && options.singleTop && top != null && top.destination == destination) {
            if (top.route.equals(route)) {
                set(entries);
                return;
            }
            entries.remove(entries.size() - 1);
        }
        entries.add(new h_2(destination, route, destination.match(route), store));
        set(entries);
    }

    public boolean popBackStack() {
        List<h_2> entries = getBackStack();
        // The last entry is never popped here, whereas the real popBackStack can empty the back
        // stack.
        if (entries.size() < 2) {
            return false;
        }
        set(new ArrayList<>(entries.subList(0, entries.size() - 1)));
        return true;
    }

    private void set(List<h_2> entries) {
        stack.setValue(Collections.unmodifiableList(entries));
        backHandler.setEnabled(entries.size() > 1);
    }

    /** navigate$default(route, navOptions, navigatorExtras): bit 2 drops the options. */
    public static void m(D_2 navController, String route, G options, int defaults) {
        navController.navigate(route, (defaults & 2) != 0 ? null : options);
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        store.clear();
    }

    @Override
    public void onAbandoned() {
    }

    /** navigateUp */
    public boolean n() {
        return popBackStack();
    }

    /** getPreviousBackStackEntry: the screen below, whose view models a detail route shares. */
    public h_2 e() {
        return getPreviousBackStackEntry();
    }
}
