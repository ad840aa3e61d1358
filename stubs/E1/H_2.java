/*
 * Plain fields only, without the real builder's popUpTo functions.
 */
package E1;

/**
 * Stand-in for NavOptionsBuilder under its minified name: a the NavOptions.Builder, b launchSingleTop,
 * c restoreState, d popUpTo destination id (-1: none), e popUpTo inclusive.
 */
public final class H_2 {
    public final F a = new F();
    public boolean b;
    public boolean c;
    public int d = -1;
    public boolean e;
}
