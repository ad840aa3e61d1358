/*
 * Four-argument lambda that picks content by the a value of the z1_2 target. A value of 0 calls
 * t1_2.j with all nine fields, 1 calls z0_2.a without i and k, and any other value emits nothing.
 */
package I;

public final class i1_2 extends kotlin.jvm.internal.Lambda implements w4.g_2 {
    public final Long h;
    public final long i;
    public final w4.c_2 j;
    public final w4.c_2 k;
    public final J.t_2 l;
    public final C4.d_2 m;
    public final J0_2 n;
    public final C0_2 o;
    public final B0_2 p;

    public i1_2(Long first, long second, w4.c_2 leading, w4.c_2 trailing, J.t_2 state, C4.d_2 scope, J0_2 j0, C0_2 c0, B0_2 b0) {
        super(4);
        this.h = first;
        this.i = second;
        this.j = leading;
        this.k = trailing;
        this.l = state;
        this.m = scope;
        this.n = j0;
        this.o = c0;
        this.p = b0;
    }

    @Override // w4.g_2
    public final Object e(Object scopeObj, Object targetObj, Object composerObj, Object changedObj) {
        m.h_2 contentScope = (m.h_2) scopeObj;
        int target = ((z1_2) targetObj).a;
        M.p_2 composer = (M.p_2) composerObj;
        ((Number) changedObj).intValue();
        // Each branch opens and closes its own group under a distinct key, so the composer keeps
        // the content of different targets in separate groups; the last branch keeps an empty
        // group.
        if (z1_2.a(target, 0)) {
            composer.U(-1870116901);
            t1_2.j(this.h, this.i, this.j, this.k, this.l, this.m, this.n, this.o, this.p, composer, 0);
            composer.p(false);
        } else if (z1_2.a(target, 1)) {
            composer.U(-1870098348);
            z0_2.a(this.h, this.j, this.l, this.m, this.n, this.o, this.p, composer, 0);
            composer.p(false);
        } else {
            composer.U(-2138080579);
            composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
