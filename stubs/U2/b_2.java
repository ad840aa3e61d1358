package U2;

/** Stand-in for Play services' SafeParcelable under its minified name. */
public interface b_2 extends android.os.Parcelable {
}
