/*
 * Runs one of two reset actions on a chat view model when invoked: kind 0 clears its error with
 * setError(null), and any other kind sets replyTarget to null; both return Unit.
 */
package app.chat2;

public final class ClearAction implements w4.a_2 {
    public final int kind;
    public final app.chat3.ChatViewModel owner;

    public ClearAction(app.chat3.ChatViewModel chatViewModel, int i) {
        this.kind = i;
        this.owner = chatViewModel;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (i) {
            case 0:
                this.owner.setError(null);
                return unit;
            default:
                this.owner.replyTarget.setValue(null);
                return unit;
        }
    }
}
