/*
 * Renders one row of a reminder list for the item at a given index: the title, an optional note, a
 * status line, the creator's name and, for the creator or a manager, a toggle and a delete
 * control. The four-argument e reads the reminder from the captured list and builds callbacks over
 * the captured states, scope and view model. Each callback is cached with composer.K and
 * composer.e0, so it is rebuilt only when its inputs change. Selection and deletion write through
 * StateUpdater to the two MutableState fields, and toggling goes through CallbackLambda.
 */
package app.chat2;

import androidx.compose.foundation.layout.FillElement;
import app.data.ChatFormatUtils;
import app.data.ChatUser;
import app.data.InternalReminder;
import app.chat3.ReminderViewModel;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class DeviceListItem extends kotlin.jvm.internal.Lambda implements w4.g_2 {
    /**
     * Target of the StateUpdater built with variant 1, which the delete control receives.
     */
    public final androidx.compose.runtime.MutableState $onDelete$delegate;
    /**
     * Target of the StateUpdater built with variant 0, which the clickable row receives.
     */
    public final androidx.compose.runtime.MutableState $onSelect$delegate;
    public final kotlinx.coroutines.CoroutineScope $scope;
    /**
     * Rows take reminders from this list by the index passed to e, so that index must be within
     * the list's bounds or get throws.
     */
    public final List $this_itemsIndexed;
    public final ReminderViewModel $viewModel;

    public DeviceListItem(List list, ReminderViewModel reminderViewModel, androidx.compose.runtime.MutableState mutableState, kotlinx.coroutines.CoroutineScope chatNavigator, androidx.compose.runtime.MutableState mutableState2) {
        // super(4) gives the lambda arity four, matching the four arguments e unpacks.
        super(4);
        this.$this_itemsIndexed = list;
        this.$viewModel = reminderViewModel;
        this.$onSelect$delegate = mutableState;
        this.$scope = chatNavigator;
        this.$onDelete$delegate = mutableState2;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        M.p_2 composer = (M.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // When the mask-6 bits of changed are unset, dirty gets 4 if composer.f(itemScope) is true
        // and 2 otherwise. The index is handled the same way with mask 48, adding 32 or 16.
        int scopeBits = changed & 6;
        if (scopeBits == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int indexBits = changed & 48;
        int dirtyWithIndex = dirty;
        if (indexBits == 0) {
            dirtyWithIndex = dirty | (composer.d(index) ? 32 : 16);
        }
        // 147 is 128+16+2+1 and 146 is 128+16+2, so the row skips to composer.O() only when bits
        // 2, 16 and 128 are set, bit 1 is clear and composer.B() is true. For example, dirty 146
        // with B() true skips, while 148 masks to 144 and renders.
        if ((dirtyWithIndex & 147) != 146 || !composer.B()) {
            InternalReminder internalReminder = (InternalReminder) this.$this_itemsIndexed.get(index);
            composer.U(626711168);
            Y.n_2 modifier = Y.n_2.g;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            ReminderViewModel reminderViewModel = this.$viewModel;
            // Throws if the list holds null at this index.
            Intrinsics.checkNotNullParameter(internalReminder, "r");
            String creatorId = internalReminder.createdBy;
            String currentUserId = reminderViewModel.currentUserId;
            // areEqual counts two nulls as equal, so a reminder with a null createdBy counts as
            // the viewer's own when currentUserId is also null.
            boolean isCreator = Intrinsics.areEqual(creatorId, currentUserId);
            boolean canManage = reminderViewModel.canManage;
            // The same creator-or-manager rule later decides whether the toggle and delete
            // controls are added.
            boolean clickable = isCreator || canManage;
            composer.U(1959880175);
            boolean reminderChanged = composer.h(internalReminder);
            Object slot = composer.K();
            M.V_2 emptyMarker$ = M.l_2.a;
            // The slot value is reused unless composer.h reports a changed reminder or the slot
            // still holds the M.l_2.a marker; only then is a new StateUpdater made and stored with
            // composer.e0.
            if (reminderChanged || slot == emptyMarker$) {
                slot = new StateUpdater(internalReminder, this.$onSelect$delegate, 0);
                composer.e0(slot);
            }
            w4.a_2 onDoubleClick = (w4.a_2) slot;
            composer.p(false);
            Y.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(fillElement, clickable, null, onDoubleClick, 6), 16, 10);
            Y.h_2 p = Y.b_2.p;
            t.f0_2 rowMeasureResult = t.e0_2.b(t.k_2.a, p, composer, 48);
            int rowKeyHash = composer.P;
            M.m0_2 rowSnapshot = composer.m();
            Y.q_2 materialized = Y.a_2.d(composer, paddedModifier);
            w0.k_2.f.getClass();
            w0.i_2 ctor = w0.j_2.b;
            composer.Y();
            // composer.O picks composer.l(ctor) over composer.h0(); the inner weighted node below
            // repeats this same sequence with its own hash and snapshot.
            if (composer.O) {
                composer.l(ctor);
            } else {
                composer.h0();
            }
            w0.h_2 setScrollState = w0.j_2.f;
            M.d_2.V(composer, rowMeasureResult, setScrollState);
            w0.h_2 setCompositeKeyHash = w0.j_2.e;
            M.d_2.V(composer, rowSnapshot, setCompositeKeyHash);
            w0.h_2 setCompositeKeyHash2 = w0.j_2.g;
            // d.j_2.q runs when composer.O is set or when the slot value differs from rowKeyHash,
            // which was read from composer.P before composer.Y().
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                d.j_2.q(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash2);
            }
            w0.h_2 setMeasurePolicy = w0.j_2.d;
            M.d_2.V(composer, materialized, setMeasurePolicy);
            Y.q_2 weightedModifier = t.h0_2.a.b(modifier, 1.0f, true);
            t.t_2 boxMeasureResult = t.s_2.a(t.k_2.c, Y.b_2.s, composer, 0);
            int columnKeyHash = composer.P;
            M.m0_2 columnSnapshot = composer.m();
            Y.q_2 materialized2 = Y.a_2.d(composer, weightedModifier);
            composer.Y();
            if (composer.O) {
                composer.l(ctor);
            } else {
                composer.h0();
            }
            M.d_2.V(composer, boxMeasureResult, setScrollState);
            M.d_2.V(composer, columnSnapshot, setCompositeKeyHash);
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                d.j_2.q(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash2);
            }
            M.d_2.V(composer, materialized2, setMeasurePolicy);
            // The title gets a clock symbol and a space in front, so a title "Họp" is shown as "⏰
            // Họp".
            StringBuilder sb = new StringBuilder("⏰ ");
            sb.append(internalReminder.title);
            I.I3_2.b(sb.toString(), null, 0L, 0L, null, K0.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
            String note = internalReminder.description;
            // An empty description becomes null, so an empty note and a missing one both skip the
            // note text.
            if (note == null || note.length() <= 0) {
                note = null;
            }
            // composer.U here and composer.p(false) after the if both run on either path, so the
            // call sequence is the same whether or not a note is shown.
            composer.U(-2110688984);
            if (note != null) {
                I.I3_2.b(note, null, ((I.k0_2) composer.k(I.m0_2.a)).s, c2.f_2.C(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            composer.p(false);
            List reminderItems = ReminderDefaults.ITEMS;
            String statusText;
            // A disabled reminder gets a fixed label. An enabled one shows "Kế tiếp: " plus its
            // next fire time when nextFireAt is set, and a separate fixed label when it is null.
            if (!internalReminder.enabled) {
                statusText = "Đang tắt";
            } else {
                Instant instant = internalReminder.nextFireAt;
                if (instant != null) {
                    DateTimeFormatter defaultFormat = ChatFormatUtils.TIME_FORMAT;
                    // The next fire time is converted to the device's default zone and formatted
                    // with the pattern HH:mm dd/MM/yyyy.
                    String nextRunText = instant.atZone(ZoneId.systemDefault()).format(DateTimeFormatter.ofPattern("HH:mm dd/MM/yyyy"));
                    Intrinsics.checkNotNullExpressionValue(nextRunText, "format(...)");
                    statusText = "Kế tiếp: ".concat(nextRunText);
                } else {
                    statusText = "Đã hoàn tất";
                }
            }
            String scheduleText = internalReminder.repeatText;
            // A null repeatText becomes empty, so the line still ends in " · " after the status.
            if (scheduleText == null) {
                scheduleText = "";
            }
            String detailText = statusText + " · " + scheduleText;
            Instant instant2 = internalReminder.endsAt;
            // When endsAt is set, " · đến " and the end instant formatted in the default zone with
            // ChatFormatUtils.DATE_FORMAT are appended, giving status · repeat · đến end.
            if (instant2 != null) {
                DateTimeFormatter defaultFormat = ChatFormatUtils.TIME_FORMAT;
                String endText = instant2.atZone(ZoneId.systemDefault()).format(ChatFormatUtils.DATE_FORMAT);
                Intrinsics.checkNotNullExpressionValue(endText, "format(...)");
                detailText = detailText + " · đến " + endText;
            }
            long detailFontSize = c2.f_2.C(12);
            androidx.compose.runtime.CompositionLocal typographyLocal = I.m0_2.a;
            I.I3_2.b(detailText, null, ((I.k0_2) composer.k(typographyLocal)).s, detailFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            String creatorName;
            // The viewer sees "bạn" for their own reminders. Anyone else's name comes from
            // getMetadata() keyed by creatorId.
            if (Intrinsics.areEqual(creatorId, currentUserId)) {
                creatorName = "bạn";
            } else {
                // A creator missing from the metadata map and one whose name is null get the same
                // fallback label.
                ChatUser chatUser = (ChatUser) reminderViewModel.getMetadata().get(creatorId);
                if (chatUser != null) {
                    creatorName = chatUser.name;
                    if (creatorName == null) {
                        creatorName = "Người dùng đã xóa";
                    }
                } else {
                    creatorName = "Người dùng đã xóa";
                }
            }
            long creatorFontSize = c2.f_2.C(11);
            I.I3_2.b("Tạo bởi ".concat(creatorName), null, ((I.k0_2) composer.k(typographyLocal)).s, creatorFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.p(true);
            composer.U(-1119209581);
            // Only the creator or a manager may toggle or delete the reminder.
            if (Intrinsics.areEqual(creatorId, currentUserId) || canManage) {
                composer.U(-1119207393);
                kotlinx.coroutines.CoroutineScope chatNavigator = this.$scope;
                // Using | instead of || makes all three composer.h calls run every time. A change
                // in any of scope, view model or reminder rebuilds the CallbackLambda with variant
                // 1.
                boolean inputsChanged = composer.h(chatNavigator) | composer.h(reminderViewModel) | composer.h(internalReminder);
                Object slot2 = composer.K();
                if (inputsChanged || slot2 == emptyMarker$) {
                    slot2 = new CallbackLambda(chatNavigator, reminderViewModel, internalReminder, 1);
                    composer.e0(slot2);
                }
                w4.c_2 onCheckedChange = (w4.c_2) slot2;
                composer.p(false);
                // internalReminder.enabled and the cached CallbackLambda go to material3 a_2.a,
                // which shows the toggle.
                androidx.compose.material3.a_2.a(internalReminder.enabled, onCheckedChange, null, null, false, null, null, composer, 0, 124);
                composer.U(-1119204573);
                boolean reminderChanged2 = composer.h(internalReminder);
                Object slot3 = composer.K();
                if (reminderChanged2 || slot3 == emptyMarker$) {
                    // The delete callback is a StateUpdater with variant 1 over
                    // $onDelete$delegate, rebuilt only when the reminder changes.
                    slot3 = new StateUpdater(internalReminder, this.$onDelete$delegate, 1);
                    composer.e0(slot3);
                }
                w4.a_2 onClick = (w4.a_2) slot3;
                composer.p(false);
                I.T1_2.d(onClick, null, false, null, null, ComposableLambdas.composable32, composer, 196608, 30);
            }
            composer.p(false);
            composer.p(true);
            I.T1_2.c(null, 0.0f, 0L, composer, 0, 7);
            composer.p(false);
        } else {
            composer.O();
        }
        return kotlin.Unit.INSTANCE;
    }
}
