/*
 * Two-argument composable body shared by three call sites, with the constructor overload setting
 * the mode. Modes 0 and 1 wrap a date, a zone, a picker state and two MutableStates into a
 * DateTimeSelectionAction and hand it to I.T1_2.g. Mode 2 places a ScreenContent2 for a list of
 * history items inside I.I2_2.a. The untyped fields are reused across modes, so each branch casts
 * them back to the types its constructor stored. The action is cached in the composer and rebuilt
 * only when one of its inputs changes or the stored slot holds the M.l_2.a marker.
 */
package app.chat2;

import java.io.Serializable;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import M.ComposerImpl;
import androidx.compose.runtime.MutableState;
import app.chat3.EntryRepository;
import app.chat3.HistoryViewModel;
import kotlin.jvm.functions.Function0;
import w4.Function2;
import kotlin.Unit;

public final class DateTimeFieldContent implements w4.e_2 {

    // Selects which of the three bodies below runs.
    public final int mode;

    /**
     * Holds an I.o4_2 in mode 0, an I.u1_2 in mode 1 and a HistoryViewModel in mode 2. Each branch
     * casts it to its own type, so a mode that does not match its constructor would throw
     * ClassCastException.
     */
    public final Object pickerState;

    /**
     * Typed as Serializable so it can carry either the ZonedDateTime (modes 0 and 1) or the
     * ArrayList of items (mode 2).
     */
    public final Serializable dateValue;

    /**
     * A ZoneId in modes 0 and 1, and the EntryRepository in mode 2.
     */
    public final Object zone;

    public final MutableState resultState;

    /**
     * A second MutableState in modes 0 and 1, and the NavTab callbacks in mode 2.
     */
    public final Object extra;

    /**
     * Mode 1 overload. It differs from the mode 0 overload in parameter order and in the picker
     * state type (I.u1_2 rather than I.o4_2), which is what lets Java tell the two apart.
     */
    public DateTimeFieldContent(I.u1_2 pickerState, ZonedDateTime dateValue, ZoneId zone, MutableState resultState, MutableState extra) {
        this.mode = 1;
        this.pickerState = pickerState;
        this.dateValue = dateValue;
        this.zone = zone;
        this.resultState = resultState;
        this.extra = extra;
    }

    public DateTimeFieldContent(ZonedDateTime dateValue, I.o4_2 pickerState, ZoneId zone, MutableState resultState, MutableState extra) {
        this.mode = 0;
        this.dateValue = dateValue;
        this.pickerState = pickerState;
        this.zone = zone;
        this.resultState = resultState;
        this.extra = extra;
    }

    /**
     * Mode 2 overload: the list goes into dateValue, the view model into pickerState, the
     * repository into zone, the callbacks into extra and the state into resultState.
     */
    public DateTimeFieldContent(ArrayList items, HistoryViewModel viewModel, EntryRepository repository, NavTab callbacks, MutableState state) {
        this.mode = 2;
        this.dateValue = items;
        this.pickerState = viewModel;
        this.zone = repository;
        this.extra = callbacks;
        this.resultState = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0:
                {
                    ComposerImpl composer = (ComposerImpl) obj;
                    // Only when the low two bits of the flags equal exactly 2, and B returns true,
                    // does it call O and skip building the action. For example, flags 6 give 2 and
                    // may skip, while flags 3 give 3 and always build.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        composer.U(1700372697);
                        ZonedDateTime dateTime = (ZonedDateTime) this.dateValue;
                        // The non-short-circuit | makes h run for all three inputs instead of
                        // stopping at the first one that reports true.
                        boolean invalid = composer.h(dateTime) | composer.h((I.o4_2) this.pickerState) | composer.h((ZoneId) this.zone);
                        Object onClick = composer.K();
                        // A new action is built and stored with e0 when any input reported true or
                        // K returned the M.l_2.a marker. Otherwise the previously stored object is
                        // reused as is.
                        if (invalid || onClick == M.l_2.a) {
                            MutableState result = this.resultState;
                            MutableState other = (MutableState) this.extra;
                            I.o4_2 timeState = (I.o4_2) this.pickerState;
                            ZoneId zoneId = (ZoneId) this.zone;
                            onClick = new DateTimeSelectionAction(dateTime, timeState, zoneId, result, other);
                            composer.e0(onClick);
                        }
                        Function0 onClickFn = (Function0) onClick;
                        composer.p(false);
                        I.T1_2.g(onClickFn, null, false, null, null, null, null, null, null,
                                ComposableLambdas.composable44, composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ComposerImpl composer = (ComposerImpl) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        composer.U(1700352980);
                        // Unlike mode 0, the picker state here is tested with f rather than h. The
                        // date and the zone are still tested with h.
                        boolean changed = composer.f((I.u1_2) this.pickerState);
                        ZonedDateTime dateTime = (ZonedDateTime) this.dateValue;
                        boolean invalid = changed | composer.h(dateTime) | composer.h((ZoneId) this.zone);
                        Object onClick = composer.K();
                        if (invalid || onClick == M.l_2.a) {
                            MutableState result = this.resultState;
                            MutableState other = (MutableState) this.extra;
                            ZoneId zoneId = (ZoneId) this.zone;
                            I.u1_2 dateState = (I.u1_2) this.pickerState;
                            // Passing the picker state first selects the DateTimeSelectionAction
                            // overload for the I.u1_2 variant. Mode 0 passes the date first
                            // together with an I.o4_2.
                            onClick = new DateTimeSelectionAction(dateState, dateTime, zoneId, result, other);
                            composer.e0(onClick);
                        }
                        Function0 onClickFn = (Function0) onClick;
                        composer.p(false);
                        I.T1_2.g(onClickFn, null, false, null, null, null, null, null, null,
                                ComposableLambdas.composable42, composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ComposerImpl composer = (ComposerImpl) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        HistoryViewModel viewModel = (HistoryViewModel) this.pickerState;
                        EntryRepository repository = (EntryRepository) this.zone;
                        ArrayList items = (ArrayList) this.dateValue;
                        MutableState state = this.resultState;
                        NavTab callbacks = (NavTab) this.extra;
                        // ScreenContent2 gets the cast items, view model, repository, callbacks
                        // and state. It is wrapped by U.f_2.b under its own key and given to
                        // I.I2_2.a as the only non-default argument besides the composer.
                        I.I2_2.a(null, 0L, 0L, 0.0F, null,
                                U.f_2.b(-62900096, new ScreenContent2(items, viewModel, repository, callbacks, state), composer),
                                composer, 196608);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
