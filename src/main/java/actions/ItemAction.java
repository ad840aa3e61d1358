/*
 * Edits the invoice form's lines copy-on-write. a() copies the current list from
 * viewModel.lineItems, then either appends a line built from the item or removes the item, and
 * writes the copy back as the new value.
 */
package actions;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import app.chat3.InvoiceFormViewModel;
import app.chat3.InvoiceLine;
import app.data.MisaItem;

/**
 * Actions on the invoice lines. Kind 10 adds a MISA catalogue item as a new line (quantity 1 at the
 * item's price and VAT rate) and clears the search; kind 11 removes the given line. Each change
 * publishes a new list.
 */
public final class ItemAction implements w4.a_2 {
    public final InvoiceFormViewModel viewModel;
    public final int kind;
    public final Object item;

    public ItemAction(InvoiceFormViewModel viewModel, int kind, Object item) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object a() {
        // A copy, so the list already published is not mutated in place and observers receive a
        // new list object.
        List lines = new ArrayList((List) this.viewModel.lineItems.getValue());
        if (this.kind == 10) {
            MisaItem misaItem = (MisaItem) this.item;
            lines.add(new InvoiceLine(UUID.randomUUID().toString(), misaItem.code, misaItem.name, misaItem.unit, 1.0d, misaItem.price, misaItem.vatRate));
            this.viewModel.searchText.setValue("");
        } else {
            // remove(Object) drops the first equal line; when none matches, the unchanged copy is
            // still published.
            lines.remove(this.item);
        }
        this.viewModel.lineItems.setValue(lines);
        return kotlin.Unit.INSTANCE;
    }
}
