package N4;

/** Stand-in for kotlinx.coroutines' REUSABLE_CLAIMED marker. */
public final class a_2 {
    public static final Object c = new Object();
}
