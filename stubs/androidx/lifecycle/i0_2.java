package androidx.lifecycle;

/** Stand-in for ViewModelStoreOwner under its minified name: the real, served interface. */
public interface i0_2 extends ViewModelStoreOwner {
    /** The owner whose store is the host screen's. */
    i0_2 HOST = h0_2::host;
}
