/*
 * Carries state for re-entering ConversationSession.loadChannels. n stores the value in result,
 * sets bit 0x80000000 of state and calls loadChannels with itself; this class never sets owner or
 * other.
 */
package app.chat3;

public final class ServiceStepContinuation extends p4.c_2 {
    public ConversationSession owner;
    public final ConversationSession session;
    public ConversationSession other;

    public ServiceStepContinuation(ConversationSession session, p4.c_2 parent) {
        super(parent);
        this.session = session;
    }

    public Object result;
    public int state;

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.state |= 0x80000000;
        return session.loadChannels(this);
    }
}
