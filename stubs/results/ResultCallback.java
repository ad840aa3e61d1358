package results;

/** Stand-in for ActivityResultCallback under a half-renamed name: onActivityResult(result). */
public interface ResultCallback {
    void onPermissionsResult(Object result);
}
