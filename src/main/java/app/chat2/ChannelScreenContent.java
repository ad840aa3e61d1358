package app.chat2;

import I.D_2;
import I.T1_2;
import androidx.compose.runtime.MutableState;
import M.l_2;
import M.p_2;
import U.f_2;
import app.auth.SessionManager;
import app.chat3.ChatViewModel2;
import app.data.Conversation;

/**
 * Composable lambda with two modes: mode 0 lays out the top app bar of a conversation,
 * mode 1 a text button that is enabled while the entered text is valid and nothing is loading.
 */
public final class ChannelScreenContent implements w4.e_2 {
    public final int mode;
    public final Object channelState;
    public final w4.a_2 onClick;
    public final Object validator;
    public final MutableState isEnabled;
    public final MutableState isLoading;
    public final Object searchText;
    public final kotlinx.coroutines.CoroutineScope scope;

    /**
     * In mode 1, channelState must be a w4.e_2, validator a w4.c_2, and searchText a MutableState holding
     * a String, because the casts in i rely on this.
     */
    public ChannelScreenContent(kotlinx.coroutines.CoroutineScope scope, w4.e_2 channelState, w4.a_2 onClick, w4.c_2 validator, MutableState isEnabled, MutableState isLoading, MutableState searchText) {
        this.mode = 1;
        this.scope = scope;
        this.channelState = channelState;
        this.onClick = onClick;
        this.validator = validator;
        this.isEnabled = isEnabled;
        this.isLoading = isLoading;
        this.searchText = searchText;
    }

    /**
     * Mode 0 reuses the fields: validator holds the SessionManager and searchText holds the
     * ChatViewModel2, and i casts them back.
     */
    public ChannelScreenContent(Conversation channelState, w4.a_2 onClick, SessionManager sessionManager, MutableState isEnabled, kotlinx.coroutines.CoroutineScope scope, ChatViewModel2 state, MutableState isLoading) {
        this.mode = 0;
        this.channelState = channelState;
        this.onClick = onClick;
        this.validator = sessionManager;
        this.isEnabled = isEnabled;
        this.scope = scope;
        this.searchText = state;
        this.isLoading = isLoading;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    Conversation channelInfo = (Conversation) this.channelState;
                    U.a_2 topBar = f_2.b(-1945948889, new ChatScreenContent(0, channelInfo), composer);
                    w4.a_2 onBack = this.onClick;
                    U.a_2 navigationIcon = f_2.b(624410085, new ContentLambda2(onBack, 0), composer);
                    U.a_2 actions = f_2.b(-979408484, new TopBarContent((SessionManager) this.validator, this.isEnabled, this.scope, (ChatViewModel2) this.searchText, channelInfo, this.isLoading), composer);
                    D_2.b(topBar, null, navigationIcon, actions, 0.0f, null, null, composer, 3462, 242);
                }
                return kotlin.Unit.INSTANCE;
            // This branch is reached for every mode other than 0, and the constructors only ever
            // set 1.
            default:
                p_2 composer2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.O();
                } else {
                    composer2.U(-1664227050);
                    // Bitwise | is used so that every check runs. Only scope, channelState and
                    // onClick are checked, so isEnabled, isLoading and searchText reach a new
                    // callback only when one of those three changes.
                    boolean changed = composer2.h(this.scope) | composer2.h((w4.e_2) this.channelState) | composer2.f(this.onClick);
                    Object cached = composer2.K();
                    if (changed || cached == l_2.a) {
                        cached = new LaunchActionCallback(this.scope, this.isEnabled, this.isLoading, (w4.e_2) this.channelState, this.onClick, (MutableState) this.searchText, 0);
                        composer2.e0(cached);
                    }
                    w4.a_2 onConfirm = (w4.a_2) cached;
                    composer2.p(false);
                    String text = (String) ((MutableState) this.searchText).getValue();
                    // The validator must return a non-null Boolean, because unboxing null throws.
                    Boolean valid = (Boolean) ((w4.c_2) this.validator).j(text);
                    // The button is enabled only when the text is valid and isLoading is false.
                    // The isEnabled field is not read here.
                    T1_2.g(onConfirm, null, valid.booleanValue() && !(Boolean) this.isLoading.getValue(), null, null, null, null, null, null, ContentComposables.contentComposable, composer2, 805306368, 506);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
