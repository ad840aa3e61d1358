package X4;

import kotlinx.serialization.json.JsonNamingStrategy;

/** Stand-in for JsonConfiguration under its minified name: the fields in the real constructor's order. */
public final class j_2 {
    public final boolean a, b, c, d, e, f;
    public final String g;
    public final boolean h, i;
    public final String j;
    public final boolean k, l;
    public final JsonNamingStrategy m;
    public final boolean n, o, p;
    public final a_2 q;

    public j_2(boolean encodeDefaults, boolean ignoreUnknownKeys, boolean isLenient, boolean allowStructuredMapKeys,
            boolean prettyPrint, boolean explicitNulls, String prettyPrintIndent, boolean coerceInputValues,
            boolean useArrayPolymorphism, String classDiscriminator, boolean allowSpecialFloatingPointValues,
            boolean useAlternativeNames, JsonNamingStrategy namingStrategy, boolean decodeEnumsCaseInsensitive,
            boolean allowTrailingComma, boolean allowComments, a_2 classDiscriminatorMode) {
        a = encodeDefaults;
        b = ignoreUnknownKeys;
        c = isLenient;
        d = allowStructuredMapKeys;
        e = prettyPrint;
        f = explicitNulls;
        g = prettyPrintIndent;
        h = coerceInputValues;
        i = useArrayPolymorphism;
        j = classDiscriminator;
        k = allowSpecialFloatingPointValues;
        l = useAlternativeNames;
        m = namingStrategy;
        n = decodeEnumsCaseInsensitive;
        o = allowTrailingComma;
        p = allowComments;
        q = classDiscriminatorMode;
    }
}
