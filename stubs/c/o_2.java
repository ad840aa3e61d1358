package c;

/** Stand-in for the activity (a LifecycleOwner) that addCallback takes, under its minified name. */
public interface o_2 extends androidx.lifecycle.LifecycleOwner {
}
