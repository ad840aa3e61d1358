/*
 * Holds the details of a system message, built only through the mask constructor, which leaves any
 * absent field null. All three fields are nullable, so equals, hashCode and toString each handle
 * null values.
 */
package app.data;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import vn.dravetro.sieutroly.data.InternalMessage$SystemInfo$Companion;

/**
 * Details of a system message: the action, who did it and whom it concerns.
 */
public final class SystemInfo {
	public static final InternalMessage$SystemInfo$Companion Companion = new InternalMessage$SystemInfo$Companion();
	/**
	 * Slot 2 is the list-of-strings serializer for targetIds; the two string fields have null
	 * slots.
	 */
	public static final S4.a_2[] serializers = {null, null, new W4.c_2(W4.d0_2.a)};

	public final String action;

	public final String actorId;
	public final java.util.List<String> targetIds;

	// Bits of seen mark the fields present in the decoded input; absent ones stay null.
	public SystemInfo(int seen, String action, String actorId, List targetIds) {
		if ((seen & 1) == 0) {
			this.action = null;
		} else {
			this.action = action;
		}
		if ((seen & 2) == 0) {
			this.actorId = null;
		} else {
			this.actorId = actorId;
		}
		if ((seen & 4) == 0) {
			this.targetIds = null;
		} else {
			this.targetIds = targetIds;
		}
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof SystemInfo)) return false;
		SystemInfo other = (SystemInfo) o;
		if (!Intrinsics.areEqual(action, other.action)) return false;
		if (!Intrinsics.areEqual(actorId, other.actorId)) return false;
		if (!Intrinsics.areEqual(targetIds, other.targetIds)) return false;
		return true;
	}

	@Override
	public int hashCode() {
		// Starting from 0 and adding 0 for each null field means that one decoded with seen = 0
		// hashes to 0.
		int result = 0;
		result = result * 31 + (action == null ? 0 : action.hashCode());
		result = result * 31 + (actorId == null ? 0 : actorId.hashCode());
		result = result * 31 + (targetIds == null ? 0 : targetIds.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "SystemInfo(action=" + action + ", actorId=" + actorId + ", targetIds=" + targetIds + ")";
	}
}
