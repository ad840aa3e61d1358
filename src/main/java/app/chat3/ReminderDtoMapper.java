/*
 * Flattens an InternalChatDetail into an InternalChatSummary, copying chat id, type, name, role
 * and mute flag. Photo and user id come from the direct member, and the member count is taken from
 * the member list.
 */
package app.chat3;

import app.data.InternalChatDetail;
import app.data.InternalChatMember;
import app.data.InternalChatSummary;
import kotlin.jvm.internal.Intrinsics;

public final class ReminderDtoMapper {
    public static InternalChatSummary toDto(InternalChatDetail detail) {
        Intrinsics.checkNotNullParameter(detail, "d");
        InternalChatMember directUser = detail.directUser;
        // Without a direct member, photoUrl and userId both stay null. An empty member list gives
        // a count of 0.
        String userId = null;
        String photoUrl;
        if (directUser != null) {
            photoUrl = directUser.photoUrl;
        } else {
            photoUrl = null;
        }

        if (directUser != null) {
            userId = directUser.userId;
        }

        Integer memberCount = detail.members.size();
        return new InternalChatSummary(detail.chatId, detail.type, detail.name, photoUrl, userId, memberCount, detail.myRole, detail.muted);
    }
}
