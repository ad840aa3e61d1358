package X4;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonConfiguration;

/** Stand-in for Json under its minified name: a its configuration, b its module, d the default. */
public class c_2 {
    public static final c_2 d = new c_2(Json.Default);

    public final j_2 a;
    public final Z4.a_2 b;

    public c_2(j_2 configuration, Z4.a_2 module) {
        this.a = configuration;
        this.b = module;
    }

    private c_2(Json json) {
        JsonConfiguration c = json.getConfiguration();
        this.a = new j_2(c.getEncodeDefaults(), c.getIgnoreUnknownKeys(), c.isLenient(), c.getAllowStructuredMapKeys(),
                c.getPrettyPrint(), c.getExplicitNulls(), c.getPrettyPrintIndent(), c.getCoerceInputValues(),
                c.getUseArrayPolymorphism(), c.getClassDiscriminator(), c.getAllowSpecialFloatingPointValues(),
                c.getUseAlternativeNames(), c.getNamingStrategy(), c.getDecodeEnumsCaseInsensitive(),
                c.getAllowTrailingComma(), c.getAllowComments(), a_2.valueOf(c.getClassDiscriminatorMode().name()));
        this.b = new Z4.a_2(json.getSerializersModule());
    }
}
