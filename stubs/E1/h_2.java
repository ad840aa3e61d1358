/*
 * Every entry returns its controller's shared store and the host's lifecycle, where a real
 * NavBackStackEntry has its own store and a lifecycle that follows its place on the back stack.
 */
package E1;

import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelStore;

/**
 * Stand-in for NavBackStackEntry under its minified name: b() is getArguments (the route's path
 * parameters), a() is getDefaultViewModelCreationExtras. View models of every entry live in its
 * controller's store (keyed by the code's own keys).
 */
public final class h_2 implements androidx.lifecycle.i0_2, androidx.lifecycle.j_2, androidx.lifecycle.v_2, navigation.ItemKey {
    private static int nextId;

    public final String id;
    public final A_2.Destination destination;
    public final String route;
    public Bundle arguments;
    private final ViewModelStore store;

    h_2(A_2.Destination destination, String route, Bundle arguments, ViewModelStore store) {
        this.store = store;
        this.id = "entry-" + (++nextId);
        this.destination = destination;
        this.route = route;
        this.arguments = arguments;
    }

    /** getArguments */
    public Bundle b() {
        return arguments;
    }

    /** getDefaultViewModelCreationExtras */
    @Override
    public z1.b_2 a() {
        return z1.a_2.b;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }

    @Override
    public Lifecycle getLifecycle() {
        return androidx.lifecycle.HostLifecycleOwner.INSTANCE.getLifecycle();
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + route + ")";
    }
}
