/*
 * Holds one page of results: the items in data plus total, page and limit. Equality and hashing
 * cover all four, with data compared through ArrayList.equals.
 */
package app.data;

import java.util.ArrayList;
import n.i_2;

public final class Paged<T> {
    public final ArrayList<T> data;
    public final int limit;
    public final int page;
    public final int total;

    /**
     * The arguments come in the order data, total, page, limit, not the order the fields are
     * declared in. Callers passing ints by position must follow this order.
     */
    public Paged(ArrayList<T> data, int total, int page, int limit) {
        this.data = data;
        this.total = total;
        this.page = page;
        this.limit = limit;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Paged)) {
            return false;
        }
        Paged that = (Paged) other;
        ArrayList data = that.data;
        if (!this.data.equals(data)) {
            return false;
        }
        if (this.total != that.total) {
            return false;
        }
        if (this.page != that.page) {
            return false;
        }
        return this.limit == that.limit;
    }

    @Override
    public final int hashCode() {
        int hash = this.data.hashCode() * 31;
        // total and then page each go through i_2.b with the running hash and 31. The hash of
        // limit is added last.
        int hash1 = i_2.b(this.total, hash, 31);
        int hash2 = i_2.b(this.page, hash1, 31);
        return Integer.hashCode(this.limit) + hash2;
    }

    @Override
    public final String toString() {
        return "Paged(data=" + this.data + ", total=" + this.total + ", page=" + this.page + ", limit=" + this.limit + ")";
    }
}
