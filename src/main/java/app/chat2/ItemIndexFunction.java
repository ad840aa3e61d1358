/*
 * On each call, both variants call source.get(index) with the given index, discard the element and
 * return null, so the variant value changes nothing.
 */
package app.chat2;

public final class ItemIndexFunction extends kotlin.jvm.internal.Lambda implements w4.c_2 {
    public final int variant;
    public final q4.a_2 source;

    public ItemIndexFunction(q4.a_2 enumEntriesList, int i) {
        // super(1) gives arity one, matching j's single argument.
        super(1);
        this.variant = i;
        this.source = enumEntriesList;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.variant) {
            case 0: {
                int index = ((Number) obj).intValue();
                this.source.get(index);
                return null;
            }
            default: {
                int index = ((Number) obj).intValue();
                this.source.get(index);
                return null;
            }
        }
    }
}
