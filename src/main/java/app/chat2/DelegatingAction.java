/*
 * Forwards the stored argument string to the wrapped one-argument action whenever a() runs, then
 * returns Unit. Every kind value takes the same path, so kind changes nothing.
 */
package app.chat2;

public final class DelegatingAction implements w4.a_2 {

    public final int kind;
    public final String argument;
    public final w4.c_2 action;

    public DelegatingAction(int kind, String str, w4.c_2 function1) {
        this.kind = kind;
        this.action = function1;
        this.argument = str;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.action.j(this.argument);
                return kotlin.Unit.INSTANCE;
            default:
                this.action.j(this.argument);
                return kotlin.Unit.INSTANCE;
        }
    }
}
