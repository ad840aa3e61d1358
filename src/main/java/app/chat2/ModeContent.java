/*
 * Chooses the button text by an identity check against AddMode.GROUP. Every other mode, including
 * null, gets "Thêm thành viên".
 */
package app.chat2;

/** Confirm button text of the new-chat sheet (kind 3): "Tạo nhóm" when creating a group, else "Thêm thành viên". */
public final class ModeContent implements w4.f_2 {
    public final int kind;
    public final AddMode mode;

    public ModeContent(int kind, AddMode mode) {
        this.kind = kind;
        this.mode = mode;
    }

    @Override
    public final Object h(Object rowScope, Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        // Only composer.O() runs when the bits under mask 17 are exactly 16 and composer.B() is
        // true.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            I.I3_2.b(this.mode == AddMode.GROUP ? "Tạo nhóm" : "Thêm thành viên", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
