/*
 * Writes and reads AccountDeletionSummary through one descriptor built in the static block, with
 * three entries named transferred, deleted and left. The encoder a skips each field that equals
 * its default unless output.w returns true: k4.t_2.g for the two lists and 0 for left. The decoder
 * c loops on input.f, fills locals by index and records each seen index in a bit mask. It then
 * hands the mask and the values to the AccountDeletionSummary constructor, while b returns the
 * per-field serializers in the same index order.
 */
package app.data;

import java.util.List;

import vn.dravetro.sieutroly.data.AccountDeletionSummary$Companion;
import kotlin.jvm.internal.Intrinsics;

/** Serializer for {@link AccountDeletionSummary}. */
public final class AccountDeletionSummarySerializer implements W4.A_2 {

    public static final AccountDeletionSummarySerializer INSTANCE = new AccountDeletionSummarySerializer();

    private static final U4.f_2 descriptor;

    @Override
    public final void a(Y4.x_2 encoder, Object value) {
        AccountDeletionSummary value2 = (AccountDeletionSummary) value;
        Intrinsics.checkNotNullParameter(value2, "value");
        U4.f_2 serialDesc = descriptor;
        Y4.x_2 output = encoder.a(serialDesc);
        AccountDeletionSummary$Companion companion = AccountDeletionSummary.Companion;
        // Index 0 is registered as "transferred" in the descriptor but is filled from the moved
        // field.
        if (output.w(serialDesc) || !Intrinsics.areEqual(value2.moved, k4.t_2.g)) {
            output.q(serialDesc, 0, AccountDeletionSummary.serializers[0], value2.moved);
        }

        if (output.w(serialDesc) || !Intrinsics.areEqual(value2.deleted, k4.t_2.g)) {
            output.q(serialDesc, 1, AccountDeletionSummary.serializers[1], value2.deleted);
        }

        // left's default is 0, and output.m takes the index and value before the descriptor,
        // unlike output.q above.
        if (output.w(serialDesc) || value2.left != 0) {
            output.m(2, value2.left, serialDesc);
        }
        output.v(serialDesc);
    }

    @Override
    public final S4.a_2[] b() {
        S4.a_2[] serializers = AccountDeletionSummary.serializers;
        return new S4.a_2[]{serializers[0], serializers[1], W4.F.a};
    }

    @Override
    public final Object c(V4.b_2 decoder) {
        U4.f_2 serialDesc = descriptor;
        V4.a_2 input = decoder.z(serialDesc);
        int index;
        boolean done = true;
        int bitMask0 = 0;
        List transferred = null;
        List deleted = null;
        int left = 0;
        // Each pass handles one index from input.f, and -1 ends the loop. Bits 1, 2 and 4 mark
        // indexes 0, 1 and 2, so an input holding only left yields bitMask0 = 4.
        while (done) {
            index = input.f(serialDesc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // Any index other than -1, 0, 1 or 2 throws S4.e_2 carrying that
                            // index.
                            throw new S4.e_2(index);
                        }
                        left = input.b(serialDesc, 2);
                        bitMask0 |= 4;
                    } else {
                        // The current value of deleted is passed back in, so if index 1 appears
                        // twice input.t receives the earlier result.
                        deleted = (List) input.t(serialDesc, 1, AccountDeletionSummary.serializers[1], deleted);
                        bitMask0 |= 2;
                    }
                } else {
                    transferred = (List) input.t(serialDesc, 0, AccountDeletionSummary.serializers[0], transferred);
                    bitMask0 |= 1;
                }
            } else {
                done = false;
            }
        }

        input.h(serialDesc);
        return new AccountDeletionSummary(bitMask0, transferred, deleted, left);
    }

    @Override
    public final U4.f_2 d() {
        return descriptor;
    }

    static {
        // All three names are registered with true, and the count 3 equals both the number of m
        // calls and the index range the decoder accepts.
        W4.T_2 serialDesc = new W4.T_2("vn.dravetro.sieutroly.data.AccountDeletionSummary", INSTANCE, 3);
        serialDesc.m("transferred", true);
        serialDesc.m("deleted", true);
        serialDesc.m("left", true);
        descriptor = serialDesc;
    }
}
