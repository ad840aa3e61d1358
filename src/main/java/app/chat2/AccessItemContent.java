/*
 * Emits one row of a lazy list for the TeamGroup at the given index of items, driving the composer
 * M.p_2 directly. The row is a set of nested layout nodes. An outer node's modifier takes enabled
 * and the click action. Inside it, a weighted node holds the group name, a fixed label for system
 * groups, and a subtitle built from the permission count and the customer scope. The outer node
 * then carries a member count and, for editable non-system groups, a remove control. Click and
 * remove actions are remembered per group and write to onItemClick and onRemoveClick through
 * StateSetterAction2.
 */
package app.chat2;

import androidx.compose.foundation.layout.FillElement;

import app.data.CustomerLabel;
import app.data.DataScope;
import app.data.TeamGroup;
import app.data.TeamMember;
import app.chat3.GroupManageViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Four-argument lambda (list item scope, index, composer, change flags); the fields are captured
 * once and read on every call.
 */
public final class AccessItemContent extends kotlin.jvm.internal.Lambda implements w4.g_2 {
    public final List items;
    public final boolean enabled;
    public final androidx.compose.runtime.MutableState onItemClick;
    public final GroupManageViewModel viewModel;
    public final androidx.compose.runtime.MutableState onRemoveClick;

    public AccessItemContent(List items, boolean enabled, androidx.compose.runtime.MutableState onItemClick, GroupManageViewModel viewModel, androidx.compose.runtime.MutableState onRemoveClick) {
        super(4);
        this.items = items;
        this.enabled = enabled;
        this.onItemClick = onItemClick;
        this.viewModel = viewModel;
        this.onRemoveClick = onRemoveClick;
    }

    @Override
    public final Object e(Object item, Object index, Object composer, Object changed) {
        androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) item;
        int indexValue = ((Number) index).intValue();
        M.p_2 composer1 = (M.p_2) composer;
        int changedValue = ((Number) changed).intValue();
        int dirty;
        // Bits 0-2 of changed describe the scope argument; when they are 0, composer1.f(scope)
        // decides, adding 4 if it reports a change and 2 if not.
        if ((changedValue & 6) == 0) {
            dirty = (composer1.f(scope) ? 4 : 2) | changedValue;
        } else {
            dirty = changedValue;
        }
        // The index gets the same treatment in bits 4-5 (32 or 16). Masked with 0x93, the flags
        // equal 146 only when both arguments read as unchanged (2 and 16), bit 7 is set and bit 0
        // is clear; only then, and if composer1.B() is true, is the body skipped with O().
        if ((((changedValue & 0x30) == 0 ? dirty | (composer1.d(indexValue) ? 32 : 16) : dirty) & 0x93) == 146 && composer1.B()) {
            composer1.O();
        } else {
            // items must cover every index the list asks for; an index out of range throws from
            // List.get.
            TeamGroup group = (TeamGroup) this.items.get(indexValue);
            composer1.U(88021533);
            Y.n_2 companion = Y.n_2.g;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            composer1.U(1942502740);
            boolean changedGroup = composer1.h(group);
            Object rememberedValue = composer1.K();
            M.V_2 emptyMarker = M.l_2.a;
            // A new click action is built only when h(group) reports a change or K() returns the
            // M.l_2.a marker; otherwise the stored object is reused, so a new onItemClick state
            // with the same group keeps the older action.
            if (changedGroup || rememberedValue == emptyMarker) {
                rememberedValue = new StateSetterAction2(group, this.onItemClick, 0);
                composer1.e0(rememberedValue);
            }
            w4.a_2 onClick = (w4.a_2) rememberedValue;
            composer1.p(false);
            boolean enabledValue = this.enabled;
            Y.q_2 padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(fillElement, enabledValue, null, onClick, 6),
                    16, 12);
            Y.h_2 verticalAlignment = Y.b_2.q;
            t.f0_2 rowMeasure = t.e0_2.b(t.k_2.a, verticalAlignment, composer1, 48);
            int hash = composer1.P;
            M.m0_2 snapshot = composer1.m();
            Y.q_2 composed = Y.a_2.d(composer1, padded);
            w0.k_2.f.getClass();
            w0.i_2 factory = w0.j_2.b;
            composer1.Y();
            // The hash, snapshot and modifier are read before Y(), and the O flag then selects
            // l(factory) or h0(); the two inner nodes below repeat this exact order.
            if (composer1.O) {
                composer1.l(factory);
            } else {
                composer1.h0();
            }
            w0.h_2 setterF = w0.j_2.f;
            M.d_2.V(composer1, rowMeasure, setterF);
            w0.h_2 setterE = w0.j_2.e;
            M.d_2.V(composer1, snapshot, setterE);
            w0.h_2 setterG = w0.j_2.g;
            // The hash setter runs only when O is true or K() differs from the hash read above;
            // the other three setters go to M.d_2.V every time.
            if (composer1.O || !Intrinsics.areEqual(composer1.K(), hash)) {
                d.j_2.q(hash, composer1, hash, setterG);
            }
            w0.h_2 setterD = w0.j_2.d;
            M.d_2.V(composer1, composed, setterD);
            Y.q_2 weighted = t.h0_2.a.b(companion, 1.0F, true);
            t.t_2 boxMeasure = t.s_2.a(new t.h_2(4), Y.b_2.s, composer1, 6);
            int hash2 = composer1.P;
            M.m0_2 snapshot2 = composer1.m();
            Y.q_2 composed2 = Y.a_2.d(composer1, weighted);
            composer1.Y();
            if (composer1.O) {
                composer1.l(factory);
            } else {
                composer1.h0();
            }
            M.d_2.V(composer1, boxMeasure, setterF);
            M.d_2.V(composer1, snapshot2, setterE);
            if (composer1.O || !Intrinsics.areEqual(composer1.K(), hash2)) {
                d.j_2.q(hash2, composer1, hash2, setterG);
            }
            M.d_2.V(composer1, composed2, setterD);
            t.f0_2 rowMeasure2 = t.e0_2.b(new t.h_2(8), verticalAlignment, composer1, 54);
            int hash3 = composer1.P;
            M.m0_2 snapshot3 = composer1.m();
            Y.q_2 composed3 = Y.a_2.d(composer1, companion);
            composer1.Y();
            if (composer1.O) {
                composer1.l(factory);
            } else {
                composer1.h0();
            }
            M.d_2.V(composer1, rowMeasure2, setterF);
            M.d_2.V(composer1, snapshot3, setterE);
            if (composer1.O || !Intrinsics.areEqual(composer1.K(), hash3)) {
                d.j_2.q(hash3, composer1, hash3, setterG);
            }
            M.d_2.V(composer1, composed3, setterD);
            I.I3_2.b(group.name, null, 0L, c2.f_2.C(16), null, K0.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer1, 199680, 0, 131030);
            composer1.U(1185245257);
            boolean isSystem = group.isSystem;
            // The fixed label, with a constant colour value, is added only for system groups,
            // inside the group opened with key 1185245257 and closed by p(false) below.
            if (isSystem) {
                c2.f_2.l("M\u1eb7c \u0111\u1ecbnh", f0.J_2.d(4286331629L), composer1, 54);
            }
            composer1.p(false);
            composer1.p(true);
            GroupManageViewModel viewModel = this.viewModel;
            String subtitle;
            // System groups get a fixed subtitle with no permission count or scope, whatever their
            // permissions and dataScope hold.
            if (isSystem) {
                subtitle = "Lu\u00f4n \u0111\u1ee7 quy\u1ec1n";
            } else {
                int size = group.permissions.size();
                DataScope dataScope = group.dataScope;
                Intrinsics.checkNotNullParameter(dataScope, "s");
                String scopeLabel;
                // allCustomers takes priority: when it is true, labelIds are not read at all.
                if (dataScope.allCustomers) {
                    scopeLabel = "T\u1ea5t c\u1ea3 kh\u00e1ch h\u00e0ng";
                } else {
                    ArrayList labelNames = new ArrayList();
                    // Each label id is matched by a linear search of viewModel.customerLabels; ids with
                    // no match, or whose label has a null name, are dropped without error.
                    for (String labelId : dataScope.labelIds) {
                        Intrinsics.checkNotNullParameter(labelId, "id");
                        Iterator iterator = ((List) viewModel.getCustomerLabels()).iterator();
                        Object labelOrNull;
                        do {
                            if (!iterator.hasNext()) {
                                labelOrNull = null;
                                break;
                            }
                            labelOrNull = iterator.next();
                        } while (!Intrinsics.areEqual(((CustomerLabel) labelOrNull).id, labelId));
                        CustomerLabel label = (CustomerLabel) labelOrNull;
                        String labelName;
                        if (label != null) {
                            labelName = label.name;
                        } else {
                            labelName = null;
                        }
                        if (labelName != null) {
                            labelNames.add(labelName);
                        }
                    }
                    // The base label is used alone when no names were found, for example when
                    // labelIds is empty or none of its ids match; with names ["VIP"] it gets " + "
                    // and the result of k4.l_2.z0 on the names with separator ", ".
                    scopeLabel = labelNames.isEmpty() ? "Kh\u00e1ch ch\u01b0a c\u00f3 nh\u00e3n"
                            : "Kh\u00e1ch ch\u01b0a c\u00f3 nh\u00e3n + " .concat(k4.l_2.z0(labelNames, ", ", null, null, null, 62));
                }
                // For example, 5 permissions give "5", the fixed unit text, a middle dot, then the
                // scope label.
                subtitle = size + " quy\u1ec1n \u00b7 " + scopeLabel;
            }
            long size = c2.f_2.C(13);
            I.I3_2.b(subtitle, null, ((I.k0_2) composer1.k(I.m0_2.a)).s, size, null, null, null, 0L, null, null, 0L, 0, false, 2, 0,
                    null, null, composer1, 3072, 3072, 122866);
            composer1.p(true);
            List members = viewModel.getMembers();
            int count;
            // An empty list gives 0 at once; otherwise a linear scan counts members whose groupIds
            // contain group.id, so [A in g1, B in g2, C in g1] gives 2 for g1. ++count < 0 throws
            // once the count would pass Integer.MAX_VALUE.
            if (members != null && members.isEmpty()) {
                count = 0;
            } else {
                Iterator iterator = members.iterator();
                count = 0;
                while (iterator.hasNext()) {
                    if (((TeamMember) iterator.next()).groupIds.contains(group.id) && ++count < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            String memberCountText = count + " ng\u01b0\u1eddi";
            long memberSize = c2.f_2.C(13);
            I.I3_2.b(memberCountText, null, ((I.k0_2) composer1.k(I.m0_2.a)).s, memberSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer1, 3072, 0, 131058);
            composer1.U(211198559);
            // The remove control appears only when enabled is true and the group is not a system
            // group; its action is remembered by the same rule as the click action, with
            // StateSetterAction2 mode 1 here and 0 for the click.
            if (enabledValue && !isSystem) {
                composer1.U(211199753);
                boolean changedDelete = composer1.h(group);
                Object onRemove = composer1.K();
                if (changedDelete || onRemove == emptyMarker) {
                    onRemove = new StateSetterAction2(group, this.onRemoveClick, 1);
                    composer1.e0(onRemove);
                }
                w4.a_2 onRemoveFn = (w4.a_2) onRemove;
                composer1.p(false);
                I.T1_2.d(onRemoveFn, null, false, null, null, ComposableSingletons.lambda26, composer1, 196608, 30);
            }
            // Closing calls unwind in reverse order of opening: p(false) for the keyed group
            // 211198559, p(true) for the outer node, then, after I.T1_2.c, p(false) for group
            // 88021533 opened at the top.
            composer1.p(false);
            composer1.p(true);
            I.T1_2.c(null, 0.0F, 0L, composer1, 0, 7);
            composer1.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
