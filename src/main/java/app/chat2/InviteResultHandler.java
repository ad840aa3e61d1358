/*
 * One-argument String callback with two modes. Mode 0 stores the text in valueState and clears
 * messageState to null. Any other mode sets valueState to false and writes a status message into
 * messageState.
 */
package app.chat2;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import w4.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class InviteResultHandler implements w4.c_2 {

    public final int mode;

    public final MutableState valueState;

    public final MutableState messageState;

    public InviteResultHandler(MutableState valueState, MutableState messageState, int mode) {
        this.mode = mode;
        this.valueState = valueState;
        this.messageState = messageState;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        String str = (String) obj;
        switch (mode) {
            case 0:
                // Only mode 0 rejects a null argument with an exception; the other mode treats
                // null as a valid case.
                Intrinsics.checkNotNullParameter(str, "text");
                this.valueState.setValue(str);
                this.messageState.setValue(null);
                return Unit.INSTANCE;
            default:
                this.valueState.setValue(Boolean.FALSE);
                // A non-null argument is appended after a fixed prefix that ends in a newline.
                // Null selects a second fixed message instead.
                this.messageState.setValue(str != null ? "Đã gửi lời mời. Link mời (nếu email chưa tới):\n" + str : "Đã thêm thành viên vào workspace.");
                return Unit.INSTANCE;
        }
    }
}
