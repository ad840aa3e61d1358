/*
 * Carries a submission keyed by a required requestId, with an optional question and channelId.
 * AssistantSubmissionSerializer decodes input into the presence bitmask this constructor takes,
 * and that serializer's descriptor is what the missing-field error reports against.
 */
package app.data;

import vn.dravetro.sieutroly.data.AssistantSubmission$Companion;
import kotlin.jvm.internal.Intrinsics;


public final class AssistantSubmission {

    public static final AssistantSubmission$Companion Companion = new AssistantSubmission$Companion();

    public static kotlinx.serialization.KSerializer<AssistantSubmission> serializer() {
        return Companion.serializer();
    }
    public final String channelId;
    public final String question;
    public final String requestId;

    /**
     * Bit 1, requestId, is required. When it is clear, throwMissingFieldException is called, and throw null keeps
     * construction from finishing. Bits 2 and 4 give question and channelId, which are null when
     * absent.
     */
    public AssistantSubmission(int i, String requestId, String question, String channelId) {
        // For example mask 5 sets requestId and channelId and leaves question null, while mask 4
        // fails this check because bit 1 is clear.
        if (1 != (i & 1)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(i, 1, AssistantSubmissionSerializer.INSTANCE.d());
            throw null;
        }
        this.requestId = requestId;
        if ((i & 2) == 0) {
            this.question = null;
        } else {
            this.question = question;
        }
        if ((i & 4) == 0) {
            this.channelId = null;
        } else {
            this.channelId = channelId;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssistantSubmission)) {
            return false;
        }
        AssistantSubmission assistantSubmission = (AssistantSubmission) obj;
        // Uses Kotlin's null-safe equality on all three fields, so two submissions whose question
        // is null in both still match.
        return Intrinsics.areEqual(this.requestId, assistantSubmission.requestId) && Intrinsics.areEqual(this.question, assistantSubmission.question) && Intrinsics.areEqual(this.channelId, assistantSubmission.channelId);
    }

    @Override
    public final int hashCode() {
        // requestId is hashed directly, while question and channelId each add 0 when null.
        int hashCode = this.requestId.hashCode() * 31;
        String question = this.question;
        int i = 0;
        int hashCode2 = (hashCode + (question == null ? 0 : question.hashCode())) * 31;
        String channelId = this.channelId;
        if (channelId != null) {
            i = channelId.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public final String toString() {
        return A.i0_2.k(new StringBuilder("AssistantSubmission(requestId=").append(this.requestId).append(", question=").append(this.question)
                .append(", channelId="), this.channelId, ")");
    }
}
