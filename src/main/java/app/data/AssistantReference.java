/*
 * Holds one reference made of index, sourceTitle and citedText. All three may be null, and each is
 * left null when its bit in the constructor mask is clear. AssistantReferenceSerializer builds it
 * from decoded elements, and equals, hashCode and toString use all three fields.
 */
package app.data;

import vn.dravetro.sieutroly.data.AssistantReference$Companion;
import kotlin.jvm.internal.Intrinsics;

public final class AssistantReference {
    public static final AssistantReference$Companion Companion = new AssistantReference$Companion();
    public final String citedText;
    public final Integer index;
    public final String sourceTitle;

    /**
     * Bit 1 selects index, bit 2 sourceTitle and bit 4 citedText. With seen = 0 all three are
     * null, so input with no elements still gives an instance: no field is required here, unlike
     * id in AssistantChannel.
     */
    public AssistantReference(int seen, Integer index, String sourceTitle, String citedText) {
        if ((seen & 1) == 0) {
            this.index = null;
        } else {
            this.index = index;
        }
        if ((seen & 2) == 0) {
            this.sourceTitle = null;
        } else {
            this.sourceTitle = sourceTitle;
        }
        if ((seen & 4) == 0) {
            this.citedText = null;
        } else {
            this.citedText = citedText;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AssistantReference)) {
            return false;
        }
        AssistantReference that = (AssistantReference) other;
        Integer index = that.index;
        if (!Intrinsics.areEqual(this.index, index)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourceTitle, that.sourceTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.citedText, that.citedText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer index = this.index;
        int hash = (index == null ? 0 : index.hashCode()) * 31;
        String sourceTitle = this.sourceTitle;
        int hash1 = (hash + (sourceTitle == null ? 0 : sourceTitle.hashCode())) * 31;
        String citedText = this.citedText;
        return hash1 + (citedText != null ? citedText.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // index is printed under the label "n", the same element name the serializer uses for it.
        return A.i0_2.k(new StringBuilder("AssistantReference(n=").append(index).append(", sourceTitle=").append(sourceTitle)
                .append(", citedText="), citedText, ")");
    }
}
