/*
 * A zero-argument callback that writes one value into a single shared MutableState, with the value
 * chosen by the variant number given at construction, and then returns Unit. Most variants store
 * TRUE or FALSE. Others clear the state to null, reset it to a Float zero, store a new
 * TitledChannelContainer, append "@" to text, or move an integer by one within fixed bounds. The
 * value type held in the state must match what the chosen variant reads or writes.
 * OrderScreenContent2 remembers instances with variants 14, 15, 17, 18, 19 and 25 as button click
 * handlers.
 */
package app.chat2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

public final class FlagUpdater implements w4.a_2 {
    /**
     * Picks the branch that invoke runs. Any number outside 0 to 28, including negatives, reaches
     * the default branch, which stores TRUE.
     */
    public final int variant;
    /**
     * The only holder any branch touches. It must hold a non-null String for variant 9 and a
     * Number for variants 22 and 23, or the casts and the length call in those branches throw.
     */
    public final androidx.compose.runtime.MutableState state;

    public FlagUpdater(int variant, androidx.compose.runtime.MutableState state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Every branch returns this Unit, so the object can serve where a Kotlin function
        // returning Unit is expected.
        Unit unit = Unit.INSTANCE;
        androidx.compose.runtime.MutableState state = this.state;
        switch (variant) {
            case 0:
                state.setValue(Boolean.TRUE);
                return unit;
            case 1:
                state.setValue(Boolean.FALSE);
                return unit;
            case 2:
                state.setValue(Boolean.TRUE);
                return unit;
            case 3:
                state.setValue(Boolean.FALSE);
                return unit;
            case 4:
                state.setValue(null);
                return unit;
            case 5:
                state.setValue(Boolean.FALSE);
                return unit;
            case 6: {
                // Stores a boxed Float, not a Boolean, so the state used with variant 6 holds a
                // number.
                state.setValue(0.0F);
                return unit;
            }
            case 7: {
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 8: {
                state.setValue(Boolean.TRUE);
                return unit;
            }
            // Example: "hi" becomes "hi @", "hi " becomes "hi @", and "" becomes "@".
            case 9: {
                // Appends "@", separated by a space unless the text is empty or already ends with one.
                state.setValue((String) state.getValue() + (((String) state.getValue()).length() == 0
                        || StringsKt.last((String) state.getValue()) == ' ' ? "" : " ") + "@");
                return unit;
            }
            case 10: {
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 11: {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 12: {
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 13: {
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 14: {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 15: {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 16: {
                // A new container is built on each call, so repeated invocations replace the
                // stored object rather than reusing the previous one.
                TitledChannelContainer panelState = new TitledChannelContainer(null);
                state.setValue(panelState);
                return unit;
            }
            case 17: {
                state.setValue(null);
                return unit;
            }
            case 18: {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 19: {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 20: {
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 21: {
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 22: {
                // Decrements with a floor of 1: a value of 5 becomes 4, while 1 stays 1 because
                // max(1, 0) is 1.
                state.setValue(Math.max(1, ((Number) state.getValue()).intValue() - 1));
                return unit;
            }
            case 23: {
                // Increments with a ceiling of 365: a value of 364 becomes 365, while 365 stays
                // 365 because min(365, 366) is 365.
                state.setValue(Math.min(365, ((Number) state.getValue()).intValue() + 1));
                return unit;
            }
            case 24: {
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 25: {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 26:
                state.setValue(null);
                return unit;
            case 27:
                state.setValue(Boolean.FALSE);
                return unit;
            case 28:
                state.setValue(Boolean.TRUE);
                return unit;
            default:
                state.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
