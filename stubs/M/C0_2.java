package M;

/** Stand-in for the composer's SlotReader: this one reads no group (g is not below h). */
public final class C0_2 {
    public final Object b = null;
    public final int g = 0;
    public final int h = 0;

    public Object j(Object slots, int group) {
        return null;
    }
}
