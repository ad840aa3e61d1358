/*
 * Three button contents for the QR payment steps, all reading one SelectionViewModel. Kind 0 is
 * labelled "Gửi cho khách", kind 1 is the outlined "Tạo lại mã QR" button, and any other kind is
 * the "Tạo mã QR thanh toán" button. Each draws I.b3_2.a in place of its text while its flag is
 * true, and the text otherwise. The constructor takes the view model first and the kind second,
 * the reverse of ListItemContent.
 */
package app.chat2;

import app.chat3.SelectionViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class QrButtonContent implements w4.f_2 {

    /**
     * 0 and 1 each pick their own case. Every other value, negative ones included, gets the "Tạo
     * mã QR thanh toán" case.
     */
    public final int kind;
    /**
     * The flags are read on every call, so each draw uses the current sendingQr, qrSent and
     * isCreatingQr() values rather than those at construction.
     */
    public final SelectionViewModel state;

    public QrButtonContent(SelectionViewModel selectionViewModel, int kind) {
        this.kind = kind;
        this.state = selectionViewModel;
    }

    @Override
    public final Object h(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                t.g0_2 button = (t.g0_2) receiver;
                M.p_2 composer = (M.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(button, "$this$Button");
                // The body is drawn unless the changed bits masked with 17 equal 16 and
                // composer.B() is true; in that case only composer.O() runs.
                if ((intValue & 17) != 16 || !composer.B()) {
                    SelectionViewModel selectionViewModel = this.state;
                    // Kind 0 follows sendingQr, while kinds 1 and 2 follow isCreatingQr().
                    // The same view model drives the three buttons through different flags.
                    if (((Boolean) selectionViewModel.sendingQr.getValue()).booleanValue()) {
                        // On every path, each branch has its own composer.U constant and a
                        // composer.p(false) after its content.
                        composer.U(23651759);
                        I.b3_2.a(androidx.compose.foundation.layout.c_2.m(Y.n_2.g, 18), f0.u_2.d, 2, 0L, 0, composer, 438, 24);
                        composer.p(false);
                    } else {
                        composer.U(-969065373);
                        // qrSent only changes the wording. After a send, the label offers a resend
                        // instead of the first send.
                        String label = ((Boolean) selectionViewModel.qrSent.getValue()).booleanValue() ? "Đã gửi cho khách · gửi lại" : "Gửi cho khách";
                        M.p_2 composer2 = composer;
                        I.I3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                        composer.p(false);
                    }
                } else {
                    composer.O();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                t.g0_2 outlinedButton = (t.g0_2) receiver;
                M.p_2 composer3 = (M.p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(outlinedButton, "$this$OutlinedButton");
                // Kind 1 checks the skip case first and then falls through to the isCreatingQr()
                // check. The branches it reaches match those of the other kinds.
                if ((intValue2 & 17) == 16 && composer3.B()) {
                    composer3.O();
                } else if (this.state.isCreatingQr()) {
                    composer3.U(-969053122);
                    // Unlike kinds 0 and 2, this I.b3_2.a call passes 0L where they pass f0.u_2.d,
                    // and it has its own pair of trailing flags.
                    I.b3_2.a(androidx.compose.foundation.layout.c_2.m(Y.n_2.g, 18), 0L, 2, 0L, 0, composer3, 390, 26);
                    composer3.p(false);
                } else {
                    composer3.U(-969050832);
                    M.p_2 composer4 = composer3;
                    // This label shows whenever isCreatingQr() is false, whether or not a code was
                    // made before.
                    I.I3_2.b("Tạo lại mã QR", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                    composer3.p(false);
                }
                return kotlin.Unit.INSTANCE;
            default:
                t.g0_2 button2 = (t.g0_2) receiver;
                M.p_2 composer5 = (M.p_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(button2, "$this$Button");
                if ((intValue3 & 17) != 16 || !composer5.B()) {
                    SelectionViewModel selectionViewModel2 = this.state;
                    if (selectionViewModel2.isCreatingQr()) {
                        composer5.U(1863837902);
                        I.b3_2.a(androidx.compose.foundation.layout.c_2.m(Y.n_2.g, 18), f0.u_2.d, 2, 0L, 0, composer5, 438, 24);
                        composer5.p(false);
                    } else {
                        composer5.U(891410744);
                        M.p_2 composer6 = composer5;
                        // The label returns as soon as isCreatingQr() is false again; no other
                        // flag is consulted here.
                        I.I3_2.b("Tạo mã QR thanh toán", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                        composer5.p(false);
                    }
                } else {
                    composer5.O();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
