package a5;

import java.util.regex.Pattern;
import okhttp3.MediaType;

/** Stand-in for okhttp3.MediaType under its minified name: d and e are its type/subtype and parameter patterns; real is the real one. */
public final class s_2 {
    private static final String TOKEN = "([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)";
    private static final String QUOTED = "\"([^\"]*)\"";
    public static final Pattern d = Pattern.compile(TOKEN + "/" + TOKEN);
    public static final Pattern e = Pattern.compile(";\\s*(?:" + TOKEN + "=(?:" + TOKEN + "|" + QUOTED + "))?");

    public final String mediaType;
    public final String type;
    public final String[] parameterNamesAndValues;
    public final MediaType real;

    public s_2(String mediaType, String type, String[] parameterNamesAndValues) {
        this.mediaType = mediaType;
        this.type = type;
        this.parameterNamesAndValues = parameterNamesAndValues;
        this.real = MediaType.get(mediaType);
    }

    @Override
    public String toString() {
        return mediaType;
    }
}
