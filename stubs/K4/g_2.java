package K4;

import kotlinx.coroutines.Job;

/** Stand-in for kotlinx.coroutines' JobSupport under its minified name; j() answers whether the job is complete. */
public interface g_2 extends Job {
    default boolean j(Object state, boolean unused) {
        return isCompleted();
    }
}
