package app.data;

public final class AssistantChannelLookup {

    /**
     * Returns the first OrderChannel whose code equals the argument. Returns null when none
     * matches, which includes a null argument.
     */
    public static OrderChannel findChannel(String key) {
        java.util.List entries = OrderChannel.entries;
        U4.j_2 iterator = new U4.j_2(6, entries);
        while (iterator.hasNext()) {
            OrderChannel action = (OrderChannel) iterator.next();
            if (action.code.equals(key)) {
                return action;
            }
        }
        return null;
    }
}
