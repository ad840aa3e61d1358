package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Stand-in for HasDefaultViewModelProviderFactory under its minified name; a() is
 * getDefaultViewModelCreationExtras.
 */
public interface j_2 extends HasDefaultViewModelProviderFactory {
    z1.b_2 a();

    @Override
    default CreationExtras getDefaultViewModelCreationExtras() {
        return a();
    }

    /**
     * Real owners return a Factory; this one always throws.
     */
    @Override
    default ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        throw new UnsupportedOperationException("No default factory: the code passes its own initializers");
    }
}
