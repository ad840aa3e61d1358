package X4;

import app.data.MessageStatus;
import kotlinx.serialization.internal.EnumsKt;

/** Stand-in for an R8-merged Function0 class: kind 8 makes MessageStatus's serializer, kind 10 does nothing. */
public final class o_2 implements w4.a_2 {
    public final int kind;

    public o_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 8) {
            return EnumsKt.createSimpleEnumSerializer("vn.dravetro.sieutroly.data.MessageStatus", MessageStatus.values());
        }
        return kotlin.Unit.INSTANCE;
    }
}
