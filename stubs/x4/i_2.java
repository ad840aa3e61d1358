package x4;

/**
 * Stand-in for the login screen's file class under its R8 name: only its Class object is used, as
 * the owner of a function reference (LoginSubmitAction).
 */
public final class i_2 {
    private i_2() {
    }
}
