package toolkit;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * The stand-in toolkit's one scope object: what row, column, box, button, menu, sheet and list-item content
 * receives, under all the names the code casts it to. Its modifiers are recorded on the chain.
 */
public final class Scope extends androidx.compose.foundation.layout.b_2 implements RowScope, ColumnScope, BoxScope, t.g0_2, t.u_2, layout.ButtonScope,
        layout.ColumnScope, layout.ModalSheetScope, scopes.ButtonScope, scopes.FlowScope, m.h_2,
        androidx.compose.foundation.lazy.a_2, androidx.compose.foundation.lazy.LazyItemScope {
    public static final Scope INSTANCE = new Scope();

    private Scope() {
    }

    /**
     * Any weight, zero or negative included, is only recorded here, whereas Compose's RowScope and
     * ColumnScope weight throw IllegalArgumentException unless it is above zero.
     */
    @Override
    public Y.q_2 weight(Modifier modifier, float weight, boolean fill) {
        return Values.then(modifier, "weight", weight, fill);
    }

    @Override
    public Y.q_2 align(Modifier modifier, Alignment.Vertical alignment) {
        return Values.then(modifier, "align", alignment);
    }

    @Override
    public Y.q_2 align(Modifier modifier, Alignment.Horizontal alignment) {
        return Values.then(modifier, "align", alignment);
    }

    @Override
    public Y.q_2 align(Modifier modifier, Alignment alignment) {
        return Values.then(modifier, "align", alignment);
    }

    @Override
    public Y.q_2 matchParentSize(Modifier modifier) {
        return Values.then(modifier, "matchParentSize");
    }

    /** LazyItemScope.fillParentMaxWidth and the like. */
    @Override
    public Y.q_2 fillParentMaxWidth(Modifier modifier, float fraction) {
        return Values.then(modifier, "fillParentMaxWidth", fraction);
    }

    @Override
    public Y.q_2 fillParentMaxHeight(Modifier modifier, float fraction) {
        return Values.then(modifier, "fillParentMaxHeight", fraction);
    }

    @Override
    public Y.q_2 fillParentMaxSize(Modifier modifier, float fraction) {
        return Values.then(modifier, "fillParentMaxSize", fraction);
    }
}
