package E1;

/**
 * Stand-in for NavHostController under a half-renamed name (GroupChatContent passes it where E1.D_2 is
 * expected): a subclass of E1.D_2. rememberNavController makes a density.DensityScope, the most derived
 * of these names, so every cast among them holds.
 */
public class DensityScope extends D_2 {
}
