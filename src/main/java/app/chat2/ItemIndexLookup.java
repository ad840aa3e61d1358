/*
 * Implements a one-argument callback that takes a Number, turns it into an int index, reads that
 * element of items and returns null. Every branch of the switch on kind, cases 0 through 25 and
 * the default, runs the same three steps, so kind does not change the result. A call can only end
 * differently by throwing: from the cast, from intValue on null, or from List.get.
 */
package app.chat2;

import java.util.List;

public final class ItemIndexLookup extends kotlin.jvm.internal.Lambda implements w4.c_2 {
    /**
     * kind selects a switch branch, but all values, including any outside 0-25, lead to identical
     * code.
     */
    public final int kind;
    /**
     * The list reference is held as given, and j reads from it at call time, so later changes to
     * the list are seen.
     */
    public final List items;

    /**
     * The constructor stores kind and the list reference without checks, so a null list fails only
     * when j is first called.
     */
    public ItemIndexLookup(int kind, List list) {
        // The arity passed to Lambda is 1, matching the single argument of j.
        super(1);
        this.kind = kind;
        this.items = list;
    }

    /**
     * Returns null for every index inside items; the element read is discarded.
     */
    @Override
    public final Object j(Object value) {
        // The switch is on the int kind set at construction; since kind never changes, one
        // instance always takes the same branch.
        switch (this.kind) {
            case 0:
                {
                    // intValue truncates and narrows: a Double 2.7 becomes 2, and a Long
                    // 4294967297 becomes 1.
                    int index = ((Number) value).intValue();
                    // With items of size 3, index 3 or -1 throws IndexOutOfBoundsException here,
                    // per the List contract, and index 1 returns normally.
                    this.items.get(index);
                    return null;
                }
            case 1:
                {
                    int index = ((Number) value).intValue();
                    this.items.get(index);
                    return null;
                }
            case 2:
                {
                    int index = ((Number) value).intValue();
                    this.items.get(index);
                    return null;
                }
            case 3:
                {
                    int index = ((Number) value).intValue();
                    this.items.get(index);
                    return null;
                }
            case 4:
                {
                    int index = ((Number) value).intValue();
                    this.items.get(index);
                    return null;
                }
            case 5:
                {
                    int index = ((Number) value).intValue();
                    this.items.get(index);
                    return null;
                }
            case 6:
                {
                    int index = ((Number) value).intValue();
                    this.items.get(index);
                    return null;
                }
            case 7:
                {
                    int index = ((Number) value).intValue();
                    this.items.get(index);
                    return null;
                }
            case 8:
                {
                    int index = ((Number) value).intValue();
                    this.items.get(index);
                    return null;
                }
            case 9:
                {
                    int index = ((Number) value).intValue();
                    this.items.get(index);
                    return null;
                }
            case 10:
                {
                    int index = ((Number) value).intValue();
                    this.items.get(index);
                    return null;
                }
            case 11:
                {
                    int index = ((Number) value).intValue();
                    this.items.get(index);
                    return null;
                }
            case 12:
                {
                    int index = ((Number) value).intValue();
                    this.items.get(index);
                    return null;
                }
            case 13:
                {
                    int index = ((Number) value).intValue();
                    this.items.get(index);
                    return null;
                }
            case 14:
                {
                    int index = ((Number) value).intValue();
                    this.items.get(index);
                    return null;
                }
            case 15:
                {
                    int index = ((Number) value).intValue();
                    this.items.get(index);
                    return null;
                }
            case 16:
                {
                    int index = ((Number) value).intValue();
                    this.items.get(index);
                    return null;
                }
            case 17:
                {
                    int index = ((Number) value).intValue();
                    this.items.get(index);
                    return null;
                }
            case 18:
                {
                    int index = ((Number) value).intValue();
                    this.items.get(index);
                    return null;
                }
            case 19:
                {
                    int index = ((Number) value).intValue();
                    this.items.get(index);
                    return null;
                }
            case 20:
                {
                    int index = ((Number) value).intValue();
                    this.items.get(index);
                    return null;
                }
            case 21:
                {
                    int index = ((Number) value).intValue();
                    this.items.get(index);
                    return null;
                }
            case 22:
                {
                    int index = ((Number) value).intValue();
                    this.items.get(index);
                    return null;
                }
            case 23:
                {
                    int index = ((Number) value).intValue();
                    this.items.get(index);
                    return null;
                }
            case 24:
                {
                    int index = ((Number) value).intValue();
                    this.items.get(index);
                    return null;
                }
            case 25:
                {
                    int index = ((Number) value).intValue();
                    this.items.get(index);
                    return null;
                }
            // Reached for any kind outside 0-25, including negative values, and behaves exactly
            // like the numbered cases.
            default:
                {
                    int index = ((Number) value).intValue();
                    this.items.get(index);
                    // Null is returned even when the element exists, so callers of j get no
                    // element back from any branch.
                    return null;
                }
        }
    }
}
