/*
 * Unlike the library's JsonImpl, which is itself a Json, this stub is not one: it builds a
 * separate Json from Json.Default and the given settings, and forwards each call to it.
 */
package X4;

import kotlin.Unit;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.StringFormat;
import kotlinx.serialization.json.ClassDiscriminatorMode;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.modules.SerializersModule;

/** Stand-in for JsonImpl under its minified name: the real Json made from the given configuration. */
public final class r_2 extends c_2 implements StringFormat {
    public final Json format;

    public r_2(j_2 c, Z4.a_2 module) {
        super(c, module);
        this.format = JsonKt.Json(Json.Default, builder -> {
            builder.setEncodeDefaults(c.a);
            builder.setIgnoreUnknownKeys(c.b);
            builder.setLenient(c.c);
            builder.setAllowStructuredMapKeys(c.d);
            builder.setPrettyPrint(c.e);
            builder.setExplicitNulls(c.f);
            builder.setPrettyPrintIndent(c.g);
            builder.setCoerceInputValues(c.h);
            builder.setUseArrayPolymorphism(c.i);
            builder.setClassDiscriminator(c.j);
            builder.setAllowSpecialFloatingPointValues(c.k);
            builder.setUseAlternativeNames(c.l);
            builder.setNamingStrategy(c.m);
            builder.setDecodeEnumsCaseInsensitive(c.n);
            builder.setAllowTrailingComma(c.o);
            builder.setAllowComments(c.p);
            builder.setClassDiscriminatorMode(ClassDiscriminatorMode.valueOf(c.q.name()));
            builder.setSerializersModule(module.module);
            return Unit.INSTANCE;
        });
    }

    @Override
    public SerializersModule getSerializersModule() {
        return format.getSerializersModule();
    }

    @Override
    public <T> T decodeFromString(DeserializationStrategy<? extends T> deserializer, String string) {
        return format.decodeFromString(deserializer, string);
    }

    @Override
    public <T> String encodeToString(SerializationStrategy<? super T> serializer, T value) {
        return format.encodeToString(serializer, value);
    }

    /** decodeFromString */
    public <T> T b(DeserializationStrategy<? extends T> deserializer, String string) {
        return format.decodeFromString(deserializer, string);
    }

    /** encodeToString */
    public <T> String c(SerializationStrategy<? super T> serializer, T value) {
        return format.encodeToString(serializer, value);
    }
}
