package N4;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/** Stand-in for kotlinx.coroutines' DispatchedContinuation: n updates its reusable-continuation slot. */
public class f_2 {
    public volatile Object reusable;
    public static final AtomicReferenceFieldUpdater n = AtomicReferenceFieldUpdater.newUpdater(f_2.class, Object.class, "reusable");
}
