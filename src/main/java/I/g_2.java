/*
 * Two-argument lambda that reruns l_2.b with the stored floats and content, casting the first
 * argument to M.p_2 and ignoring the second argument's value.
 */
package I;

public final class g_2 extends kotlin.jvm.internal.Lambda implements w4.e_2 {
    public final float h;
    public final float i;
    public final U.a_2 j;
    public final int k;

    public g_2(float f1, float f2, U.a_2 content, int changed) {
        super(2);
        this.h = f1;
        this.i = f2;
        this.j = content;
        this.k = changed;
    }

    @Override // w4.e_2
    public final Object i(Object composerObj, Object changedObj) {
        M.p_2 composer = (M.p_2) composerObj;
        ((Number) changedObj).intValue();
        // Sets the low bit of the stored k before M.d_2.Z, so k = 6 goes in as 7.
        int updatedChanged = M.d_2.Z(this.k | 1);
        l_2.b(this.h, this.i, this.j, composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
