/*
 * Exposes a fixed array of enum constants through the List interface, answering contains, indexOf
 * and lastIndexOf by checking the slot at the element's ordinal instead of scanning; c reports the
 * array length as the count.
 */
package util.enums;

import A.i0_2;

import java.io.Serializable;
import java.util.List;

import k4.d_2;
import k4.k_2;
import kotlin.jvm.internal.Intrinsics;


public final class EnumEntriesList extends d_2 implements Serializable, List, kotlin.jvm.internal.markers.KMappedMarker {
    public final Enum[] entries;

    public EnumEntriesList(Enum[] entries) {
        this.entries = entries;
    }

    @Override
    public final boolean contains(Object obj) {
        // A non-enum argument, including null, returns false before any lookup.
        if (!(obj instanceof Enum)) {
            return false;
        }
        Enum element = (Enum) obj;
        Intrinsics.checkNotNullParameter(element, "element");
        // Entries are stored by ordinal, so the slot at the element's ordinal tells membership.
        return ((Enum) k_2.P0(element.ordinal(), this.entries)) == element;
    }

    @Override
    public final int indexOf(Object obj) {
        if (!(obj instanceof Enum)) {
            return -1;
        }
        Enum element = (Enum) obj;
        Intrinsics.checkNotNullParameter(element, "element");
        int ordinal = element.ordinal();
        Enum entry = (Enum) k_2.P0(ordinal, this.entries);
        int i = -1;
        // The identity test rejects a constant of another enum type that happens to share the
        // ordinal, which then gives -1.
        if (entry == element) {
            i = ordinal;
        }
        return i;
    }

    @Override
    public final int c() {
        return this.entries.length;
    }

    @Override
    public final Object get(int i) {
        int length = this.entries.length;
        // For example with 3 entries, get(3) or get(-1) throws IndexOutOfBoundsException naming
        // the index and the size.
        if (i >= 0 && i < length) {
            return this.entries[i];
        }
        throw new IndexOutOfBoundsException(i0_2.e(i, length, "index: ", ", size: "));
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof Enum)) {
            return -1;
        }
        Enum element = (Enum) obj;
        Intrinsics.checkNotNullParameter(element, "element");
        // Delegates to indexOf, so it returns the same ordinal slot rather than searching from the
        // end.
        return indexOf(element);
    }
}
