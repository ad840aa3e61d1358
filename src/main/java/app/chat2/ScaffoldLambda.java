/*
 * Composable lambda that renders a Scaffold with two composable slots: a BadgeLambda built from
 * the captured dirty flags and a ListItemContent built from the captured NavTab. Each slot lambda
 * is wrapped with a fixed key so the composer can match it across recompositions.
 */
package app.chat2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambdas;
import runtime.Composer;
import ui.panel.Scaffold;

public final class ScaffoldLambda implements w4.e_2 {
    public final int $$dirty;
    public final NavTab $labels;

    public ScaffoldLambda(int n, NavTab scaffoldContent) {
        this.$$dirty = n;
        this.$labels = scaffoldContent;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        // When the low two flag bits equal 2 and the composer is skipping, the previous output is
        // kept and Scaffold.render is not called.
        if ((((Number)object2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Scaffold.render(ComposableLambdas.composableLambda(199557061, new BadgeLambda(this.$$dirty, 1), composer), null, ComposableLambdas.composableLambda(-2082047741, new ListItemContent(4, this.$labels), composer), composer, 390);
        }
        return Unit.INSTANCE;
    }
}
