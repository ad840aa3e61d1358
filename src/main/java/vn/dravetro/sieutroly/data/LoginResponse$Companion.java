/*
 * Exposes the shared LoginResponseSerializer instance as this companion's kotlinx KSerializer.
 */
package vn.dravetro.sieutroly.data;

import kotlinx.serialization.KSerializer;

import app.data.LoginResponseSerializer;

public final class LoginResponse$Companion {
    public final KSerializer serializer() {
        return LoginResponseSerializer.INSTANCE;
    }
}
