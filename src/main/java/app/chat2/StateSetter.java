/*
 * A one-argument callback that writes an incoming value into a captured MutableState, with the
 * variant choosing how the value is checked, cut or merged before the write. Most variants store
 * the argument as it is after a null check. Some cut strings to a maximum length, some replace one
 * part of a ReminderDraft through copy, and variant 2 instead reads the state and returns an
 * Offset. Every branch except 2 returns Unit.
 */
package app.chat2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import geometry.Offsets;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import java.util.Set;
import app.data.DataScope;
import app.data.OrderDetail;
import androidx.compose.runtime.MutableState;
import kotlin.text.StringsKt;
import unit.Density;
import unit.Offset;
import app.chat3.ReminderDraft;

public final class StateSetter implements w4.c_2 {
    public final int variant;
    public final MutableState $detailScope;

    /**
     * Each instance is bound to one state, and the caller must pick a variant whose cast in invoke
     * matches what that state holds. For example, 18 and 22 need a Set, and 19 and 23 need a
     * DataScope.
     */
    public StateSetter(int variant, MutableState state) {
        this.variant = variant;
        this.$detailScope = state;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit result = Unit.INSTANCE;
        MutableState state = this.$detailScope;
        switch (this.variant) {
            case 0: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return result;
            }
            case 1: {
                // Variant 1 stores any non-null object without a cast, so it accepts whatever type
                // the state holds.
                Object it2 = obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                state.setValue(it2);
                return result;
            }
            case 2: {
                Intrinsics.checkNotNullParameter((Density) obj, "$this$offset");
                // The float in the state is truncated toward zero and passed as x, with y 0. For
                // example, 12.7 gives x 12 and -3.9 gives x -3.
                long packed = Offsets.of((int) ((Number) state.getValue()).floatValue(), 0);
                return new Offset(packed);
            }
            case 3: {
                String it3 = (String) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                List options = ReminderScreenKt.options;
                state.setValue(it3);
                return result;
            }
            case 4: {
                String it4 = (String) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                // take keeps at most 80 characters. A 100-character input is stored as its first
                // 80, and a 30-character one is stored unchanged.
                String trimmed = StringsKt.take(it4, 80);
                List options = ReminderScreenKt.options;
                state.setValue(trimmed);
                return result;
            }
            case 5: {
                String it5 = (String) obj;
                Intrinsics.checkNotNullParameter(it5, "it");
                // Applies the same 80-character cap as variant 4, to whichever state this instance
                // captured.
                String trimmed = StringsKt.take(it5, 80);
                List options = ReminderScreenKt.options;
                state.setValue(trimmed);
                return result;
            }
            case 6: {
                String it6 = (String) obj;
                Intrinsics.checkNotNullParameter(it6, "it");
                List options = ReminderScreenKt.options;
                state.setValue(it6);
                return result;
            }
            case 7: {
                String it7 = (String) obj;
                Intrinsics.checkNotNullParameter(it7, "it");
                List options = ReminderScreenKt.options;
                // The state must already hold a ReminderDraft, or the cast fails. The input is cut
                // to 120 characters and passed as the first copy argument, so 150 typed characters
                // keep their first 120.
                state.setValue(ReminderDraft.copy((ReminderDraft) state.getValue(), StringsKt.take(it7, 120), null, null, null, null, false, 62));
                return result;
            }
            case 8: {
                String it8 = (String) obj;
                Intrinsics.checkNotNullParameter(it8, "it");
                List options = ReminderScreenKt.options;
                // Works like variant 7, but the input is capped at 1000 characters and goes into
                // the second copy argument.
                state.setValue(ReminderDraft.copy((ReminderDraft) state.getValue(), null, StringsKt.take(it8, 1000), null, null, null, false, 61));
                return result;
            }
            case 9: {
                Boolean flag = (Boolean) obj;
                // The discarded unboxing makes a null argument throw here instead of being stored
                // as null.
                flag.booleanValue();
                List options = ReminderScreenKt.options;
                state.setValue(flag);
                return result;
            }
            case 10: {
                // Auto-unboxing also rejects null, and the flag becomes the boolean copy argument
                // of the current draft.
                boolean booleanValue = (Boolean) obj;
                List options = ReminderScreenKt.options;
                state.setValue(ReminderDraft.copy((ReminderDraft) state.getValue(), null, null, null, null, null, booleanValue, 31));
                return result;
            }
            case 11: {
                String it9 = (String) obj;
                Intrinsics.checkNotNullParameter(it9, "it");
                state.setValue(it9);
                return result;
            }
            case 12: {
                String it10 = (String) obj;
                Intrinsics.checkNotNullParameter(it10, "it");
                state.setValue(it10);
                return result;
            }
            case 13: {
                String it11 = (String) obj;
                Intrinsics.checkNotNullParameter(it11, "it");
                state.setValue(it11);
                return result;
            }
            case 14: {
                OrderDetail u6 = (OrderDetail) obj;
                Intrinsics.checkNotNullParameter(u6, "u");
                state.setValue(u6);
                return result;
            }
            case 15: {
                String it12 = (String) obj;
                Intrinsics.checkNotNullParameter(it12, "it");
                state.setValue(it12);
                return result;
            }
            case 16: {
                String it13 = (String) obj;
                Intrinsics.checkNotNullParameter(it13, "it");
                state.setValue(it13);
                return result;
            }
            case 17: {
                String it14 = (String) obj;
                Intrinsics.checkNotNullParameter(it14, "it");
                // Capped at 70 characters, so a 90-character string keeps its first 70.
                state.setValue(StringsKt.take(it14, 70));
                return result;
            }
            case 18: {
                // The new Set replaces the whole previous selection. WorkspaceListContent uses
                // this variant for its permission selection.
                Set it15 = (Set) obj;
                Intrinsics.checkNotNullParameter(it15, "it");
                state.setValue(it15);
                return result;
            }
            case 19: {
                // WorkspaceListContent passes this variant for its DataScope state.
                DataScope it16 = (DataScope) obj;
                Intrinsics.checkNotNullParameter(it16, "it");
                state.setValue(it16);
                return result;
            }
            case 20: {
                // This variant backs the name text field in ListItemComposables variant 0.
                String it17 = (String) obj;
                Intrinsics.checkNotNullParameter(it17, "it");
                state.setValue(it17);
                return result;
            }
            case 21: {
                String it18 = (String) obj;
                Intrinsics.checkNotNullParameter(it18, "it");
                state.setValue(it18);
                return result;
            }
            case 22: {
                Set it19 = (Set) obj;
                Intrinsics.checkNotNullParameter(it19, "it");
                state.setValue(it19);
                return result;
            }
            case 23: {
                DataScope it20 = (DataScope) obj;
                Intrinsics.checkNotNullParameter(it20, "it");
                state.setValue(it20);
                return result;
            }
            // Every variant above 23 lands here and behaves as a plain string store.
            default: {
                String it21 = (String) obj;
                Intrinsics.checkNotNullParameter(it21, "it");
                state.setValue(it21);
                return result;
            }
        }
    }
}
