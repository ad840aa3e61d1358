/*
 * Composes a chat input area as one column. The column holds an optional reply preview for
 * viewModel.replyTarget, a list of mention suggestions, and a bottom row with picker, paste,
 * mention, text field and send controls. The mention list comes from the current chat's members,
 * filtered by the text typed after '@'. The inputText state is shared by the field, the mention
 * query, each suggestion's select action and the send button. Every node is emitted with the same
 * steps: read composer.P and composer.m(), call Y(), then l(factory) or h0() depending on
 * composer.O, then V for policy, locals, hash and modifier. Each callback is cached through
 * K()/e0() and rebuilt only when its inputs report a change.
 */
package app.chat2;

import android.content.ClipboardManager;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.chat3.ChatViewModel;
import app.data.InternalChatDetail;
import app.data.InternalChatMember;
import app.data.InternalMessage;
import app.data.ReminderInfo;
import app.data.ChatFormatUtils;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Each field is captured once at construction, and i reads all of them on every call.
 */
public final class MessageComposer implements w4.e_2 {
    public final ChatViewModel viewModel;
    public final androidx.compose.runtime.MutableState inputText;
    public final W.v_2 mentionMap;
    public final d.f_2 imagePicker;
    public final d.f_2 filePicker;
    public final ClipboardManager clipboard;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Context context;
    public final androidx.compose.runtime.MutableState canPaste;

    public MessageComposer(ChatViewModel viewModel, androidx.compose.runtime.MutableState inputText, W.v_2 mentionMap, d.f_2 imagePicker, d.f_2 filePicker, ClipboardManager clipboard, kotlinx.coroutines.CoroutineScope scope, Context context, androidx.compose.runtime.MutableState canPaste) {
        this.viewModel = viewModel;
        this.inputText = inputText;
        this.mentionMap = mentionMap;
        this.imagePicker = imagePicker;
        this.filePicker = filePicker;
        this.clipboard = clipboard;
        this.scope = scope;
        this.context = context;
        this.canPaste = canPaste;
    }

    /**
     * Emits the whole column, or calls composer.O() when the skip condition holds. The U(key) and
     * p(false) calls and the node-closing p(true) calls must stay balanced on every path,
     * including when optional parts are absent.
     */
    @Override // w4.e_2
    public final Object i(Object composerObject, Object changed) {
        String text;
        M.p_2 composer = (M.p_2) composerObject;
        // The full layout runs when (changed & 3) != 2 or composer.B() is false. The only other
        // path is composer.O() at the end of the method.
        if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
            Y.n_2 modifier = Y.n_2.g;
            Y.q_2 columnModifier = t.c_2.g(t.c_2.i(modifier));
            t.d_2 topArrangement = t.k_2.c;
            Y.g_2 startAlignment = Y.b_2.s;
            t.t_2 columnPolicy = t.s_2.a(topArrangement, startAlignment, composer, 0);
            // The hash is read before the node is emitted. It is written through setHash only when
            // composer.O is true or the value at composer.K() differs, so an unchanged hash is not
            // written again. Every nested node below repeats this check.
            int columnHash = composer.P;
            M.m0_2 columnLocals = composer.m();
            Y.q_2 columnMaterialized = Y.a_2.d(composer, columnModifier);
            w0.k_2.f.getClass();
            w0.i_2 nodeFactory = w0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            M.d_2.V(composer, columnPolicy, w0.j_2.f);
            M.d_2.V(composer, columnLocals, w0.j_2.e);
            w0.h_2 setHash = w0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(columnHash))) {
                d.j_2.q(columnHash, composer, columnHash, setHash);
            }
            M.d_2.V(composer, columnMaterialized, w0.j_2.d);
            ChatViewModel chat = this.viewModel;
            // The reply target is read once here. A message that arrives later is drawn on the
            // next call.
            InternalMessage reply = (InternalMessage) chat.replyTarget.getValue();
            // This group wraps the optional reply preview. It is closed by p(false) after the if
            // block whether reply is null or not.
            composer.U(1306290716);
            Y.h_2 centerVertically = Y.b_2.q;
            M.V_2 emptyValue = M.l_2.a;
            z.d_2 defaultShape = f0.J_2.a;
            // The reply preview row exists only while chat.replyTarget holds a message.
            if (reply != null) {
                // Builds the preview's modifier: padding 10 and 4, a 12-unit rounded shape,
                // panelColor(composer) as the background, and 10 as the first padding value of the
                // final call.
                Y.q_2 replyModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.a(i5.d_2.B(androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.a_2.j(modifier, (float) 10, 4), 0.0f, 360, 1), z.e_2.a(12)), CommonUi.panelColor(composer), defaultShape), (float) 10, 0.0f, 0.0f, 0.0f, 14);
                t.f0_2 replyRowPolicy = t.e0_2.b(t.k_2.a, centerVertically, composer, 48);
                int replyRowHash = composer.P;
                M.m0_2 replyRowLocals = composer.m();
                Y.q_2 replyRowMaterialized = Y.a_2.d(composer, replyModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                M.d_2.V(composer, replyRowPolicy, w0.j_2.f);
                M.d_2.V(composer, replyRowLocals, w0.j_2.e);
                if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(replyRowHash))) {
                    d.j_2.q(replyRowHash, composer, replyRowHash, setHash);
                }
                M.d_2.V(composer, replyRowMaterialized, w0.j_2.d);
                // This element is filled with accentColor. It is built from c_2.q(3) and a value
                // of 30, and comes before the weighted text column.
                Y.q_2 barModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.q(3), 30, 0.0f, 2);
                long accent = CommonUi.accentColor;
                t.p_2.a(androidx.compose.foundation.a_2.a(barModifier, accent, defaultShape), composer, 0);
                Y.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifier, (float) 8, 0.0f, 0.0f, 0.0f, 14);
                // The weight here is the literal 1.0, so this check always passes.
                if (!(1.0f > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                // LayoutWeightElement gives the sender and preview column the row's remaining
                // width after the accent element and before the clear icon.
                Y.q_2 weightedModifier = paddedModifier.m(new LayoutWeightElement(i5.l_2.A(1.0f, Float.MAX_VALUE), false));
                t.t_2 replyColumnPolicy = t.s_2.a(topArrangement, startAlignment, composer, 0);
                int replyColumnHash = composer.P;
                M.m0_2 replyColumnLocals = composer.m();
                Y.q_2 replyColumnMaterialized = Y.a_2.d(composer, weightedModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                M.d_2.V(composer, replyColumnPolicy, w0.j_2.f);
                M.d_2.V(composer, replyColumnLocals, w0.j_2.e);
                if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(replyColumnHash))) {
                    d.j_2.q(replyColumnHash, composer, replyColumnHash, setHash);
                }
                M.d_2.V(composer, replyColumnMaterialized, w0.j_2.d);
                // The sender name is resolved from reply.senderId and prefixed with "Replying to
                // ". It is drawn in accent color and bold.
                String senderName = chat.senderName(reply.senderId);
                I.I3_2.b(d.j_2.k("Đang trả lời ", senderName), null, accent, c2.f_2.C(12), null, K0.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                // The preview text is chosen by type. A deleted message shows an empty string
                // whatever its type, because isDeleted() is checked first.
                String type = reply.type;
                if (reply.isDeleted()) {
                    text = "";
                } else if (Intrinsics.areEqual(type, "image")) {
                    // More than one resolved URL gives a text built by A.i0_2.f from the count.
                    // For example, 3 URLs pass 3 with the camera prefix and the " hình ảnh"
                    // suffix. One URL or none gives the fixed single-image label.
                    if (reply.getResolvedMediaUrls().size() > 1) {
                        text = A.i0_2.f(reply.getResolvedMediaUrls().size(), "📷 ", " hình ảnh");
                    } else {
                        text = "📷 Hình ảnh";
                    }
                } else if (Intrinsics.areEqual(type, "file")) {
                    String fileName = reply.fileName;
                    // A file reply without a name falls back to the generic attachment label.
                    if (fileName == null) {
                        fileName = "Tệp đính kèm";
                    }
                    text = "📎 ".concat(fileName);
                } else if (Intrinsics.areEqual(type, "reminder")) {
                    String title = reply.content;
                    ReminderInfo reminder = reply.reminder;
                    // A reminder title, when present, replaces the message content. A null
                    // reminder or a null title keeps reply.content.
                    if (reminder != null) {
                        String reminderTitle = reminder.title;
                        if (reminderTitle != null) {
                            title = reminderTitle;
                        }
                    }
                    text = d.j_2.k("⏰ ", title);
                } else {
                    text = reply.content;
                }
                // The text is passed with 80 to F4.l_2.M0 and drawn at size 12 in the color read
                // from composer.k(I.m0_2.a).s.
                I.I3_2.b(F4.l_2.M0(text, 80), null, ((I.k0_2) composer.k(I.m0_2.a)).s, c2.f_2.C(12), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
                composer.p(true);
                composer.U(467432404);
                boolean chatChanged = composer.h(chat);
                Object clearAction = composer.K();
                // The clear action is rebuilt when composer.h(chat) reports a change or nothing is
                // cached yet, which is when K() returns emptyValue.
                if (chatChanged || clearAction == emptyValue) {
                    clearAction = new ClearAction(chat, 1);
                    composer.e0(clearAction);
                }
                w4.a_2 onClearReply = (w4.a_2) clearAction;
                composer.p(false);
                // The clear icon closes the preview row, and the p(true) after it closes that
                // row's node.
                I.T1_2.d(onClearReply, null, false, null, null, MessageComposerContent.clearReplyIcon, composer, 196608, 30);
                composer.p(true);
            }
            composer.p(false);
            androidx.compose.runtime.MutableState inputState = this.inputText;
            String input = (String) inputState.getValue();
            // inputText must hold a non-null string, or this check throws.
            Intrinsics.checkNotNullParameter(input, "text");
            // Mention query: text after an '@' that starts the input or follows whitespace,
            // without whitespace and at most 30 characters long
            int atIndex = F4.l_2.v0(input, '@', 0, 6);
            // No '@' means no query. An '@' at index 0 skips the check on the preceding character.
            // Otherwise a.a_2.H of that character must be true. For input "@an", atIndex is 0 and
            // text becomes "an".
            if (atIndex < 0 || (atIndex > 0 && !a.a_2.H(input.charAt(atIndex - 1)))) {
                text = null;
            } else {
                text = input.substring(atIndex + 1);
                Intrinsics.checkNotNullExpressionValue(text, "substring(...)");
                int index = 0;
                while (true) {
                    // The loop finishes only if no character satisfies a.a_2.H. Then a text of 31
                    // or more characters is dropped while 30 is kept. A lone "@" leaves an empty
                    // text, which still counts as a query.
                    if (index >= text.length()) {
                        if (text.length() > 30) {
                            text = null;
                        }
                        break;
                    }
                    if (a.a_2.H(text.charAt(index))) {
                        text = null;
                        break;
                    }
                    index++;
                }
            }
            // When there is no query, members keeps k4.t_2.g and none of the filtering below runs.
            List members = k4.t_2.g;
            if (text != null) {
                ChatViewModel.Companion memberCompanion = ChatViewModel.Companion;
                InternalChatDetail conversation = chat.currentChatInfo();
                List list = conversation != null ? conversation.members : null;
                // A missing chat or a null member list falls back to the same default list.
                if (list == null) {
                    list = members;
                }
                memberCompanion.getClass();
                // myId must be non-null. Members with that id are never suggested.
                String myId = chat.myId;
                Intrinsics.checkNotNullParameter(myId, "myId");
                // The query and each member's name and email all go through removeDiacritics
                // before comparison.
                String query = ChatFormatUtils.removeDiacritics(text);
                // Other members whose name or email contains the query, at most 5
                ArrayList arrayList = new ArrayList();
                for (Object item : list) {
                    InternalChatMember member = (InternalChatMember) item;
                    if (!Intrinsics.areEqual(member.userId, myId)) {
                        // An empty query matches every other member, so typing only "@" lists up
                        // to five of them.
                        if (query.length() != 0) {
                            DateTimeFormatter formatter = ChatFormatUtils.TIME_FORMAT;
                            if (!F4.l_2.j0(ChatFormatUtils.removeDiacritics(member.name), query, false)) {
                                String email = member.email;
                                // A null email is compared as "", so only the name can match it.
                                if (email == null) {
                                    email = "";
                                }
                                if (!F4.l_2.j0(ChatFormatUtils.removeDiacritics(email), query, false)) {
                                    continue;
                                }
                            }
                        }
                        arrayList.add(item);
                    }
                }
                members = k4.l_2.K0(arrayList, 5);
            }
            composer.U(1306329097);
            t.h0_2 rowScope = t.h0_2.a;
            W.v_2 mentionMap = this.mentionMap;
            // The suggestion panel is drawn only when members is not empty. The surrounding group
            // is still opened and closed either way.
            if (!members.isEmpty()) {
                Y.q_2 listModifier = androidx.compose.foundation.layout.a_2.j(modifier, (float) 10, 4).m(androidx.compose.foundation.layout.c_2.a);
                z.d_2 listShape = z.e_2.a((float) 12);
                Y.q_2 listBackground = androidx.compose.foundation.a_2.a(i5.d_2.B(listModifier, listShape), CommonUi.panelColor(composer), defaultShape);
                t.t_2 listPolicy = t.s_2.a(topArrangement, startAlignment, composer, 0);
                int listHash = composer.P;
                M.m0_2 listLocals = composer.m();
                Y.q_2 listMaterialized = Y.a_2.d(composer, listBackground);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                M.d_2.V(composer, listPolicy, w0.j_2.f);
                M.d_2.V(composer, listLocals, w0.j_2.e);
                w0.h_2 listSetHash = w0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(listHash))) {
                    d.j_2.q(listHash, composer, listHash, listSetHash);
                }
                M.d_2.V(composer, listMaterialized, w0.j_2.d);
                composer.U(-2045105160);
                // Each suggestion is one row: avatar, name, then email when present.
                for (InternalChatMember member : (List<InternalChatMember>) members) {
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    composer.U(467452339);
                    // The select action is keyed on composer.f(member). ItemService receives
                    // member, mentionMap and inputState, so choosing a row works with the shared
                    // input and mention map.
                    boolean memberChanged = composer.f(member);
                    Object selectAction = composer.K();
                    if (memberChanged || selectAction == emptyValue) {
                        selectAction = new ItemService(member, mentionMap, inputState, 6);
                        composer.e0(selectAction);
                    }
                    w4.a_2 onSelect = (w4.a_2) selectAction;
                    composer.p(false);
                    // The click target is the full-width row, before the 12 and 8 padding is
                    // applied.
                    Y.q_2 clickableModifier = androidx.compose.foundation.a_2.e(fillWidth, false, null, onSelect, 7);
                    float horizontalPadding = (float) 12;
                    Y.q_2 itemModifier = androidx.compose.foundation.layout.a_2.j(clickableModifier, horizontalPadding, (float) 8);
                    t.f0_2 itemPolicy = t.e0_2.b(t.k_2.a, centerVertically, composer, 48);
                    int itemHash = composer.P;
                    M.m0_2 itemLocals = composer.m();
                    Y.q_2 itemMaterialized = Y.a_2.d(composer, itemModifier);
                    w0.k_2.f.getClass();
                    w0.i_2 itemFactory = w0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(itemFactory);
                    } else {
                        composer.h0();
                    }
                    M.d_2.V(composer, itemPolicy, w0.j_2.f);
                    M.d_2.V(composer, itemLocals, w0.j_2.e);
                    w0.h_2 itemSetHash = w0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(itemHash))) {
                        d.j_2.q(itemHash, composer, itemHash, itemSetHash);
                    }
                    M.d_2.V(composer, itemMaterialized, w0.j_2.d);
                    // The avatar gets the member's name and photoUrl with 28 as its size.
                    CommonUi.Avatar(member.name, member.photoUrl, 28, null, false, null, composer, 384, 56);
                    t.c_2.a(composer, androidx.compose.foundation.layout.c_2.q((float) 10));
                    Y.q_2 nameModifier = rowScope.b(modifier, 1.0f, true);
                    I.I3_2.b(member.name, nameModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120828);
                    composer.U(523946796);
                    String email = member.email;
                    // A member without an email gets no second text, so the name alone fills the
                    // row.
                    if (email != null) {
                        I.I3_2.b(email, androidx.compose.foundation.layout.c_2.r(modifier, 0.0f, 140, 1), ((I.k0_2) composer.k(I.m0_2.a)).s, c2.f_2.C(12), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3120, 3120, 120816);
                    }
                    // p(false) closes the email group, then p(true) closes this member's row node.
                    composer.p(false);
                    composer.p(true);
                }
                // Closes the per-member loop group, then the panel's column node.
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            // The bottom row aligns its children with Y.b_2.r, so icons line up with the field's
            // bottom edge.
            Y.q_2 barRowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 8, 6);
            Y.h_2 bottomAlignment = Y.b_2.r;
            t.f0_2 barRowPolicy = t.e0_2.b(t.k_2.a, bottomAlignment, composer, 48);
            int barRowHash = composer.P;
            M.m0_2 barRowLocals = composer.m();
            Y.q_2 barRowMaterialized = Y.a_2.d(composer, barRowModifier);
            w0.k_2.f.getClass();
            w0.i_2 barRowFactory = w0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(barRowFactory);
            } else {
                composer.h0();
            }
            M.d_2.V(composer, barRowPolicy, w0.j_2.f);
            M.d_2.V(composer, barRowLocals, w0.j_2.e);
            w0.h_2 barRowSetHash = w0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(barRowHash))) {
                d.j_2.q(barRowHash, composer, barRowHash, barRowSetHash);
            }
            M.d_2.V(composer, barRowMaterialized, w0.j_2.d);
            composer.U(-2045073700);
            d.f_2 imagePicker = this.imagePicker;
            boolean imagePickerChanged = composer.h(imagePicker);
            Object imageAction = composer.K();
            // The image action is rebuilt only when the imagePicker instance changes. The file
            // action below follows the same rule with LauncherAction tag 2.
            if (imagePickerChanged || imageAction == emptyValue) {
                imageAction = new LauncherAction(imagePicker, 1);
                composer.e0(imageAction);
            }
            w4.a_2 onPickImage = (w4.a_2) imageAction;
            composer.p(false);
            I.T1_2.d(onPickImage, null, false, null, null, MessageComposerContent.imagePickerIcon, composer, 196608, 30);
            composer.U(-2045067977);
            d.f_2 filePicker = this.filePicker;
            boolean filePickerChanged = composer.h(filePicker);
            Object fileAction = composer.K();
            if (filePickerChanged || fileAction == emptyValue) {
                fileAction = new LauncherAction(filePicker, 2);
                composer.e0(fileAction);
            }
            w4.a_2 onPickFile = (w4.a_2) fileAction;
            composer.p(false);
            I.T1_2.d(onPickFile, null, false, null, null, MessageComposerContent.filePickerIcon, composer, 196608, 30);
            composer.U(-2045064491);
            kotlinx.coroutines.CoroutineScope scope = this.scope;
            // The paste button appears only while canPaste holds true. Its outer group is opened
            // before this check so it closes the same way in both cases.
            if (((Boolean) this.canPaste.getValue()).booleanValue()) {
                composer.U(-2045063635);
                ClipboardManager clipboard = this.clipboard;
                // The single | makes every composer.h call run on each pass, rather than stopping
                // at the first change. The paste action is rebuilt when clipboard, scope, context
                // or chat changes.
                boolean clipboardChanged = composer.h(clipboard) | composer.h(scope);
                Context context = this.context;
                boolean pasteChanged = clipboardChanged | composer.h(context) | composer.h(chat);
                Object pasteAction = composer.K();
                if (pasteChanged || pasteAction == emptyValue) {
                    pasteAction = new ActionRunner(clipboard, scope, chat, context);
                    composer.e0(pasteAction);
                }
                w4.a_2 onPaste = (w4.a_2) pasteAction;
                composer.p(false);
                I.T1_2.d(onPaste, null, false, null, null, MessageComposerContent.pasteIcon, composer, 196608, 30);
            }
            composer.p(false);
            composer.U(-2045059897);
            InternalChatDetail current;
            List currentMembers;
            // memberCount is 0 when there is no chat info or its member list is null. The mention
            // button needs more than one member, so a one-member chat never shows it.
            int memberCount = ((current = chat.currentChatInfo()) != null && (currentMembers = current.members) != null) ? currentMembers.size() : 0;
            if (memberCount > 1) {
                composer.U(-2045058263);
                // This action is cached once and never rebuilt, because FlagUpdater depends only
                // on inputState, which does not change identity.
                Object mentionAction = composer.K();
                if (mentionAction == emptyValue) {
                    mentionAction = new FlagUpdater(9, inputState);
                    composer.e0(mentionAction);
                }
                w4.a_2 onMention = (w4.a_2) mentionAction;
                composer.p(false);
                I.T1_2.d(onMention, null, false, null, null, MessageComposerContent.mentionIcon, composer, 196614, 30);
            }
            composer.p(false);
            // The field shows inputText, and its change callback StateSetter writes back to
            // inputText. The callback is cached once for the same reason.
            String value = (String) inputState.getValue();
            z.d_2 fieldShape = z.e_2.a(22);
            Y.q_2 weightedField = rowScope.b(modifier, 1.0f, true);
            // The field takes the weighted remaining width between the icons and the send button,
            // with 48 passed as its height value.
            Y.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.g(weightedField, 48, 0.0f, 2);
            composer.U(-2045052149);
            Object valueChange = composer.K();
            if (valueChange == emptyValue) {
                valueChange = new StateSetter(3, inputState);
                composer.e0(valueChange);
            }
            composer.p(false);
            I.U2_2.b(value, (w4.c_2) valueChange, fieldModifier, false, false, null, null, MessageComposerContent.inputPlaceholder, null, null, null, null, null, false, null, null, null, false, 5, 0, null, fieldShape, null, composer, 12582960, 100663296, 0, 6029176);
            composer.U(-2045046016);
            // The send action also captures mentionMap and inputState, but only scope and chat
            // are checked for changes.
            boolean sendChanged = composer.h(scope) | composer.h(chat);
            Object sendAction = composer.K();
            if (sendChanged || sendAction == emptyValue) {
                sendAction = new ActionRunner(mentionMap, scope, inputState, chat);
                composer.e0(sendAction);
            }
            w4.a_2 onSend = (w4.a_2) sendAction;
            composer.p(false);
            // Send is enabled only when F4.l_2.s0 of the current input is false and
            // chat.getSending() holds false. Its content comes from OrderScreenContent2 reading
            // inputState.
            I.T1_2.d(onSend, null, (F4.l_2.s0((String) inputState.getValue()) || ((Boolean) chat.getSending().getValue()).booleanValue()) ? false : true, null, null, U.f_2.b(858644836, new OrderScreenContent2(1, inputState), composer), composer, 196608, 26);
            // The first p(true) closes the bottom row node and the second closes the outer column
            // node opened at the top.
            composer.p(true);
            composer.p(true);
            return kotlin.Unit.INSTANCE;
        }
        // On the skip path nothing is emitted and no node or group is opened.
        composer.O();
        return kotlin.Unit.INSTANCE;
    }
}
