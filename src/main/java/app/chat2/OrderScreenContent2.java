/*
 * Composable content lambdas for an order and chat screen. The variant picks which piece of UI is
 * emitted, and every piece works from one shared MutableState. Each branch first tests the change
 * flags: when the low two bits equal 2 and composer.B() returns true, it calls O() and emits
 * nothing. Otherwise most branches fetch a click or edit handler through the composer (K, e0, p)
 * keyed by a fixed number, then pass it to a button, a text label, an icon or a text field.
 * Handlers are FlagUpdater, ResetStateAction, ClearErrorAction or StateSetter instances built
 * around the same state.
 */
package app.chat2;

import app.data.OrderDetail;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class OrderScreenContent2 implements w4.e_2 {
    /**
     * Its value type depends on the variant. Variants 1, 4 and 12 read a String, and variant 9
     * reads an OrderDetail or null. The other variants only pass the state to the handler they
     * create.
     */
    public final androidx.compose.runtime.MutableState state;
    public final int variant;

    public OrderScreenContent2(int variant, androidx.compose.runtime.MutableState state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Object remembered;
        String str;
        switch (this.variant) {
            // Although default is written first, Java still matches the numbered cases first.
            // Default therefore covers every variant not in 0 to 13.
            default: {
                // The second argument carries the composer's change flags as a boxed integer.
                int i = ((Number) changed).intValue();
                // Only (i & 3) == 2 together with B() returning true takes the O() path. For
                // example, flags of 0 or 1 always emit the button.
                if ((i & 0x3) == 2 && ((M.p_2) composer).B()) {
                    ((M.p_2) composer).O();
                } else {
                    ((M.p_2) composer).U(399204840);
                    // A new handler is built only when K() returns M.l_2.a, and it is then passed
                    // to e0. Otherwise the object K() returned is used as is.
                    remembered = ((M.p_2) composer).K();
                    if (remembered == M.l_2.a) {
                        remembered = new ClearErrorAction(0, this.state);
                        ((M.p_2) composer).e0(remembered);
                    }
                    ((M.p_2) composer).p(false);
                    // This cast assumes K() returns a Function0 whenever it does not return
                    // M.l_2.a.
                    Function0 onClick = (Function0) remembered;
                    // Emits a button whose content is DialogKeys.CLOSE_KEY and whose click handler
                    // is the ClearErrorAction built around the state.
                    I.T1_2.g(onClick, null, false, null, null, null, null, null, null, DialogKeys.CLOSE_KEY, (M.p_2) composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                int i = ((Number) changed).intValue();
                if ((i & 0x3) == 2 && ((M.p_2) composer).B()) {
                    ((M.p_2) composer).O();
                } else {
                    ((M.p_2) composer).U(-275298345);
                    remembered = ((M.p_2) composer).K();
                    if (remembered == M.l_2.a) {
                        remembered = new ResetStateAction(16, this.state);
                        ((M.p_2) composer).e0(remembered);
                    }
                    ((M.p_2) composer).p(false);
                    Function0 onClick = (Function0) remembered;
                    I.T1_2.g(onClick, null, false, null, null, null, null, null, null, ComposableSingletons.lambda11, (M.p_2) composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                int i = ((Number) changed).intValue();
                if ((i & 0x3) == 2 && ((M.p_2) composer).B()) {
                    ((M.p_2) composer).O();
                } else {
                    str = (String) this.state.getValue();
                    // Kotlin's checkNotNull throws NullPointerException here if the state holds
                    // null, so this variant needs a non-null String.
                    Intrinsics.checkNotNull(str);
                    I.I3_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (M.p_2) composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                int i = ((Number) changed).intValue();
                if ((i & 0x3) == 2 && ((M.p_2) composer).B()) {
                    ((M.p_2) composer).O();
                } else {
                    ((M.p_2) composer).U(-1697226090);
                    remembered = ((M.p_2) composer).K();
                    if (remembered == M.l_2.a) {
                        remembered = new ResetStateAction(14, this.state);
                        ((M.p_2) composer).e0(remembered);
                    }
                    ((M.p_2) composer).p(false);
                    Function0 onClick = (Function0) remembered;
                    I.T1_2.g(onClick, null, false, null, null, null, null, null, null, ComposableSingletons.lambda14, (M.p_2) composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                int i = ((Number) changed).intValue();
                if ((i & 0x3) == 2 && ((M.p_2) composer).B()) {
                    ((M.p_2) composer).O();
                } else {
                    ((M.p_2) composer).U(-1075780752);
                    remembered = ((M.p_2) composer).K();
                    if (remembered == M.l_2.a) {
                        remembered = new ResetStateAction(13, this.state);
                        ((M.p_2) composer).e0(remembered);
                    }
                    ((M.p_2) composer).p(false);
                    Function0 onClick = (Function0) remembered;
                    I.T1_2.g(onClick, null, false, null, null, null, null, null, null, ComposableSingletons.lambda29, (M.p_2) composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                int i = ((Number) changed).intValue();
                if ((i & 0x3) == 2 && ((M.p_2) composer).B()) {
                    ((M.p_2) composer).O();
                } else {
                    String str1;
                    OrderDetail orderDetail = (OrderDetail) this.state.getValue();
                    // Both a null OrderDetail and an OrderDetail with a null orderNumber fall
                    // through to the fixed label below.
                    if (orderDetail != null) {
                        str1 = orderDetail.orderNumber;
                    } else {
                        str1 = null;
                    }
                    if (str1 == null)
                        str1 = "Đơn hàng";
                    // Shows the order number when there is one, and the fixed label otherwise.
                    I.I3_2.b(str1, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (M.p_2) composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                int i = ((Number) changed).intValue();
                if ((i & 0x3) == 2 && ((M.p_2) composer).B()) {
                    ((M.p_2) composer).O();
                } else {
                    ((M.p_2) composer).U(1700361681);
                    remembered = ((M.p_2) composer).K();
                    if (remembered == M.l_2.a) {
                        // A click on this button runs FlagUpdater variant 25, which sets the state
                        // to FALSE.
                        remembered = new FlagUpdater(25, this.state);
                        ((M.p_2) composer).e0(remembered);
                    }
                    ((M.p_2) composer).p(false);
                    Function0 onClick = (Function0) remembered;
                    I.T1_2.g(onClick, null, false, null, null, null, null, null, null, ComposableLambdas.composable43, (M.p_2) composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                int i = ((Number) changed).intValue();
                if ((i & 0x3) == 2 && ((M.p_2) composer).B()) {
                    ((M.p_2) composer).O();
                } else {
                    ((M.p_2) composer).U(1700397104);
                    remembered = ((M.p_2) composer).K();
                    if (remembered == M.l_2.a) {
                        // FlagUpdater variant 19 sets the state to FALSE when the button is
                        // clicked.
                        remembered = new FlagUpdater(19, this.state);
                        ((M.p_2) composer).e0(remembered);
                    }
                    ((M.p_2) composer).p(false);
                    Function0 onClick = (Function0) remembered;
                    I.T1_2.g(onClick, null, false, null, null, null, null, null, null, ComposableLambdas.composable48, (M.p_2) composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                int i = ((Number) changed).intValue();
                if ((i & 0x3) == 2 && ((M.p_2) composer).B()) {
                    ((M.p_2) composer).O();
                } else {
                    ((M.p_2) composer).U(1700378577);
                    remembered = ((M.p_2) composer).K();
                    if (remembered == M.l_2.a) {
                        // FlagUpdater variant 18 also writes FALSE, so this button's click has the
                        // same effect on the state as those of variants 7 and 8.
                        remembered = new FlagUpdater(18, this.state);
                        ((M.p_2) composer).e0(remembered);
                    }
                    ((M.p_2) composer).p(false);
                    Function0 onClick = (Function0) remembered;
                    I.T1_2.g(onClick, null, false, null, null, null, null, null, null, ComposableLambdas.composable45, (M.p_2) composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                int i = ((Number) changed).intValue();
                if ((i & 0x3) == 2 && ((M.p_2) composer).B()) {
                    ((M.p_2) composer).O();
                } else {
                    ((M.p_2) composer).U(246623819);
                    remembered = ((M.p_2) composer).K();
                    if (remembered == M.l_2.a) {
                        // FlagUpdater variant 17 clears the state to null, so this click stores
                        // null rather than FALSE.
                        remembered = new FlagUpdater(17, this.state);
                        ((M.p_2) composer).e0(remembered);
                    }
                    ((M.p_2) composer).p(false);
                    Function0 onClick = (Function0) remembered;
                    I.T1_2.g(onClick, null, false, null, null, null, null, null, null, ComposableLambdas.composable34, (M.p_2) composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                int i = ((Number) changed).intValue();
                if ((i & 0x3) == 2 && ((M.p_2) composer).B()) {
                    ((M.p_2) composer).O();
                } else {
                    // The current text is read before the handler lookup, and it is used as the
                    // field's displayed value.
                    str = (String) this.state.getValue();
                    ((M.p_2) composer).U(-2137253510);
                    remembered = ((M.p_2) composer).K();
                    if (remembered == M.l_2.a) {
                        // The remembered StateSetter, built with variant 4 around the same state,
                        // becomes the field's value-change callback.
                        remembered = new StateSetter(4, this.state);
                        ((M.p_2) composer).e0(remembered);
                    }
                    ((M.p_2) composer).p(false);
                    Function1 onValueChange = (Function1) remembered;
                    // The text field shows str and forwards edits to onValueChange. The remaining
                    // arguments are fixed defaults and flags.
                    I.U2_2.b(str, onValueChange, null, false, false, null, null, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, (M.p_2) composer, 48, 12582912, 0, 8257532);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                int i = ((Number) changed).intValue();
                if ((i & 0x3) == 2 && ((M.p_2) composer).B()) {
                    ((M.p_2) composer).O();
                } else {
                    ((M.p_2) composer).U(-2137245739);
                    remembered = ((M.p_2) composer).K();
                    if (remembered == M.l_2.a) {
                        // FlagUpdater variant 15 sets the state to FALSE on click.
                        remembered = new FlagUpdater(15, this.state);
                        ((M.p_2) composer).e0(remembered);
                    }
                    ((M.p_2) composer).p(false);
                    Function0 onClick = (Function0) remembered;
                    I.T1_2.g(onClick, null, false, null, null, null, null, null, null, ComposableLambdas.composable22, (M.p_2) composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                int i = ((Number) changed).intValue();
                if ((i & 0x3) == 2 && ((M.p_2) composer).B()) {
                    ((M.p_2) composer).O();
                } else {
                    ((M.p_2) composer).U(-2137231463);
                    remembered = ((M.p_2) composer).K();
                    if (remembered == M.l_2.a) {
                        // FlagUpdater variant 14 sets the state to FALSE on click.
                        remembered = new FlagUpdater(14, this.state);
                        ((M.p_2) composer).e0(remembered);
                    }
                    ((M.p_2) composer).p(false);
                    Function0 onClick = (Function0) remembered;
                    I.T1_2.g(onClick, null, false, null, null, null, null, null, null, ComposableLambdas.composable33, (M.p_2) composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                int i = ((Number) changed).intValue();
                if ((i & 0x3) == 2 && ((M.p_2) composer).B()) {
                    ((M.p_2) composer).O();
                } else {
                    Object icon = a.a_2.D();
                    // Passed to I1_2.a as the icon's label.
                    String str1 = "Gửi";
                    List list = kotlin.collections.EmptyList.INSTANCE;
                    // isBlank counts whitespace-only text as blank, so "   " dims the icon just as
                    // "" does, while "a" shows the full color.
                    boolean blank = StringsKt.isBlank((String) this.state.getValue());
                    // The send icon is dimmed while the input is blank.
                    long tint = blank ? f0.u_2.b(0.5F, f0.u_2.c) : ChannelComponents.SelectedContainerColor;
                    // The tint comes from f0.u_2.b(0.5F, f0.u_2.c) when the text is blank, and
                    // ChannelComponents.SelectedContainerColor otherwise.
                    I.I1_2.a(icon, str1, null, tint, (M.p_2) composer, 48, 4);
                }
                return Unit.INSTANCE;
            }
            case 0: {
                int i = ((Number) changed).intValue();
                if ((i & 0x3) == 2 && ((M.p_2) composer).B()) {
                    ((M.p_2) composer).O();
                } else {
                    ((M.p_2) composer).U(462635577);
                    remembered = ((M.p_2) composer).K();
                    if (remembered == M.l_2.a) {
                        // ResetStateAction variant 9 is created at most once through the same K/e0
                        // lookup and becomes this button's click handler.
                        remembered = new ResetStateAction(9, this.state);
                        ((M.p_2) composer).e0(remembered);
                    }
                    ((M.p_2) composer).p(false);
                    Function0 onClick = (Function0) remembered;
                    I.T1_2.g(onClick, null, false, null, null, null, null, null, null, SharedComposableLambdas.cachedLambda01, (M.p_2) composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
