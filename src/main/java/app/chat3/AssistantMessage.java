/*
 * An immutable chat message holding an id, a role flag, text, loading and error state, a no-info
 * flag, references and elapsed time. It is built either with every field or through the short
 * constructor. It changes only through copy, which returns a new object. equals, hashCode and
 * toString all cover all eight fields.
 */
package app.chat3;

import java.util.List;
import java.util.UUID;
import kotlin.jvm.internal.Intrinsics;

public final class AssistantMessage {
    public final String id;

    public final boolean isAssistant;

    public final String text;

    public final boolean isLoading;

    public final String error;

    public final boolean noInfo;

    public final List references;

    public final Integer elapsedMillis;

    /**
     * text, error and elapsedMillis may be null. Only id and references are checked, and a null in
     * either throws before any field is set.
     */
    public AssistantMessage(String id, boolean isAssistant, String text, boolean isLoading, String error, boolean noInfo, List references, Integer elapsedMillis) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(references, "references");
        this.id = id;
        this.isAssistant = isAssistant;
        this.text = text;
        this.isLoading = isLoading;
        this.error = error;
        this.noInfo = noInfo;
        this.references = references;
        this.elapsedMillis = elapsedMillis;
    }

    // Default-argument constructor: bit 8 of the mask leaves isLoading false
    public AssistantMessage(int mask, String text, boolean isAssistant, boolean isLoading) {
        // The other fields get a fresh random UUID as id, no error, noInfo false, references from
        // k4.t_2.g and no elapsed time.
        this(UUID.randomUUID().toString(), isAssistant, text, (mask & 8) != 0 ? false : isLoading, null, false, k4.t_2.g, null);
    }

    // Copy with default arguments: a set mask bit keeps the current value; isLoading is always reset
    public static AssistantMessage copy(AssistantMessage message, String text, String error, boolean noInfo, List references, Integer elapsedMillis, int mask) {
        // id and isAssistant are never replaced, so the copy keeps the message's identity. For
        // example, mask 0x24 keeps text and noInfo, while error, references and elapsedMillis take
        // the arguments.
        String id = message.id;
        boolean isAssistant = message.isAssistant;
        String newText = (mask & 4) != 0 ? message.text : text;
        String newError = (mask & 0x10) != 0 ? message.error : error;
        boolean newNoInfo = (mask & 0x20) != 0 ? message.noInfo : noInfo;
        List newReferences = (mask & 0x40) != 0 ? message.references : references;
        Integer newElapsedMillis = (mask & 0x80) != 0 ? message.elapsedMillis : elapsedMillis;
        // The checks run on the chosen values. A null argument is therefore fine when its bit
        // keeps the current value, but a null text that is actually used throws.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(newText, "text");
        Intrinsics.checkNotNullParameter(newReferences, "references");
        return new AssistantMessage(id, isAssistant, newText, false, newError, newNoInfo, newReferences, newElapsedMillis);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AssistantMessage)) {
            return false;
        }
        AssistantMessage other = (AssistantMessage) o;
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (isAssistant != other.isAssistant) {
            return false;
        }
        if (!Intrinsics.areEqual(text, other.text)) {
            return false;
        }
        if (isLoading != other.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(error, other.error)) {
            return false;
        }
        if (noInfo != other.noInfo) {
            return false;
        }
        if (!Intrinsics.areEqual(references, other.references)) {
            return false;
        }
        if (!Intrinsics.areEqual(elapsedMillis, other.elapsedMillis)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order. A null error or a null elapsedMillis contributes
        // 0.
        int hash = d.j_2.e(A.i0_2.c(d.j_2.e(id.hashCode() * 31, 31, isAssistant), 31, text), 31, isLoading);
        String error = this.error;
        int hash2 = d.j_2.e((hash + (error == null ? 0 : error.hashCode())) * 31, 31, this.noInfo);
        int hash3 = d.j_2.f(references, hash2, 31);
        Integer elapsedMillis = this.elapsedMillis;
        return hash3 + (elapsedMillis != null ? elapsedMillis.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // elapsedMillis appears under the label ms in the output.
        return "AssistantMessage(id=" + id + ", isAssistant=" + isAssistant + ", text=" + text + ", isLoading=" + isLoading + ", error=" + error
                + ", noInfo=" + noInfo + ", references=" + references + ", ms=" + elapsedMillis + ")";
    }
}
