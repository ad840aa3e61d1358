package density;

/**
 * Stand-in for NavHostController under a half-renamed name (passed where E1.D_2 is expected): the
 * controller class that rememberNavController makes (see E1.DensityScope).
 */
public class DensityScope extends E1.DensityScope {
}
