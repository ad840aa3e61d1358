package navigation;

/** Stand-in for NavHostController under a half-renamed name (a type only): E1.D_2 implements it. */
public interface RouteController {
}
