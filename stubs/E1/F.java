/*
 * Builds no enter or exit animations, unlike the real NavOptions.Builder.
 */
package E1;

/**
 * Stand-in for NavOptions.Builder under its minified name: a launchSingleTop, b restoreState, c popUpTo
 * destination id (-1: none), d popUpTo save state, e popUpTo inclusive; a() is build.
 */
public final class F {
    public boolean a;
    public boolean b;
    public int c = -1;
    public boolean d;
    public boolean e;

    /** build */
    public G a() {
        return new G(a, b, c, e, d);
    }
}
