package remoteapi;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Stand-in for Play services' binder proxy base under a half-renamed name: obtainData() is a parcel
 * with the interface token, transactOneWay sends it to the remote binder.
 */
public class BaseProxy implements IInterface {
    private final IBinder remote;
    private final String descriptor;
    public final int code;

    public BaseProxy(IBinder remote, String descriptor, int code) {
        this.remote = remote;
        this.descriptor = descriptor;
        this.code = code;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    public Parcel obtainData() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    /** Sends data one way; a failed transaction is thrown as an IllegalStateException. */
    public void transactOneWay(Parcel data, int code) {
        try {
            remote.transact(code, data, null, IBinder.FLAG_ONEWAY);
        } catch (RemoteException e) {
            throw new IllegalStateException(e);
        } finally {
            data.recycle();
        }
    }
}
