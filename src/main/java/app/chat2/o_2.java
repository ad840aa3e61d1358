/*
 * a() never reads kind and always returns Unit, so every kind of this lambda does nothing when
 * invoked.
 */
package app.chat2;

/**
 * Merged lambdas of the account screens. Kind 10 is a dismiss action that does nothing, for dialogs
 * that only close through their buttons.
 */
public final class o_2 implements w4.a_2 {
    public final int kind;

    public o_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
