/*
 * Converts java.time.Instant values to and from a string form for kotlinx.serialization. Encoding
 * writes Instant.toString(). Decoding reads a string, tries Instant.parse, then falls back to
 * OffsetDateTime.parse converted to an Instant, and throws IllegalArgumentException when neither
 * parser accepts the text. One shared INSTANCE and one static descriptor serve every call.
 */
package app.data;

import java.time.Instant;
import java.time.OffsetDateTime;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

public final class InstantSerializer implements S4.a_2 {
    public static final InstantSerializer INSTANCE = new InstantSerializer();
    /**
     * Describes the value as a primitive string named Instant, matching the plain text that a
     * writes and c reads.
     */
    public static final U4.f_2 descriptor = U4.f_2.of(SerialDescriptorsKt.PrimitiveSerialDescriptor("Instant", PrimitiveKind.STRING.INSTANCE));

    @Override
    public final void a(Y4.x_2 encoder, Object o) {
        Instant value = (Instant) o;
        // A null value is rejected before toString is called.
        Intrinsics.checkNotNullParameter(value, "value");
        String text = value.toString();
        Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
        encoder.t(text);
    }

    @Override
    public final Object c(V4.b_2 decoder) {
        String text = decoder.x();
        X4.r_2 json = PrettyJson.json;
        Intrinsics.checkNotNullParameter(text, "s");
        Object parsed;
        try {
            parsed = Instant.parse(text);
        } catch (Throwable e) {
            // Any Throwable from parsing becomes a Result.Failure marker, which the next lines
            // turn into null so that the fallback parser can run.
            parsed = ResultKt.createFailure(e);
        }
        boolean failed = parsed instanceof Result.Failure;
        Object none = null;
        Instant instant = (Instant) (failed ? null : parsed);
        if (instant == null) {
            // fall back to timestamps that carry an explicit offset
            Object offsetParsed;
            try {
                offsetParsed = OffsetDateTime.parse(text).toInstant();
            } catch (Throwable e) {
                offsetParsed = ResultKt.createFailure(e);
            }
            instant = (Instant) (!(offsetParsed instanceof Result.Failure) ? offsetParsed : none);
        }
        if (instant == null) {
            // Only reached when both parsers failed; this fixed message replaces the parser
            // exceptions, which are not kept as the cause.
            throw new IllegalArgumentException("Ng\u00e0y kh\u00f4ng h\u1ee3p l\u1ec7");
        }
        return instant;
    }

    @Override
    public final U4.f_2 d() {
        return descriptor;
    }
}
