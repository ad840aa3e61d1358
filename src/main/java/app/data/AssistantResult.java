/*
 * Holds one assistant reply as eight immutable fields built from a presence bitmask, so a caller
 * can pass only the values it has and the constructor fills the rest with defaults. serializer()
 * forwards to Companion, serializers gives a per-field table in constructor order, and equals,
 * hashCode and toString all cover the same eight fields in the same order.
 */
package app.data;

import java.util.List;

import vn.dravetro.sieutroly.data.AssistantResult$Companion;
import kotlin.jvm.internal.Intrinsics;


public final class AssistantResult {
    public static final AssistantResult$Companion Companion = new AssistantResult$Companion();

    public static kotlinx.serialization.KSerializer<AssistantResult> serializer() {
        return Companion.serializer();
    }
    /**
     * Slot 4 lines up with references, the fifth constructor field; every other slot is null.
     */
    public static final S4.a_2[] serializers = {null, null, null, null, new W4.c_2(AssistantReferenceSerializer.INSTANCE), null, null, null};
    public final String answer;
    public final AssistantResultFailure error;
    public final String id;
    public final String model;
    public final boolean noInfo;
    public final Integer ms;
    public final List references;
    public final String status;

    /**
     * Bit n of i, counting from 1, marks the nth argument after i as supplied; a clear bit makes
     * that field take its default instead of the argument. For example i = 3 keeps id and status,
     * leaves answer, model, ms and error null, noInfo false and references at k4.t_2.g.
     */
    public AssistantResult(int i, String id, String status, String answer, boolean noInfo, List references, String model, Integer ms, AssistantResultFailure error) {
        if ((i & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((i & 2) == 0) {
            // A missing status reads as pending rather than null, so status is non-null whenever
            // bit 2 is clear.
            this.status = "pending";
        } else {
            this.status = status;
        }
        if ((i & 4) == 0) {
            this.answer = null;
        } else {
            this.answer = answer;
        }
        if ((i & 8) == 0) {
            this.noInfo = false;
        } else {
            this.noInfo = noInfo;
        }
        if ((i & 16) == 0) {
            this.references = k4.t_2.g;
        } else {
            this.references = references;
        }
        if ((i & 32) == 0) {
            this.model = null;
        } else {
            this.model = model;
        }
        if ((i & 64) == 0) {
            this.ms = null;
        } else {
            this.ms = ms;
        }
        if ((i & 128) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssistantResult)) {
            return false;
        }
        AssistantResult assistantResult = (AssistantResult) obj;
        return Intrinsics.areEqual(this.id, assistantResult.id) && Intrinsics.areEqual(this.status, assistantResult.status) && Intrinsics.areEqual(this.answer, assistantResult.answer) && this.noInfo == assistantResult.noInfo && Intrinsics.areEqual(this.references, assistantResult.references) && Intrinsics.areEqual(this.model, assistantResult.model) && Intrinsics.areEqual(this.ms, assistantResult.ms) && Intrinsics.areEqual(this.error, assistantResult.error);
    }

    @Override
    public final int hashCode() {
        String id = this.id;
        // Fields are folded in the same order equals compares them, so equal results give equal
        // hashes; a null id, answer, model, ms or error adds 0.
        int hashCode = A.i0_2.c((id == null ? 0 : id.hashCode()) * 31, 31, this.status);
        String answer = this.answer;
        int hashCode2 = d.j_2.e((hashCode + (answer == null ? 0 : answer.hashCode())) * 31, 31, this.noInfo);
        int hashCode3 = d.j_2.f(this.references, hashCode2, 31);
        String model = this.model;
        int hashCode4 = (hashCode3 + (model == null ? 0 : model.hashCode())) * 31;
        Integer ms = this.ms;
        int hashCode5 = (hashCode4 + (ms == null ? 0 : ms.hashCode())) * 31;
        AssistantResultFailure error = this.error;
        return hashCode5 + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AssistantResult(id=" + this.id + ", status=" + this.status + ", answer=" + this.answer + ", noInfo=" + this.noInfo + ", references=" + this.references + ", model=" + this.model + ", ms=" + this.ms + ", error=" + this.error + ")";
    }
}
