package U4;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder under its minified name: a the serial name, b the element names. */
public final class a_2 {
    public final String a;
    public final List<String> b = new ArrayList<>();

    public a_2(String serialName) {
        this.a = serialName;
    }
}
