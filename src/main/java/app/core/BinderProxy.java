/*
 * Thin BaseProxy subclass passing binder, descriptor and transaction code straight through.
 */
package app.core;

import android.os.IBinder;

import remoteapi.BaseProxy;

public final class BinderProxy extends BaseProxy {
    public BinderProxy(IBinder binder, String descriptor, int code) {
        super(binder, descriptor, code);
    }
}
