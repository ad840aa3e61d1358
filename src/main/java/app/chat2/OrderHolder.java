package app.chat2;

import app.data.TeamGroup;

/**
 * Holds one TeamGroup under the name group. The reference cannot change after construction.
 */
public final class OrderHolder {
    public final TeamGroup group;

    public OrderHolder(TeamGroup group) {
        this.group = group;
    }
}
