/*
 * Draws one button for the action given at construction. The kind decides which content value is
 * passed and whether I.T1_2.d or I.T1_2.g draws the button. Every branch casts value to M.p_2 and
 * changed to Number, so callers must pass those types. The low two bits of changed, together with
 * composer.B(), decide whether composer.O() is called instead of drawing. Kind 4 is the only
 * branch that reads and writes a value through composer.K and composer.e0.
 */
package app.chat2;

import actions.ActionLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The kind picks which content and which I.T1_2 call build the button. Kinds 0 and 1 use d, and
 * kinds 2 to 6 use g. Any kind outside 0 to 6 falls to the default, whose content is
 * DialogKeys.DONE_KEY. Only kind 4 wraps action before passing it on.
 */
public final class ContentLambda2 implements w4.e_2 {
    public final int kind;
    public final Function0 action;

    /**
     * The action comes first and the kind second, the reverse of the field order.
     */
    public ContentLambda2(Function0 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    /**
     * Returns Unit.INSTANCE on every path, whether the button is drawn or composer.O() is called.
     */
    @Override
    public final Object invoke(Object value, Object changed) {
        // Every kind skips recomposition when nothing changed, otherwise draws a button for the action.
        switch (this.kind) {
            case 0: {
                M.p_2 composer = (M.p_2) value;
                // Only bits 0 and 1 of changed are tested. For changed = 2 or 6 the masked value
                // is 2, so composer.B() decides. For changed = 0 or 1 the masked value differs, &&
                // short-circuits, composer.B() is never called, and the button is drawn.
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    U.a_2 content = ChatComposables.cachedLambda03;
                    // Kinds 0 and 1 call d with four arguments between the action and the content,
                    // while the g branches pass eight.
                    I.T1_2.d(this.action, null, false, null,
                            null, content, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                M.p_2 composer = (M.p_2) value;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    U.a_2 content = ComposableLambdas.composable07;
                    I.T1_2.d(this.action, null, false, null,
                            null, content, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                M.p_2 composer = (M.p_2) value;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    U.a_2 content = ComposableLambdas.composable04;
                    I.T1_2.g(this.action, null, false, null,
                            null, null, null, null, null, content, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                M.p_2 composer = (M.p_2) value;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    U.a_2 content = ComposableLambdas.composable37;
                    I.T1_2.g(this.action, null, false, null,
                            null, null, null, null, null, content, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                M.p_2 composer = (M.p_2) value;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    composer.U(660890713);
                    Function0 action = this.action;
                    boolean actionChanged = composer.f(action);
                    Object cached = composer.K();
                    // A new ActionLambda(8, action) is built and passed to composer.e0 when
                    // composer.f(action) reports true or composer.K() returns the sentinel
                    // M.l_2.a. Otherwise the object returned by composer.K() is reused as is.
                    if (actionChanged || cached == M.l_2.a) {
                        cached = new ActionLambda(8, action);
                        composer.e0(cached);
                    }
                    Function0 wrapped = (Function0) cached;
                    composer.p(false);
                    // Unlike the other g branches, the content here is ThemeTokens.tokenD read
                    // inline, and the action passed is the wrapper rather than this.action.
                    I.T1_2.g(wrapped, null, false, null,
                            null, null, null, null, null, ThemeTokens.tokenD, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                M.p_2 composer = (M.p_2) value;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    U.a_2 content = ComposableSingletons.lambda17;
                    I.T1_2.g(this.action, null, false, null,
                            null, null, null, null, null, content, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                M.p_2 composer = (M.p_2) value;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    U.a_2 content = AccessDefaults.defaultTheme;
                    I.T1_2.g(this.action, null, false, null,
                            null, null, null, null, null, content, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            // Covers every kind outside 0 to 6, including negative values, and draws with g like
            // kinds 2 to 6.
            default: {
                M.p_2 composer = (M.p_2) value;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    U.a_2 content = DialogKeys.DONE_KEY;
                    I.T1_2.g(this.action, null, false, null,
                            null, null, null, null, null, content, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
