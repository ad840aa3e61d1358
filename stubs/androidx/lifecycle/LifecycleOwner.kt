// Stand-in for lifecycle-common's LifecycleOwner (not served here).
package androidx.lifecycle

interface LifecycleOwner {
    val lifecycle: Lifecycle
}
