/*
 * Holds one shared list from Collections.emptyList; adding to it throws, so callers must copy it
 * before appending.
 */
package app.chat2;

import java.util.Collections;
import java.util.List;

/** Defaults of the internal chat file: list is the empty mention list a new message starts with. */
public final class ChatDefaults {
    public static final List list = Collections.emptyList();

    private ChatDefaults() {
    }
}
