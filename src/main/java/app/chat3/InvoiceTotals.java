/*
 * An immutable set of three amounts: sale, VAT and total. The constructor stores them as given and
 * does not check that total equals sale plus vat.
 */
package app.chat3;

public final class InvoiceTotals {
    public final double sale;

    public final double vat;

    public final double total;

    public InvoiceTotals(double sale, double vat, double total) {
        this.sale = sale;
        this.vat = vat;
        this.total = total;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InvoiceTotals)) {
            return false;
        }
        InvoiceTotals other = (InvoiceTotals) o;
        // Double.compare makes NaN match NaN and tells 0.0 from -0.0.
        if (Double.compare(sale, other.sale) != 0) {
            return false;
        }
        if (Double.compare(vat, other.vat) != 0) {
            return false;
        }
        return Double.compare(total, other.total) == 0;
    }

    @Override
    public final int hashCode() {
        // Computes (h(sale)*31 + h(vat))*31 + h(total), where h is Double.hashCode.
        int hash = Double.hashCode(sale) * 31;
        int hash2 = (Double.hashCode(vat) + hash) * 31;
        return Double.hashCode(total) + hash2;
    }

    @Override
    public final String toString() {
        return "InvoiceTotals(sale=" + sale + ", vat=" + vat + ", total=" + total + ")";
    }
}
