/*
 * Holds an invoice lookup result, made of a nullable duplicate flag and an Info record, with
 * equality, hashing and printing over both.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import vn.dravetro.sieutroly.data.InvoiceResult$Companion;

public final class InvoiceResult {
    public static final InvoiceResult$Companion Companion = new InvoiceResult$Companion();

    public static kotlinx.serialization.KSerializer<InvoiceResult> serializer() {
        return Companion.serializer();
    }
    public final Boolean duplicate;
    public final Info invoice;

    /**
     * Used by deserialization; each bit of seen marks a field that was present.
     */
    public InvoiceResult(int seen, Boolean duplicate, Info invoice) {
        // An absent duplicate stays null, but an absent invoice becomes a fresh Info. For example,
        // seen 0 gives duplicate null and a default invoice.
        this.duplicate = (seen & 1) == 0 ? null : duplicate;
        if ((seen & 2) == 0) {
            this.invoice = new Info();
        } else {
            this.invoice = invoice;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InvoiceResult)) {
            return false;
        }
        InvoiceResult invoiceResult = (InvoiceResult) other;
        // areEqual lets two null duplicate flags count as equal.
        if (!Intrinsics.areEqual(duplicate, invoiceResult.duplicate)) {
            return false;
        }
        if (!Intrinsics.areEqual(invoice, invoiceResult.invoice)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // invoice is hashed without a null check; the constructor supplies a default Info when the
        // input omitted it.
        int result = (duplicate == null ? 0 : duplicate.hashCode()) * 31;
        return invoice.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "InvoiceResult(duplicate=" + duplicate + ", invoice=" + invoice + ")";
    }
}
