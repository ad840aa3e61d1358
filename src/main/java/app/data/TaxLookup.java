/*
 * Immutable record of seven optional properties, built from a presence mask. The constructor keeps
 * each value only when its bit is set and otherwise stores false or null. equals, hashCode and
 * toString use all seven properties in the same order.
 */
package app.data;

import vn.dravetro.sieutroly.data.TaxLookup$Companion;
import kotlin.jvm.internal.Intrinsics;

public final class TaxLookup {
    public static final TaxLookup$Companion Companion = new TaxLookup$Companion();

    public static kotlinx.serialization.KSerializer<TaxLookup> serializer() {
        return Companion.serializer();
    }
    public final String activeStatus;
    public final String address;
    public final String email;
    public final boolean found;
    public final String name;
    public final String phone;
    /**
     * JsonPrimitive keeps the payload's raw token, so this value may arrive as either a JSON
     * string or a JSON number.
     */
    public final kotlinx.serialization.json.JsonPrimitive statusCode;

    // Bit n of "seen" tells whether property n was present; absent ones take their defaults.
    public TaxLookup(int seen, boolean found, String name, String address, String email, String phone, kotlinx.serialization.json.JsonPrimitive statusCode, String activeStatus) {
        // Unlike CreatedOrder and TeamGroup, no bit is required. seen = 0 gives found = false and
        // every other field null, and seen = 3 keeps only found and name.
        this.found = (seen & 1) == 0 ? false : found;
        if ((seen & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.address = null;
        } else {
            this.address = address;
        }
        if ((seen & 8) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((seen & 16) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((seen & 32) == 0) {
            this.statusCode = null;
        } else {
            this.statusCode = statusCode;
        }
        if ((seen & 64) == 0) {
            this.activeStatus = null;
        } else {
            this.activeStatus = activeStatus;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TaxLookup)) {
            return false;
        }
        TaxLookup taxLookup = (TaxLookup) other;
        // Fields are compared in declaration order, and each nullable one goes through
        // Intrinsics.areEqual, so two null values count as equal.
        if (this.found != taxLookup.found) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, taxLookup.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, taxLookup.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, taxLookup.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, taxLookup.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.statusCode, taxLookup.statusCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.activeStatus, taxLookup.activeStatus)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 or 1237, and each step multiplies by 31 in wrapping int
        // arithmetic. With found false and every other field null, the result is -1669574379.
        int foundHash = Boolean.hashCode(this.found) * 31;
        String name = this.name;
        int nameHash = (foundHash + (name == null ? 0 : name.hashCode())) * 31;
        String address = this.address;
        int addressHash = (nameHash + (address == null ? 0 : address.hashCode())) * 31;
        String email = this.email;
        int emailHash = (addressHash + (email == null ? 0 : email.hashCode())) * 31;
        String phone = this.phone;
        int phoneHash = (emailHash + (phone == null ? 0 : phone.hashCode())) * 31;
        kotlinx.serialization.json.JsonPrimitive statusCode = this.statusCode;
        int statusCodeHash = (phoneHash + (statusCode == null ? 0 : statusCode.hashCode())) * 31;
        String activeStatus = this.activeStatus;
        return statusCodeHash + (activeStatus != null ? activeStatus.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Null fields appended here print as the text null, because StringBuilder.append writes
        // null for a null String or object.
        return A.i0_2.k(new StringBuilder("TaxLookup(found=").append(found).append(", name=").append(name).append(", address=")
                .append(address).append(", email=").append(email).append(", phone=").append(phone).append(", statusCode=").append(statusCode)
                .append(", activeStatus="), activeStatus, ")");
    }
}
