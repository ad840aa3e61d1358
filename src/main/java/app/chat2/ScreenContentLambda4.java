package app.chat2;

/**
 * Shared body for two screen content slots. caseIndex 0 uses cachedLambda23 with
 * ChatScreenContent2 variant 6 and ListItemComposables variant 1. Any other value uses
 * cachedLambda1 with variants 7 and 2.
 */
public final class ScreenContentLambda4 implements w4.e_2 {
    public final int caseIndex;
    public final E1.D_2 content;
    public final boolean enabled;
    public final androidx.compose.runtime.MutableState state;

    public ScreenContentLambda4(E1.D_2 content, boolean z, androidx.compose.runtime.MutableState mutableState, int i) {
        this.caseIndex = i;
        this.content = content;
        this.enabled = z;
        this.state = mutableState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0: {
                M.p_2 composer = (M.p_2) obj;
                // The skip path is taken only when the low two flag bits equal 2 and composer.B()
                // holds. For example, 2 may skip, while 0 or 3 always renders.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    U.a_2 cachedLambda = ComposableSingletons.lambda23;
                    E1.D_2 content = this.content;
                    U.a_2 rememberedLambda = U.f_2.b(-1086968539, new ChatScreenContent2(content, 6), composer);
                    boolean enabled = this.enabled;
                    androidx.compose.runtime.MutableState state = this.state;
                    I.D_2.b(cachedLambda, null, rememberedLambda, U.f_2.b(-450861362, new ListItemComposables(1, state, enabled), composer), 0.0f, null, null, composer, 3462, 242);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                M.p_2 composer = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    U.a_2 cachedLambda = ComposableSingletons.lambda1;
                    E1.D_2 content = this.content;
                    U.a_2 rememberedLambda = U.f_2.b(511715722, new ChatScreenContent2(content, 7), composer);
                    boolean enabled = this.enabled;
                    androidx.compose.runtime.MutableState state = this.state;
                    I.D_2.b(cachedLambda, null, rememberedLambda, U.f_2.b(-1243798271, new ListItemComposables(2, state, enabled), composer), 0.0f, null, null, composer, 3462, 242);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
