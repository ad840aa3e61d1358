package t;

/** Stand-in for RowScope under the name t.g0_2; toolkit.Scope is every layout and item scope that content receives. */
public interface g0_2 {
}
