/*
 * Immutable value pairing a hint text with a warning flag. Equality needs both to match, and
 * hashCode mixes them as text hash times 31 plus the flag's hash, so equal hints hash alike. The
 * constructor rejects a null text.
 */
package app.chat3;

import kotlin.jvm.internal.Intrinsics;

public final class LookupHint {
    public final String text;
    public final boolean warning;

    public LookupHint(String text, boolean warning) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
        this.warning = warning;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LookupHint)) {
            return false;
        }
        LookupHint lookupHint = (LookupHint) obj;
        return Intrinsics.areEqual(this.text, lookupHint.text) && this.warning == lookupHint.warning;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.warning) + (this.text.hashCode() * 31);
    }

    public final String toString() {
        return "LookupHint(text=" + this.text + ", warning=" + this.warning + ")";
    }
}
