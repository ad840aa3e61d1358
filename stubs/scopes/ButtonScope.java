package scopes;

/** Stand-in for RowScope under the name scopes.ButtonScope; toolkit.Scope is every layout and item scope that content receives. */
public interface ButtonScope {
}
