/*
 * Value holder for a failure with an optional message and an optional status. The constructor
 * takes a bitmask of which fields were seen. equals, hashCode and toString all use the same two
 * fields.
 */
package app.data;

import vn.dravetro.sieutroly.data.AssistantResult$Failure$Companion;
import kotlin.jvm.internal.Intrinsics;

public final class AssistantResultFailure {
    public static final AssistantResult$Failure$Companion Companion = new AssistantResult$Failure$Companion();
    public final String message;
    public final Integer status;

    /**
     * Bit 1 selects message and bit 2 selects status, and a clear bit leaves that field null
     * whatever argument is passed. For example, seen = 2 with message "x" and status 500 gives
     * message null and status 500.
     */
    public AssistantResultFailure(int seen, String message, Integer status) {
        if ((seen & 1) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((seen & 2) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AssistantResultFailure)) {
            return false;
        }
        AssistantResultFailure failure = (AssistantResultFailure) other;
        String message = failure.message;
        if (!Intrinsics.areEqual(this.message, message)) {
            return false;
        }
        if (!Intrinsics.areEqual(status, failure.status)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String message = this.message;
        // A null field counts as 0, so a failure with both fields null hashes to 0 * 31 + 0 = 0.
        int result = (message == null ? 0 : message.hashCode()) * 31;
        Integer status = this.status;
        return result + (status != null ? status.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Failure(message=" + message + ", status=" + status + ")";
    }
}
