package q;

/** Stand-in for a gesture-detector configuration under its minified name: its callbacks, kept (no gestures here). */
public final class E_2 {
    public final Object onStart;
    public final Object predicate;
    public final Object onDrag;
    public final Object onEnd;
    public final Object extra;

    public E_2(Object onStart, Object predicate, Object onDrag, Object onEnd, Object extra) {
        this.onStart = onStart;
        this.predicate = predicate;
        this.onDrag = onDrag;
        this.onEnd = onEnd;
        this.extra = extra;
    }
}
