/*
 * Fills a scaffold slot for the group screen. visibleState is read as the refreshing flag and
 * passed to K.h_2.a together with a cached LaunchCoroutineAction, a modifier derived from the
 * padding, and GroupListRefreshContent as the inner content. The action is kept by the composer
 * and rebuilt only when the coroutine scope or the view model changes.
 */
package app.chat2;

import app.chat3.GroupManageViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Screen body inside the scaffold padding, with pull-to-refresh.
public final class PaddingContentLambda implements w4.f_2 {
    public final kotlinx.coroutines.CoroutineScope callbacks;
    public final GroupManageViewModel uiState;
    public final androidx.compose.runtime.MutableState visibleState;
    public final boolean editable;
    public final androidx.compose.runtime.MutableState leftState;
    public final androidx.compose.runtime.MutableState rightState;

    public PaddingContentLambda(kotlinx.coroutines.CoroutineScope callbacks, GroupManageViewModel uiState, androidx.compose.runtime.MutableState visibleState, boolean editable, androidx.compose.runtime.MutableState leftState, androidx.compose.runtime.MutableState rightState) {
        this.callbacks = callbacks;
        this.uiState = uiState;
        this.visibleState = visibleState;
        this.editable = editable;
        this.leftState = leftState;
        this.rightState = rightState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t.Z_2 padding = (t.Z_2) obj;
        M.p_2 composer = (M.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // If bits 2 and 4 of changed are both clear, 4 is added when composer.f(padding) is true
        // and 2 when it is false. The result is then masked with 19. For example, changed = 16
        // with f false gives 18, so skipping is possible if B() agrees. With f true it gives 20 &
        // 19 = 16, and with changed = 0 and f false it gives 2; both of these draw.
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 19) == 18 && composer.B()) {
            composer.O();
        } else {
            androidx.compose.runtime.MutableState state = this.visibleState;
            boolean refreshing = ((Boolean) state.getValue()).booleanValue();
            composer.U(-964023706);
            kotlinx.coroutines.CoroutineScope scope = this.callbacks;
            // The single | evaluates composer.h for both scope and uiState, even when the first
            // check already reports a change.
            boolean invalid = composer.h(scope) | composer.h(this.uiState);
            Object remembered = composer.K();
            // Remember the refresh action until its inputs change.
            if (invalid || remembered == M.l_2.a) {
                remembered = new LaunchCoroutineAction(scope, this.uiState, state, 0);
                composer.e0(remembered);
            }
            Function0 onRefresh = (Function0) remembered;
            composer.p(false);
            // editable, leftState, rightState and callbacks reach GroupListRefreshContent only
            // through the wrapper from U.f_2.b, which has its own fixed key.
            K.h_2.a(refreshing, onRefresh, androidx.compose.foundation.layout.a_2.h(Y.n_2.g, padding).m(androidx.compose.foundation.layout.c_2.c), null, null, null, U.f_2.b(-716875826, new GroupListRefreshContent(this.uiState, this.editable, this.leftState, this.rightState, this.callbacks), composer), composer, 1572864);
        }
        return Unit.INSTANCE;
    }
}
