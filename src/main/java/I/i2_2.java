/*
 * Two-argument lambda that emits one layout node wrapping two w2_2 calls. w2_2.c gets the color h,
 * the action i and a visibility flag from the sheet state, and w2_2.b gets the remaining fields.
 * The node is built in a fixed order: Y() starts it and the composer creates or reuses it. Then
 * the measure policy, locals, hash and modifier are written, the children are emitted, and p(true)
 * ends it.
 */
package I;

import kotlin.jvm.internal.Intrinsics;

public final class i2_2 extends kotlin.jvm.internal.Lambda implements w4.e_2 {
    public final long h;
    public final w4.a_2 i;
    public final u3_2 j;
    public final n.c_2 k;
    public final kotlinx.coroutines.CoroutineScope l;
    public final w4.c_2 m;
    public final Y.q_2 n;
    public final float o;
    public final f0.N_2 p;
    public final long q;
    public final long r;
    public final float s;
    public final w4.e_2 t_3;
    public final w4.e_2 u;
    public final U.a_2 v;

    public i2_2(long color, w4.a_2 action, u3_2 sheetState, n.c_2 animatable, kotlinx.coroutines.CoroutineScope coroutineScope, w4.c_2 callback,
            Y.q_2 modifier, float width, f0.N_2 shape, long containerColor, long contentColor, float elevation,
            w4.e_2 dragHandle, w4.e_2 insets, U.a_2 content) {
        super(2);
        this.h = color;
        this.i = action;
        this.j = sheetState;
        this.k = animatable;
        this.l = coroutineScope;
        this.m = callback;
        this.n = modifier;
        this.o = width;
        this.p = shape;
        this.q = containerColor;
        this.r = contentColor;
        this.s = elevation;
        this.t_3 = dragHandle;
        this.u = insets;
        this.v = content;
    }

    @Override // w4.e_2
    public final Object i(Object composerObj, Object changedObj) {
        M.p_2 composer = (M.p_2) composerObj;
        // Same skip test as the other lambdas here: the low two bits of changed equal 2 and B() is
        // true.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            Y.q_2 boxModifier = D0.m_2.b(t.c_2.g(androidx.compose.foundation.layout.c_2.c), false, P_2.s);
            u0.H_2 measurePolicy = t.p_2.e(Y.b_2.g, false);
            // The hash is read before the node starts so it can be stored on the node below.
            int hash = composer.P;
            M.m0_2 locals = composer.m();
            Y.q_2 materialized = Y.a_2.d(composer, boxModifier);
            w0.k_2.f.getClass();
            w0.i_2 factory = w0.j_2.b;
            composer.Y();
            // Creates the node while inserting, otherwise reuses the existing one.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            M.d_2.V(composer, measurePolicy, w0.j_2.f);
            M.d_2.V(composer, locals, w0.j_2.e);
            w0.h_2 setHash = w0.j_2.g;
            // Writes the hash only while inserting or when the stored value differs, so an
            // unchanged hash is not rewritten.
            if (composer.O || !Intrinsics.areEqual(composer.K(), hash)) {
                d.j_2.q(hash, composer, hash, setHash);
            }
            M.d_2.V(composer, materialized, w0.j_2.d);
            u3_2 sheetState = this.j;
            // Any sheet value other than Hidden counts as visible.
            boolean visible = (v3_2) ((androidx.compose.runtime.State) sheetState.c.h).getValue() != v3_2.Hidden;
            w2_2.c(this.h, this.i, visible, composer, 0);
            w2_2.b(this.k, this.l, this.i, this.m, this.n, sheetState, this.o, this.p, this.q, this.r, this.s, this.t_3, this.u, this.v, composer, 70, 0);
            // Ends the node started by Y(), after both children are emitted.
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
