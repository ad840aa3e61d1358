/*
 * All fields are final, so changing whether a line is marked means building a new OrderItem.
 */
package app.data;

/** A line of a list that the user can mark. */
public final class OrderItem {
    public final String id;
    public final String name;
    public final boolean selected;

    public OrderItem(String id, String name, boolean selected) {
        this.id = id;
        this.name = name;
        this.selected = selected;
    }
}
