/*
 * Produces composable content for one of nine kinds chosen at construction. Most kinds follow one
 * pattern: unless the call is skipped, a Function0 is built from the stored objects and the shared
 * state. This is usually an ActionRunner with a kind-specific code. It is rebuilt only when a
 * change flag fires or the stored value equals M.l_2.a, and is passed to I.T1_2.g with a fixed
 * lambda from ChatComposables, ComposableLambdas or ComposableSingletons. Kind 1 instead lays out
 * an image in a box that receives primary as its Function0, with scale and offset taken from two
 * MutableState values driven by an ActionRunnerHelper. Kind 2 wraps three content lambdas with
 * U.f_2.b and passes them to I.D_2.b.
 */
package app.chat2;

import androidx.compose.foundation.layout.FillElement;

import java.time.ZoneId;

import app.chat3.ChatViewModel;
import app.chat3.ChatViewModel2;
import app.chat3.GroupManageViewModel;
import app.chat3.ReminderViewModel;
import app.data.InternalReminder;
import app.data.TeamGroup;
import app.data.TeamMember;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import w4.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable body whose fields are cast per kind. Kind 0 takes a scope, ChatViewModel and
 * InternalReminder. Kind 1 takes a Function0, a String and an offset state. Kind 2 takes a
 * ChatViewModel2, a Function0 and a state. Kind 3 takes a scope, ChatViewModel2 and Function0.
 * Kind 4 takes a scope, ChatViewModel2 and text state. Kind 5 takes a scope, ReminderViewModel and
 * InternalReminder. Kind 6 takes an I.u1_2 and a ZoneId. Kind 7 takes a scope, GroupManageViewModel and
 * TeamGroup. Any other kind takes a scope, GroupManageViewModel and TeamMember. A wrong pairing
 * throws ClassCastException when invoked.
 */
public final class ScreenContent implements w4.e_2 {

    /**
     * Fixed per instance. Values 0 to 7 each have their own branch; any other value takes the
     * TeamMember branch.
     */
    public final int kind;
    /**
     * Holds a scope for most kinds, a Function0 for kind 1, a ChatViewModel for kind 2 and an
     * I.u1_2 for kind 6.
     */
    public final Object primary;
    /**
     * Holds a view model for most kinds, the String passed first to i2.q_2.b for kind 1, a
     * Function0 for kind 2 and a ZoneId for kind 6.
     */
    public final Object secondary;
    /**
     * Holds a second MutableState when built by the first constructor; otherwise it holds the item
     * or Function0 captured next to the view model.
     */
    public final Object extra;
    /**
     * Handed to every ActionRunner; for kind 1 it is read as the scale value.
     */
    public final androidx.compose.runtime.MutableState state;

    /**
     * Parameter order matters: state is the third parameter and extraState the fourth, and both
     * are stored as given. Swapping them at a call site swaps their roles, for example scale and
     * offset for kind 1.
     */
    public ScreenContent(Object primary, Object secondary, androidx.compose.runtime.MutableState state, androidx.compose.runtime.MutableState extraState, int kind) {

        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.state = state;
        this.extra = extraState;
    }

    /**
     * Scope-based constructor. item is stored in extra, and the runtime type of the view model
     * must match the cast used by the chosen kind.
     */
    public ScreenContent(kotlinx.coroutines.CoroutineScope scope, androidx.lifecycle.ViewModel viewModel, Object item, androidx.compose.runtime.MutableState state, int kind) {

        this.kind = kind;
        this.primary = scope;

        this.secondary = viewModel;
        this.extra = item;

        this.state = state;

    }

    @Override
    public final Object invoke(Object o, Object obj2) {


        if (kind == 0) {
            M.p_2 composer = (M.p_2) o;
            // Skip test on the low two bits: an obj2 of 2 or 6 masks to 2 and allows skipping when
            // composer.B() is true, while 0, 1 or 3 always draw.
            if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                composer.O();
            } else {
                composer.U(462629762);

                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.primary;

                boolean scopeChanged = composer.h(scope);
                ChatViewModel viewModel = (ChatViewModel) this.secondary;
                boolean modelChanged = scopeChanged | composer.h(viewModel);
                InternalReminder reminder = (InternalReminder) this.extra;
                boolean changed = modelChanged | composer.h(reminder);
                Object remembered = composer.K();
                // The runner is rebuilt when scope, view model or reminder reports a change, or
                // when the stored value equals M.l_2.a. this.state is not part of the test.
                if (changed || remembered == M.l_2.a) {
                    // The assignment inside the call both stores the new runner and leaves it in
                    // remembered for the cast below.
                    composer.e0(remembered = new ActionRunner(scope, this.state, viewModel, reminder, 0));
                }
                Function0 onClick = (Function0) remembered;
                composer.p(false);
                I.T1_2.g(onClick, null, false, null, null, null, null, null, null, ChatComposables.cachedLambda07, composer, 805306368, 510);
            }
            return Unit.INSTANCE;
        }
        if (kind == 1) {
            M.p_2 composer = (M.p_2) o;
            int changedBits = ((Number) obj2).intValue() & 3;
            kotlin.Unit unit = Unit.INSTANCE;
            if (changedBits == 2 && composer.B()) {
                composer.O();
            } else {

                final FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                final String str = "Ảnh";


                // primary is used as the Function0 for the box modifier built on the full-size
                // fillElement.
                final Y.q_2 boxModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.a(fillElement, f0.u_2.b,
                        f0.J_2.a), false, null, (Function0) this.primary, 7);

                final u0.H_2 boxPolicy = t.p_2.e(Y.b_2.k, false);

                final int hash = composer.P;

                M.m0_2 locals = composer.m();

                final Y.q_2 materialized = Y.a_2.d(composer, boxModifier);
                w0.k_2.f.getClass();

                final w0.i_2 factory = w0.j_2.b;

                composer.Y();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }

                // After the node is opened, policy, locals, hash and materialized modifier are set
                // in this order, as in the other layouts.
                M.d_2.V(composer, boxPolicy, w0.j_2.f);

                M.d_2.V(composer, locals, w0.j_2.e);

                final w0.h_2 setHash = w0.j_2.g;

                if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(hash))) {
                    d.j_2.q(hash, composer, hash, setHash);
                }

                M.d_2.V(composer, materialized, w0.j_2.d);

                u0.L_2 contentScale = u0.i_2.b;

                composer.U(592628419);

                Object remembered = composer.K();
                M.V_2 empty = M.l_2.a;
                androidx.compose.runtime.MutableState scale = this.state;
                androidx.compose.runtime.MutableState offset = (androidx.compose.runtime.MutableState) this.extra;

                // There are no change flags here. The ActionRunnerHelper built first keeps the
                // scale and offset MutableState objects it captured, even if a later instance of
                // this class carries different ones.
                if (remembered == empty) {
                    remembered = new ActionRunnerHelper(scale, offset, null);
                    composer.e0(remembered);
                }
                Function2 gestureHandler = (Function2) remembered;
                composer.p(false);

                // Scale is read twice, so both scale arguments get the same value. The offset's
                // packed value a is split by e0.c_2.e and e0.c_2.f into two separate arguments.
                Y.q_2 imageModifier = androidx.compose.ui.graphics.a_2.b(q0.u_2.a(fillElement, unit, gestureHandler),
                        ((Number) scale.getValue()).floatValue(), ((Number) scale.getValue()).floatValue(), 0.0F,
                        e0.c_2.e(((e0.c_2) offset.getValue()).a), e0.c_2.f(((e0.c_2) offset.getValue()).a), 0.0F, 0.0F,
                        null, false, 131044);

                // secondary must be a String here; str is passed as the second argument.
                i2.q_2.b((String) this.secondary, str, imageModifier, contentScale, composer, 1572912, 4024);

                composer.p(true);
            }
            return unit;
        }
        if (kind == 2) {
            M.p_2 composer = (M.p_2) o;
            if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                composer.O();
            } else {

                // Kind 2 casts primary to ChatViewModel and shares it between GroupInfoContent and
                // GroupRenameContent.
                ChatViewModel viewModel = (ChatViewModel) this.primary;
                // There is no change-test step here. The three lambdas are wrapped by U.f_2.b with
                // fixed keys on each pass, and GroupRenameContent receives state and extra as its
                // two MutableState values.
                I.D_2.b(U.f_2.b(1278124440, new GroupInfoContent(viewModel, 0), composer), null,
                        U.f_2.b(1368184730, new ContentLambda2((Function0) this.secondary, 1), composer),
                        U.f_2.b(-562108861, new GroupRenameContent(this.state, (androidx.compose.runtime.MutableState) this.extra, viewModel), composer), 0.0F, null, null, composer, 3462,
                        242);


            }


            return Unit.INSTANCE;
        }
        if (kind == 3) {
            M.p_2 composer = (M.p_2) o;
            if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                composer.O();
            } else {
                composer.U(-2137236985);
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.primary;
                boolean scopeChanged = composer.h(scope);
                ChatViewModel viewModel = (ChatViewModel) this.secondary;
                boolean modelChanged = scopeChanged | composer.h(viewModel);
                // extra is a Function0 here and is compared through composer.f rather than
                // composer.h.
                Function0 function0 = (Function0) this.extra;

                boolean changed = modelChanged | composer.f(function0);
                Object remembered = composer.K();

                if (changed || remembered == M.l_2.a) {
                    // ActionRunner kind 5 receives the callback as its fourth argument.
                    composer.e0(remembered = new ActionRunner(scope, this.state, viewModel, function0, 5));
                }
                Function0 function02 = (Function0) remembered;
                composer.p(false);
                I.T1_2.g(function02, null, false, null, null, null, null, null, null, ComposableLambdas.composable24, composer, 805306368, 510);
            }
            return Unit.INSTANCE;
        }
        if (kind == 4) {
            M.p_2 composer = (M.p_2) o;
            if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                composer.O();
            } else {
                composer.U(-2137250716);
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) primary;
                boolean scopeChanged = composer.h(scope);
                ChatViewModel viewModel = (ChatViewModel) secondary;
                boolean changed = scopeChanged | composer.h(viewModel);
                Object remembered = composer.K();
                // extra is used as a text State here. It is not in the change test, so a text
                // change alone does not rebuild the kind 6 runner, which holds the State object
                // itself.
                androidx.compose.runtime.State text = (androidx.compose.runtime.MutableState) this.extra;
                if (changed || remembered == M.l_2.a) {
                    composer.e0(remembered = new ActionRunner(scope, this.state, viewModel, text, 6));
                }
                Function0 function0 = (Function0) remembered;
                composer.p(false);
                // Confirm stays disabled while the entered text is blank
                I.T1_2.g(function0, null, !F4.l_2.s0((String) text.getValue()), null, null, null, null, null, null, ComposableLambdas.composable21, composer, 805306368, 506);

            }
            return Unit.INSTANCE;
        }
        if (kind == 5) {
            M.p_2 composer = (M.p_2) o;
            if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                composer.O();
            } else {
                composer.U(246618861);
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) primary;
                boolean scopeChanged = composer.h(scope);
                ReminderViewModel viewModel = (ReminderViewModel) secondary;
                boolean modelChanged = scopeChanged | composer.h(viewModel);
                InternalReminder reminder = (InternalReminder) this.extra;
                boolean changed = modelChanged | composer.h(reminder);
                Object remembered = composer.K();
                if (changed || remembered == M.l_2.a) {
                    // ActionRunner kind 7 carries the ReminderViewModel and the reminder.
                    composer.e0(remembered = new ActionRunner(scope, this.state, viewModel, reminder, 7));
                }
                Function0 onClick = (Function0) remembered;
                composer.p(false);

                I.T1_2.g(onClick, null, false, null, null, null, null, null, null, ComposableLambdas.composable33, composer, 805306368, 510);
            }
            return Unit.INSTANCE;
        }
        if (kind == 6) {
            M.p_2 composer = (M.p_2) o;
            if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                composer.O();
            } else {
                composer.U(1700390109);
                // pickerState goes through composer.f and zoneId through composer.h; both feed the
                // change test.
                final I.u1_2 pickerState = (I.u1_2) primary;
                boolean stateChanged = composer.f(pickerState);

                ZoneId zoneId = (ZoneId) secondary;

                boolean changed = stateChanged | composer.h(zoneId);
                Object remembered = composer.K();

                if (changed || remembered == M.l_2.a) {
                    // This ActionRunner constructor takes no kind code; it receives both
                    // MutableState fields along with pickerState and zoneId.
                    composer.e0(remembered = new ActionRunner(pickerState, zoneId, this.state, (androidx.compose.runtime.MutableState) this.extra));
                }
                Function0 lambda = (Function0) remembered;
                composer.p(false);

                I.T1_2.g(lambda, null, false, null, null, null, null, null, null, ComposableLambdas.composable47, composer, 805306368, 510);
            }
            return Unit.INSTANCE;
        }
        if (kind == 7) {
            M.p_2 composer = (M.p_2) o;
            if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                composer.O();
            } else {
                composer.U(-1075785710);
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) primary;
                boolean scopeChanged = composer.h(scope);
                GroupManageViewModel viewModel = (GroupManageViewModel) secondary;
                boolean modelChanged = scopeChanged | composer.h(viewModel);
                TeamGroup group = (TeamGroup) this.extra;
                boolean changed = modelChanged | composer.h(group);
                Object remembered = composer.K();
                if (changed || remembered == M.l_2.a) {
                    // ActionRunner kind 11 carries the GroupManageViewModel and the TeamGroup.
                    composer.e0(remembered = new ActionRunner(scope, this.state, viewModel, group, 11));
                }
                Function0 lambda = (Function0) remembered;
                composer.p(false);
                I.T1_2.g(lambda, null, false, null, null, null, null, null, null, ComposableSingletons.lambda28, composer, 805306368, 510);
            }
            return Unit.INSTANCE;
        }
        // Fallback for every kind outside 0 to 7; extra must be a TeamMember or the cast below
        // throws.
        M.p_2 composer = (M.p_2) o;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            composer.U(-275303303);

            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) primary;

            boolean scopeChanged = composer.h(scope);

            GroupManageViewModel viewModel = (GroupManageViewModel) secondary;
            boolean modelChanged = scopeChanged | composer.h(viewModel);
            TeamMember member = (TeamMember) this.extra;
            boolean changed = modelChanged | composer.h(member);
            Object remembered = composer.K();
            if (changed || remembered == M.l_2.a) {
                // ActionRunner kind 12 carries the GroupManageViewModel and the TeamMember.
                composer.e0(remembered = new ActionRunner(scope, this.state, viewModel, member, 12));
            }
            Function0 lambda = (Function0) remembered;
            composer.p(false);
            I.T1_2.g(lambda, null, false, null, null, null, null, null, null, ComposableSingletons.lambda10, composer, 805306368, 510);
        }
        return Unit.INSTANCE;


    }
}
