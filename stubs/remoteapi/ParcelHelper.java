package remoteapi;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for Play services' parcel helper under a half-renamed name: a nullable parcelable is written after a presence flag. */
public final class ParcelHelper {
    public static int flags = 0;

    private ParcelHelper() {
    }

    public static void writeParcelable(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, flags);
        }
    }
}
