/*
 * Holds the three texts as given. Nothing here chooses which detail is present, and no field is
 * checked for null.
 */
package app.data;

/** A contact row: the name, then the first detail that is present. */
public final class ContactEntry {
    public final String name;
    public final String primaryDetail;
    public final String secondaryDetail;

    public ContactEntry(String name, String primaryDetail, String secondaryDetail) {
        this.name = name;
        this.primaryDetail = primaryDetail;
        this.secondaryDetail = secondaryDetail;
    }
}
