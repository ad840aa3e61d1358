/*
 * Builds controller-bound button and wrapper content for the chat screens, choosing the body by
 * variant. Six variants (0, 2, 3, 4, 6 and the default) pass a remembered ControllerResetAction as
 * the click handler to I.T1_2.d. Each also passes a stored lambda from ChatComposables,
 * DialogComposables, LambdaHolder, ThemeTokens or ComposableSingletons. Variants 1 and 5 instead
 * pass a nested ChatScreenContent2 of variant 0 or 4 to I.D_2.b, so they wrap the bodies of those
 * variants. Every body shares the one controller field.
 */
package app.chat2;

import M.l_2;
import M.p_2;
import U.f_2;
import w4.a_2;
import w4.e_2;

public final class ChatScreenContent2 implements e_2 {
    /** Selects which of the merged lambda bodies runs. */
    public final int variant;
    /**
     * Every ControllerResetAction built here gets this same controller, and so does every nested
     * ChatScreenContent2.
     */
    public final E1.D_2 controller;

    public ChatScreenContent2(E1.D_2 controller, int i) {
        this.variant = i;
        this.controller = controller;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        int i = this.variant;
        p_2 composer = (p_2) composerArg;
        // When bits 0 and 1 of the flags read 2 and composer.B() returns true, composer.O() runs
        // and no variant body runs. Flags of 3 or 0 always run the body.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            switch (i) {
                case 0:
                    // Each remembering body opens with composer.U and a key of its own, and closes
                    // with composer.p(false). A new variant that looks up a remembered handler
                    // needs the same pair around its lookup.
                    composer.U(162382566);
                    E1.D_2 target = this.controller;
                    // A new ControllerResetAction is built and handed to composer.e0 only when
                    // composer.h reports the controller as changed or composer.K() returns l_2.a.
                    // Otherwise the object from K is reused as the handler.
                    boolean changed = composer.h(target);
                    Object remembered = composer.K();
                    if (changed || remembered == l_2.a) {
                        // The codes passed to ControllerResetAction do not match this class's
                        // variants: variant 0 passes 1, 2 passes 2, 3 passes 4, 4 passes 5, 6
                        // passes 6 and the default passes 7.
                        remembered = new ControllerResetAction(target, 1);
                        composer.e0(remembered);
                    }
                    a_2 onClick = (a_2) remembered;
                    composer.p(false);
                    I.T1_2.d(onClick, null, false, null, null, ChatComposables.cachedLambda02, composer, 196608, 30);
                    break;
                case 1:
                    // The nested content is built with variant 0, so this wrapper contains the
                    // button from case 0. f_2.b receives that content together with a fixed
                    // integer key.
                    I.D_2.b(ChatComposables.cachedLambda01, null, f_2.b(1947060030, new ChatScreenContent2(this.controller, 0), composer), null, 0.0f, null, null, composer, 390, 250);
                    break;
                case 2:
                    composer.U(-207582417);
                    E1.D_2 target2 = this.controller;
                    boolean changed2 = composer.h(target2);
                    Object remembered2 = composer.K();
                    if (changed2 || remembered2 == l_2.a) {
                        remembered2 = new ControllerResetAction(target2, 2);
                        composer.e0(remembered2);
                    }
                    a_2 onClick2 = (a_2) remembered2;
                    composer.p(false);
                    I.T1_2.d(onClick2, null, false, null, null, DialogComposables.cachedLambda03, composer, 196608, 30);
                    break;
                case 3:
                    composer.U(40123517);
                    E1.D_2 target3 = this.controller;
                    boolean changed3 = composer.h(target3);
                    Object remembered3 = composer.K();
                    if (changed3 || remembered3 == l_2.a) {
                        remembered3 = new ControllerResetAction(target3, 4);
                        composer.e0(remembered3);
                    }
                    a_2 onClick3 = (a_2) remembered3;
                    composer.p(false);
                    I.T1_2.d(onClick3, null, false, null, null, LambdaHolder.thirdLambda, composer, 196608, 30);
                    break;
                case 4:
                    composer.U(1976386388);
                    E1.D_2 target4 = this.controller;
                    boolean changed4 = composer.h(target4);
                    Object remembered4 = composer.K();
                    if (changed4 || remembered4 == l_2.a) {
                        remembered4 = new ControllerResetAction(target4, 5);
                        composer.e0(remembered4);
                    }
                    a_2 onClick4 = (a_2) remembered4;
                    composer.p(false);
                    I.T1_2.d(onClick4, null, false, null, null, ThemeTokens.cachedLambda02, composer, 196608, 30);
                    break;
                case 5:
                    // This has the same shape as case 1, but the nested content uses variant 4 and
                    // the ThemeTokens lambdas.
                    I.D_2.b(ThemeTokens.cachedLambda01, null, f_2.b(-1980880649, new ChatScreenContent2(this.controller, 4), composer), null, 0.0f, null, null, composer, 390, 250);
                    break;
                case 6:
                    composer.U(-1075869453);
                    E1.D_2 target5 = this.controller;
                    boolean changed5 = composer.h(target5);
                    Object remembered5 = composer.K();
                    if (changed5 || remembered5 == l_2.a) {
                        remembered5 = new ControllerResetAction(target5, 6);
                        composer.e0(remembered5);
                    }
                    a_2 onClick5 = (a_2) remembered5;
                    composer.p(false);
                    I.T1_2.d(onClick5, null, false, null, null, ComposableSingletons.lambda24, composer, 196608, 30);
                    break;
                default:
                    composer.U(-275428710);
                    E1.D_2 target6 = this.controller;
                    boolean changed6 = composer.h(target6);
                    Object remembered6 = composer.K();
                    if (changed6 || remembered6 == l_2.a) {
                        remembered6 = new ControllerResetAction(target6, 7);
                        composer.e0(remembered6);
                    }
                    a_2 onClick6 = (a_2) remembered6;
                    composer.p(false);
                    I.T1_2.d(onClick6, null, false, null, null, ComposableSingletons.lambda2, composer, 196608, 30);
                    break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
