package c;

/** Stand-in for OnBackPressedDispatcherOwner under its minified name; c() is getOnBackPressedDispatcher. */
public interface F {
    E_2 c();

    /** The owner of the host's dispatcher. */
    F HOST = () -> E_2.HOST;
}
