package U;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for ComposableLambdaImpl under its minified name: a composable lambda that hands the
 * Java block the composer wrapper (M.p_2) whichever composer it is called with.
 */
public class a_2 implements w4.e_2, w4.f_2, w4.g_2 {
    public final int key;
    public final Object block;
    public final boolean tracked;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    static Object wrap(Object composer) {
        return composer instanceof androidx.compose.runtime.Composer
                ? M.Composer.of((androidx.compose.runtime.Composer) composer) : composer;
    }

    /** Like the real lambda, the block runs in a group under its key: another lambda in the same place starts afresh. */
    Object grouped(Object composer, java.util.function.Function<Object, Object> call) {
        // Opens a replace group where the real lambda opens a restart group with its own recompose
        // scope; tracked is never read.
        Object c = wrap(composer);
        if (!(c instanceof M.p_2)) return call.apply(c);
        ((M.p_2) c).startReplaceGroup(key);
        Object result = call.apply(c);
        ((M.p_2) c).endReplaceGroup();
        return result;
    }

    /** invoke(composer, changed) */
    @Override
    public Object i(Object composer, Object changed) {
        return grouped(composer, c -> ((Function2) block).invoke(c, changed));
    }

    /** invoke(scope, composer, changed) */
    @Override
    public Object h(Object scope, Object composer, Object changed) {
        return grouped(composer, c -> ((Function3) block).invoke(scope, c, changed));
    }

    /** invoke(scope, item, composer, changed) */
    @Override
    public Object e(Object scope, Object item, Object composer, Object changed) {
        return grouped(composer, c -> ((Function4) block).invoke(scope, item, c, changed));
    }
}
