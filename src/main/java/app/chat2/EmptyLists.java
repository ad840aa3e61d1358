/*
 * items and EMPTY are the same immutable empty list, so either name can be used and compared by
 * identity.
 */
package app.chat2;

import java.util.Collections;
import java.util.List;

/** The shared empty list of the chat screens' file (read before a state write to load the class). */
public final class EmptyLists {
    public static final List items = Collections.emptyList();
    public static final List EMPTY = items;

    private EmptyLists() {
    }
}
