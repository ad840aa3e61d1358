/*
 * Builds a column of reminder settings from caller-owned MutableState holders. It shows date and
 * time buttons labelled from one ZonedDateTime, title and description fields bound to a
 * ReminderDraft, and repeat options. Depending on state, it also shows a repeat counter, a unit
 * chooser, a weekday chooser, an expiry row, an enable switch and a trailing message. The strings
 * in repeatModeState and repeatUnitState and the Boolean in enabledState decide which rows appear.
 * The holders are read here and otherwise handed to FlagUpdater, StateSetter and StateContent with
 * an integer tag. Each handler is created only while K() still returns the empty sentinel.
 */
package app.chat2;

import androidx.compose.foundation.layout.FillElement;

import java.time.ZonedDateTime;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements the two-argument w4.e_2 callback: i takes the composer and a changed-bits integer and
 * returns Unit.
 */
public final class ReminderSettingsSection implements w4.e_2 {
    /**
     * Handed to FlagUpdater tag 20 for the date button; this class never reads its value.
     */
    public final androidx.compose.runtime.MutableState dateState;
    /**
     * Shared by both DateTimeLabel instances, mode 0 for the date button and 1 for the time
     * button. It is fixed at construction, so showing another time needs a new instance.
     */
    public final ZonedDateTime reminderTime;
    public final androidx.compose.runtime.MutableState timeState;
    /**
     * Holds a ReminderDraft whose title, description and enabled fields are read here; StateSetter
     * tags 7, 8 and 10 receive the whole holder.
     */
    public final androidx.compose.runtime.MutableState contentState;
    /**
     * String value: "custom" shows the counter and unit rows, "none" hides the expiry row, and
     * StateContent tag 4 receives it to build the options.
     */
    public final androidx.compose.runtime.MutableState repeatModeState;
    /**
     * Number shown as text between the decrement (FlagUpdater 22) and increment (FlagUpdater 23)
     * buttons; nothing in this class bounds its value.
     */
    public final androidx.compose.runtime.MutableState repeatCountState;
    /**
     * String value; "week" additionally shows the weekday chooser, but only inside the custom
     * branch.
     */
    public final androidx.compose.runtime.MutableState repeatUnitState;
    public final androidx.compose.runtime.MutableState weekDaysState;
    /**
     * Boolean bound to the switch in the expiry row through StateSetter tag 9; when true the
     * expiry button is shown. The later enable switch reads ReminderDraft.enabled, not this
     * holder.
     */
    public final androidx.compose.runtime.MutableState enabledState;
    /**
     * Handed to FlagUpdater tag 24 for the expiry button; its value is not read here.
     */
    public final androidx.compose.runtime.MutableState expiryState;
    /**
     * Passed to StateContent tag 3, which supplies the expiry button's label.
     */
    public final androidx.compose.runtime.MutableState expiryDaysState;
    /**
     * Optional String: null shows nothing, otherwise it is drawn last at C(13) with color field w.
     */
    public final androidx.compose.runtime.MutableState messageState;

    public ReminderSettingsSection(androidx.compose.runtime.MutableState dateState, ZonedDateTime reminderTime, androidx.compose.runtime.MutableState timeState, androidx.compose.runtime.MutableState contentState, androidx.compose.runtime.MutableState repeatModeState, androidx.compose.runtime.MutableState repeatCountState, androidx.compose.runtime.MutableState repeatUnitState, androidx.compose.runtime.MutableState weekDaysState, androidx.compose.runtime.MutableState enabledState, androidx.compose.runtime.MutableState expiryState, androidx.compose.runtime.MutableState expiryDaysState, androidx.compose.runtime.MutableState messageState) {
        this.dateState = dateState;
        this.reminderTime = reminderTime;
        this.timeState = timeState;
        this.contentState = contentState;
        this.repeatModeState = repeatModeState;
        this.repeatCountState = repeatCountState;
        this.repeatUnitState = repeatUnitState;
        this.weekDaysState = weekDaysState;
        this.enabledState = enabledState;
        this.expiryState = expiryState;
        this.expiryDaysState = expiryDaysState;
        this.messageState = messageState;
    }

    /**
     * Skip test on the low two bits. Changed 2 gives 2 & 3 = 2, so content is emitted only if
     * composer.B() is false; changed 0, 1 or 3 gives a value other than 2 and emits without
     * consulting B(). When the test holds, composer.O() is called and only Unit is returned.
     */
    @Override
    public final Object i(Object composerObject, Object changedObject) {
        M.p_2 composer = (M.p_2) composerObject;
        // Emit the content unless the composer may skip this group
        if ((((Number) changedObject).intValue() & 3) != 2 || !composer.B()) {
            Y.n_2 modifier = Y.n_2.g;
            Y.q_2 limitedModifier = androidx.compose.foundation.layout.c_2.g(modifier, 0.0f, 460, 1);
            composer.U(-1023957261);
            // The result of U1.r_2.U is computed inside its own U/p(false) pair and combined onto
            // the modifier from c_2.g before the column is built.
            Y.q_2 scrollModifier = limitedModifier.m(U1.r_2.U(modifier, U1.r_2.Q(composer)));
            composer.p(false);
            t.b_2 topArrangement = t.k_2.a;
            // The value 8 is shared by the outer column and the date/time row; the repeat rows and
            // the counter row use 6.
            float spacing = 8;
            t.t_2 columnPolicy = t.s_2.a(new t.h_2(spacing), Y.b_2.s, composer, 6);
            int columnHash = composer.P;
            M.m0_2 columnLocals = composer.m();
            Y.q_2 columnModifier = Y.a_2.d(composer, scrollModifier);
            w0.i_2 nodeFactory = w0.j_2.b;
            // The outer column opened here is closed by the final p(true). Each nested row below
            // repeats the same Y / l-or-h0 / V sequence with its own hash and closes with its own
            // p(true) before the next sibling starts.
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            // The V targets are held in locals so every nested row reuses the same four.
            w0.h_2 setPolicy = w0.j_2.f;
            M.d_2.V(composer, columnPolicy, setPolicy);
            w0.h_2 setLocals = w0.j_2.e;
            M.d_2.V(composer, columnLocals, setLocals);
            w0.h_2 setHash = w0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(columnHash))) {
                d.j_2.q(columnHash, composer, columnHash, setHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            M.d_2.V(composer, columnModifier, setModifier);
            long packed = c2.f_2.C(12);
            androidx.compose.runtime.CompositionLocal colorSchemeLocal = I.m0_2.a;
            I.I3_2.b("Th\u1eddi gian nh\u1eafc", null, ((I.k0_2) composer.k(colorSchemeLocal)).s, packed, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            t.f0_2 rowPolicy = t.e0_2.b(new t.h_2(spacing), Y.b_2.p, composer, 6);
            int rowHash = composer.P;
            M.m0_2 rowLocals = composer.m();
            Y.q_2 rowModifier = Y.a_2.d(composer, modifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            M.d_2.V(composer, rowPolicy, setPolicy);
            M.d_2.V(composer, rowLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(rowHash))) {
                d.j_2.q(rowHash, composer, rowHash, setHash);
            }
            M.d_2.V(composer, rowModifier, setModifier);
            // Date click handler, created only when K() returns the empty sentinel and then stored
            // with e0(). Nothing compares dateState with the stored handler, so a later pass
            // reuses the handler built from the first holder for as long as K() returns it. The
            // same applies to every handler in this method.
            composer.U(-1876938450);
            Object dateClick = composer.K();
            M.V_2 empty = M.l_2.a;
            if (dateClick == empty) {
                dateClick = new FlagUpdater(20, this.dateState);
                composer.e0(dateClick);
            }
            w4.a_2 onDateClick = (w4.a_2) dateClick;
            composer.p(false);
            ZonedDateTime time = this.reminderTime;
            // Both buttons build their label through U.f_2.b, each with a distinct key and a
            // DateTimeLabel over the same reminderTime; only the mode argument, 0 or 1, differs.
            I.T1_2.f(onDateClick, null, false, null, null, null, null, null, null, U.f_2.b(-96818546, new DateTimeLabel(time, 0), composer), composer, 805306374, 510);
            composer.U(-1876932690);
            Object timeClick = composer.K();
            if (timeClick == empty) {
                timeClick = new FlagUpdater(21, this.timeState);
                composer.e0(timeClick);
            }
            w4.a_2 onTimeClick = (w4.a_2) timeClick;
            composer.p(false);
            I.T1_2.f(onTimeClick, null, false, null, null, null, null, null, null, U.f_2.b(-1672948347, new DateTimeLabel(time, 1), composer), composer, 805306374, 510);
            composer.p(true);
            // Title and description are read from the current ReminderDraft. Where the title field
            // passes true, 0 and 0, the description passes false, 5 and 2, and it uses a different
            // label lambda.
            androidx.compose.runtime.MutableState draftState = this.contentState;
            String title = ((app.chat3.ReminderDraft) draftState.getValue()).title;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            composer.U(-1776396792);
            Object titleChange = composer.K();
            if (titleChange == empty) {
                titleChange = new StateSetter(7, draftState);
                composer.e0(titleChange);
            }
            composer.p(false);
            I.U2_2.b(title, (w4.c_2) titleChange, fillWidth, false, false, null, ComposeLambdas.singleLineFieldLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
            String description = ((app.chat3.ReminderDraft) draftState.getValue()).description;
            composer.U(-1776390929);
            Object descriptionChange = composer.K();
            if (descriptionChange == empty) {
                descriptionChange = new StateSetter(8, draftState);
                composer.e0(descriptionChange);
            }
            composer.p(false);
            I.U2_2.b(description, (w4.c_2) descriptionChange, fillWidth, false, false, null, ComposeLambdas.multiLineFieldLabel, null, null, null, null, null, null, false, null, null, null, false, 5, 2, null, null, null, composer, 1573296, 905969664, 0, 7602104);
            long packed2 = c2.f_2.C(12);
            I.I3_2.b("L\u1eb7p l\u1ea1i", null, ((I.k0_2) composer.k(colorSchemeLocal)).s, packed2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            float smallSpacing = 6;
            t.h_2 horizontalSpacing = new t.h_2(smallSpacing);
            t.h_2 verticalSpacing = new t.h_2(smallSpacing);
            androidx.compose.runtime.MutableState repeatMode = this.repeatModeState;
            // StateContent tag 4 over repeatModeState supplies the option content that t.G.a lays
            // out with the two h_2(6) values.
            U.a_2 repeatOptions = U.f_2.b(304190237, new StateContent(4, repeatMode), composer);
            t.G.a(null, horizontalSpacing, verticalSpacing, 0, 0, null, repeatOptions, composer, 1573296, 57);
            // The U call before the check and p(false) after it run in both cases, and only what
            // lies between depends on the mode. Example: "custom" emits the counter row and unit
            // chooser; "none", or any other value, emits nothing here.
            composer.U(-1776372289);
            boolean isCustom = Intrinsics.areEqual((String) repeatMode.getValue(), "custom");
            Y.h_2 centerVertically = Y.b_2.q;
            if (isCustom) {
                t.f0_2 counterPolicy = t.e0_2.b(new t.h_2(smallSpacing), centerVertically, composer, 54);
                int counterHash = composer.P;
                M.m0_2 counterLocals = composer.m();
                Y.q_2 counterModifier = Y.a_2.d(composer, modifier);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                M.d_2.V(composer, counterPolicy, setPolicy);
                M.d_2.V(composer, counterLocals, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(counterHash))) {
                    d.j_2.q(counterHash, composer, counterHash, setHash);
                }
                M.d_2.V(composer, counterModifier, setModifier);
                I.I3_2.b("M\u1ed7i", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                composer.U(-1876896384);
                Object decrementClick = composer.K();
                // Decrement and increment are FlagUpdater tags 22 and 23 over the same
                // repeatCountState, and the count text is re-read from it on each pass.
                androidx.compose.runtime.MutableState repeatCount = this.repeatCountState;
                if (decrementClick == empty) {
                    decrementClick = new FlagUpdater(22, repeatCount);
                    composer.e0(decrementClick);
                }
                w4.a_2 onDecrement = (w4.a_2) decrementClick;
                composer.p(false);
                I.T1_2.d(onDecrement, null, false, null, null, ComposeLambdas.decrementIcon, composer, 196614, 30);
                I.I3_2.b(String.valueOf(((Number) repeatCount.getValue()).intValue()), null, 0L, 0L, null, K0.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                composer.U(-1876890430);
                Object incrementClick = composer.K();
                if (incrementClick == empty) {
                    incrementClick = new FlagUpdater(23, repeatCount);
                    composer.e0(incrementClick);
                }
                w4.a_2 onIncrement = (w4.a_2) incrementClick;
                composer.p(false);
                I.T1_2.d(onIncrement, null, false, null, null, ComposeLambdas.incrementIcon, composer, 196614, 30);
                composer.p(true);
                androidx.compose.runtime.MutableState repeatUnit = this.repeatUnitState;
                t.G.a(null, new t.h_2(smallSpacing), null, 0, 0, null, U.f_2.b(1121221304, new StateContent(5, repeatUnit), composer), composer, 1572912, 61);
                // The weekday chooser appears only when the unit is exactly "week". Because this
                // check sits inside the custom branch, a unit of "week" under any other mode shows
                // nothing.
                if (Intrinsics.areEqual((String) repeatUnit.getValue(), "week")) {
                    t.G.a(null, new t.h_2(smallSpacing), new t.h_2(smallSpacing), 0, 0, null, U.f_2.b(1087036563, new StateContent(6, this.weekDaysState), composer), composer, 1573296, 57);
                }
            }
            composer.p(false);
            composer.U(-1776337607);
            // The expiry row is shown for every mode except "none", including "custom", so in
            // custom mode both the counter rows and the expiry row appear.
            boolean noRepeat = Intrinsics.areEqual((String) repeatMode.getValue(), "none");
            t.h0_2 rowScope = t.h0_2.a;
            if (!noRepeat) {
                t.f0_2 expiryPolicy = t.e0_2.b(t.k_2.a, centerVertically, composer, 48);
                int expiryHash = composer.P;
                M.m0_2 expiryLocals = composer.m();
                Y.q_2 expiryModifier = Y.a_2.d(composer, modifier);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                M.d_2.V(composer, expiryPolicy, setPolicy);
                M.d_2.V(composer, expiryLocals, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(expiryHash))) {
                    d.j_2.q(expiryHash, composer, expiryHash, setHash);
                }
                M.d_2.V(composer, expiryModifier, setModifier);
                // The label receives rowScope.b(modifier, 1.0f, true), both here and in the enable
                // row, with the switch as the row's other child.
                I.I3_2.b("Ng\u00e0y h\u1ebft h\u1ea1n", rowScope.b(modifier, 1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131068);
                androidx.compose.runtime.MutableState expiryToggle = this.enabledState;
                boolean hasExpiry = ((Boolean) expiryToggle.getValue()).booleanValue();
                composer.U(-1876863094);
                Object expiryChange = composer.K();
                if (expiryChange == empty) {
                    expiryChange = new StateSetter(9, expiryToggle);
                    composer.e0(expiryChange);
                }
                composer.p(false);
                androidx.compose.material3.a_2.a(hasExpiry, (w4.c_2) expiryChange, null, null, false, null, null, composer, 48, 124);
                composer.p(true);
                // Re-reads enabledState after the switch row has closed. When it is true, the
                // expiry button appears, with FlagUpdater tag 24 as its click and a StateContent
                // tag 3 label over expiryDaysState.
                if (((Boolean) expiryToggle.getValue()).booleanValue()) {
                    composer.U(-1776329938);
                    Object expiryClick = composer.K();
                    if (expiryClick == empty) {
                        expiryClick = new FlagUpdater(24, this.expiryState);
                        composer.e0(expiryClick);
                    }
                    w4.a_2 onExpiryClick = (w4.a_2) expiryClick;
                    composer.p(false);
                    I.T1_2.f(onExpiryClick, null, false, null, null, null, null, null, null, U.f_2.b(848643159, new StateContent(3, this.expiryDaysState), composer), composer, 805306374, 510);
                }
            }
            composer.p(false);
            // The enable row is emitted for every repeat mode. Its switch shows
            // ReminderDraft.enabled and sends changes to StateSetter tag 10 with the whole draft
            // holder.
            t.f0_2 enabledPolicy = t.e0_2.b(t.k_2.a, centerVertically, composer, 48);
            int enabledHash = composer.P;
            M.m0_2 enabledLocals = composer.m();
            Y.q_2 enabledModifier = Y.a_2.d(composer, modifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            M.d_2.V(composer, enabledPolicy, setPolicy);
            M.d_2.V(composer, enabledLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(enabledHash))) {
                d.j_2.q(enabledHash, composer, enabledHash, setHash);
            }
            M.d_2.V(composer, enabledModifier, setModifier);
            I.I3_2.b("B\u1eadt nh\u1eafc nh\u1edf", rowScope.b(modifier, 1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131068);
            boolean remindEnabled = ((app.chat3.ReminderDraft) draftState.getValue()).enabled;
            composer.U(-1876853569);
            Object enabledChange = composer.K();
            if (enabledChange == empty) {
                enabledChange = new StateSetter(10, draftState);
                composer.e0(enabledChange);
            }
            composer.p(false);
            androidx.compose.material3.a_2.a(remindEnabled, (w4.c_2) enabledChange, null, null, false, null, null, composer, 48, 124);
            composer.p(true);
            String message = (String) this.messageState.getValue();
            // The U/p(false) pair runs whether or not a message exists, and the last p(true) then
            // closes the outer column.
            composer.U(-1776321337);
            if (message != null) {
                I.I3_2.b(message, null, ((I.k0_2) composer.k(colorSchemeLocal)).w, c2.f_2.C(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.O();
        }
        return kotlin.Unit.INSTANCE;
    }
}
