/*
 * Carries state for re-entering ConversationSession.loadChannels. n stores the value, sets bit
 * 0x80000000 of state and calls loadChannels with itself; this class never sets fromTime, toTime
 * or name.
 */
package app.chat3;

public final class NameStepContinuation extends p4.c_2 {
    public long fromTime;
    public final ConversationSession session;
    public long toTime;
    public String name;

    public NameStepContinuation(ConversationSession session, p4.c_2 parent) {
        super(parent);
        this.session = session;
    }

    public ConversationSession owner;
    public Object result;
    public int state;

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.state |= 0x80000000;
        return session.loadChannels(this);
    }
}
