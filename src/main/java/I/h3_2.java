package I;

import kotlin.jvm.internal.Intrinsics;

public final class h3_2 implements o.c0_2 {
    public final boolean a;
    public final float b;
    public final long c;

    public h3_2(boolean z, float f, long j) {
        this.a = z;
        this.b = f;
        this.c = j;
    }

    @Override // o.c0_2
    public final w0.m_2 b(s.j_2 source) {
        return new y1_2(source, this.a, this.b, new w1_2(1, this));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof h3_2)) {
            return false;
        }
        h3_2 that = (h3_2) other;
        // Equality uses a, b and c, and the hash below uses the same three fields. The Intrinsics.areEqual
        // check compares two nulls.
        return this.a == that.a && R0.e_2.a(this.b, that.b) && Intrinsics.areEqual((Object) null, null) && f0.u_2.c(this.c, that.c);
    }

    @Override
    public final int hashCode() {
        int hash = Boolean.hashCode(this.a) * 31;
        float f = this.b;
        // 961 is 31 × 31, so b and c each get their own multiplier step.
        int combined = d.j_2.c(f, hash, 961);
        int ignored = f0.u_2.i;
        return Long.hashCode(this.c) + combined;
    }
}
