package app.chat2;

import app.auth.SessionManager;
import app.chat3.HistoryViewModel;
import app.chat3.CheckoutViewModel;
import app.chat3.FeedViewModel;
import app.chat3.PagedListViewModel;
import kotlin.jvm.functions.Function1;

/**
 * The argument is ignored, and repositoryProvider.get() is called on every invocation. Variants 2
 * and 3 both build FeedViewModel, and 1 and 4 both build HistoryViewModel. Any number above 4
 * builds CheckoutViewModel.
 */
public final class ViewModelFactory implements w4.c_2 {
    public final int variant;
    public final SessionManager container;

    public ViewModelFactory(SessionManager container, int variant) {
        this.variant = variant;
        this.container = container;
    }

    @Override
    public final Object invoke(Object o) {
        int variant = this.variant;
        switch (variant) {
            case 0:
                return new PagedListViewModel(container.app.getApi());
            case 1:
                return new HistoryViewModel(container.app.getApi());
            case 2:
                return new FeedViewModel(container.app.getApi());
            case 3:
                return new FeedViewModel(container.app.getApi());
            case 4:
                return new HistoryViewModel(container.app.getApi());
            default:
                return new CheckoutViewModel(container.app.getApi(), null, null, null, null, null);
        }
    }
}
