/*
 * Session phases; declaration order fixes the ordinals LOADING 0, SIGNED_OUT 1, SIGNED_IN 2.
 */
package app.auth;

public enum AuthState {
    LOADING,
    SIGNED_OUT,
    SIGNED_IN;

    AuthState() {
    }
}
