/*
 * Builds the items of a chat message's dropdown menu. For a message that is not deleted, it first
 * lays out a padded row with one tappable entry per string in ChatViewModel.quickReactions, giving
 * a distinct background to the one the current user already reacted with. It then adds an item
 * only for non-deleted messages of type "text", an item when primaryActionVisible is set, and an
 * item when secondaryActionVisible is set and the message is not deleted. Every click handler also
 * receives expandedState, and each is cached in the composer and rebuilt only when its own inputs
 * change or the slot holds the marker.
 */
package app.chat2;

import android.content.Context;

import java.util.Iterator;
import java.util.List;
import androidx.compose.foundation.layout.PaddingKt;
import M.ComposerImpl;
import androidx.compose.runtime.MutableState;
import app.chat3.ChatViewModel;
import app.data.InternalMessage;
import app.data.Reaction;
import kotlin.jvm.functions.Function0;
import w4.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class DropdownMenuContent implements w4.f_2 {

    public final InternalMessage message;

    public final Context context;

    /**
     * When true, the primary item is added whether or not the message is deleted.
     */
    public final boolean primaryActionVisible;

    public final Function0 onPrimaryAction;

    /**
     * Honoured only for messages that are not deleted.
     */
    public final boolean secondaryActionVisible;

    public final Function0 onSecondaryAction;

    public final ChatViewModel viewModel;

    /**
     * Passed, together with the tapped reaction string and expandedState, into an ActionHandler
     * built with code 4.
     */
    public final Function1 onReact;

    /**
     * Shared by every click handler built in this menu.
     */
    public final MutableState expandedState;

    public DropdownMenuContent(InternalMessage message, Context context, boolean primaryActionVisible, Function0 onPrimaryAction, boolean secondaryActionVisible, Function0 onSecondaryAction, ChatViewModel viewModel, Function1 onReact, MutableState expandedState) {
        this.message = message;
        this.context = context;
        this.primaryActionVisible = primaryActionVisible;
        this.onPrimaryAction = onPrimaryAction;
        this.secondaryActionVisible = secondaryActionVisible;
        this.onSecondaryAction = onSecondaryAction;
        this.viewModel = viewModel;
        this.onReact = onReact;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t.u_2 scope = (t.u_2) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
        // Under mask 0x11, the value 16 with B returning true calls O, and no menu items are
        // emitted on that pass.
        if ((intValue & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            composer.U(-876316253);
            InternalMessage internalMessage = this.message;
            boolean deleted = internalMessage.isDeleted();
            M.V_2 empty = M.l_2.a;
            MutableState expandedState = this.expandedState;
            if (!deleted) {
                Y.n_2 modifierCompanion = Y.n_2.g;
                // The same 8 serves as the first padding argument of the row and as the argument
                // to z.e_2.a for every reaction's clip.
                float spacing = 8;
                Y.q_2 rowModifier = PaddingKt.j(modifierCompanion, spacing, 2);
                t.f0_2 measurePolicy = t.e0_2.b(t.k_2.a, Y.b_2.p, composer, 0);
                int keyHash = composer.P;
                M.m0_2 localMap = composer.m();
                Y.q_2 materialized = Y.a_2.d(composer, rowModifier);
                w0.k_2.f.getClass();
                w0.i_2 constructor = w0.j_2.b;
                // Inlined row node: the node is created through constructor when the composer's O
                // flag is set, otherwise h0 is called. Measure policy, locals, key hash and
                // modifier are then applied in that order.
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                M.d_2.V(composer, measurePolicy, w0.j_2.f);
                M.d_2.V(composer, localMap, w0.j_2.e);
                w0.h_2 setKeyHash = w0.j_2.g;
                // The key hash is written only when O is set or the value returned by K differs
                // from the current hash.
                if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                    d.j_2.q(keyHash, composer, keyHash, setKeyHash);
                }
                M.d_2.V(composer, materialized, w0.j_2.d);
                composer.U(1443861958);
                ChatViewModel.Companion.getClass();
                // The list is cast unchecked to List<String>, so a non-String entry would throw
                // ClassCastException when the loop reaches it.
                for (String str : (List<String>) ChatViewModel.quickReactions) {
                    long fontSize = c2.f_2.C(24);
                    Y.q_2 clipped = i5.d_2.B(modifierCompanion, z.e_2.a(spacing));
                    // myId is null-checked for every reaction string, so a null id throws before
                    // that entry is emitted.
                    String myId = this.viewModel.myId;
                    Intrinsics.checkNotNullParameter(myId, "myId");
                    Iterable reactions = internalMessage.reactions;
                    // Emoji the current user has already reacted with, if any.
                    String selectedEmoji;
                    // Takes the first Reaction whose userIds contains myId. If reactions is null
                    // or nothing matches, selectedEmoji stays null and no entry is highlighted.
                    // For example, reactions [x by A, y by B] with myId B give y.
                    if (reactions != null) {
                        Iterator iterator = reactions.iterator();
                        Object found;
                        do {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                        } while (!((Reaction) found).userIds.contains(myId));
                        Reaction reaction = (Reaction) found;
                        if (reaction != null) {
                            selectedEmoji = reaction.emoji;
                        } else {
                            selectedEmoji = null;
                        }
                    } else {
                        selectedEmoji = null;
                    }
                    // The entry equal to selectedEmoji gets the background from f0.u_2.b(0.18,
                    // ChatHeader.accentColor), and every other entry gets f0.u_2.g. The string
                    // comparison uses areEqual, so a null selection never matches.
                    Y.q_2 background = androidx.compose.foundation.a_2.a(clipped,
                            Intrinsics.areEqual(selectedEmoji, str) ? f0.u_2.b(0.18F, ChatHeader.accentColor) : f0.u_2.g,
                            f0.J_2.a);
                    composer.U(-39471586);
                    Function1 onReact = this.onReact;
                    // The handler is rebuilt when onReact or this reaction string reports a
                    // change, or when the slot holds the marker. Each string therefore keeps its
                    // own handler.
                    boolean invalid = composer.f(onReact) | composer.f(str);
                    Object onClick = composer.K();
                    if (invalid || onClick == empty) {
                        onClick = new ActionHandler(onReact, str, expandedState, 4);
                        composer.e0(onClick);
                    }
                    Function0 onClickFn = (Function0) onClick;
                    composer.p(false);
                    // The clickable wrapper is applied over the tinted background, and padding of
                    // 5 and 3 follows. The text is drawn at the font size from c2.f_2.C(24).
                    I.I3_2.b(str,
                            PaddingKt.j(androidx.compose.foundation.a_2.e(background, false, null, onClickFn, 7), 5, 3),
                            0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            3072, 0, 131060);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.U(-876300588);
            // Requires a non-deleted message whose type is exactly "text". The handler,
            // ActionHandler code 5, receives the context, the message and expandedState, and it is
            // rebuilt when either the context or the message changes.
            if (!internalMessage.isDeleted() && Intrinsics.areEqual(internalMessage.type, "text")) {
                U.a_2 text = ComposableLambdas.composable16;
                composer.U(-876297675);
                Context context = this.context;
                boolean invalid = composer.h(context) | composer.h(internalMessage);
                Object onClick = composer.K();
                if (invalid || onClick == empty) {
                    onClick = new ActionHandler(context, internalMessage, expandedState, 5);
                    composer.e0(onClick);
                }
                Function0 onClickFn = (Function0) onClick;
                composer.p(false);
                I.u_2.b(text, onClickFn, null, null, null, false, null, null, null, composer, 6, 508);
            }
            composer.p(false);
            composer.U(-876295292);
            if (this.primaryActionVisible) {
                U.a_2 text = ComposableLambdas.composable17;
                composer.U(-876291201);
                Function0 action = this.onPrimaryAction;
                boolean changed = composer.f(action);
                Object onClick = composer.K();
                if (changed || onClick == empty) {
                    // onPrimaryAction is adapted through a method reference so DismissAction code
                    // 3 can hold it alongside expandedState. The cache test uses the original
                    // action, not the reference.
                    onClick = new DismissAction((w4.a_2.Lambda) action::invoke, expandedState, 3);
                    composer.e0(onClick);
                }
                Function0 onClickFn = (Function0) onClick;
                composer.p(false);
                // Only this item passes ComposableLambdas.composable18 as an extra slot, with the
                // matching flags 3078 and 500.
                I.u_2.b(text, onClickFn, null, ComposableLambdas.composable18, null, false, null, null, null,
                        composer, 3078, 500);
            }
            composer.p(false);
            // Needs both the flag and a non-deleted message. The handler is DismissAction code 4
            // wrapping onSecondaryAction.
            if (this.secondaryActionVisible && !internalMessage.isDeleted()) {
                U.a_2 text = ComposableLambdas.composable19;
                composer.U(-876285856);
                Function0 action = this.onSecondaryAction;
                boolean changed = composer.f(action);
                Object onClick = composer.K();
                if (changed || onClick == empty) {
                    onClick = new DismissAction((w4.a_2.Lambda) action::invoke, expandedState, 4);
                    composer.e0(onClick);
                }
                Function0 onClickFn = (Function0) onClick;
                composer.p(false);
                I.u_2.b(text, onClickFn, null, null, null, false, null, null, null, composer, 6, 508);
            }
        }
        return Unit.INSTANCE;
    }
}
