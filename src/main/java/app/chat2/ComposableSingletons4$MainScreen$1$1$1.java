/*
 * Renders the product picker's no-match item. On each call it reads the search query, picks the
 * note text, and lays out that note and a close button in a column; the button calls onClick.
 */
package app.chat2;

/**
 * Item of the product picker shown when nothing matches the search (kind 0): a note and a button
 * that leaves the picker through onClick.
 */
public final class ComposableSingletons4$MainScreen$1$1$1 implements w4.f_2 {
    public final app.chat3.CheckoutViewModel viewModel;
    public final w4.a_2 onClick;
    public final int kind;

    public ComposableSingletons4$MainScreen$1$1$1(app.chat3.CheckoutViewModel viewModel, w4.a_2 onClick, int kind) {
        this.viewModel = viewModel;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object h(Object itemScope, Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        // When changed masked with 17 equals 16 and composer.B() is true, only composer.O() runs
        // and nothing is laid out. For example, changed 16 takes that branch, while changed 17
        // does not.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            String query = (String) this.viewModel.searchQuery.getValue();
            // A null or empty query gives the no-products note. Any other text, even only spaces,
            // is quoted: for example, the query áo gives Không tìm thấy sản phẩm "áo".
            String note = query == null || query.isEmpty() ? "Chưa có sản phẩm nào" : "Không tìm thấy sản phẩm \"" + query + "\"";
            Layouts.VColumn(Y.n_2.g, 8.0F, 16.0F, U.f_2.b(-923735178, (w4.e_2.Lambda) (c, ch) -> {
                M.p_2 column = (M.p_2) c;
                I.I3_2.b(note, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, column, 0, 0, 131070);
                I.T1_2.g(this.onClick, null, false, null, null, null, null, null, null, TextSlot.of(-923735179, "Đóng"), column, 805306368, 510);
                return kotlin.Unit.INSTANCE;
            }, composer), composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
