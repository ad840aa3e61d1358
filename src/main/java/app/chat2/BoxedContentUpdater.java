/*
 * Stores the arguments of a ChatHeader.ActionRow call so that i can replay that call later with a
 * composer and a changed value. The kind field is stored, but every kind, including 0, runs the
 * same branch.
 */
package app.chat2;

public final class BoxedContentUpdater implements w4.e_2 {
    public final int kind;
    public final String title;

    public final String subtitle;
    public final w4.a_2 content;

    public final int changedBits;

    public BoxedContentUpdater(String title, String subtitle, w4.a_2 content,
            int changedBits, int kind) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.content = content;
        this.changedBits = changedBits;
    }

    @Override
    public final Object i(Object arg0, Object arg1) {
        int kind = this.kind;
        final M.p_2 $composer = (M.p_2) arg0;
        int $changed = (int) arg1;
        switch (kind) {
            case 0:
            default:
                // The incoming arg1 value is thrown away. The stored changedBits always has its
                // lowest bit set before it goes through M.d_2.Z, so the replayed call never sees
                // that bit clear.
                $changed = M.d_2.Z(changedBits | 1);
                ChatHeader.ActionRow(title, subtitle, content, $composer, $changed);
                return kotlin.Unit.INSTANCE;
        }
    }
}
