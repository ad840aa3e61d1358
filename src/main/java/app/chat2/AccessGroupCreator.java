package app.chat2;

import app.auth.SessionManager;
import app.chat3.EntryRepository;

import java.util.List;

/**
 * Starts creating a group from a name and a list of ids.
 */
public final class AccessGroupCreator implements w4.e_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final AddMode repository;
    public final EntryRepository groupStore;
    public final SessionManager actions;
    public final w4.c_2 onError;
    public final androidx.compose.runtime.MutableState onDone;

    public AccessGroupCreator(kotlinx.coroutines.CoroutineScope scope, AddMode repository, EntryRepository groupStore, SessionManager actions, w4.c_2 onError, androidx.compose.runtime.MutableState onDone) {
        this.scope = scope;
        this.repository = repository;
        this.groupStore = groupStore;
        this.actions = actions;
        this.onError = onError;
        this.onDone = onDone;
    }

    @Override
    public final Object i(Object nameArg, Object idsArg) {
        String name = (String) nameArg;
        List ids = (List) idsArg;
        x4.j_2.f(name, "name");
        x4.j_2.f(ids, "ids");
        AddMode repository = this.repository;
        EntryRepository groupStore = this.groupStore;
        androidx.compose.runtime.MutableState onDone = this.onDone;
        SessionManager actions = this.actions;
        w4.c_2 onError = this.onError;
        // The outcome reaches the caller only through onDone or onError, both handed to the
        // coroutine; this method returns the same value whatever happens.
        CreateGroupCoroutine coroutine = new CreateGroupCoroutine(repository, groupStore, name, ids, actions, onError, onDone, null);
        I4.D_2.s(this.scope, null, null, coroutine, 3);
        return kotlin.Unit.INSTANCE;
    }
}
