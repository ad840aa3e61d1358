/*
 * Turns a (name, ids) callback into a group-creation coroutine. The two arguments are cast and
 * null-checked, then combined with the mode, store, session, error callback and created state held
 * in fields to build a CreateGroupCoroutine. That coroutine is passed with the stored scope to
 * I4.D_2.s. All fields are set once in the constructor, so every call reuses the same
 * collaborators and the same created state.
 */
package app.chat2;

import app.auth.SessionManager;
import app.chat3.EntryRepository;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AccessGroupCreator implements w4.e_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final AddMode mode;
    public final EntryRepository groupStore;
    public final SessionManager session;
    public final w4.c_2 onError;
    public final androidx.compose.runtime.MutableState created;

    public AccessGroupCreator(kotlinx.coroutines.CoroutineScope scope, AddMode mode, EntryRepository groupStore, SessionManager session, w4.c_2 onError, androidx.compose.runtime.MutableState created) {
        this.scope = scope;
        this.mode = mode;
        this.groupStore = groupStore;
        this.session = session;
        this.onError = onError;
        this.created = created;
    }

    @Override
    public final Object i(Object nameArg, Object idsArg) {
        String name = (String) nameArg;
        List ids = (List) idsArg;
        // The casts run before these checks, so a non-String or non-List argument fails with
        // ClassCastException, while a null one fails here with the parameter name.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(ids, "ids");
        AddMode mode = this.mode;
        EntryRepository groupStore = this.groupStore;
        androidx.compose.runtime.MutableState created = this.created;
        SessionManager session = this.session;
        w4.c_2 onError = this.onError;
        // The outcome reaches the caller only through created or onError, both handed to the
        // coroutine; this method returns the same value whatever happens.
        CreateGroupCoroutine coroutine = new CreateGroupCoroutine(mode, groupStore, name, ids, session, onError, created, null);
        I4.D_2.s(this.scope, null, null, coroutine, 3);
        return kotlin.Unit.INSTANCE;
    }
}
