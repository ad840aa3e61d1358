package toolkit;

/** An enter or exit transition of the stand-in toolkit: named, combined with a() (plus); nothing is animated. */
public final class Transition {
    public final String name;

    public Transition(String name) {
        this.name = name;
    }

    /** plus */
    public Transition a(Object other) {
        // Joins the names only, where Compose's plus merges both transitions' animations.
        return new Transition(name + "+" + other);
    }

    @Override
    public String toString() {
        return name;
    }
}
