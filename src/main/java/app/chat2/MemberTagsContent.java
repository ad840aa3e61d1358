/*
 * Draws the tag row for one member in a fixed order: the owner label, the invited label, then one
 * label per group.
 */
package app.chat2;

import app.data.TeamGroup;
import app.data.TeamMember;

/**
 * Tags under a member of the team screen (kind 3): "Chủ sở hữu" for the workspace owner,
 * "Đã mời" while the invitation is pending, then the member's groups.
 */
public final class MemberTagsContent implements w4.f_2 {
    public final int kind;
    public final TeamMember member;
    public final boolean owner;

    public MemberTagsContent(int kind, TeamMember member, boolean owner) {
        this.kind = kind;
        this.member = member;
        this.owner = owner;
    }

    @Override
    public final Object h(Object flowRowScope, Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        // Changed-flag check: when the bits under mask 17 are exactly 16 and composer.B() is true,
        // only composer.O() runs and no tag is drawn.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.O();
            return kotlin.Unit.INSTANCE;
        }
        if (this.owner) {
            app.util.AppUtils.ColoredLabel("Chủ sở hữu", f0.J_2.d(0xFFF59E0BL), composer, 6);
        }
        // The literal is the receiver of equals, so a null status gives false rather than
        // throwing.
        if ("invited".equals(this.member.status)) {
            app.util.AppUtils.ColoredLabel("Đã mời", f0.J_2.d(0xFF8A8D91L), composer, 6);
        }
        for (Object group : this.member.groups) {
            // Entries may be TeamGroup objects or other values. A TeamGroup shows its name, and
            // anything else shows its String.valueOf text, which is "null" for a null entry.
            String name = group instanceof TeamGroup ? ((TeamGroup) group).name : String.valueOf(group);
            app.util.AppUtils.ColoredLabel(name, ChannelComponents.SelectedContainerColor, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
