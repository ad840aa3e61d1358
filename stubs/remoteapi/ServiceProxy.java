package remoteapi;

import android.os.IBinder;

/** Stand-in for a Play services service interface proxy under a half-renamed name. */
public class ServiceProxy extends BaseProxy {
    public ServiceProxy(IBinder remote, String descriptor, int code) {
        super(remote, descriptor, code);
    }
}
