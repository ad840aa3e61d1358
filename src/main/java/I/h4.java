/*
 * One-argument lambda that casts its input to D0.k_2, passes it with the stored flag h to
 * D0.v_2.f, and returns Unit.
 */
package I;

public final class h4 extends kotlin.jvm.internal.Lambda implements w4.c_2 {
    public final boolean h;

    public h4(boolean z) {
        super(1);
        this.h = z;
    }

    @Override // w4.c_2
    public final Object j(Object obj) {
        D0.v_2.f((D0.k_2) obj, this.h);
        return kotlin.Unit.INSTANCE;
    }
}
