package j4;

/**
 * Stand-in for kotlin.Result.Failure under its minified name. The failures that j4.a_2.b makes are the
 * real kotlin.Result.Failure, so an instanceof check against this class never holds (see the report).
 */
public final class l_2 {
    public final Throwable a;

    private l_2(Throwable exception) {
        this.a = exception;
    }
}
