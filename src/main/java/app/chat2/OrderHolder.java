package app.chat2;

import app.data.TeamGroup;

/**
 * Holds one TeamGroup under the name order. The reference cannot change after construction.
 */
public final class OrderHolder {
    public final TeamGroup order;

    public OrderHolder(TeamGroup order) {
        this.order = order;
    }
}
