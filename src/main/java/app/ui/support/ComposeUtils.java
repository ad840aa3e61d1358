/*
 * Gathers unrelated static helpers behind one abstract class: text-layout geometry for selection,
 * lazily cached vector icons, small character, range and string utilities, JSON builder puts,
 * media-type parsing, hex and block-doubling byte routines, and the app's account screens written
 * as Compose functions. The account composables nest: AccountOverview keeps three remembered
 * Boolean flags and, when the delete or edit flag is true, composes DeleteAccountDialog or
 * EditNameDialog after its pull-to-refresh content, while NavigationHost runs two effects and then
 * composes AccountScreen. Several public methods only forward to these composables under other
 * names. The static icon fields are the only shared state, and getSendIcon, getDeleteIcon and
 * getMoreVertIcon each fill one of them on first use.
 */
package app.ui.support;

import A.g1_2;
import A.i0_2;
import A.u0_2;

import A2.q_2;

import F0.E_2;
import F0.I_2;
import F0.n_2;

import I.T1_2;
import I.m3_2;

import M.T0;
import M.V_2;
import M.p_2;
import M.r0_2;
import M.y_2;

import kotlinx.coroutines.CoroutineScope;

import W4.B_2;
import W4.v_2;

import X4.o_2;
import kotlinx.serialization.json.JsonNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.UserManager;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.h0_2;

import app.chat3.HistoryViewModel;
import app.auth.EmailMatcher;
import app.auth.SessionManager;
import app.chat2.AccountPanels;
import app.chat2.ChatScreenContent;
import app.chat2.ContentLambda2;
import app.chat2.DelegatingScreenContent;
import app.chat2.ActionRunner;
import app.chat2.ScreenContentLambda2;
import app.chat2.T3_2;
import app.chat2.ThemeTokens;
import app.chat2.SelectionScreenContent;
import app.chat2.WorkspaceDeleteDialog;
import app.chat2.SearchBarContent;
import app.chat2.WrappedContent;
import app.chat2.PullToRefreshContent;
import app.chat2.d4_2;
import app.chat2.l1_2;
import app.chat2.o1_2;
import app.data.AccountDeletionSummary;
import app.data.Profile;

import e0.d_2;

import f0.P_2;
import f0.u_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;

import k4.D_2;

import l0.e_2;
import l0.f_2;
import l0.i_2;
import l0.l_2;
import l0.m_2;
import l0.z_2;

import n4.b_2;
import n4.g_2;

import o.A_2;
import o.m0_2;
import o.n0_2;
import o.o0_2;
import o.p0_2;

import q.Y_2;
import q.b0_2;
import q.x0_2;

import r3.h_2;

import app.query.k_2;

import t.t_2;

import u0.r_2;

import x0.L0_2;
import x0.d0_2;

import kotlin.jvm.internal.Intrinsics;

public abstract class ComposeUtils {
    /**
     * Holds the icon built by getSendIcon; it is null until the first call, and after that the
     * getter returns this same object.
     */
    public static f_2 sendIcon;
    public static f_2 cachedIcon;
    /**
     * Filled by getDeleteIcon on its first call and returned as is afterwards.
     */
    public static f_2 deleteIcon;
    /**
     * Filled by getMoreVertIcon on its first call and returned as is afterwards.
     */
    public static f_2 moreVertIcon;
    public static f_2 cachedIconE;

    /**
     * Gives each view one holder: the first call creates a q1.a_2 and stores it in the view's tag
     * under the fixed key, and later calls read it back, so callers for the same view share one
     * instance until something replaces that tag.
     */
    public static final q1.a_2 getPoolingContainerListenerHolder(View view) {
        q1.a_2 holder = (q1.a_2) view.getTag(2131230792);
        if (holder == null) {
            holder = new q1.a_2();
            view.setTag(2131230792, holder);
        }
        return holder;
    }

    /**
     * Finds the last value reached when stepping from start toward end by moving end back to the
     * nearest value congruent to start modulo the step. The mod-then-add-step pattern turns Java's
     * possibly negative remainders into the range 0 to step - 1. Example: start 0, end 10, step 3
     * gives remainders 1 and 0, a difference of 1 and a result of 9 (0, 3, 6, 9); start 1 gives
     * 10. When start is not below end, end comes back unchanged.
     */
    public static final int getProgressionLastElement(int start, int end, int step) {
        if (step > 0) {
            if (start < end) {
                int endMod = end % step;
                int endRemainder = endMod < 0 ? endMod + step : endMod;
                int startMod = start % step;
                int difference = (endRemainder - (startMod < 0 ? startMod + step : startMod)) % step;
                end -= difference < 0 ? difference + step : difference;
            }
        } else {
            // Reached for step <= 0; zero throws here, so only negative steps get past this check.
            if (step >= 0) {
                throw new IllegalArgumentException("Step is zero.");
            }
            // Mirror of the positive case with the step negated: start 10, end 0, step -3 gives a
            // start remainder of 1, an end remainder of 0, a difference of 1 and a result of 1
            // (10, 7, 4, 1). When start is not above end, end is returned as is.
            if (start > end) {
                int negatedStep = -step;
                int startMod = start % negatedStep;
                int startRemainder = startMod < 0 ? startMod + negatedStep : startMod;
                int endMod = end % negatedStep;
                int difference = (startRemainder - (endMod < 0 ? endMod + negatedStep : endMod)) % negatedStep;
                end += difference < 0 ? difference + negatedStep : difference;
            }
        }
        return end;
    }

    /**
     * Returns I_2.b when the layout value taken from state.d() is null or state.c() is null;
     * otherwise it returns the packed long from multiParagraph.f, called with
     * rect.h(coordinates.p(0L)), the granularity and E_2.b. getRangeForScreenRects calls this once
     * per rectangle.
     */
    public static final long getLineOffsetRange(u0_2 state, d_2 rect, int granularity) {
        g1_2 layoutResult = state.d();
        n_2 multiParagraph;
        if (layoutResult != null) {
            multiParagraph = layoutResult.a.b;
        } else {
            multiParagraph = null;
        }
        r_2 coordinates = state.c();
        Object strategy = E_2.b;
        return multiParagraph != null && coordinates != null
                ? multiParagraph.f(rect.h(coordinates.p(0L)), granularity, strategy)
                : I_2.b;
    }

    /**
     * The first call builds the icon and stores it in sendIcon; later calls return that field
     * without rebuilding. The builder is named "AutoMirrored.Filled.Send" and gets true as its
     * second argument, where the delete and more-vert getters pass false. Its path is a list of
     * seven entries ending in i_2.b, filled with P_2 over u_2.b.
     */
    public static final f_2 getSendIcon() {
        f_2 icon = sendIcon;
        if (icon != null) {
            return icon;
        }
        e_2 builder = new e_2("AutoMirrored.Filled.Send", true);
        int defaultFillType = z_2.a;
        P_2 fill = new P_2(u_2.b);
        ArrayList list = new ArrayList<>(32);
        list.add(new m_2(2.01F, 21.0F));
        list.add(new l_2(23.0F, 12.0F));
        list.add(new l_2(2.01F, 3.0F));
        list.add(new l_2(2.0F, 10.0F));
        list.add(new l0.q_2(15.0F, 2.0F));
        list.add(new l0.q_2(-15.0F, 2.0F));
        list.add(i_2.b);
        e_2.a(builder, list, fill);
        return sendIcon = builder.b();
    }

    /**
     * Returns at once when the boolean "proxy_notification_initialized", read through
     * D_2.I(context), is true. Otherwise it reads this app's manifest meta-data entry
     * "firebase_messaging_notification_delegation_enabled" and falls back to true when the package
     * manager or application info is null, the key is absent, or the package lookup throws
     * NameNotFoundException. The method's own body reads that preference but never writes it.
     */
    public static void initializeProxyNotification(Context context) {
        if (D_2.I(context).getBoolean("proxy_notification_initialized", false)) {
            return;
        }
        boolean delegationEnabled;
        try {
            Context applicationContext = context.getApplicationContext();
            PackageManager packageManager = applicationContext.getPackageManager();
            if (packageManager != null) {
                // The flag 128 is PackageManager.GET_META_DATA; without it the returned
                // ApplicationInfo carries no metaData bundle and the lookup would always land on
                // the default of true.
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(applicationContext.getPackageName(),
                        128);
                if (applicationInfo != null) {
                    BaseBundle metaData = applicationInfo.metaData;
                    if (metaData != null && metaData.containsKey("firebase_messaging_notification_delegation_enabled")) {
                        delegationEnabled = applicationInfo.metaData
                                .getBoolean("firebase_messaging_notification_delegation_enabled");
                    } else {
                        delegationEnabled = true;
                    }
                } else {
                    delegationEnabled = true;
                }
            } else {
                delegationEnabled = true;
            }
        } catch (PackageManager.NameNotFoundException e) {
            delegationEnabled = true;
        }
        // From API level 29 the work goes to e4.r_2 with the resolved flag and a fresh h_2; on
        // older releases only U1.r_2.C(null) runs and the flag computed above goes unused.
        if (Build.VERSION.SDK_INT >= 29) {
            h_2 taskSource = new h_2();
            new e4.r_2(context, delegationEnabled, taskSource).run();
        } else {
            U1.r_2.C(null);
        }
    }

    /**
     * True for the seven punctuation categories of Character.getType: dash (20), start (21), end
     * (22), connector (23), other (24), initial quote (29) and final quote (30). Example: '-' and
     * '!' give true, while '+' is a math symbol and gives false.
     */
    public static final boolean isPunctuation(int codePoint) {
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /**
     * Reads UserManager.isUserUnlocked for the current user; on a device with file-based
     * encryption it reports false until the user first unlocks after boot.
     */
    public static boolean isUserUnlocked2(Context context) {
        return context.getSystemService(UserManager.class).isUserUnlocked();
    }

    /**
     * Combines both Java definitions: isWhitespace accepts controls such as '\t' and '\n' but
     * rejects the no-break space U+00A0, while isSpaceChar accepts Unicode space separators
     * including U+00A0; either one makes the result true.
     */
    public static boolean isWhitespaceChar(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    /**
     * 160 is U+00A0, the no-break space, which Character.isWhitespace rejects; adding it lets
     * callers treat it as a space.
     */
    public static final boolean isWhitespaceOrNbsp(int codePoint) {
        return Character.isWhitespace(codePoint) || codePoint == 160;
    }

    /**
     * Accepts whitespace or U+00A0 only if it does not end a line: the line separator (type 13)
     * and paragraph separator (type 14) categories and '\n' (code point 10) are excluded. Example:
     * '\t' and U+00A0 give true, '\n' and U+2028 give false, and '\r' still gives true because its
     * category is control.
     */
    public static final boolean isNonLineBreakWhitespace(int codePoint) {
        if (isWhitespaceOrNbsp(codePoint)) {
            int type = Character.getType(codePoint);
            if (type != 14 && type != 13 && codePoint != 10) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns n4.j_2.g when the element's own key equals the requested key, otherwise the element
     * unchanged; the key is null-checked first.
     */
    public static n4.i_2 minusKey(g_2 element, n4.h_2 key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return Intrinsics.areEqual(element.getKey(), key) ? n4.j_2.g : element;
    }

    /**
     * An alpha that is NaN or at least 1 leaves the color untouched; anything below 1 multiplies
     * u_2.d(color) by alpha and rebuilds the color through u_2.b. Example: 0.5 halves that
     * component, 1.2 returns color as given. Negative values are not clamped here.
     */
    public static final long applyAlpha(float alpha, long color) {
        return !Float.isNaN(alpha) && !(alpha >= 1.0F) ? u_2.b(u_2.d(color) * alpha, color) : color;
    }

    /**
     * A context equal to n4.j_2.g yields the element itself; any other context is combined through
     * context.x with the element and b_2.j, and the result is cast back to n4.i_2.
     */
    public static n4.i_2 plus(g_2 element, n4.i_2 context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return context != n4.j_2.g ? (n4.i_2) context.x(element, b_2.j) : element;
    }

    /**
     * The three put overloads share one shape: the Boolean and Number forms choose between
     * JsonNull.INSTANCE and JsonPrimitive inline, and the String form leaves that choice to
     * X4.n_2.a.
     */
    public static final void put(O2.i_2 builder, String key, Boolean value) {
        Intrinsics.checkNotNullParameter(key, "key");
        B_2 descriptor = X4.n_2.a;
        // builder.v is called even for a null value, with JsonNull.INSTANCE in its place.
        builder.v(value == null ? JsonNull.INSTANCE : kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value), key);
    }

    /**
     * Same null handling as the Boolean form: a null number is stored as JsonNull.INSTANCE under
     * the key.
     */
    public static final void put(O2.i_2 builder, String key, Number value) {
        Intrinsics.checkNotNullParameter(key, "key");
        B_2 descriptor = X4.n_2.a;
        builder.v(value == null ? JsonNull.INSTANCE : kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value), key);
    }

    /**
     * Unlike the other two overloads, the null case is not handled here but by X4.n_2.a.
     */
    public static final void put(O2.i_2 builder, String key, String value) {
        Intrinsics.checkNotNullParameter(key, "key");
        builder.v(X4.n_2.a(value), key);
    }

    /**
     * Each of the four fields a, b, c and d_3 goes through Math.round(float), which rounds halves
     * toward positive infinity: values 0.5, -0.5, 2.4 and 3.6 become 1, 0, 2 and 4.
     */
    public static final R0.i_2 roundToIntRect(d_2 rect) {
        return new R0.i_2(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d_3));
    }

    /**
     * Takes the Context and n0_2 values that composer.k returns for
     * AndroidCompositionLocals_androidKt.b and o0_2.a. With a non-null factory, the o.n_2 built
     * from both is kept in the composer slot and rebuilt when either composer.f call returns true
     * or the slot still holds M.l_2.a; without one, m0_2.i is used. The modifier first gets A_2.c
     * for vertical or A_2.b for other orientations, then the effect's own a(), before everything
     * goes to androidx.compose.foundation.gestures.a_2.b.
     */
    public static final Y.q_2 scrollable(Y.q_2 modifier, x0_2 state, b0_2 orientation, boolean enabled,
            boolean reverseDirection, Y_2 flingBehavior, k_2 interactionSource, p_2 composer) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        n0_2 overscrollFactory = (n0_2) composer.k(o0_2.a);
        p0_2 overscrollEffect;
        if (overscrollFactory != null) {
            composer.U(1586021609);
            boolean invalid = composer.f(context) | composer.f(overscrollFactory);
            Object cached = composer.K();
            if (invalid || cached == M.l_2.a) {
                cached = new o.n_2(context, overscrollFactory);
                composer.e0(cached);
            }
            overscrollEffect = (o.n_2) cached;
            composer.p(false);
        } else {
            composer.U(1586120933);
            composer.p(false);
            overscrollEffect = m0_2.i;
        }
        b0_2 vertical = b0_2.Vertical;
        // Horizontal scrolling in RTL keeps the requested direction; everything else is inverted.
        return androidx.compose.foundation.gestures.a_2.b(
                modifier.m(orientation == vertical ? A_2.c : A_2.b).m(overscrollEffect.a()), state, orientation,
                overscrollEffect, enabled,
                (R0.k_2) composer.k(d0_2.l) == R0.k_2.Rtl && orientation != vertical ? reverseDirection
                        : !reverseDirection,
                flingBehavior, interactionSource, null);
    }

    /**
     * Keeps four remembered states: the typed email and password, both starting "", and an error
     * message and a deletion summary, both starting null. Once the summary is non-null, the form
     * gives way to a dialog built from ContentLambda2 over onDismiss and ChatScreenContent over
     * the summary. Until then, the form dialog gets the typed values, whether the email matches,
     * and whether the stored provider is Google. The restart lambda gets mode 1 on the summary
     * path and mode 2 on the form path.
     */
    public static final void DeleteAccountDialog(SessionManager session, w4.a_2 onDismiss, p_2 composer, int changed) {
        composer.W(1614079078);
        int dirty;
        // Parameter bits work in pairs: for session, 4 goes in when composer.h(session) returns
        // true and 2 when it returns false; for onDismiss the codes are 32 and 16. When the caller
        // already set bits in a pair, that pair is copied from changed instead.
        if ((changed & 6) == 0) {
            dirty = (composer.h(session) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        // The mask 0x13 keeps the values 1, 2 and 16, so the test equals 18 only when session and
        // onDismiss both got their low codes and bit 0 is clear; only then does composer.B()
        // decide whether composer.O() replaces the body. Example: AccountOverview passes 0x30, so
        // the onDismiss pair gives 16 and the outcome hinges on the session pair being 2.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            composer.U(1076275562);
            Object cachedEmail = composer.K();
            V_2 empty = M.l_2.a;
            V_2 policy = V_2.l;
            if (cachedEmail == empty) {
                cachedEmail = M.d_2.N("", policy);
                composer.e0(cachedEmail);
            }
            androidx.compose.runtime.MutableState emailInput = (androidx.compose.runtime.MutableState) cachedEmail;
            Object cachedPassword = i0_2.d(composer, false, 1076277226);
            if (cachedPassword == empty) {
                cachedPassword = M.d_2.N("", policy);
                composer.e0(cachedPassword);
            }
            androidx.compose.runtime.MutableState passwordInput = (androidx.compose.runtime.MutableState) cachedPassword;
            Object cachedError = i0_2.d(composer, false, 1076278805);
            if (cachedError == empty) {
                cachedError = M.d_2.N(null, policy);
                composer.e0(cachedError);
            }
            androidx.compose.runtime.MutableState errorMessage = (androidx.compose.runtime.MutableState) cachedError;
            Object cachedSummary = i0_2.d(composer, false, 1076280805);
            if (cachedSummary == empty) {
                cachedSummary = M.d_2.N(null, policy);
                composer.e0(cachedSummary);
            }
            androidx.compose.runtime.MutableState deletionSummary = (androidx.compose.runtime.MutableState) cachedSummary;
            composer.p(false);
            Object cachedScope = composer.K();
            // Reuses the y_2 in the slot, or builds one through d.j_2.g with M.d_2.z(composer)
            // when the slot holds M.l_2.a; only its g field, a CoroutineScope, is kept.
            // AccountContent, AccountOverview and EditNameDialog get their scope the same way.
            CoroutineScope scope = ((y_2) (cachedScope == empty ? d.j_2.g(M.d_2.z(composer), composer) : cachedScope)).g;
            SessionManager.Companion companion = SessionManager.Companion;
            String enteredEmail = (String) emailInput.getValue();
            Profile account = session.getAccount();
            // With no account, null goes to EmailMatcher.matches as the expected address.
            String accountEmail = account != null ? account.email : null;
            companion.getClass();
            boolean emailMatches = EmailMatcher.matches(enteredEmail, accountEmail);
            // True only when the stored "provider" preference equals "google.com"; a missing entry
            // reads as null and gives false.
            boolean isGoogleAccount = Intrinsics.areEqual(
                    session.app.getAuth().getPrefs().getString("provider", null), "google.com");
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.U(1076290154);
            // This branch closes its groups, registers its own restart lambda and returns, so the
            // form below is not composed once a summary exists.
            if ((AccountDeletionSummary) deletionSummary.getValue() != null) {
                AccountDeletionSummary summary = (AccountDeletionSummary) deletionSummary.getValue();
                composer.U(1076292589);
                Object cachedDismiss = composer.K();
                if (cachedDismiss == empty) {
                    // Filled once with no key check; o_2(10) takes no parameter values.
                    cachedDismiss = new app.chat2.o_2(10);
                    composer.e0(cachedDismiss);
                }
                w4.a_2 onDialogDismiss = (w4.a_2) cachedDismiss;
                composer.p(false);
                // The dialog's first argument is the cached o_2 action rather than onDismiss,
                // which reaches this dialog only through ContentLambda2; ThemeTokens.tokenE and
                // the summary content fill two more slots.
                T1_2.a(onDialogDismiss, U.f_2.b(-1743007629, new ContentLambda2(onDismiss, 4), composer), null, null,
                        null, ThemeTokens.tokenE, U.f_2.b(394436600, new ChatScreenContent(6, summary), composer), null,
                        0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 0, 16284);
                composer.p(false);
                r0_2 restartScope = composer.t();
                if (restartScope != null) {
                    restartScope.d = new DelegatingScreenContent(session, onDismiss, changed, 1);
                }
                return;
            }
            composer.p(false);
            composer.U(1076316399);
            // (dirty & 0x70) == 32 holds only when the onDismiss pair is 32; a caller that sets
            // 0x30 in changed gives 48 there, so for AccountOverview's call only
            // composer.h(session) can force a new v_2.
            boolean invalid = (dirty & 0x70) == 32 | composer.h(session);
            Object cachedDismiss = composer.K();
            if (invalid || cachedDismiss == empty) {
                cachedDismiss = new v_2(session, 11, onDismiss);
                composer.e0(cachedDismiss);
            }
            w4.a_2 onDialogDismiss = (w4.a_2) cachedDismiss;
            composer.p(false);
            // Passes the cached dismiss action, a SearchBarContent slot holding the scope,
            // context, session, match result and all four states, a ScreenContentLambda2 slot over
            // onDismiss and session, ThemeTokens.tokenH, and a WorkspaceDeleteDialog slot that
            // receives the email, password and error states.
            T1_2.a(onDialogDismiss,
                    U.f_2.b(-477529938, new SearchBarContent(scope, isGoogleAccount, context, session, emailMatches,
                            errorMessage, emailInput, passwordInput, deletionSummary), composer),
                    null, U.f_2.b(1675576880, new ScreenContentLambda2(onDismiss, 9, session), composer), null,
                    ThemeTokens.tokenH,
                    U.f_2.b(610269811, new WorkspaceDeleteDialog(isGoogleAccount, emailInput, session, passwordInput,
                            errorMessage), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 0, 16276);
        }
        r0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new DelegatingScreenContent(session, onDismiss, changed, 2);
        }
    }

    /**
     * nav must be non-null. viewModel is the third parameter pair (codes 128 and 256), checked
     * with composer.f when bit 0x200 of changed is clear and with composer.h when it is set. The
     * body hands m3_2.a a ChatScreenContent2 slot over nav and an A_2 slot over session and
     * viewModel, and the restart lambda o1_2 gets mode 5.
     */
    public static final void AccountScreen(SessionManager session, E1.D_2 nav, HistoryViewModel viewModel,
            p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(nav, "nav");
        composer.W(-1189442759);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(session) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(nav) ? 32 : 16;
        }
        // Same skip rule as the two-parameter composables, widened to three pairs: 0x93 keeps the
        // values 1, 2, 16 and 128, and 146 (2 + 16 + 128) means every pair got its low code.
        if ((((changed & 0x180) == 0
                ? dirty | (((changed & 0x200) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 256 : 128)
                : dirty) & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            m3_2.a(null, U.f_2.b(248170237, new app.chat2.ChatScreenContent2(nav, 5), composer), null, null, null, 0, 0L, 0L, null,
                    U.f_2.b(1311282440, new app.chat2.A_2(session, 4, viewModel), composer), composer, 805306416,
                    509);
        }
        r0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new o1_2(session, nav, viewModel, changed, 5);
        }
    }

    /**
     * Remembers whether notifications are enabled, registers a result launcher whose callback
     * receives that state, and composes K.h_2.a with false as its first argument, a refresh
     * action, and a PullToRefreshContent slot over the state, scope, context, launcher, session,
     * view model and expanded flag.
     */
    public static final void AccountContent(SessionManager session, HistoryViewModel viewModel, boolean expanded,
            p_2 composer, int changed) {
        composer.W(1260516513);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(session) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(expanded) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.U(516302928);
            Object cachedEnabled = composer.K();
            V_2 empty = M.l_2.a;
            if (cachedEnabled == empty) {
                // The initial value is read only when the slot is empty, through
                // areNotificationsEnabled on a W0.q_2 built over session.app; later recompositions
                // keep whatever the state holds rather than reading it again.
                cachedEnabled = M.d_2.N(new W0.q_2(session.app).b.areNotificationsEnabled(), V_2.l);
                composer.e0(cachedEnabled);
            }
            androidx.compose.runtime.MutableState notificationsEnabled = (androidx.compose.runtime.MutableState) cachedEnabled;
            composer.p(false);
            g.a_2 contract = new g.a_2(4);
            composer.U(516307937);
            boolean sessionChanged = composer.h(session);
            Object cachedResult = composer.K();
            if (sessionChanged || cachedResult == empty) {
                // J4.d_2 is rebuilt whenever composer.h(session) returns true, so the callback
                // captures the session of the current composition.
                cachedResult = new J4.d_2(session, 10, notificationsEnabled);
                composer.e0(cachedResult);
            }
            w4.c_2 onResult = (w4.c_2) cachedResult;
            composer.p(false);
            // D_2.R gets contract g.a_2(4), the callback and 0 as its changed value;
            // NotificationPromptDialog passes 48 in the same call.
            d.f_2 launcher = (d.f_2) D_2.R(contract, onResult, composer, 0);
            Object cachedScope = composer.K();
            CoroutineScope scope = ((y_2) (cachedScope == empty ? d.j_2.g(M.d_2.z(composer), composer) : cachedScope)).g;
            composer.U(516313218);
            boolean scopeChanged = composer.h(scope);
            // The view model counts as changed when its pair is 32, or when bit 0x40 is set and
            // composer.h(viewModel) returns true; that, a changed scope or a changed session
            // rebuilds ActionRunner with the current references.
            boolean invalid = ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.h(viewModel)) | scopeChanged
                    | composer.h(session);
            Object cachedRefresh = composer.K();
            if (invalid || cachedRefresh == empty) {
                ActionRunner refresh = new ActionRunner(scope, viewModel, session, notificationsEnabled, 10);
                composer.e0(refresh);
                cachedRefresh = refresh;
            }
            w4.a_2 onRefresh = (w4.a_2) cachedRefresh;
            composer.p(false);
            K.h_2.a(false, onRefresh, t.c_2.j(androidx.compose.foundation.layout.c_2.c), null, null, null,
                    U.f_2.b(1862277767,
                            new PullToRefreshContent(notificationsEnabled, scope, context, launcher, session, viewModel, expanded),
                            composer),
                    composer, 1572870);
        }
        r0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new T3_2(session, viewModel, expanded, changed);
        }
    }

    /**
     * Emits one node from the t.s_2.a measure policy, built with t.k_2.c and Y.b_2.t, and composes
     * AccountPanels.AccountHeader and then T1_2.g inside it; T1_2.g gets AppActionLambda(session,
     * 2) as its first argument and ThemeTokens.actionLabel near its end.
     */
    public static final void AccountActions(SessionManager session, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(session, "session");
        composer.W(-1153082014);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(session) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            Y.g_2 horizontalAlignment = Y.b_2.t;
            Y.n_2 modifier = Y.n_2.g;
            t_2 measurePolicy = t.s_2.a(t.k_2.c, horizontalAlignment, composer, 48);
            int compositeKeyHash = composer.P;
            M.m0_2 localMap = composer.m();
            Y.q_2 materialized = Y.a_2.d(composer, modifier);
            w0.k_2.f.getClass();
            w0.i_2 constructor = w0.j_2.b;
            composer.Y();
            // composer.O chooses between composer.l(constructor) and composer.h0(); the three
            // M.d_2.V writes and the key-hash update follow, before the children, and
            // composer.p(true) runs after them where the other groups in this class pass false.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            M.d_2.V(composer, measurePolicy, w0.j_2.f);
            M.d_2.V(composer, localMap, w0.j_2.e);
            w0.h_2 setCompositeKeyHash = w0.j_2.g;
            // The key hash is written again only when composer.O is true or the slot value differs
            // from composer.P.
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                d.j_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            M.d_2.V(composer, materialized, w0.j_2.d);
            // dirty & 0xe forwards only the session pair, plus bit 8, to AccountHeader.
            AccountPanels.AccountHeader(session, composer, dirty & 0xe);
            composer.U(-2052230481);
            boolean sessionChanged = composer.h(session);
            Object cachedClick = composer.K();
            if (sessionChanged || cachedClick == M.l_2.a) {
                cachedClick = new app.auth.AppActionLambda(session, 2);
                composer.e0(cachedClick);
            }
            w4.a_2 onClick = (w4.a_2) cachedClick;
            composer.p(false);
            T1_2.g(onClick, null, false, null, null, null, null, null, null, ThemeTokens.actionLabel, composer,
                    805306368, 510);
            composer.p(true);
        }
        r0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new l1_2(session, changed, 5);
        }
    }

    /**
     * Holds three remembered Boolean flags that start false: show delete dialog, show edit dialog
     * and refreshing. The refreshing flag's value is K.h_2.a's first argument and the flag itself
     * goes to the u_2 refresh action, while WorkspaceProfileContent receives both dialog flags,
     * the index, onSelect, scope and session. When a dialog flag is true, the matching dialog
     * follows that content, with a dismiss action built from ResetStateAction over the same flag.
     */
    public static final void AccountOverview(SessionManager session, int index, w4.c_2 onSelect, p_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(session, "session");
        composer.W(-701081513);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(session) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // Third pair for onSelect (codes 128 and 256); dirtyAll is the combined value that the
        // skip test and both dialog calls use.
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.h(onSelect) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            V_2 empty = M.l_2.a;
            Object cachedScope = composer.K();
            CoroutineScope scope = ((y_2) (cachedScope == empty ? d.j_2.g(M.d_2.z(composer), composer) : cachedScope)).g;
            composer.U(1346886552);
            Object cachedDelete = composer.K();
            V_2 policy = V_2.l;
            if (cachedDelete == empty) {
                cachedDelete = M.d_2.N(Boolean.FALSE, policy);
                composer.e0(cachedDelete);
            }
            androidx.compose.runtime.MutableState showDeleteDialog = (androidx.compose.runtime.MutableState) cachedDelete;
            Object cachedEdit = i0_2.d(composer, false, 1346888376);
            if (cachedEdit == empty) {
                cachedEdit = M.d_2.N(Boolean.FALSE, policy);
                composer.e0(cachedEdit);
            }
            androidx.compose.runtime.MutableState showEditDialog = (androidx.compose.runtime.MutableState) cachedEdit;
            Object cachedRefreshing = i0_2.d(composer, false, 1346890200);
            if (cachedRefreshing == empty) {
                cachedRefreshing = M.d_2.N(Boolean.FALSE, policy);
                composer.e0(cachedRefreshing);
            }
            androidx.compose.runtime.MutableState refreshing = (androidx.compose.runtime.MutableState) cachedRefreshing;
            composer.p(false);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composer.U(1346894746);
            boolean sessionChanged = composer.h(session);
            Object cachedEffect = composer.K();
            if (sessionChanged || cachedEffect == empty) {
                cachedEffect = new d4_2(session, null);
                composer.e0(cachedEffect);
            }
            w4.e_2 effect = (w4.e_2) cachedEffect;
            composer.p(false);
            // The effect receives the constant kotlin.Unit.INSTANCE as its key, while the effect object itself
            // is replaced whenever session differs.
            M.d_2.f(composer, unit, effect);
            boolean isRefreshing = (Boolean) refreshing.getValue();
            composer.U(1346898350);
            // Rebuilt when the scope or session check returns true; the refreshing state object is
            // not part of the key.
            boolean invalid = composer.h(scope) | composer.h(session);
            Object cachedRefresh = composer.K();
            if (invalid || cachedRefresh == empty) {
                cachedRefresh = new app.chat2.u_2(scope, session, refreshing, 11);
                composer.e0(cachedRefresh);
            }
            w4.a_2 onRefresh = (w4.a_2) cachedRefresh;
            composer.p(false);
            K.h_2.a(isRefreshing, onRefresh, androidx.compose.foundation.layout.c_2.c, null, null, null,
                    U.f_2.b(1513745725, new app.chat2.WorkspaceProfileContent(onSelect, session, showEditDialog, index, scope, showDeleteDialog),
                            composer),
                    composer, 1573248);
            composer.U(1347018681);
            if ((Boolean) showDeleteDialog.getValue()) {
                composer.U(1347020076);
                Object cachedDismiss = composer.K();
                if (cachedDismiss == empty) {
                    cachedDismiss = new app.chat2.ResetStateAction(2, showDeleteDialog);
                    composer.e0(cachedDismiss);
                }
                w4.a_2 onDismiss = (w4.a_2) cachedDismiss;
                composer.p(false);
                // dirtyAll & 0xe keeps the session pair and | 0x30 marks the onDismiss pair as
                // supplied, so DeleteAccountDialog copies changed instead of checking the cached
                // dismiss action; its skip test then hinges on the session pair alone, giving 18
                // when that pair is 2.
                DeleteAccountDialog(session, onDismiss, composer, dirtyAll & 0xe | 0x30);
            }
            composer.p(false);
            if ((Boolean) showEditDialog.getValue()) {
                composer.U(1347022156);
                Object cachedDismiss = composer.K();
                if (cachedDismiss == empty) {
                    cachedDismiss = new app.chat2.ResetStateAction(3, showEditDialog);
                    composer.e0(cachedDismiss);
                }
                w4.a_2 onDismiss = (w4.a_2) cachedDismiss;
                composer.p(false);
                // Same bits as the delete dialog call; both dialogs are composed in one pass when
                // both flags are true.
                EditNameDialog(session, onDismiss, composer, dirtyAll & 0xe | 0x30);
            }
        }
        r0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new SelectionScreenContent(index, changed, session, onSelect);
        }
    }

    /**
     * Route "notifications": the unread customer messages ("Tin nhắn chưa đọc (n)", a tap opens the
     * conversation) with the account's notification settings, i.e. AccountScreen over the feed view
     * model (HistoryViewModel, key feed-{ws}), which AccountScreen takes as its AccountViewModel.
     */
    public static final void NavigationHost(SessionManager session, E1.D_2 nav, app.chat3.HistoryViewModel viewModel,
            p_2 composer, int changed) {
        // The unread list is reloaded when the screen shows (again, back from a conversation read there),
        // and a push (pushCount) reloads it.
        M.d_2.f(composer, viewModel, (kotlin.jvm.functions.Function2) (scope, continuation) ->
                viewModel.refresh((kotlin.coroutines.Continuation) continuation));
        M.d_2.f(composer, session.pushCount.getIntValue(), (kotlin.jvm.functions.Function2) (scope, continuation) ->
                app.chat2.PendingCheckTaskKt.pendingCheckTask(session, viewModel, (kotlin.coroutines.Continuation) continuation));
        // AccountScreen receives the caller's changed bits unchanged, with viewModel in its third
        // pair.
        AccountScreen(session, nav, viewModel, composer, changed);
    }

    /** Tab 4 (account) of the main screen: AccountOverview with the unread count of the feed. */
    public static final void SessionOptionsPanel(SessionManager session, int unreadCount, w4.c_2 onOpen, p_2 composer,
            int changed) {
        AccountOverview(session, unreadCount, onOpen, composer, changed);
    }

    /** AccountOverview under the name its restart lambda (SelectionScreenContent) calls. */
    public static final void SelectionScreen(SessionManager session, int index, w4.c_2 onSelect, p_2 composer,
            int changed) {
        AccountOverview(session, index, onSelect, composer, changed);
    }

    /** The rename-yourself dialog (EditNameDialog) under the name its restart lambda calls. */
    public static final void ProfileSummary(SessionManager session, kotlin.jvm.functions.Function0 onDismiss, p_2 composer,
            int changed) {
        // asAction reuses onDismiss when it already is a w4.a_2 and wraps it otherwise.
        EditNameDialog(session, asAction(onDismiss), composer, changed);
    }

    /** The delete-account dialog (DeleteAccountDialog) under the name its restart lambda calls. */
    public static final void AccountDetails(SessionManager session, kotlin.jvm.functions.Function0 onDismiss, p_2 composer,
            int changed) {
        DeleteAccountDialog(session, asAction(onDismiss), composer, changed);
    }

    /** The account content over the feed view model (AccountContent) under the name its restart lambda calls. */
    public static final void HistorySessionItem(SessionManager session, app.chat3.HistoryViewModel viewModel, boolean expanded,
            p_2 composer, int changed) {
        AccountContent(session, viewModel, expanded, composer, changed);
    }

    /**
     * Returns the argument itself when it already implements w4.a_2; any other Function0 gets a
     * new forwarding lambda on each call.
     */
    private static w4.a_2 asAction(kotlin.jvm.functions.Function0 action) {
        return action instanceof w4.a_2 ? (w4.a_2) action : (w4.a_2.Lambda) () -> action.invoke();
    }

    /** The signed-in app's frame; see SessionScaffold.kt. */
    public static final void SessionScaffold(SessionManager session, p_2 composer, int changed) {
        SessionScaffoldKt.SessionScaffold(session, composer, changed);
    }

    /**
     * When session.notificationPromptVisible is false, it only registers restart mode 3 and
     * returns; otherwise it shows the prompt dialog with a result launcher and registers restart
     * mode 4 at the end. Its skip test covers one pair: the session code is 2 or 4, and & 3 == 2
     * needs bit 1 set with bit 0 clear.
     */
    public static final void NotificationPromptDialog(SessionManager session, p_2 composer, int changed) {
        composer.W(-1582138709);
        if ((((changed & 6) == 0 ? (composer.h(session) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            if (!(Boolean) session.notificationPromptVisible.getValue()) {
                r0_2 restartScope = composer.t();
                if (restartScope != null) {
                    restartScope.d = new l1_2(session, changed, 3);
                }
                return;
            }
            g.a_2 contract = new g.a_2(4);
            composer.U(-294703561);
            Object cachedResult = composer.K();
            V_2 empty = M.l_2.a;
            if (cachedResult == empty) {
                // Filled once with no key check; I4.u_2(23) takes no parameter values.
                cachedResult = new I4.u_2(23);
                composer.e0(cachedResult);
            }
            w4.c_2 onResult = (w4.c_2) cachedResult;
            composer.p(false);
            d.f_2 launcher = (d.f_2) D_2.R(contract, onResult, composer, 48);
            composer.U(-294702026);
            Object cachedDismiss = composer.K();
            if (cachedDismiss == empty) {
                cachedDismiss = new app.chat2.o_2(10);
                composer.e0(cachedDismiss);
            }
            w4.a_2 onDismiss = (w4.a_2) cachedDismiss;
            composer.p(false);
            // ScreenContentLambda2 receives the session and the launcher, AppContentLambda
            // receives the session, and ThemeTokens.promptTitle and promptText fill two further
            // slots.
            T1_2.a(onDismiss, U.f_2.b(-300248733, new ScreenContentLambda2(session, 10, launcher), composer), null,
                    U.f_2.b(-1919223647, new app.auth.AppContentLambda(session, 6), composer), null, ThemeTokens.promptTitle,
                    ThemeTokens.promptText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
        }
        r0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new l1_2(session, changed, 4);
        }
    }

    /**
     * Left and top come from e0.c_2.e and e0.c_2.f of offset, and right and bottom add e0.f_2.d
     * and e0.f_2.b of size to those. Example: 10 and 20 from offset with 30 and 40 from size give
     * d_2(10, 20, 40, 60).
     */
    public static final d_2 toRect(long offset, long size) {
        float left = e0.c_2.e(offset);
        float top = e0.c_2.f(offset);
        float x = e0.c_2.e(offset);
        float right = e0.f_2.d(size) + x;
        float y = e0.c_2.f(offset);
        float bottom = e0.f_2.b(size) + y;
        return new d_2(left, top, right, bottom);
    }

    /**
     * Keeps the name being typed, an error message starting null and a saving flag starting false.
     * The name starts from the account's displayName, or "" when there is no account or the name
     * is null, and is read only when its slot is first filled, so a later account change does not
     * overwrite what was typed while the slot is kept. The dismiss action, both dialog slots and
     * the text slot share the saving and error states.
     */
    public static final void EditNameDialog(SessionManager session, w4.a_2 onDismiss, p_2 composer, int changed) {
        composer.W(1494640654);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(session) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            composer.U(-349463224);
            Object cachedName = composer.K();
            V_2 empty = M.l_2.a;
            V_2 policy = V_2.l;
            if (cachedName == empty) {
                Profile account = session.getAccount();
                String displayName;
                if (account != null) {
                    displayName = account.displayName;
                } else {
                    displayName = null;
                }
                cachedName = M.d_2.N(displayName == null ? "" : displayName, policy);
                composer.e0(cachedName);
            }
            androidx.compose.runtime.MutableState nameInput = (androidx.compose.runtime.MutableState) cachedName;
            Object cachedError = i0_2.d(composer, false, -349460529);
            if (cachedError == empty) {
                cachedError = M.d_2.N(null, policy);
                composer.e0(cachedError);
            }
            androidx.compose.runtime.MutableState errorMessage = (androidx.compose.runtime.MutableState) cachedError;
            Object cachedSaving = i0_2.d(composer, false, -349458585);
            if (cachedSaving == empty) {
                cachedSaving = M.d_2.N(Boolean.FALSE, policy);
                composer.e0(cachedSaving);
            }
            androidx.compose.runtime.MutableState saving = (androidx.compose.runtime.MutableState) cachedSaving;
            composer.p(false);
            Object cachedScope = composer.K();
            CoroutineScope scope = ((y_2) (cachedScope == empty ? d.j_2.g(M.d_2.z(composer), composer) : cachedScope)).g;
            composer.U(-349454751);
            // Only an onDismiss pair of 32 counts as a change; callers marking the pair with 0x30
            // give 48 here and keep the first DismissAction.
            boolean dismissChanged = (dirty & 0x70) == 32;
            Object cachedDismiss = composer.K();
            if (dismissChanged || cachedDismiss == empty) {
                cachedDismiss = new app.chat2.DismissAction(onDismiss, saving, 6);
                composer.e0(cachedDismiss);
            }
            w4.a_2 onDialogDismiss = (w4.a_2) cachedDismiss;
            composer.p(false);
            // InboxScreenContent receives the scope, session, onDismiss and all three states,
            // ToggleContentLambda receives onDismiss and the saving flag, and ChatLabelContent
            // receives the name and error states.
            T1_2.a(onDialogDismiss,
                    U.f_2.b(-2045733690,
                            new app.chat2.InboxScreenContent(scope, session, onDismiss, errorMessage, saving, nameInput), composer),
                    null, U.f_2.b(-148236924, new app.chat2.ToggleContentLambda(onDismiss, saving, 1), composer), null,
                    ThemeTokens.editTitle, U.f_2.b(550524577, new app.chat2.ChatLabelContent(nameInput, errorMessage, 2), composer), null,
                    0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 0, 16276);
        }
        r0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new DelegatingScreenContent(session, onDismiss, changed, 0);
        }
    }

    /**
     * charAt throws StringIndexOutOfBoundsException when index lies outside the string; any other
     * character than '-' raises IllegalArgumentException quoting the character found.
     */
    public static final void checkHyphenAt(String uuidString, int index) {
        if (uuidString.charAt(index) != '-') {
            String message = "Expected '-' (hyphen) at index 8, but was " + uuidString.charAt(index);
            throw new IllegalArgumentException(message.toString());
        }
    }

    /**
     * Writes byteCount * 2 bytes into destination, working backwards from offset + byteCount * 2 -
     * 1 and taking the lowest byte of value first, so the most significant of the byteCount bytes
     * lands at offset. Example: byteCount 2 and offset 0 put the entry for the low byte at indices
     * 2 and 3 and the entry for the next byte at 0 and 1.
     */
    public static final void encodeLongToHex(long value, byte[] destination, int offset, int byteCount) {
        int position = byteCount * 2 + offset;
        for (int i = 0; i < byteCount; i++) {
            // Each table entry packs the two hex digits of one byte.
            int hexPair = F4.d_2.a[(int) (0xffL & value)];
            // The entry's low 8 bits go to the later position and its bits above that, after >> 8,
            // to the earlier one.
            destination[position - 1] = (byte) hexPair;
            position -= 2;
            destination[position] = (byte) (hexPair >> 8);
            // The signed shift only fills bits above those already consumed, so a negative value
            // still yields its low byteCount bytes.
            value >>= 8;
        }
    }

    /**
     * Builds one packed range: the start is the smaller upper 32 bits of both ranges, the end the
     * larger lower 32 bits of both. endRect is looked up only when I_2.b(startRange) is false. If
     * either check is true, the result is I_2.b.
     */
    public static final long getRangeForScreenRects(u0_2 state, d_2 startRect, d_2 endRect, int granularity) {
        long startRange = getLineOffsetRange(state, startRect, granularity);
        long range;
        if (I_2.b(startRange)) {
            range = I_2.b;
        } else {
            long endRange = getLineOffsetRange(state, endRect, granularity);
            if (I_2.b(endRange)) {
                range = I_2.b;
            } else {
                // Example: a start range with upper half 5 and lower half 9 and an end range with
                // upper half 3 and lower half 12 give i5.d_2.o(3, 12).
                int start = (int) (startRange >> 32);
                int min = Math.min(start, (int) (endRange >> 32));
                int end = (int) (endRange & 0xffffffffL);
                range = i5.d_2.o(min, Math.max((int) (startRange & 0xffffffffL), end));
            }
        }
        return range;
    }

    /**
     * Finds the line of offset with layoutResult.e. Away from both line edges, h(line) and d(line,
     * false), it compares layoutResult.a at offset and offset - 1; at either edge it compares
     * layoutResult.i and layoutResult.a at the same offset, so offset - 1 is read only in the
     * middle case.
     */
    public static final boolean isDirectionBoundary(F0.G layoutResult, int offset) {
        int line = layoutResult.e(offset);
        return offset != layoutResult.h(line) && offset != layoutResult.d(line, false)
                ? layoutResult.a(offset) != layoutResult.a(offset - 1)
                : layoutResult.i(offset) != layoutResult.a(offset);
    }

    /**
     * Accepts 2 through 36 inclusive: 36 passes, while 1 and 37 throw IllegalArgumentException
     * whose message appends C4.d_2(2, 36, 1) to the text built by d.j_2.m.
     */
    public static void checkRadix(int radix) {
        if (2 > radix || radix >= 37) {
            throw new IllegalArgumentException(d.j_2.m(radix, "radix ", " was not in valid range ")
                    .append(new C4.d_2(2, 36, 1)).toString());
        }
    }

    public static boolean isCompleted(K4.g_2 job) {
        return job.j(null, false);
    }

    // Doubles a 16-byte block in GF(2^128), as used for CMAC subkeys.
    public static byte[] doubleBlock(byte[] block) {
        // The block must be exactly 16 bytes. The loop shifts the whole block left by one bit as a
        // big-endian 128-bit value: each byte moves its bits up, with & 0xfe dropping sign
        // extension, and gains the top bit of the next byte, which >> 7 & 1 turns into 0 or 1.
        if (block.length != 16) {
            throw new IllegalArgumentException("value must be a block.");
        }
        byte[] result = new byte[16];
        for (int i = 0; i < 16; i++) {
            byte shifted = result[i] = (byte) (block[i] << 1 & 0xfe);
            if (i < 15) {
                result[i] = (byte) ((byte) (block[i + 1] >> 7 & 1) | shifted);
            }
        }
        byte last = result[15];
        // block[0] >> 7 sign-extends to -1 when its top bit is set and to 0 otherwise, so & 0x87
        // yields the reduction constant 0x87 or 0 without a branch, folding the bit shifted out
        // back into the last byte. Example: 0x80 followed by fifteen zero bytes doubles to fifteen
        // zero bytes followed by 0x87.
        result[15] = (byte) ((byte) (block[0] >> 7 & 0x87) ^ last);
        return result;
    }

    /**
     * Rebuilds an object from marshalled Parcel bytes: the whole array is loaded into a Parcel
     * from Parcel.obtain(), the creator reads it, the Parcel is recycled, and the result is cast
     * to U2.b_2.
     */
    public static U2.b_2 unmarshallParcelable(byte[] bytes, Parcelable.Creator creator) {
        T2.r_2.g(creator);
        Parcel parcel = Parcel.obtain();
        parcel.unmarshall(bytes, 0, bytes.length);
        // unmarshall leaves the read position at the end of the data, so it must be moved back to
        // 0 before the creator reads.
        parcel.setDataPosition(0);
        U2.b_2 result = (U2.b_2) creator.createFromParcel(parcel);
        parcel.recycle();
        return result;
    }

    /**
     * Identical characters return true at once, and without ignoreCase nothing else counts.
     * Otherwise they match when their uppercase forms are equal, or when the lowercase forms of
     * those uppercase forms are equal, which catches letters whose uppercase mappings differ but
     * fold to one lowercase letter. Example: 'a' and 'A' match with ignoreCase and not without.
     */
    public static final boolean charEquals(char first, char second, boolean ignoreCase) {
        boolean result = true;
        if (first == second) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        char upperFirst = Character.toUpperCase(first);
        char upperSecond = Character.toUpperCase(second);
        return upperFirst != upperSecond && Character.toLowerCase(upperFirst) != Character.toLowerCase(upperSecond)
                ? false : result;
    }

    /**
     * Joins with the separator between items and nothing before or after: CharSequences go in as
     * they are, Character values as one char, and anything else through String.valueOf. A null
     * item stays on the CharSequence path, where StringBuilder appends "null". Example: "a", 'b',
     * 3 and null with ", " give "a, b, 3, null"; an empty list gives "".
     */
    public static String joinToString(String separator, List items) {
        try {
            StringBuilder builder = new StringBuilder();
            ((Appendable) builder).append((CharSequence) "");
            int size = items.size();
            int count = 0;
            for (int i = 0; i < size; i++) {
                Object item = items.get(i);
                boolean isText = true;
                if (++count > 1) {
                    ((Appendable) builder).append((CharSequence) separator);
                }
                if (item != null) {
                    isText = item instanceof CharSequence;
                }
                if (isText) {
                    ((Appendable) builder).append((CharSequence) item);
                } else if (item instanceof Character) {
                    ((Appendable) builder).append(((Character) item).charValue());
                } else {
                    ((Appendable) builder).append((CharSequence) String.valueOf(item));
                }
            }
            ((Appendable) builder).append((CharSequence) "");
            return builder.toString();
        } catch (Throwable thrown) {
            // Appendable.append declares IOException, so whatever is thrown is rethrown unchanged
            // through sneakyThrow instead of being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The first two groups of a5.s_2.d, which must match at the very start, supply the type and
     * subtype text; the type is lowercased with Locale.US so the result does not depend on the
     * device locale. Each parameter must then match a5.s_2.e exactly where the previous match
     * ended, and names and values go into one flat list in pairs. The result holds the original
     * string, the lowercased type and that array.
     */
    public static a5.s_2 parseMediaType(String value) {
        Intrinsics.checkNotNullParameter(value, "<this>");
        Matcher typeSubtype = a5.s_2.d.matcher(value);
        if (!typeSubtype.lookingAt()) {
            String message = "No subtype found for: \"" + value + "\"";
            throw new IllegalArgumentException(message.toString());
        }
        String typeGroup = typeSubtype.group(1);
        Intrinsics.checkNotNullExpressionValue(typeGroup, "typeSubtype.group(1)");
        Locale locale = Locale.US;
        Intrinsics.checkNotNullExpressionValue(locale, "US");
        String type = typeGroup.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(type, "this as java.lang.String).toLowerCase(locale)");
        String subtypeGroup = typeSubtype.group(2);
        Intrinsics.checkNotNullExpressionValue(subtypeGroup, "typeSubtype.group(2)");
        Intrinsics.checkNotNullExpressionValue(subtypeGroup.toLowerCase(locale), "this as java.lang.String).toLowerCase(locale)");
        ArrayList list = new ArrayList<>();
        Matcher parameter = a5.s_2.e.matcher(value);
        int end = typeSubtype.end();
        // Scanning runs until end reaches the string's length; a match without a name group moves
        // past its text and adds nothing.
        while (end < value.length()) {
            parameter.region(end, value.length());
            if (parameter.lookingAt()) {
                String name = parameter.group(1);
                if (name == null) {
                    end = parameter.end();
                    continue;
                }
                String parameterValue = parameter.group(2);
                // A missing second group falls back to the third group, with no quote handling; a
                // second-group value longer than two characters that passes both F4.s_2 checks
                // against "'" loses its first and last characters.
                if (parameterValue == null) {
                    parameterValue = parameter.group(3);
                } else if (F4.s_2.g0(parameterValue, "'", false) && F4.s_2.Y(parameterValue, "'", false)
                        && parameterValue.length() > 2) {
                    parameterValue = parameterValue.substring(1, parameterValue.length() - 1);
                    Intrinsics.checkNotNullExpressionValue(parameterValue, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                }
                list.add(name);
                list.add(parameterValue);
                end = parameter.end();
                continue;
            }
            // Text at the current position that a5.s_2.e cannot match fails the whole parse, with
            // the unmatched rest and the full input in the message.
            StringBuilder builder = new StringBuilder("Parameter is not formatted correctly: \"");
            String rest = value.substring(end);
            Intrinsics.checkNotNullExpressionValue(rest, "this as java.lang.String).substring(startIndex)");
            String message = i0_2.j(builder.append(rest).append("\" for: \""), value, '"');
            throw new IllegalArgumentException(message.toString());
        }
        return new a5.s_2(value, type, (String[]) list.toArray(new String[0]));
    }

    /**
     * Returns the element itself when its key equals the requested one and null otherwise; the key
     * is null-checked first.
     */
    public static g_2 get(g_2 element, n4.h_2 key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return !Intrinsics.areEqual(element.getKey(), key) ? null : element;
    }

    /**
     * Same lazy caching as getSendIcon, under the builder name "Filled.Delete" with false as
     * second argument; the T0 path collects its entries in path.a, which goes to e_2.a with the
     * fill.
     */
    public static final f_2 getDeleteIcon() {
        f_2 icon = deleteIcon;
        if (icon != null) {
            return icon;
        }
        e_2 builder = new e_2("Filled.Delete", false);
        int defaultFillType = z_2.a;
        P_2 fill = new P_2(u_2.b);
        T0 path = new T0(1);
        path.h(6.0F, 19.0F);
        path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.e(8.0F);
        path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.k(7.0F);
        path.d(6.0F);
        path.l(12.0F);
        path.a();
        path.h(19.0F, 4.0F);
        path.e(-3.5F);
        path.g(-1.0F, -1.0F);
        path.e(-5.0F);
        path.g(-1.0F, 1.0F);
        path.d(5.0F);
        path.l(2.0F);
        path.e(14.0F);
        path.k(4.0F);
        path.a();
        e_2.a(builder, path.a, fill);
        return deleteIcon = builder.b();
    }

    /**
     * Fetches the E1.p_2 kept in the given store through provider.j, using factory E1.p_2.c and
     * extras z1.a_2.b. The key is "androidx.lifecycle.ViewModelProvider.DefaultKey:" plus the
     * qualified name from U1.r_2.E, so repeated calls with one store ask for the same entry; a
     * null name throws instead.
     */
    public static E1.p_2 getNavControllerViewModel(h0_2 viewModelStore) {
        androidx.lifecycle.ViewModelProvider.Factory factory = E1.p_2.c;
        z1.a_2 extras = z1.a_2.b;
        Intrinsics.checkNotNullParameter(extras, "defaultCreationExtras");
        u3.i_2 provider = new u3.i_2(viewModelStore, factory, extras);
        x4.e_2 modelClass = x4.v_2.a(E1.p_2.class);
        String qualifiedName = U1.r_2.E(modelClass);
        if (qualifiedName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        return (E1.p_2) provider.j("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName),
                modelClass);
    }

    /**
     * Takes the line from multiParagraph.c(e0.c_2.f(position)) and returns it only when
     * e0.c_2.f(position) lies between multiParagraph.d(line) - slop and multiParagraph.b(line) +
     * slop and e0.c_2.e(position) lies between -slop and multiParagraph.d_3 + slop, ends included;
     * otherwise -1. The slop is viewConfiguration.c(), or 0 with no configuration. Example: slop 8
     * and d(line) 100 accept 92 and reject 91.
     */
    public static final int findLineIndex(n_2 multiParagraph, long position, L0_2 viewConfiguration) {
        float slop;
        if (viewConfiguration != null) {
            slop = viewConfiguration.c();
        } else {
            slop = 0.0F;
        }
        int line = multiParagraph.c(e0.c_2.f(position));
        if (!(e0.c_2.f(position) < multiParagraph.d(line) - slop)
                && !(e0.c_2.f(position) > multiParagraph.b(line) + slop) && !(e0.c_2.e(position) < -slop)
                && !(e0.c_2.e(position) > multiParagraph.d_3 + slop)) {
            return line;
        }
        return -1;
    }

    /**
     * Cached in moreVertIcon like the other icon getters; the "Filled.MoreVert" path has three
     * sub-paths, each opened by path.h and ended by path.a().
     */
    public static final f_2 getMoreVertIcon() {
        f_2 icon = ComposeUtils.moreVertIcon;
        if (icon != null) {
            return icon;
        }
        e_2 builder = new e_2("Filled.MoreVert", false);
        int defaultFillType = z_2.a;
        P_2 fill = new P_2(u_2.b);
        T0 path = new T0(1);
        path.h(12.0F, 8.0F);
        path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.j(-0.9F, -2.0F, -2.0F, -2.0F);
        path.j(-2.0F, 0.9F, -2.0F, 2.0F);
        path.j(0.9F, 2.0F, 2.0F, 2.0F);
        path.a();
        path.h(12.0F, 10.0F);
        path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.j(0.9F, 2.0F, 2.0F, 2.0F);
        path.j(2.0F, -0.9F, 2.0F, -2.0F);
        path.j(-0.9F, -2.0F, -2.0F, -2.0F);
        path.a();
        path.h(12.0F, 16.0F);
        path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.j(0.9F, 2.0F, 2.0F, 2.0F);
        path.j(2.0F, -0.9F, 2.0F, -2.0F);
        path.j(-0.9F, -2.0F, -2.0F, -2.0F);
        path.a();
        e_2.a(builder, path.a, fill);
        return ComposeUtils.moreVertIcon = builder.b();
    }

    /**
     * These three abstract methods are why the class is abstract; every other member is static and
     * needs no instance, so an instance can only come from a subclass that implements all three.
     */
    public abstract int encodedLength(byte[] data, int offset, int length);

    public abstract String encode(byte[] data, int offset, int length);

    public abstract int decode(String text, byte[] destination, int offset, int length);

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so any Throwable, checked or not, leaves unchanged;
        // the method never returns normally, and its RuntimeException return type lets callers
        // write throw sneakyThrow(x) so the compiler sees that branch end.
        throw (T) thrown;
    }
}
