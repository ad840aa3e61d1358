package x4;

import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

/** Stand-in for kotlin.jvm.internal.Reflection's lambda rendering under its minified name. */
public final class w_2 {
    public static String a(FunctionBase lambda) {
        return Reflection.renderLambdaToString(lambda);
    }
}
