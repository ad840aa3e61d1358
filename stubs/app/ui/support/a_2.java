package app.ui.support;

/** Stand-in for an R8-merged holder of icon getters (icon names until the vector type lands). */
public final class a_2 {
    public static Object D() {
        return "AutoAwesome";
    }

    public static Object z() {
        return "Add";
    }

    public static Object w() {
        return "Delete";
    }
}
