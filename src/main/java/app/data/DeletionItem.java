/*
 * Wraps a single nullable name with value equality, and the seen bitmask in the constructor
 * decides whether the name argument is kept.
 */
package app.data;

import vn.dravetro.sieutroly.data.AccountDeletionSummary$Item$Companion;
import kotlin.jvm.internal.Intrinsics;

public final class DeletionItem {

    public static final AccountDeletionSummary$Item$Companion Companion = new AccountDeletionSummary$Item$Companion();

    public final String name;

    public DeletionItem(final String name, final int seen) {
        // With bit 1 clear the argument is ignored and name stays null, which is what
        // ItemSerializer passes when no name was read.
        if ((seen & 1) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof DeletionItem)) return false;
        return Intrinsics.areEqual(this.name, ((DeletionItem) o).name);
    }

    @Override
    public final int hashCode() {
        String s = this.name;
        // A null name hashes to 0, matching equals, which treats two null names as equal.
        return s == null ? 0 : s.hashCode();
    }

    @Override
    public final String toString() {
        return A.i0_2.k(new StringBuilder("Item(name="), this.name, ")");
    }
}
