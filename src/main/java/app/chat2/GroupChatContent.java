/*
 * Draws one of two composable bodies, chosen by $switch_field, which each constructor fixes. Mode
 * 0 lays out a customer screen inside the scaffold padding. With no CustomerDetail it shows a
 * message or a fallback; otherwise it can show a rename bar and always shows a list built by
 * OrderListContent. Mode 1 builds the member edit sheet: a header with a title and the member's
 * email, a save control wired to LoadingLaunchAction, then a list built by MemberListAction. Both
 * modes read the same eight fields as different types, so the constructor's argument order decides
 * what every cast in invoke sees.
 */
package app.chat2;

import E1.DensityScope;
import I4.AccessoryCallback;
import kotlinx.coroutines.CoroutineScope;
import U1.ChatInputBar;
import app.auth.SessionManager;
import app.chat3.GroupManageViewModel;
import app.data.Customer;
import app.data.CustomerDetail;
import app.data.TeamMember;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import w4.Function1;
import w4.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements the three-argument w4.f_2 invoke. The first argument is the padding in mode 0 and the
 * sheet scope in mode 1; the second is the composer and the third the changed flags.
 */
public final class GroupChatContent implements w4.f_2 {
    // 0: customer screen body inside the scaffold padding, 1: member edit bottom sheet body
    public final int $switch_field;
    /**
     * Mode 0 holds a CustomerDetail that may be null, and null selects the message or fallback
     * layout. Mode 1 holds the GroupManageViewModel.
     */
    public final Object $customer;
    /**
     * Holds a SessionManager in mode 0 and a CoroutineScope in mode 1.
     */
    public final Object $text;
    /**
     * Holds the name String passed to RenameCustomer in mode 0 and the TeamMember in mode 1.
     */
    public final Object $vm;
    /**
     * Mode 0 hands this to RenameCustomer. Mode 1 reads it as a boolean named saving, which gates
     * the save control and goes to LoadingLaunchAction.
     */
    public final androidx.compose.runtime.MutableState $isRenaming$delegate;
    /**
     * Mode 0 reads this as the boolean that shows ChatInputBar and passes it to the dismiss action
     * and OrderListContent. Mode 1 forwards it to both actions.
     */
    public final androidx.compose.runtime.MutableState $isSending$delegate;
    /**
     * Holds the DensityScope in mode 0 and the Function0 dismiss callback in mode 1.
     */
    public final Object $session;
    /**
     * Mode 0 reads this as a nullable String message, shown only when there is no CustomerDetail.
     * Mode 1 forwards it to both actions.
     */
    public final androidx.compose.runtime.MutableState $isRightPanelVisible;
    /**
     * Mode 0 passes this only to OrderListContent; mode 1 gives it to both LoadingLaunchAction and
     * MemberListAction.
     */
    public final androidx.compose.runtime.MutableState $showChangeRoleDialog;

    /**
     * Body 0: sessionManager goes to $text, str to $vm and density to $session. The four state
     * holders fill $isRenaming$delegate, $isSending$delegate, $isRightPanelVisible and
     * $showChangeRoleDialog in argument order.
     */
    public GroupChatContent(CustomerDetail customerDetail, SessionManager sessionManager, String str, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, DensityScope density, androidx.compose.runtime.MutableState mutableState3, androidx.compose.runtime.MutableState mutableState4) {
        $switch_field = 0;
        $customer = customerDetail;
        $text = sessionManager;
        $vm = str;
        $isRenaming$delegate = mutableState;
        $isSending$delegate = mutableState2;
        $session = density;
        $isRightPanelVisible = mutableState3;
        $showChangeRoleDialog = mutableState4;
    }

    /**
     * Body 1: $customer holds the GroupManageViewModel, $text the CoroutineScope, $vm the
     * TeamMember and $session the dismiss callback. The four state holders go to the delegate
     * fields in argument order.
     */
    public GroupChatContent(GroupManageViewModel viewModel, CoroutineScope navigator, TeamMember member, Function0 onDismiss, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState mutableState3, androidx.compose.runtime.MutableState mutableState4) {
        $switch_field = 1;
        $customer = viewModel;
        $text = navigator;
        $vm = member;
        $session = onDismiss;
        $isRenaming$delegate = mutableState;
        $isSending$delegate = mutableState2;
        $isRightPanelVisible = mutableState3;
        $showChangeRoleDialog = mutableState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch ($switch_field) {
            case 0:
                {
                    t.Z_2 padding = (t.Z_2) obj;
                    M.p_2 composer = (M.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    // Throws before any composer call if padding is null, so the layout is never
                    // half built.
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // When bits 1 and 2 of changed are clear, they are filled from f(padding): 4
                    // if it returns true, 2 otherwise. Example: changed 16 with f false gives 18,
                    // and 18 & 0x13 is 18, so if B() is true the body is skipped through O().
                    // Changed 0 with f false gives 2, which does not match, so the body is drawn.
                    if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
                        composer.O();
                    } else {
                        // This U is matched by a p(false) on both branches: the null branch closes
                        // it last, and the non-null branch closes it at once.
                        composer.U(700444318);
                        Y.n_2 modifier = Y.n_2.g;
                        CustomerDetail customerDetail = (CustomerDetail) $customer;
                        if (customerDetail == null) {
                            // Uses the same padding and modifier chain as the list further down,
                            // so the message or fallback fills the same area the list would.
                            Y.q_2 boxModifier = androidx.compose.foundation.layout.a_2.h(modifier, padding)
                                    .m(androidx.compose.foundation.layout.c_2.c);
                            u0.H_2 measurePolicy = t.p_2.e(Y.b_2.k, false);
                            int keyHash = composer.P;
                            M.m0_2 localMap = composer.m();
                            Y.q_2 materialized = Y.a_2.d(composer, boxModifier);
                            w0.k_2.f.getClass();
                            w0.i_2 constructor = w0.j_2.b;
                            // Same node sequence as every layout node in these files: read P, m()
                            // and d() first, then Y(), then l(constructor) when O is true or h0()
                            // otherwise.
                            composer.Y();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.h0();
                            }
                            // The four V calls run in a fixed order: policy, locals, key hash,
                            // modifier. The key hash step runs only when O is true or K() differs
                            // from keyHash.
                            M.d_2.V(composer, measurePolicy, w0.j_2.f);
                            M.d_2.V(composer, localMap, w0.j_2.e);
                            w0.h_2 setKeyHash = w0.j_2.g;
                            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                                d.j_2.q(keyHash, composer, keyHash, setKeyHash);
                            }
                            M.d_2.V(composer, materialized, w0.j_2.d);
                            androidx.compose.runtime.State message = $isRightPanelVisible;
                            // The message is read once for the null test and again for display;
                            // checkNotNull throws if the second read returns null.
                            if ((String) message.getValue() != null) {
                                composer.U(-207575057);
                                String value = (String) message.getValue();
                                Intrinsics.checkNotNull(value);
                                I.I3_2.b(value, null, ((I.k0_2) composer.k(I.m0_2.a)).w, 0L, null, null, null, 0L, null, null,
                                        0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                            } else {
                                composer.U(-207573164);
                                // Drawn only while the message state holds null.
                                I.b3_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                            }
                            // In this file U pairs with p(false) and Y pairs with p(true). These
                            // three calls therefore close the inner U, the box node and the outer
                            // U(700444318).
                            composer.p(false);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            // The non-null branch closes U(700444318) immediately and then opens
                            // its own groups for the rename bar and the list.
                            composer.p(false);
                            composer.U(700453239);
                            androidx.compose.runtime.MutableState renameVisible = $isSending$delegate;
                            boolean showRename = (Boolean) renameVisible.getValue();
                            // Each value read back through K() is compared with this marker; a
                            // match means nothing has been stored yet, so a new callback is built
                            // and passed to e0.
                            M.V_2 empty = M.l_2.a;
                            SessionManager sessionManager = (SessionManager) $text;
                            Customer customer = customerDetail.customer;
                            if (showRename) {
                                String customerName = customer.name;
                                composer.U(700459257);
                                Object remembered = composer.K();
                                if (remembered == empty) {
                                    // No change flags are checked here, so this AccessoryCallback
                                    // is built only when the empty marker is read back, and the
                                    // same object is reused afterwards.
                                    remembered = new AccessoryCallback(11);
                                    composer.e0(remembered);
                                }
                                Function1 onValueChange = (Function1) remembered;
                                composer.p(false);
                                composer.U(700462294);
                                boolean sessionChanged = composer.h(sessionManager);
                                String name = (String) $vm;
                                boolean nameChanged = sessionChanged | composer.f(name);
                                androidx.compose.runtime.MutableState renaming = $isRenaming$delegate;
                                // Uses `|` rather than `||`, so every h and f call runs even after
                                // one returns true. Any single true flag rebuilds RenameCustomer.
                                boolean renameInvalid = nameChanged | composer.f(renaming) | composer.h(customerDetail) | composer.h(customer);
                                Object renameAction = composer.K();
                                if (renameInvalid || renameAction == empty) {
                                    // Re-reads $customer, which is the same object already cast as
                                    // customerDetail above.
                                    CustomerDetail detail = (CustomerDetail) $customer;
                                    composer.e0(renameAction = new RenameCustomer(sessionManager, name, detail, customer, renaming, null));
                                }
                                Function2 onConfirm = (Function2) renameAction;
                                composer.p(false);
                                composer.U(700473936);
                                boolean visibleChanged = composer.f(renameVisible);
                                Object dismissAction = composer.K();
                                if (visibleChanged || dismissAction == empty) {
                                    // The dismiss action is tied to renameVisible, the same state
                                    // that decides whether the bar is shown at all.
                                    dismissAction = new StateSetterAction(16, renameVisible);
                                    composer.e0(dismissAction);
                                }
                                Function0 onDismiss = (Function0) dismissAction;
                                composer.p(false);
                                ChatInputBar.show(customerName, onValueChange, onConfirm, onDismiss, composer, 25014);
                            }
                            composer.p(false);
                            // Builds the same padded modifier as the no-customer box, so the list
                            // takes that space.
                            Y.q_2 listModifier = androidx.compose.foundation.layout.a_2.h(modifier, padding)
                                    .m(androidx.compose.foundation.layout.c_2.c);
                            composer.U(700480546);
                            // The check covers customer, sessionManager, renameVisible,
                            // customerDetail and the DensityScope. A change in
                            // $showChangeRoleDialog alone returns the earlier OrderListContent.
                            boolean listInvalid = composer.h(customer) | composer.h(sessionManager) | composer.f(renameVisible) | composer.h(customerDetail) | composer.h((DensityScope) $session);
                            Object listContent = composer.K();
                            if (listInvalid || listContent == empty) {
                                androidx.compose.runtime.MutableState visible = $isSending$delegate;
                                CustomerDetail detail = (CustomerDetail) $customer;
                                androidx.compose.runtime.MutableState changeRole = $showChangeRoleDialog;
                                DensityScope density = (DensityScope) $session;
                                // OrderListContent receives renameVisible under the name visible,
                                // together with the change-role state and the density.
                                listContent = new OrderListContent(customer, detail, sessionManager, visible, changeRole, density);
                                composer.e0(listContent);
                            }
                            Function1 content = (Function1) listContent;
                            composer.p(false);
                            u.c_2.a(listModifier, null, null, false, null, null, null, false, content, composer, 0, 254);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Mode 1 gets a sheet scope instead of padding, with the same composer and
                    // flag arguments.
                    t.u_2 sheetScope = (t.u_2) obj;
                    M.p_2 composer = (M.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                    // Example: changed 16 gives 16 & 0x11 = 16, so if B() is true the sheet body
                    // is skipped. Changed 17 gives 17, which does not match, so the body is drawn.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        Y.n_2 modifier = Y.n_2.g;
                        Y.q_2 columnModifier = t.c_2.g(t.c_2.i(androidx.compose.foundation.layout.c_2.c(0.92F)));
                        t.d_2 vertical = t.k_2.c;
                        Y.g_2 horizontal = Y.b_2.s;
                        // The vertical and horizontal values taken here are reused for the title
                        // column, so both columns share the same arrangement arguments.
                        t.t_2 columnPolicy = t.s_2.a(vertical, horizontal, composer, 0);
                        int keyHash = composer.P;
                        M.m0_2 localMap = composer.m();
                        Y.q_2 materialized = Y.a_2.d(composer, columnModifier);
                        w0.k_2.f.getClass();
                        // This one constructor is reused for the outer column, the header row and
                        // the title column.
                        w0.i_2 constructor = w0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        w0.h_2 setPolicy = w0.j_2.f;
                        M.d_2.V(composer, columnPolicy, setPolicy);
                        w0.h_2 setLocals = w0.j_2.e;
                        M.d_2.V(composer, localMap, setLocals);
                        w0.h_2 setKeyHash = w0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            d.j_2.q(keyHash, composer, keyHash, setKeyHash);
                        }
                        w0.h_2 setModifier = w0.j_2.d;
                        M.d_2.V(composer, materialized, setModifier);
                        Y.q_2 headerModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a,
                                16, 0.0F, 2);
                        Y.h_2 centerVertically = Y.b_2.q;
                        // The row uses the shared setPolicy, setLocals, setKeyHash and setModifier
                        // values fetched for the outer column.
                        t.f0_2 rowPolicy = t.e0_2.b(t.k_2.a, centerVertically, composer, 48);
                        int rowKeyHash = composer.P;
                        M.m0_2 rowLocals = composer.m();
                        Y.q_2 rowMaterialized = Y.a_2.d(composer, headerModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        M.d_2.V(composer, rowPolicy, setPolicy);
                        M.d_2.V(composer, rowLocals, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                            d.j_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        M.d_2.V(composer, rowMaterialized, setModifier);
                        Y.q_2 titleModifier = t.h0_2.a.b(modifier, 1.0F, true);
                        t.t_2 titlePolicy = t.s_2.a(vertical, horizontal, composer, 0);
                        int titleKeyHash = composer.P;
                        M.m0_2 titleLocals = composer.m();
                        Y.q_2 titleMaterialized = Y.a_2.d(composer, titleModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        M.d_2.V(composer, titlePolicy, setPolicy);
                        M.d_2.V(composer, titleLocals, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), titleKeyHash)) {
                            d.j_2.q(titleKeyHash, composer, titleKeyHash, setKeyHash);
                        }
                        M.d_2.V(composer, titleMaterialized, setModifier);
                        I.I3_2.b("Ch\u1ec9nh s\u1eeda th\u00e0nh vi\u00ean", null, 0L, c2.f_2.C(18), null, K0.k_2.l,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                        TeamMember member = (TeamMember) $vm;
                        long fontSize = c2.f_2.C(13);
                        long color = ((I.k0_2) composer.k(I.m0_2.a)).s;
                        // The second header line shows member.email, drawn at size 13 in the
                        // theme's s colour, under the title.
                        I.I3_2.b(member.email, null, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 3072, 0, 131058);
                        // Closes the title column; the save control below is then placed in the
                        // header row beside it.
                        composer.p(true);
                        composer.U(304125180);
                        CoroutineScope navigator = (CoroutineScope) $text;
                        boolean navigatorChanged = composer.h(navigator);
                        GroupManageViewModel viewModel = (GroupManageViewModel) $customer;
                        // The save action is rebuilt when navigator, viewModel, member or
                        // onDismiss reports true. The four state holders are not checked, so the
                        // action keeps those from the build that created it.
                        boolean saveChanged = navigatorChanged | composer.h(viewModel) | composer.h(member);
                        Function0 onDismiss = (Function0) $session;
                        boolean saveInvalid = saveChanged | composer.f(onDismiss);
                        Object saveAction = composer.K();
                        M.V_2 empty = M.l_2.a;
                        androidx.compose.runtime.MutableState saving = $isRenaming$delegate;
                        androidx.compose.runtime.MutableState isSending = $isSending$delegate;
                        androidx.compose.runtime.MutableState isRightPanelVisible = $isRightPanelVisible;
                        androidx.compose.runtime.MutableState showChangeRoleDialog = $showChangeRoleDialog;
                        if (saveInvalid || saveAction == empty) {
                            // Gets the navigator, the saving state, the view model, the member,
                            // the dismiss callback and the remaining three state holders, with the
                            // integer 2 last.
                            LoadingLaunchAction launchAction = new LoadingLaunchAction(navigator, saving, viewModel, member, onDismiss, isSending, isRightPanelVisible, showChangeRoleDialog, 2);
                            composer.e0(launchAction);
                            saveAction = launchAction;
                        }
                        Function0 onSave = (Function0) saveAction;
                        composer.p(false);
                        // The third argument is true only while saving holds false.
                        I.T1_2.b(onSave, null, !(Boolean) saving.getValue(), null, null, null, null, null, null, ComposableSingletons.lambda20, composer,
                                805306368, 506);
                        // Closes the header row so the list is placed below it in the outer
                        // column.
                        composer.p(true);
                        Y.q_2 listModifier = t.u_2.c();
                        t.a0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, 24, 7);
                        composer.U(1525064131);
                        boolean viewModelChanged = composer.h(viewModel);
                        Object listContent = composer.K();
                        // Only the viewModel flag is checked. MemberListAction keeps the state
                        // holders it captured until the view model changes or the empty marker is
                        // read back.
                        if (viewModelChanged || listContent == empty) {
                            listContent = new MemberListAction(viewModel, isSending, isRightPanelVisible, showChangeRoleDialog);
                            composer.e0(listContent);
                        }
                        Function1 content = (Function1) listContent;
                        composer.p(false);
                        u.c_2.a(listModifier, null, contentPadding, false, null, null, null, false, content, composer, 384, 250);
                        // Closes the outer column opened for the whole sheet.
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
