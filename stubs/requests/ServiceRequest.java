package requests;

/** Stand-in for a Play services request (a SafeParcelable) under a half-renamed name. */
public abstract class ServiceRequest implements U2.b_2 {
    @Override
    public int describeContents() {
        return 0;
    }
}
