/*
 * Hands back the ToppingSerializer singleton whenever serializer() is called here.
 */
package vn.dravetro.sieutroly.data;

import kotlinx.serialization.KSerializer;

import app.data.ToppingSerializer;

public final class Topping$Companion {
    public final KSerializer serializer() {
        return ToppingSerializer.INSTANCE;
    }
}
