/*
 * A Java composable helper that forwards to showInfoRow after replacing a null or empty value.
 */
package app.widgets;

/** One label and value row of a detail page; a missing value shows as "—". */
public final class DetailRows {
    private DetailRows() {
    }

    public static final void DetailRow(String label, String value, M.p_2 composer, int changed) {
        // Only the changed bits under mask 0xe are passed on; for example, 0x1e becomes 0xe.
        app.chat2.OrderScreensKt.showInfoRow(label, value == null || value.isEmpty() ? "—" : value, composer, changed & 0xe);
    }
}
