/*
 * Builds one of two view-model objects for a viewModel initializer. Kind 0 returns an
 * EntryRepository backed by the API client, the shared SieuTroly cache and a key derived from the
 * workspace id. Any other kind returns a GroupManageViewModel for the workspace's id and ownerId,
 * together with a callback that runs PrepareSyncJob. The receiver passed to j is checked for null
 * but not otherwise used.
 */
package app.chat2;

import app.auth.SessionManager;
import app.chat3.EntryRepository;
import app.chat3.GroupManageViewModel;
import app.data.ApiService;
import app.data.Workspace;

import vn.dravetro.sieutroly.SieuTroly;
import kotlin.jvm.internal.Intrinsics;

public final class ViewModelFactory2 implements w4.c_2 {
    public final int kind;
    public final SessionManager arguments;
    public final Workspace args;

    public ViewModelFactory2(SessionManager app, Workspace workspace,
            int kind) {
        this.kind = kind;
        arguments = app;
        args = workspace;
    }

    @Override
    public final Object j(Object arg0) {
        int kind = this.kind;
        final z1.b_2 $this$viewModel = (z1.b_2) arg0;
        final SessionManager app;
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
                ApiService api = this.arguments.app.getApi();
                SieuTroly.Companion.getClass();
                SieuTroly instance = SieuTroly.instance;
                // SieuTroly.instance must be set before kind 0 is used. If it is still null,
                // Kotlin's uninitialized-property exception is thrown, and the trailing throw null
                // is never reached.
                if (instance == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("instance");
                    throw null;
                }
                app.cache.CacheStoreApi cache = instance.getCache();
                // Example: a workspace id of w1 gives the key internal-w1, and a null id gives
                // internal-null through string concatenation.
                String key = "internal-" + this.args.id;
                return new EntryRepository(api, cache, key);
            }
            default: {
                Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
                app = this.arguments;
                ApiService api = app.app.getApi();
                Workspace workspace = this.args;
                // One PrepareSyncJob is created per factory call and is shared by every invocation
                // of the callback. Each invocation calls job.i with null and the supplied
                // continuation.
                PrepareSyncJob job = new PrepareSyncJob(app, null);
                String ownerId = workspace.ownerId;
                String id = workspace.id;
                GroupManageViewModel data = new GroupManageViewModel(api, id, ownerId, continuation -> job.i(null, continuation));
                return data;
            }
        }
    }
}
