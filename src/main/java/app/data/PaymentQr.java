/*
 * Payment transfer details whose constructor requires url and fills defaults from a seen bitmask.
 * toTransferText turns the fields into a multi-line message in which the optional lines appear
 * only when their source field has content. equals and hashCode cover the same six fields.
 */
package app.data;

import java.time.format.DateTimeFormatter;

import vn.dravetro.sieutroly.data.PaymentQr$Companion;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentQr {
    public static final PaymentQr$Companion Companion = new PaymentQr$Companion();

    public static kotlinx.serialization.KSerializer<PaymentQr> serializer() {
        return Companion.serializer();
    }
    public final String accountName;
    public final String accountNo;
    public final double amount;
    public final String bankName;
    public final String content;
    public final String url;

    /**
     * amount comes first, ahead of seen, unlike the constructors of AssistantResultFailure,
     * Reaction and ReminderInfo, and PaymentQrSerializer passes its arguments in this order.
     */
    public PaymentQr(double amount, int seen, String url, String content, String bankName, String accountNo, String accountName) {
        // Bit 0 (url) is required; every other field falls back to its default when its bit is clear.
        if (1 != (seen & 1)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, PaymentQrSerializer.INSTANCE.d());
            throw null;
        }
        this.url = url;
        // The defaults are 0.0 for amount, "" for content, bankName and accountNo, and null for
        // accountName. For example, seen = 1 gives a value with only url set and every other field
        // at its default.
        this.amount = (seen & 2) == 0 ? 0.0 : amount;
        if ((seen & 4) == 0) {
            this.content = "";
        } else {
            this.content = content;
        }
        if ((seen & 8) == 0) {
            this.bankName = "";
        } else {
            this.bankName = bankName;
        }
        if ((seen & 16) == 0) {
            this.accountNo = "";
        } else {
            this.accountNo = accountNo;
        }
        if ((seen & 32) == 0) {
            this.accountName = null;
        } else {
            this.accountName = accountName;
        }
    }

    /**
     * Builds the lines in a fixed order: heading, bank, account number, holder, amount, content.
     * The first three are always present, and the last three appear only when their field
     * qualifies.
     */
    public final String toTransferText() {
        String bankLine = "Ngân hàng: " + bankName;
        String accountLine = "Số tài khoản: " + accountNo;
        String noContent = null;
        String accountName = this.accountName;
        String holderLine;
        if (accountName != null) {
            // An empty holder name is treated like a missing one, so accountName "" produces no
            // holder line.
            if (accountName.length() <= 0) {
                accountName = null;
            }
            if (accountName != null) {
                holderLine = "Chủ tài khoản: ".concat(accountName);
            } else {
                holderLine = null;
            }
        } else {
            holderLine = null;
        }
        double amount = this.amount;
        String amountLine;
        // Zero or negative amounts give no amount line, while a positive amount such as 150000.0
        // gets one through ChatFormatUtils.formatVnd.
        if (amount > 0.0) {
            DateTimeFormatter timeFormatter = ChatFormatUtils.TIME_FORMAT;
            amountLine = d.j_2.k("Số tiền: ", ChatFormatUtils.formatVnd(amount));
        } else {
            amountLine = null;
        }
        // With accountName null, amount 0.0 and content "", only the heading, bank and account
        // number lines remain, joined by newlines.
        String content = this.content;
        // Missing lines are null and dropped before joining.
        return k4.l_2.z0(k4.k_2.N0(new String[]{"Thông tin chuyển khoản:", bankLine, accountLine, holderLine, amountLine,
                content.length() > 0 ? "Nội dung: ".concat(content) : noContent}), "\n", null, null, null, 62);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentQr)) {
            return false;
        }
        PaymentQr paymentQr = (PaymentQr) other;
        String url = paymentQr.url;
        if (!Intrinsics.areEqual(this.url, url)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
        // equals consistent with the Double.hashCode used in hashCode.
        if (Double.compare(amount, paymentQr.amount) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(content, paymentQr.content)) {
            return false;
        }
        if (!Intrinsics.areEqual(bankName, paymentQr.bankName)) {
            return false;
        }
        if (!Intrinsics.areEqual(accountNo, paymentQr.accountNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(accountName, paymentQr.accountName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = url.hashCode() * 31;
        int hash = A.i0_2.c(A.i0_2.c(A.i0_2.c((Double.hashCode(amount) + result) * 31, 31, this.content), 31, bankName), 31, accountNo);
        String accountName = this.accountName;
        // A null accountName adds 0 to the final hash, matching equals, where two nulls compare
        // equal.
        return hash + (accountName == null ? 0 : accountName.hashCode());
    }

    @Override
    public final String toString() {
        return A.i0_2.k(new StringBuilder("PaymentQr(url=").append(url).append(", amount=").append(amount).append(", content=")
                .append(content).append(", bankName=").append(bankName).append(", accountNo=").append(accountNo).append(", accountName="),
                accountName, ")");
    }
}
