package m4;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

/** Stand-in for an R8-merged Comparator class; kind 1 is compareBy(selector). */
public final class a_2 implements Comparator {
    private final int kind;
    private final Object selector;

    public a_2(int kind, Object selector) {
        this.kind = kind;
        this.selector = selector;
    }

    @Override
    public int compare(Object a, Object b) {
        kotlin.jvm.functions.Function1 key = (kotlin.jvm.functions.Function1) selector;
        return ComparisonsKt.compareValues((Comparable) key.invoke(a), (Comparable) key.invoke(b));
    }
}
