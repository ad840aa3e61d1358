/*
 * Invoked with a Composer and an Integer, it calls ComposeUiUtils.OrderDetailScreen with the
 * stored view model, filter text and click callback, plus flags derived from $$changed, and
 * returns Unit.
 */
package app.chat2;

import app.chat.ComposeUiUtils;
import app.chat3.CheckoutViewModel;
import M.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import w4.Function2;

public final class FilterLinesContent implements w4.e_2 {
    public final String $filterText;
    public final Function0<Unit> $onClick;
    public final CheckoutViewModel $viewModel;
    public final int $$changed;
    public final int $r8$classId;

    /**
     * The fourth argument becomes $$changed and the fifth becomes $r8$classId.
     */
    public FilterLinesContent(CheckoutViewModel checkoutViewModel, String str, Function0 function0, int i, int i2) {
        this.$r8$classId = i2;
        this.$viewModel = checkoutViewModel;
        this.$filterText = str;
        this.$onClick = function0;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$r8$classId;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The Integer argument is unboxed and discarded. All four branches make the identical
        // call, so $r8$classId does not affect the result.
        switch (i) {
            case 0:
                // $$changed | 1 sets the lowest bit before updateChangedFlags sees it; for example
                // 4 becomes 5, and 5 stays 5.
                int flags = M.d_2.updateChangedFlags(this.$$changed | 1);
                ComposeUiUtils.OrderDetailScreen(this.$viewModel, this.$filterText, this.$onClick, composer, flags);
                return Unit.INSTANCE;
            case 1:
                int flags2 = M.d_2.updateChangedFlags(this.$$changed | 1);
                ComposeUiUtils.OrderDetailScreen(this.$viewModel, this.$filterText, this.$onClick, composer, flags2);
                return Unit.INSTANCE;
            case 2:
                int flags3 = M.d_2.updateChangedFlags(this.$$changed | 1);
                ComposeUiUtils.OrderDetailScreen(this.$viewModel, this.$filterText, this.$onClick, composer, flags3);
                return Unit.INSTANCE;
            default:
                int flags4 = M.d_2.updateChangedFlags(this.$$changed | 1);
                ComposeUiUtils.OrderDetailScreen(this.$viewModel, this.$filterText, this.$onClick, composer, flags4);
                return Unit.INSTANCE;
        }
    }
}
