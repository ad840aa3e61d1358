/*
 * Applies a numeric edit to one invoice line of an InvoiceFormViewModel and publishes the result
 * through lineItems.setValue. Mode 0 updates the first line whose id matches, or drops it when the
 * value is zero or negative. Any other mode writes the value, clamped at zero, to every line with
 * that id. Lines are matched by the id of the line this instance was built with.
 */
package app.chat2;

import java.util.ArrayList;

import app.chat3.InvoiceFormViewModel;
import app.chat3.InvoiceLine;
import kotlin.collections.CollectionsKt;
import collections.ListsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateItemAmount implements w4.c_2 {
    public final int mode;
    public final InvoiceFormViewModel store;
    public final InvoiceLine item;

    public UpdateItemAmount(InvoiceFormViewModel store, InvoiceLine item, int mode) {
        this.mode = mode;
        this.store = store;
        this.item = item;
    }

    @Override
    public final Object invoke(Object o) {
        switch (mode) {
            case 0: {
                double value = ((Number) o).doubleValue();
                InvoiceLine targetItem = this.item;
                InvoiceFormViewModel storeViewModel = this.store;
                String targetId = targetItem.id;
                // A null id throws here, before any list work.
                Intrinsics.checkNotNullParameter(targetId, "id");

                int targetIndex = -1;
                int index = 0;
                // A linear search finds the first matching id; later lines with the same id are
                // never touched in this mode.
                for (InvoiceLine line : (Iterable<InvoiceLine>) storeViewModel.getLineItems()) {
                    if (Intrinsics.areEqual(line.id, targetId)) {
                        targetIndex = index;
                        break;
                    }
                    index++;
                }

                // With no match, both the list and the state are left untouched.
                if (targetIndex >= 0) {
                    ArrayList updatedList;
                    // A non-positive amount removes the line
                    if (value <= 0.0) {
                        updatedList = new ArrayList();
                        int currentIndex = 0;
                        for (Object obj : storeViewModel.getLineItems()) {
                            int nextIndex = currentIndex + 1;
                            // The counter turns negative only after Integer.MAX_VALUE elements,
                            // and that case is reported as an index overflow.
                            if (currentIndex < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            InvoiceLine line = (InvoiceLine) obj;
                            // For example, lines A, B, C with B as the target (index 1) and value
                            // 0 give A, C.
                            if (currentIndex != targetIndex) {
                                updatedList.add(obj);
                            }
                            currentIndex = nextIndex;
                        }
                    } else {
                        updatedList = ListsKt.toMutableList(storeViewModel.getLineItems());
                        // A positive value replaces the line at the found index with
                        // InvoiceLine.copy built from it, so B with value 3 gives A, B', C.
                        updatedList.set(targetIndex, InvoiceLine.copy((InvoiceLine) updatedList.get(targetIndex), value, 0.0, 111));
                    }
                    storeViewModel.lineItems.setValue(updatedList);
                }
                return Unit.INSTANCE;
            }

            default: {
                double value = ((Number) o).doubleValue();
                InvoiceLine targetItem = this.item;
                InvoiceFormViewModel storeViewModel = this.store;
                String targetId = targetItem.id;
                Intrinsics.checkNotNullParameter(targetId, "id");

                Iterable lineItems = storeViewModel.getLineItems();
                // Presized to the collection's size, or to 10 when the size isn't known.
                ArrayList updatedList = new ArrayList(CollectionsKt.collectionSizeOrDefault(lineItems, 10));
                for (Object obj : lineItems) {
                    InvoiceLine line = (InvoiceLine) obj;
                    if (Intrinsics.areEqual(line.id, targetId)) {
                        // Negative input is clamped: -2 becomes 0.0 and 2.5 stays 2.5. Every line
                        // with the id is updated, not just the first.
                        line = InvoiceLine.copy(line, 0.0, Math.max(0.0, value), 95);
                    }
                    updatedList.add(line);
                }
                // The new list is published even when no line matched.
                storeViewModel.lineItems.setValue(updatedList);
                return Unit.INSTANCE;
            }
        }
    }
}
