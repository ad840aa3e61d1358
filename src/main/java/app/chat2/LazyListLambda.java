/*
 * Fills either a LazyRow or a LazyColumn with the pages of a PageListViewModel, chosen by
 * $r8$classId. Each page is rendered through LazyItemContent3 with the stored item content
 * function. Id 0 shows a capped row of pages, and any other id shows every page in a column.
 */
package app.chat2;

import app.chat3.PageListViewModel;
import app.animation.LazyListScope;
import kotlin.Unit;
import java.util.List;
import k4.CollectionsKt;
import w4.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LazyListLambda implements w4.c_2 {
    public final Function1 $itemContent;
    public final PageListViewModel $state;
    public final int $r8$classId;

    public LazyListLambda(PageListViewModel pageListViewModel, Function1 function1, int i) {
        this.$r8$classId = i;
        this.$state = pageListViewModel;
        this.$itemContent = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                // Only the first 12 pages are shown: 20 pages give 12 items, 5 pages give 5, and
                // an empty page list gives none.
                List listTake = CollectionsKt.take(this.$state.getPages(), 12);
                lazyListScope.items(listTake.size(), new f0.n_2(new I4.u_2(15), 22, listTake), new ItemIndexLookup(5, listTake), new U.a_2(-632812321, new LazyItemContent3(listTake, this.$itemContent, 2), true));
                return Unit.INSTANCE;
            default:
                LazyListScope lazyListScope2 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                PageListViewModel pageListViewModel = this.$state;
                // Unlike the row branch, the column has no cap. The list is read once, so the
                // count, key and content objects all receive the same list.
                List pages = pageListViewModel.getPages();
                lazyListScope2.items(pages.size(), new f0.n_2(new I4.u_2(16), 21, pages), new ItemIndexLookup(4, pages), new U.a_2(-632812321, new LazyItemContent3(pages, this.$itemContent, 1), true));
                // The trailing load-more item is added only while isAppending is true, after all
                // pages.
                if (((Boolean) pageListViewModel.isAppending.getValue()).booleanValue()) {
                    LazyListScope.item$default(lazyListScope2, null, ChatBarComposables.cachedLambda01, 3);
                }
                return Unit.INSTANCE;
        }
    }
}
