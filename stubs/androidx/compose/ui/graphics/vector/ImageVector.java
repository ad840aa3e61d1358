/*
 * Keeps only the name and the path nodes; the size, viewport, fill and autoMirror are dropped.
 */
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for ImageVector: a named vector (Icons.Filled.Send is named "Send") with its recorded paths. Its other
 * names extend it down to l0.f_2, the class of every vector.
 */
public class ImageVector {
    public final String name;
    /** The paths: each a list of PathNodes. */
    public final List<List<?>> paths;

    protected ImageVector(String name, List<List<?>> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }

    /** Stand-in for ImageVector.Builder: new Builder(name, autoMirror) as R8 left it; paths are recorded. */
    public static class Builder {
        public final String name;
        public final ArrayList<List<?>> paths = new ArrayList<>();

        public Builder(String name, boolean autoMirror) {
            this.name = name;
        }

        public Builder addPath(List<?> nodes, Object fill) {
            paths.add(new ArrayList<>(nodes));
            return this;
        }

        /** addPath(nodes, fill) with the defaults of the rest. */
        public static Builder addPath$default(Builder builder, List<?> nodes, Object fill) {
            return builder.addPath(nodes, fill);
        }

        public l0.f_2 build() {
            // The name is cut after its last dot, while Compose keeps the name as given.
            int dot = name.lastIndexOf('.');
            return new l0.f_2(dot >= 0 ? name.substring(dot + 1) : name, paths);
        }
    }
}
