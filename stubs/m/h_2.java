package m;

/** Stand-in for AnimatedContentScope under the name m.h_2; toolkit.Scope is every layout and item scope that content receives. */
public interface h_2 {
}
