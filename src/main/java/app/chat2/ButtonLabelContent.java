/*
 * Draws the button's single text: a null group gives the create label, and any group gives the
 * save label. When the flags masked with 17 equal 16 (bit 16 set, bit 1 clear) and composer.B() is
 * true, only composer.O() runs and no text is drawn.
 */
package app.chat2;

import app.data.TeamGroup;

/** Save button text of the group sheet (kind 6): "Tạo nhóm" for a new group, else "Lưu". */
public final class ButtonLabelContent implements w4.f_2 {
    public final int kind;
    public final TeamGroup group;

    public ButtonLabelContent(int kind, TeamGroup group) {
        this.kind = kind;
        this.group = group;
    }

    @Override
    public final Object h(Object rowScope, Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            I.I3_2.b(this.group == null ? "Tạo nhóm" : "Lưu", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
