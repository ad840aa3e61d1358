package app.auth;

/** The companion of {@link vn.dravetro.sieutroly.SieuTroly}. */
public final class AppCompanion {
}
