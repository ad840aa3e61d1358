/*
 * Holds the sale, VAT and total amounts of an invoice result, each nullable, with value equality,
 * hashing and printing.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import vn.dravetro.sieutroly.data.InvoiceResult$Totals$Companion;

public final class Totals {
    public static final InvoiceResult$Totals$Companion Companion = new InvoiceResult$Totals$Companion();
    public final Double sale;
    public final Double vat;
    public final Double total;

    /**
     * Used by deserialization; each bit of seen marks a field that was present.
     */
    public Totals(int seen, Double sale, Double vat, Double total) {
        // Each amount stays null unless its bit is set: 1 for sale, 2 for vat and 4 for total. For
        // example, seen 5 keeps sale and total and leaves vat null.
        this.sale = (seen & 1) == 0 ? null : sale;
        this.vat = (seen & 2) == 0 ? null : vat;
        this.total = (seen & 4) == 0 ? null : total;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Totals)) {
            return false;
        }
        Totals totals = (Totals) other;
        // Double equality is used here, so NaN matches NaN while 0.0 and -0.0 differ.
        if (!Intrinsics.areEqual(sale, totals.sale)) {
            return false;
        }
        if (!Intrinsics.areEqual(vat, totals.vat)) {
            return false;
        }
        if (!Intrinsics.areEqual(total, totals.total)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier chain over the three amounts in order, with nulls counting as 0.
        int result = (sale == null ? 0 : sale.hashCode()) * 31;
        result = (result + (vat == null ? 0 : vat.hashCode())) * 31;
        return result + (total != null ? total.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Totals(sale=" + sale + ", vat=" + vat + ", total=" + total + ")";
    }
}
