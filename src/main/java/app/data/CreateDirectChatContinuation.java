/*
 * Carries the resumed value and state flags of ApiService.createDirectChat between suspensions.
 * service is fixed at construction, and result and stateFlags are public so that method can read
 * them on each re-entry.
 */
package app.data;

public final class CreateDirectChatContinuation extends p4.c_2 {
    public Object result;
    public int stateFlags;
    public final ApiService service;

    public CreateDirectChatContinuation(ApiService svc, p4.c_2 continuation) {
        super(continuation);
        this.service = svc;
    }

    /**
     * Saves the resumed value and sets the top bit of stateFlags, then re-enters createDirectChat
     * with null and this object.
     */
    @Override
    public final Object n(Object resumeResult) {
        this.result = resumeResult;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.service.createDirectChat(null, this);
    }
}
