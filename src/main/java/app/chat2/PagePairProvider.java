/*
 * Builds a j4.j_2 pair on each call of a(), from the value returned by state.h(). The first
 * element is the field a of the element k4.l_2.B0 takes from that value's list j, or null when
 * that element is null. The second element is its nullable m value. All three branches run
 * identical code, so caseIndex does not change the result.
 */
package app.chat2;

import java.util.List;

// Every case pairs the last visible item's index (or null) with the layout info's nullable m value.
public final class PagePairProvider implements w4.a_2 {
    public final int caseIndex;
    public final u.x_2 source;

    public PagePairProvider(u.x_2 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.source = state;
    }

    @Override
    public final Object a() {
        int index = this.caseIndex;
        u.x_2 state = this.source;
        switch (index) {
            case 0: {
                u.p_2 firstItem = (u.p_2) k4.l_2.B0((List) state.h().j);
                Integer firstIndex = firstItem == null ? null : Integer.valueOf(firstItem.a);
                // state.h() is called a second time here, so the index and m come from two
                // separate reads.
                Integer second = state.h().m;
                return new j4.j_2(firstIndex, second);
            }
            case 1: {
                u.p_2 firstItem = (u.p_2) k4.l_2.B0((List) state.h().j);
                Integer firstIndex = firstItem == null ? null : Integer.valueOf(firstItem.a);
                Integer second = state.h().m;
                return new j4.j_2(firstIndex, second);
            }
            default: {
                u.p_2 firstItem = (u.p_2) k4.l_2.B0((List) state.h().j);
                Integer firstIndex = firstItem == null ? null : Integer.valueOf(firstItem.a);
                Integer second = state.h().m;
                return new j4.j_2(firstIndex, second);
            }
        }
    }
}
