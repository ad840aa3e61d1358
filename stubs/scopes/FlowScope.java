package scopes;

/** Stand-in for FlowRowScope under the name scopes.FlowScope; toolkit.Scope is every layout and item scope that content receives. */
public interface FlowScope {
}
