package toolkit;

/**
 * What the stand-in toolkit takes from its host when the code reads an Android composition local that nobody
 * provided: the context, the view and the lifecycle owner. The activity stand-in sets them.
 */
public final class Host {
    public static volatile Object context;
    public static volatile Object view;
    public static volatile Object lifecycleOwner;

    private Host() {
    }
}
