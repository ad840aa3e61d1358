package W4;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for kotlinx.serialization's table of built-in serializers under its minified name; a maps each class to its serializer. */
public final class Y_2 {
    public static final Map a = new LinkedHashMap() {
        @Override
        public Collection values() {
            return new R.j_2(super.values());
        }
    };

    static {
        a.put(String.class, d0_2.a);
        a.put(Integer.class, F.a);
        a.put(Long.class, L_2.a);
        a.put(Double.class, q_2.a);
        a.put(Boolean.class, f_2.a);
    }
}
