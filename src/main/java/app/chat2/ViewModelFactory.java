package app.chat2;

import app.core.AppContainer;
import app.viewmodel.DetailViewModel;
import app.viewmodel.EditorViewModel;
import app.viewmodel.ListViewModel;
import app.viewmodel.MainViewModel;
import kotlin.jvm.functions.Function1;

/**
 * The argument is ignored, and repositoryProvider.get() is called on every invocation. Variants 2
 * and 3 both build ListViewModel, and 1 and 4 both build DetailViewModel. Any number above 4
 * builds EditorViewModel.
 */
public final class ViewModelFactory implements Function1 {
    public final int variant;
    public final AppContainer container;

    public ViewModelFactory(AppContainer container, int variant) {
        this.variant = variant;
        this.container = container;
    }

    @Override
    public final Object invoke(Object o) {
        int variant = this.variant;
        switch (variant) {
            case 0:
                return new MainViewModel(container.repositoryProvider.get());
            case 1:
                return new DetailViewModel(container.repositoryProvider.get());
            case 2:
                return new ListViewModel(container.repositoryProvider.get());
            case 3:
                return new ListViewModel(container.repositoryProvider.get());
            case 4:
                return new DetailViewModel(container.repositoryProvider.get());
            default:
                return new EditorViewModel(container.repositoryProvider.get(), null, null, null, null, null);
        }
    }
}
