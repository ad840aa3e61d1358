/*
 * Builds the customer detail's edit text once, when the class loads.
 */
package app.chat2;

/** Button text of the customer detail. */
public final class ContactComposables {
    public static final U.a_2 editButtonContent = TextSlot.of(498897650, "Sửa");

    private ContactComposables() {
    }
}
