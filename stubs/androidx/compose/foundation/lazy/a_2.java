package androidx.compose.foundation.lazy;

/** Stand-in for LazyItemScope under the name androidx.compose.foundation.lazy.a_2; toolkit.Scope is every layout and item scope that content receives. */
public interface a_2 {
}
