package app.chat2;

/**
 * Writes a fixed value into state per caseIndex: TRUE, FALSE, null, or a new OrderHolder(null)
 * for case 12. The state passed in must accept whatever its case writes.
 */
public final class ResetStateAction implements w4.a_2 {
    public final int caseIndex;
    public final androidx.compose.runtime.MutableState state;

    public ResetStateAction(int i, androidx.compose.runtime.MutableState state) {
        this.caseIndex = i;
        this.state = state;
    }

    @Override
    public final Object a() {
        kotlin.Unit value = kotlin.Unit.INSTANCE;
        androidx.compose.runtime.MutableState state = this.state;
        switch (this.caseIndex) {
            case 0: {
                state.setValue(Boolean.TRUE);
                break;
            }
            case 1: {
                state.setValue(Boolean.FALSE);
                break;
            }
            case 2:
                state.setValue(Boolean.FALSE);
                break;
            case 3:
                state.setValue(Boolean.FALSE);
                break;
            case 4:
                state.setValue(Boolean.TRUE);
                break;
            case 5:
                state.setValue(Boolean.TRUE);
                break;
            case 6:
                state.setValue(null);
                break;
            case 7:
                state.setValue(null);
                break;
            case 8:
                state.setValue(null);
                break;
            case 9:
                state.setValue(Boolean.FALSE);
                break;
            case 10:
                state.setValue(null);
                break;
            case 11:
                state.setValue(null);
                break;
            case 12:
                // This is the only case that stores an object rather than a Boolean or null. A
                // state given caseIndex 12 must hold OrderHolder values.
                state.setValue(new OrderHolder(null));
                break;
            case 13:
                state.setValue(null);
                break;
            case 14:
                state.setValue(null);
                break;
            case 15:
                state.setValue(Boolean.TRUE);
                break;
            case 16:
                state.setValue(null);
                break;
            case 17:
                state.setValue(null);
                break;
            case 18:
                state.setValue(Boolean.TRUE);
                break;
            case 19:
                state.setValue(Boolean.FALSE);
                break;
            case 20:
                state.setValue(Boolean.TRUE);
                break;
            case 21:
                state.setValue(Boolean.FALSE);
                break;
            case 22:
                state.setValue(Boolean.FALSE);
                break;
            case 23:
                state.setValue(Boolean.FALSE);
                break;
            case 24:
                state.setValue(null);
                break;
            case 25:
                state.setValue(Boolean.TRUE);
                break;
            case 26:
                state.setValue(null);
                break;
            case 27:
                state.setValue(Boolean.TRUE);
                break;
            case 28:
                state.setValue(Boolean.TRUE);
                break;
            // Any caseIndex above 28, and any negative one, falls through to FALSE.
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return value;
    }
}
