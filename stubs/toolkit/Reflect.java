package toolkit;

/** Reads an app object's display name by its conventional members, for composables that library holders own. */
public final class Reflect {
    private Reflect() {
    }

    public static String displayName(Object o) {
        if (o == null) {
            return "";
        }
        for (String m : new String[] {"getDisplayName", "displayName", "getName"}) {
            try {
                Object v = o.getClass().getMethod(m).invoke(o);
                if (v != null) {
                    return v.toString();
                }
            } catch (ReflectiveOperationException | RuntimeException ignored) {
                // next member
            }
        }
        for (String f : new String[] {"displayName", "name"}) {
            try {
                Object v = o.getClass().getField(f).get(o);
                if (v != null) {
                    return v.toString();
                }
            } catch (ReflectiveOperationException | RuntimeException ignored) {
                // next field
            }
        }
        return String.valueOf(o);
    }
}
