/*
 * Helpers that rewrite a set of ids held in a state, by adding, removing or flipping one id.
 */
package app.chat2;

import java.util.LinkedHashSet;
import java.util.Set;

/** Adding to or removing from a state that holds a set of ids; each change stores a new set. */
final class SetToggles {
    private SetToggles() {
    }

    static void set(androidx.compose.runtime.MutableState selected, String id, boolean on) {
        // The new LinkedHashSet keeps insertion order. It also gives the state a new object even
        // when the id added is already present or the id removed is absent.
        Set next = new LinkedHashSet((Set) selected.getValue());
        if (on) {
            next.add(id);
        } else {
            next.remove(id);
        }
        selected.setValue(next);
    }

    /**
     * Flips membership: an id in the set is removed, and any other id is added.
     */
    static void toggle(androidx.compose.runtime.MutableState selected, String id) {
        set(selected, id, !((Set) selected.getValue()).contains(id));
    }
}
