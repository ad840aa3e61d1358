package layout;

/** Stand-in for RowScope under the name layout.ButtonScope; toolkit.Scope is every layout and item scope that content receives. */
public interface ButtonScope {
}
