/*
 * A one-argument callback for a checkbox-style control. Given the new checked flag, it adds one
 * option's id to, or removes it from, a set of selected ids held in a shared MutableState. Both
 * variant branches run identical code. The state receives a new set from Kotlin's plus or minus
 * instead of the existing set being mutated.
 */
package app.chat2;

import app.data.SelectableOption;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;

public final class OptionToggle implements w4.c_2 {
    public final int variant;
    public final SelectableOption option;
    /**
     * It must hold a Set of ids. Every toggle reads that set and writes a replacement.
     */
    public final androidx.compose.runtime.MutableState selected;

    public OptionToggle(SelectableOption option, androidx.compose.runtime.MutableState selected, int variant) {
        this.variant = variant;
        this.option = option;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object o) {
        switch (variant) {
            case 0: {
                // The argument is unboxed, so a null argument throws NullPointerException.
                boolean checked = (Boolean) o;
                String id = option.id;
                androidx.compose.runtime.MutableState selected = this.selected;
                // The operation follows set rules: adding an id that is already present, or
                // removing one that is absent, leaves the contents as they were. For example, {a}
                // plus a is still {a}.
                selected.setValue(checked ? SetsKt.plus((Set) selected.getValue(), id) : SetsKt.minus((Set) selected.getValue(), id));
                return Unit.INSTANCE;
            }
            default: {
                boolean checked = (Boolean) o;
                String id = option.id;
                androidx.compose.runtime.MutableState selected = this.selected;
                selected.setValue(checked ? SetsKt.plus((Set) selected.getValue(), id) : SetsKt.minus((Set) selected.getValue(), id));
                return Unit.INSTANCE;
            }
        }
    }
}
