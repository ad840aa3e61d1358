/*
 * A stateless, shared no-argument function that does nothing and returns Unit.INSTANCE each time
 * it is called.
 */
package app.chat2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ReturnUnitLambda implements w4.a_2 {
    public static final ReturnUnitLambda INSTANCE = new ReturnUnitLambda();

    @Override // Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
