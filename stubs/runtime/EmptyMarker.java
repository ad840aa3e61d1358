package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;

/** Stand-in for the type of Composer.Empty under a half-renamed name (the value is M.l_2.a); NeverEqual is the never-equal policy. */
public interface EmptyMarker {
    SnapshotMutationPolicy NeverEqual = M.V_2.NEVER_EQUAL;
}
