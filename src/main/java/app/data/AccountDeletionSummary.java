/*
 * Holds the result of deleting an account: two item lists, moved and deleted, and an int left,
 * with value-based equals, hashCode and toString. The constructor takes a seen bitmask, and each
 * field falls back to a default when its bit is clear. The static serializers array has one slot
 * per field, in field order.
 */
package app.data;

import java.util.List;

import vn.dravetro.sieutroly.data.AccountDeletionSummary$Companion;
import kotlin.jvm.internal.Intrinsics;

public final class AccountDeletionSummary {

    public static final AccountDeletionSummary$Companion Companion = new AccountDeletionSummary$Companion();

    public static kotlinx.serialization.KSerializer<AccountDeletionSummary> serializer() {
        return Companion.serializer();
    }

    public static final S4.a_2[] serializers;

    public final List moved;

    public final List deleted;

    public final int left;

    static {
        ItemSerializer itemSerializer;
        // Both list slots are built around the same ItemSerializer.INSTANCE held in the local, and
        // the third slot, for the int left, is null.
        serializers = new S4.a_2[]{new W4.c_2(itemSerializer = ItemSerializer.INSTANCE), new W4.c_2(itemSerializer), null};
    }

    /**
     * Bit 1 selects moved, bit 2 deleted and bit 4 left, and a clear bit discards the matching
     * argument. Example: seen = 5 keeps moved and left from the arguments, while deleted gets
     * k4.t_2.g.
     */
    public AccountDeletionSummary(final int seen, final List moved, final List deleted, final int left) {
        final k4.t_2 emptyList = k4.t_2.g;
        if ((seen & 1) == 0) {
            this.moved = emptyList;
        } else {
            this.moved = moved;
        }
        if ((seen & 2) == 0) {
            this.deleted = emptyList;
        } else {
            this.deleted = deleted;
        }
        if ((seen & 4) == 0) {
            this.left = 0;
        } else {
            this.left = left;
        }
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof AccountDeletionSummary)) return false;
        final AccountDeletionSummary accountDeletionSummary = (AccountDeletionSummary) other;
        if (!Intrinsics.areEqual(this.moved, accountDeletionSummary.moved)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deleted, accountDeletionSummary.deleted)) {
            return false;
        }
        return this.left == accountDeletionSummary.left;
    }

    @Override
    public final int hashCode() {
        // left's hash is added after the two lists are combined, so two summaries that differ only
        // in left get different hashes.
        return Integer.hashCode(this.left) + d.j_2.f(this.deleted,
                this.moved.hashCode() * 31,
                31);
    }

    @Override
    public final String toString() {
        // The moved list is printed under the label transferred.
        return "AccountDeletionSummary(transferred=" + this.moved + ", deleted=" + this.deleted + ", left=" + this.left + ")";
    }
}
