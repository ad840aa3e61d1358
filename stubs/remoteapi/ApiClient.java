package remoteapi;

/** Stand-in for Play services' GmsClient under a half-renamed name. */
public abstract class ApiClient extends com.google.android.gms.common.internal.a_2 {
}
