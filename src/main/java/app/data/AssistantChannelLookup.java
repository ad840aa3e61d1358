package app.data;

public final class AssistantChannelLookup {

    /**
     * Returns the first MemberListAction whose key equals the argument. Returns null when none
     * matches, which includes a null argument.
     */
    public static MemberListAction findChannel(String key) {
        q4.a_2 entries = MemberListAction.entries;
        U4.j_2 iterator = new U4.j_2(6, entries);
        while (iterator.hasNext()) {
            MemberListAction action = (MemberListAction) iterator.next();
            if (action.key.equals(key)) {
                return action;
            }
        }
        return null;
    }
}
