package o5;

import app.data.Conversation;
import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

/** Stand-in for an R8-merged Comparator class; kind 1 puts the conversation with the latest message first. */
public final class h_2 implements Comparator {
    private final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return ComparisonsKt.compareValues(((Conversation) b).lastMessageAt, ((Conversation) a).lastMessageAt);
    }
}
