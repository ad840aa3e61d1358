/*
 * Emits one fixed piece of dialog text, or a labelled button, inside a two-argument composer
 * callback, with the choice fixed by the int variant given at construction. The 14 public
 * constants cover variants 0 to 13; variant 14 and any other value are reached only through the
 * public constructor. Variants 5, 7 and 13 call I1_2.a with an a_2 value and a label, and every
 * other case calls I3_2.b with a string. Every case first tests the changed mask and skips its
 * output when allowed.
 */
package app.chat2;

import I.I1_2;
import I.I3_2;
import I.k0_2;
import I.m0_2;
import app.ui.support.a_2;
import kotlin.Unit;
import M.Composer;
import w4.Function2;

/**
 * Instances hold no state besides the variant, so any number of callers can reuse the shared
 * constants.
 */
public final class DialogTextContent implements w4.e_2 {
    public static final DialogTextContent ADDRESS = new DialogTextContent(0);
    public static final DialogTextContent ID_CARD = new DialogTextContent(1);
    public static final DialogTextContent EMAIL = new DialogTextContent(2);
    public static final DialogTextContent PHONE_NUMBER = new DialogTextContent(3);
    public static final DialogTextContent SEARCH_PRODUCT = new DialogTextContent(4);
    public static final DialogTextContent DELETE = new DialogTextContent(5);
    public static final DialogTextContent HELP = new DialogTextContent(6);
    public static final DialogTextContent ADD = new DialogTextContent(7);
    public static final DialogTextContent RESET_DEFAULT = new DialogTextContent(8);
    public static final DialogTextContent DELETE_ACCOUNT = new DialogTextContent(9);
    public static final DialogTextContent ACCOUNT_NUMBER = new DialogTextContent(10);
    public static final DialogTextContent ACCOUNT_HOLDER = new DialogTextContent(11);
    public static final DialogTextContent DELETE_SAVED_ACCOUNT = new DialogTextContent(12);
    public static final DialogTextContent ASK = new DialogTextContent(13);
    /**
     * Selects the switch case in invoke. Values outside 0 to 14 fall to the default case.
     */
    public final int variant;

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Cases run from 13 down to 0, then 14 and default. A new variant needs its own case here,
        // and a constant above if it is to be shared.
        switch (this.variant) {
            case 13: {
                Composer $this$Button = (Composer)p1;
                // The second argument must be a Number. It is read as an int and used only for the
                // skip test.
                int $dirty = ((Number)p2).intValue();
                // Skipping needs both conditions. Dirty 6 gives 6 & 3 = 2, so it skips if
                // getSkipping() is true, while dirty 7 gives 3 and always draws. When skipped,
                // skipToGroupEnd takes the place of the output.
                if (($dirty & 3) == 2 && $this$Button.getSkipping()) {
                    $this$Button.skipToGroupEnd();
                } else {
                    // This a_2 is the one from app.ui.support, not the U.a_2 used by DialogKeys.
                    // D() supplies the first argument and ChatHeader.accentColor the fourth.
                    I1_2.a(a_2.D(), "H\u1ecfi", null, ChatHeader.accentColor, $this$Button, 48, 4);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer $this$CustomerPicker = (Composer)p1;
                int $dirty = ((Number)p2).intValue();
                if (($dirty & 3) == 2 && $this$CustomerPicker.getSkipping()) {
                    $this$CustomerPicker.skipToGroupEnd();
                } else {
                    // Text-only cases pass the string first, 0L or null in the other positions, 6
                    // after the composer, and 131070 as the last argument.
                    I3_2.b("X\u00f3a t\u00e0i kho\u1ea3n \u0111\u00e3 l\u01b0u?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$CustomerPicker, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer $this$CustomerPicker = (Composer)p1;
                int $dirty = ((Number)p2).intValue();
                if (($dirty & 3) == 2 && $this$CustomerPicker.getSkipping()) {
                    $this$CustomerPicker.skipToGroupEnd();
                } else {
                    I3_2.b("T\u00ean ch\u1ee7 t\u00e0i kho\u1ea3n (NGUYEN VAN A)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$CustomerPicker, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer $this$CustomerPicker = (Composer)p1;
                int $dirty = ((Number)p2).intValue();
                if (($dirty & 3) == 2 && $this$CustomerPicker.getSkipping()) {
                    $this$CustomerPicker.skipToGroupEnd();
                } else {
                    I3_2.b("S\u1ed1 t\u00e0i kho\u1ea3n", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$CustomerPicker, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer $this$CustomerPicker = (Composer)p1;
                int $dirty = ((Number)p2).intValue();
                if (($dirty & 3) == 2 && $this$CustomerPicker.getSkipping()) {
                    $this$CustomerPicker.skipToGroupEnd();
                } else {
                    // The only text case with a non-zero third argument: it reads a k0_2 from the
                    // composer with consume(m0_2.a) and passes its w field. The last argument
                    // drops from 131070 to 131066, a difference of 4, which is bit 2 and lines up
                    // with that third position.
                    I3_2.b("X\u00f3a t\u00e0i kho\u1ea3n", null, ((k0_2)$this$CustomerPicker.consume(m0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$CustomerPicker, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer $this$CustomerPicker = (Composer)p1;
                int $dirty = ((Number)p2).intValue();
                if (($dirty & 3) == 2 && $this$CustomerPicker.getSkipping()) {
                    $this$CustomerPicker.skipToGroupEnd();
                } else {
                    I3_2.b("\u0110\u1eb7t m\u1eb7c \u0111\u1ecbnh", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$CustomerPicker, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer $this$Button = (Composer)p1;
                int $dirty = ((Number)p2).intValue();
                if (($dirty & 3) == 2 && $this$Button.getSkipping()) {
                    $this$Button.skipToGroupEnd();
                } else {
                    // Unlike variants 5 and 13, this passes 0L as the fourth argument, and the
                    // last argument is 12 instead of 4. The extra 8 is bit 3, which lines up with
                    // that fourth position.
                    I1_2.a(a_2.z(), "Th\u00eam", null, 0L, $this$Button, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer $this$CustomerPicker = (Composer)p1;
                int $dirty = ((Number)p2).intValue();
                if (($dirty & 3) == 2 && $this$CustomerPicker.getSkipping()) {
                    $this$CustomerPicker.skipToGroupEnd();
                } else {
                    I3_2.b("H\u1ecfi tr\u1ee3 l\u00fd\u2026", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$CustomerPicker, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer $this$Button = (Composer)p1;
                int $dirty = ((Number)p2).intValue();
                if (($dirty & 3) == 2 && $this$Button.getSkipping()) {
                    $this$Button.skipToGroupEnd();
                } else {
                    // The fourth argument comes from the same consume(m0_2.a) lookup as variant 9,
                    // so this label and that text share the same w value.
                    I1_2.a(a_2.w(), "X\u00f3a", null, ((k0_2)$this$Button.consume(m0_2.a)).w, $this$Button, 48, 4);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer $this$ItemPicker = (Composer)p1;
                int $dirty = ((Number)p2).intValue();
                if (($dirty & 3) == 2 && $this$ItemPicker.getSkipping()) {
                    $this$ItemPicker.skipToGroupEnd();
                } else {
                    // SEARCH_PRODUCT takes the same text-only path as the customer fields, even
                    // though its receiver is named for the item picker.
                    I3_2.b("T\u00ecm h\u00e0ng h\u00f3a trong danh m\u1ee5c MISA", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$ItemPicker, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer $this$CustomerPicker = (Composer)p1;
                int $dirty = ((Number)p2).intValue();
                if (($dirty & 3) == 2 && $this$CustomerPicker.getSkipping()) {
                    $this$CustomerPicker.skipToGroupEnd();
                } else {
                    I3_2.b("S\u1ed1 \u0111i\u1ec7n tho\u1ea1i", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$CustomerPicker, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer $this$CustomerPicker = (Composer)p1;
                int $dirty = ((Number)p2).intValue();
                if (($dirty & 3) == 2 && $this$CustomerPicker.getSkipping()) {
                    $this$CustomerPicker.skipToGroupEnd();
                } else {
                    I3_2.b("Email nh\u1eadn h\u00f3a \u0111\u01a1n", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$CustomerPicker, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer $this$CustomerPicker = (Composer)p1;
                int $dirty = ((Number)p2).intValue();
                if (($dirty & 3) == 2 && $this$CustomerPicker.getSkipping()) {
                    $this$CustomerPicker.skipToGroupEnd();
                } else {
                    I3_2.b("CCCD (t\u00f9y ch\u1ecdn, 12 s\u1ed1)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$CustomerPicker, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 0: {
                Composer $this$CustomerPicker = (Composer)p1;
                int $dirty = ((Number)p2).intValue();
                if (($dirty & 3) == 2 && $this$CustomerPicker.getSkipping()) {
                    $this$CustomerPicker.skipToGroupEnd();
                } else {
                    I3_2.b("\u0110\u1ecba ch\u1ec9", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$CustomerPicker, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer $this$CustomerPicker = (Composer)p1;
                int $dirty = ((Number)p2).intValue();
                if (($dirty & 3) == 2 && $this$CustomerPicker.getSkipping()) {
                    $this$CustomerPicker.skipToGroupEnd();
                } else {
                    // Variant 14 and the default case pass 0 after the composer, where every other
                    // I3_2.b call passes 6.
                    I3_2.b("\u0110\u1ed5i t\u00ean kh\u00e1ch h\u00e0ng", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$CustomerPicker, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer $this$CustomerPicker = (Composer)p1;
                int $dirty = ((Number)p2).intValue();
                if (($dirty & 3) == 2 && $this$CustomerPicker.getSkipping()) {
                    $this$CustomerPicker.skipToGroupEnd();
                } else {
                    // Any variant outside 0 to 14, negatives included, lands here.
                    I3_2.b("T\u00ean kh\u00e1ch h\u00e0ng", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$CustomerPicker, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Any int is accepted here; nothing ties it to the 0 to 14 range that invoke handles by case.
     */
    public DialogTextContent(int variant) {
        this.variant = variant;
    }
}
