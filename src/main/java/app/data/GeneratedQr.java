/*
 * Immutable pair of a PaymentQr and an optional BankAccountInfo, with value equality, hashing and
 * a text form over both fields; qr must be non-null while savedAccount may be null.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class GeneratedQr {
    public final PaymentQr qr;
    public final BankAccountInfo savedAccount;

    public GeneratedQr(PaymentQr qr, BankAccountInfo savedAccount) {
        super();
        // A null qr is rejected at construction, which lets hashCode call qr.hashCode() without a
        // check.
        Intrinsics.checkNotNullParameter(qr, "qr");
        this.qr = qr;
        this.savedAccount = savedAccount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof GeneratedQr)) {
            return false;
        } else {
            GeneratedQr that = (GeneratedQr)other;
            if (!Intrinsics.areEqual(this.qr, that.qr)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.savedAccount, that.savedAccount);
            }
        }
    }

    @Override
    public final int hashCode() {
        // The hash is qr.hashCode() * 31 plus the account hash, with 0 for a null account; for
        // example, a qr hash of 2 and no account gives 62.
        int result = this.qr.hashCode() * 31;
        int accountHash;
        if (this.savedAccount == null) {
            accountHash = 0;
        } else {
            accountHash = this.savedAccount.hashCode();
        }

        return result + accountHash;
    }

    @Override
    public final String toString() {
        return "GeneratedQr(qr=" + this.qr + ", savedAccount=" + this.savedAccount + ')';
    }
}
