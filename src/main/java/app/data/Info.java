/*
 * Holds the id, status, misaRefId, totals and error of an invoice result, every one nullable, with
 * value equality, hashing and a text form over the five fields in that order. It is built either
 * empty, with all fields null, or through the masked constructor, which keeps an argument only
 * when its bit in seenMask is set.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import support.DataClassSupport;
import vn.dravetro.sieutroly.data.InvoiceResult$Info$Companion;

public final class Info {
    public static final InvoiceResult$Info$Companion Companion = new InvoiceResult$Info$Companion();
    public final String error;
    public final String id;
    public final String misaRefId;
    public final Totals totals;
    public final String status;


    public Info() {
        this.id = null;
        this.status = null;
        this.misaRefId = null;
        this.totals = null;
        this.error = null;
    }

    /**
     * Bits 1, 2, 4, 8 and 16 of seenMask keep id, status, misaRefId, totals and error, in that
     * order. A clear bit gives null whatever the argument; for example, seenMask 9 keeps id and
     * totals and leaves the other three null.
     */
    public Info(int seenMask, String id, String status, String misaRefId, Totals totals, String error) {
        if ((seenMask & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seenMask & 2) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seenMask & 4) == 0) {
            this.misaRefId = null;
        } else {
            this.misaRefId = misaRefId;
        }
        if ((seenMask & 8) == 0) {
            this.totals = null;
        } else {
            this.totals = totals;
        }
        if ((seenMask & 16) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
    }

    /**
     * totals is compared through areEqual, so Totals' own equals decides that part.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Info)) {
            return false;
        }
        Info info = (Info) obj;
        String otherId = info.id;
        if (!Intrinsics.areEqual(this.id, otherId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, info.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.misaRefId, info.misaRefId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totals, info.totals)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, info.error)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the five fields in declaration order, multiplying by 31 before each next one and using
     * 0 for a null field, so an Info from the no-argument constructor hashes to 0.
     */
    public final int hashCode() {
        String id = this.id;
        int hash = (id == null ? 0 : id.hashCode()) * 31;
        String status = this.status;
        int withStatus = (hash + (status == null ? 0 : status.hashCode())) * 31;
        String misaRefId = this.misaRefId;
        int withMisaRefId = (withStatus + (misaRefId != null ? misaRefId.hashCode() : 0)) * 31;
        Totals totals = this.totals;
        int withTotals = (withMisaRefId + (totals == null ? 0 : totals.hashCode())) * 31;
        String error = this.error;
        return withTotals + (error != null ? error.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Info(id=");
        sb.append(this.id);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", misaRefId=");
        sb.append(this.misaRefId);
        sb.append(", totals=");
        sb.append(this.totals);
        sb.append(", error=");
        return DataClassSupport.appendEnd(sb, this.error, ")");
    }
}
