/*
 * Adapts a Function0 to the w4.a_2 callback shape: a() invokes the stored action and always
 * returns Unit, whatever the action returned.
 */
package actions;

/** Button action of a composable content (kind 8): runs the wrapped action. */
public final class ActionLambda implements w4.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;

    public ActionLambda(int kind, kotlin.jvm.functions.Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object a() {
        this.action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
