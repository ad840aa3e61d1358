package navigation;

/** Stand-in for NavBackStackEntry under a half-renamed name (a type only): E1.h_2 implements it. */
public interface ItemKey {
}
