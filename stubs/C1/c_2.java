package C1;

import androidx.lifecycle.ViewModelProvider;

/** Stand-in for ViewModelProvider.Factory under its minified name: the real, served interface. */
public interface c_2 extends ViewModelProvider.Factory {
}
