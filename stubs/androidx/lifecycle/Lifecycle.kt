// Stand-in for lifecycle-common's Lifecycle (lifecycle-common and lifecycle-runtime are not served here):
// the host's lifecycle is RESUMED while a toolkit screen is shown, DESTROYED otherwise.
package androidx.lifecycle

abstract class Lifecycle {
    enum class State {
        DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

        fun isAtLeast(state: State): Boolean = compareTo(state) >= 0
    }

    abstract val currentState: State
}

/** The lifecycle owner of the host: the activity's screen (LocalLifecycleOwner's value). */
object HostLifecycleOwner : v_2 {
    override val lifecycle: Lifecycle = object : Lifecycle() {
        // A real lifecycle stays DESTROYED for good; this one is RESUMED again whenever another
        // screen shows.
        override val currentState: State
            get() = if (toolkit.Screen.current != null) State.RESUMED else State.DESTROYED
    }
}
