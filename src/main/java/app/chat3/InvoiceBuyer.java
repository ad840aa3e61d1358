/*
 * An immutable invoice buyer: a business flag plus name, email, phone, id card, tax id, company
 * name and address, all as non-null strings. copy replaces any chosen subset of the eight fields.
 * equals, hashCode and toString cover every field.
 */
package app.chat3;

import kotlin.jvm.internal.Intrinsics;

public final class InvoiceBuyer {
    public final boolean business;

    public final String name;

    public final String email;

    public final String phone;

    /**
     * Neither idCard nor taxId is tied to the business flag here; all three are stored as given.
     */
    public final String idCard;

    public final String taxId;

    public final String companyName;

    public final String address;

    /**
     * The string parameters are null-checked in parameter order, so the first null among them
     * throws before any field is assigned. business is a primitive and needs no check.
     */
    public InvoiceBuyer(boolean business, String name, String email, String phone, String idCard, String taxId, String companyName, String address) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(idCard, "idCard");
        Intrinsics.checkNotNullParameter(taxId, "taxId");
        Intrinsics.checkNotNullParameter(companyName, "companyName");
        Intrinsics.checkNotNullParameter(address, "address");
        this.business = business;
        this.name = name;
        this.email = email;
        this.phone = phone;
        this.idCard = idCard;
        this.taxId = taxId;
        this.companyName = companyName;
        this.address = address;
    }

    // Copy with default arguments: a set mask bit keeps the current value
    public static InvoiceBuyer copy(InvoiceBuyer buyer, boolean business, String name, String email, String phone,
            String idCard, String taxId, String companyName, String address, int mask) {
        // Each of the eight fields has its own bit, from 1 for business up to 0x80 for address, in
        // declaration order. For example, mask 0xFE keeps everything but business, and mask 0
        // takes every argument.
        boolean newBusiness = (mask & 1) != 0 ? buyer.business : business;
        String newName;
        if ((mask & 2) != 0) {
            newName = buyer.name;
        } else {
            newName = name;
        }
        String newEmail;
        if ((mask & 4) != 0) {
            newEmail = buyer.email;
        } else {
            newEmail = email;
        }
        String newPhone;
        if ((mask & 8) != 0) {
            newPhone = buyer.phone;
        } else {
            newPhone = phone;
        }
        String newIdCard;
        if ((mask & 0x10) != 0) {
            newIdCard = buyer.idCard;
        } else {
            newIdCard = idCard;
        }
        String newTaxId;
        if ((mask & 0x20) != 0) {
            newTaxId = buyer.taxId;
        } else {
            newTaxId = taxId;
        }
        String newCompanyName;
        if ((mask & 0x40) != 0) {
            newCompanyName = buyer.companyName;
        } else {
            newCompanyName = companyName;
        }
        String newAddress;
        if ((mask & 0x80) != 0) {
            newAddress = buyer.address;
        } else {
            newAddress = address;
        }
        // Nulls are checked only after selection. A caller may pass null for any field whose bit
        // is set, but a null that is actually used throws.
        Intrinsics.checkNotNullParameter(newName, "name");
        Intrinsics.checkNotNullParameter(newEmail, "email");
        Intrinsics.checkNotNullParameter(newPhone, "phone");
        Intrinsics.checkNotNullParameter(newIdCard, "idCard");
        Intrinsics.checkNotNullParameter(newTaxId, "taxId");
        Intrinsics.checkNotNullParameter(newCompanyName, "companyName");
        Intrinsics.checkNotNullParameter(newAddress, "address");
        // The result is a new object, and buyer itself is never changed.
        return new InvoiceBuyer(newBusiness, newName, newEmail, newPhone, newIdCard, newTaxId, newCompanyName, newAddress);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InvoiceBuyer)) {
            return false;
        }
        InvoiceBuyer other = (InvoiceBuyer) o;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (business != other.business) {
            return false;
        }
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(email, other.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(phone, other.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(idCard, other.idCard)) {
            return false;
        }
        if (!Intrinsics.areEqual(taxId, other.taxId)) {
            return false;
        }
        if (!Intrinsics.areEqual(companyName, other.companyName)) {
            return false;
        }
        if (!Intrinsics.areEqual(address, other.address)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the business flag's hash times 31 and folds in name through companyName.
        // address is added last, with no further multiply.
        int hash = A.i0_2.c(A.i0_2.c(A.i0_2.c(A.i0_2.c(A.i0_2.c(A.i0_2.c(Boolean.hashCode(business) * 31, 31, name), 31, email), 31,
                phone), 31, idCard), 31, taxId), 31, companyName);
        return address.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Builds the text in one StringBuilder chain. address and the closing parenthesis are
        // passed to the final call rather than appended in the chain.
        return A.i0_2.k(new StringBuilder("InvoiceBuyer(business=").append(business).append(", name=").append(name)
                .append(", email=").append(email).append(", phone=").append(phone).append(", idCard=").append(idCard)
                .append(", taxId=").append(taxId).append(", companyName=").append(companyName).append(", address="), address, ")");
    }
}
