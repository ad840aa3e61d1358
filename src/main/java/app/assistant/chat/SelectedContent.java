/*
 * Wraps the shown entry's destination content as a two-argument composable. invoke either skips to
 * the group end, or calls that content with the stored scope, the entry and changed flags 0.
 */
package app.assistant.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Content of the shown back-stack entry (AssistantListRenderer kind 0): the entry's destination
 * content, called with the animated-content scope and the entry.
 */
public final class SelectedContent extends Lambda implements Function2 {
    public final navigation.ItemKey entry;
    public final animation.ListScope scope;

    public SelectedContent(navigation.ItemKey entry, animation.ListScope scope) {
        super(2);
        this.entry = entry;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        runtime.Composer c = (runtime.Composer) composer;
        // The body is skipped only when the low two bits of changed equal 2 and the composer also
        // reports skipping().
        if ((((Number) changed).intValue() & 3) == 2 && c.skipping()) {
            c.skipToGroupEnd();
        } else {
            ((Function4) ((E1.h_2) this.entry).destination.content).invoke(this.scope, this.entry, c, 0);
        }
        return Unit.INSTANCE;
    }
}
