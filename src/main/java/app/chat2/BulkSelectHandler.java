/*
 * Handles a callback taking a string and a list of ids. It first sets the shared boolean state to
 * false, then passes the stored scope and a new BulkActionJob holding the ids and the chat view
 * model to I4.D_2.s.
 */
package app.chat2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class BulkSelectHandler implements w4.e_2 {

    public final kotlinx.coroutines.CoroutineScope scope;

    public final androidx.compose.runtime.MutableState repository;

    public final app.chat3.ChatViewModel selected;

    public BulkSelectHandler(kotlinx.coroutines.CoroutineScope navigator, androidx.compose.runtime.MutableState state, app.chat3.ChatViewModel dataViewModel) {
        this.scope = navigator;
        this.repository = state;
        this.selected = dataViewModel;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        String name = (String) p1;
        List ids = (List) p2;
        // The string is only checked for null; only the ids reach the job.
        Intrinsics.checkNotNullParameter(name, "<unused var>");
        Intrinsics.checkNotNullParameter(ids, "ids");
        this.repository.setValue(Boolean.FALSE);
        I4.D_2.s(this.scope, null, null, new BulkActionJob(ids, null, this.selected), 3);
        return kotlin.Unit.INSTANCE;
    }
}
