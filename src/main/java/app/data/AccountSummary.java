/*
 * Holds title and detail exactly as given and does not build the joined text itself.
 */
package app.data;

/** A title with its detail, shown as "title - detail". */
public final class AccountSummary {
    public final String title;
    public final String detail;

    public AccountSummary(String title, String detail) {
        this.title = title;
        this.detail = detail;
    }
}
