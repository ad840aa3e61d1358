/*
 * Immutable bank account record built from decoded fields, where a per-field presence mask chooses
 * between each decoded value and a default. subtitle builds one display line from the holder name
 * and label. equals, hashCode and toString cover all seven fields, so records with identical
 * values behave alike in sets and as map keys.
 */
package app.data;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import vn.dravetro.sieutroly.data.BankAccountInfo$Companion;

public final class BankAccountInfo {

    public static final BankAccountInfo$Companion Companion = new BankAccountInfo$Companion();

    public static kotlinx.serialization.KSerializer<BankAccountInfo> serializer() {
        return Companion.serializer();
    }

    public final String id;

    public final String bankBin;

    public final String bankName;

    public final String accountNo;

    public final String accountName;

    public final String label;

    public final boolean isDefault;

    // mask has one bit per field present in the decoded input; absent fields take their defaults
    public BankAccountInfo(int mask, String id, String bankBin, String bankName, String accountNo, String accountName, String label, boolean isDefault) {
        // Bit 1 (id) is the only mandatory bit, and without it the missing-field exception is
        // thrown. For example, mask 5 keeps id and bankName; bankBin and accountNo fall back to
        // empty strings, accountName and label to null, and isDefault to false.
        if (1 != (mask & 1)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(mask, 1, BankAccountInfoSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.bankBin = (mask & 2) == 0 ? "" : bankBin;
        // When bit 4 is absent, bankName gets the fixed default bank-name string rather than an
        // empty string.
        this.bankName = (mask & 4) == 0 ? "Ng\u00e2n h\u00e0ng" : bankName;
        this.accountNo = (mask & 8) == 0 ? "" : accountNo;
        this.accountName = (mask & 16) == 0 ? null : accountName;
        this.label = (mask & 32) == 0 ? null : label;
        this.isDefault = (mask & 64) == 0 ? false : isDefault;
    }

    public final String subtitle() {
        // N0 receives both optional parts. Each element it returns is cast to String and kept only
        // if non-empty, and the loop calls length() on every element it sees.
        ArrayList kept = k4.k_2.N0(new String[]{this.accountName, this.label});

        ArrayList<Object> filtered = new ArrayList<>();
        for (Object item : kept) {
            Object rawPart = item;
            String part = (String) rawPart;
            if (part.length() > 0) {
                filtered.add(rawPart);
            }
        }

        // The non-empty parts, holder name first and label second, are passed to k4.l_2.z0
        // together with the " · " string.
        return k4.l_2.z0(filtered, " \u00b7 ", null, null, null, 62);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BankAccountInfo)) {
            return false;
        }
        BankAccountInfo other = (BankAccountInfo) obj;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bankBin, other.bankBin)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bankName, other.bankName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountNo, other.accountNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountName, other.accountName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, other.label)) {
            return false;
        }
        return this.isDefault == other.isDefault;
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash times 31 and passes bankBin, bankName and accountNo through
        // A.i0_2.c with 31. The nullable accountName and label then add 0 when null before each
        // further multiply by 31, and isDefault's hash is added last.
        int result = A.i0_2.c(A.i0_2.c(A.i0_2.c(this.id.hashCode() * 31, 31, this.bankBin), 31, this.bankName), 31, this.accountNo);
        String accountName = this.accountName;
        int result2 = (result + (accountName == null ? 0 : accountName.hashCode())) * 31;
        String label = this.label;
        int result3 = (result2 + (label != null ? label.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.isDefault) + result3;
    }

    @Override
    public final String toString() {
        return "BankAccountInfo(id=" + this.id + ", bankBin=" + this.bankBin + ", bankName=" + this.bankName
                + ", accountNo=" + this.accountNo + ", accountName=" + this.accountName + ", label=" + this.label
                + ", isDefault=" + this.isDefault + ")";
    }
}
