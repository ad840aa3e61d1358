/*
 * One-argument lambda whose case, chosen by h, returns the stored int i, builds a transform for
 * the case-2 input, or passes i to D0.v_2 or d0.d_2 helpers. Case 2 creates nested h1_2 instances
 * with cases 0 and 1. Those ignore their input and just return i, so the value captured here feeds
 * them.
 */
package I;

public final class h1_2 extends kotlin.jvm.internal.Lambda implements w4.c_2 {
    public final int h;
    public final int i;

    /**
     * Arguments arrive as (value, classId) but are stored with classId in h and value in i.
     */
    public h1_2(int value, int classId) {
        super(1);
        this.h = classId;
        this.i = value;
    }

    @Override // w4.c_2
    public final Object j(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        boolean fallback = false;
        int value = this.i;
        // One class serves several lambdas, selected by h.
        switch (this.h) {
            case 0: {
                ((Number) obj).intValue();
                return value;
            }
            case 1: {
                ((Number) obj).intValue();
                return value;
            }
            case 2: {
                m.u_2 transform;
                // Which transform is built depends on whether the input's c() yields a z1_2 whose
                // a equals 1; any other a takes the else branch.
                if (z1_2.a(((z1_2) ((m.l_2) obj).c()).a, 1)) {
                    P_2 origin = P_2.o;
                    n.A0_2 spec = m.B_2.a;
                    Object converter = n.K0_2.a;
                    long offset = U1.r_2.a(1, 1);
                    transform = o0.c_2.b0(m.B_2.c(n.d_2.o(0.0F, 400.0F, new R0.h_2(offset), 1), origin)
                            .a(m.B_2.a(n.d_2.p(100, 100, null, 4), 0.0F, 2)),
                            m.B_2.b(n.d_2.p(100, 0, null, 6), 2).a(m.B_2.d(new h1_2(value, 0))));
                } else {
                    transform = o0.c_2.b0(m.B_2.c(n.d_2.p(0, 50, null, 5), new h1_2(value, 1))
                            .a(m.B_2.a(n.d_2.p(100, 100, null, 4), 0.0F, 2)),
                            m.B_2.d(P_2.p).a(m.B_2.b(n.d_2.p(100, 0, null, 6), 2)));
                }
                o0_2 sizeTransform = o0_2.u;
                // Whichever branch built the transform, its d field is then set to a new m.M_2
                // with true and o0_2.u.
                transform.d = new m.M_2(true, sizeTransform);
                return transform;
            }
            case 3:
                D0.v_2.i((D0.k_2) obj, value);
                return unit;
            case 4:
                // Adds 12 before converting, so i = 4 passes 16.0f.
                D0.v_2.i((D0.k_2) obj, (float) 12 + value);
                return unit;
            case 5: {
                Boolean result = d0.d_2.C((d0.r_2) obj, value);
                // A null result from d0.d_2.C yields false.
                return result != null ? result.booleanValue() : fallback;
            }
            default: {
                Boolean result = d0.d_2.C((d0.r_2) obj, value);
                return result != null ? result.booleanValue() : fallback;
            }
        }
    }
}
