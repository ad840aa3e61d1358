/*
 * Collects static helpers that other code calls directly, plus the Compose screens for a team's
 * groups and members. The non-UI helpers stand alone: a lazily cached vector icon, tracing checks,
 * n5 stream and socket wrappers, protocol-name parsing, bit-packed longs for floats, sizes, text
 * ranges and durations, serial-descriptor builders and a cursor column lookup. parseDuration
 * drives the duration helpers, combining convertToDuration, millisToDuration, encodeDurationRaw
 * and parseSignedLong into one long whose low bit records the stored unit. TeamsScreen and
 * MembersScreen each obtain a GroupManageViewModel from rememberTeamViewModel, keep dialog targets
 * in MutableState holders, and open TeamDetailsContent, MembersSection or InvitesSection when
 * those holders are set.
 */
package app.util;

import E1.D_2;
import E1.F;
import E1.G;
import E1.H_2;

import F4.s_2;

import I.I3_2;
import I.T1_2;
import I.k0_2;
import I.m3_2;
import I.w2_2;

import M.T0;
import androidx.compose.runtime.State;
import M.V_2;
import M.m0_2;
import M.r0_2;
import M.y_2;

import W4.X_2;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.database.Cursor;
import android.graphics.Path;
import android.os.Build;
import android.os.Bundle;
import android.os.Trace;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.ExtractedText;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.i0_2;

import app.auth.SessionManager;
import app.chat2.InboxScreenContent;
import app.chat2.ClearAction2;
import app.chat2.ResetStateAction;
import app.chat2.ComposableSingletons;
import app.chat2.ScreenContent;
import app.chat2.DialogSlotContent;
import app.chat2.ChatScreenContent;
import app.chat2.ContentLambda2;
import app.chat2.ChannelComponents;
import app.chat2.OrderHolder;
import app.chat2.GroupEditSheet;
import app.chat2.InviteResultHandler;
import app.chat2.ItemIndexLookup;
import app.chat2.ItemKeyLambda;
import app.chat2.TextContent;
import app.chat2.ListItemContent;
import app.chat2.ListItemContent2;
import app.chat2.LoadItemsCoroutine;
import app.chat2.LoadMembersCoroutine;
import app.chat2.GroupChatContent;
import app.chat2.MembersRefreshContent;
import app.chat2.MembersScreenContent;
import app.chat2.PaddingContentLambda;
import app.chat2.ScreenContentLambda2;
import app.chat2.ScreenContentLambda4;
import app.chat2.ComposableRebuildLambda;
import app.chat2.ScreenContent3;
import app.chat2.WorkspaceSheetContent;
import app.chat2.ViewModelFactory2;
import app.chat2.TextItemContent;
import app.chat2.ToggleLambda;
import app.chat2.ToggleItemLambda;
import app.chat3.GroupManageViewModel;
import app.data.DataScope;
import app.data.PermissionSection;
import app.data.Workspace;
import app.data.TeamGroup;
import app.data.TeamMember;

import f0.I_2;
import f0.P_2;
import f0.u_2;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

import l0.t_2;
import l0.z_2;

import n5.B_2;
import n5.v_2;

import q.b0_2;

import t.e0_2;
import t.f0_2;
import t.h0_2;
import kotlin.jvm.internal.Intrinsics;

public abstract class AppUtils {
    public static f0.g_2 trailingContent;
    public static f0.c_2 fontCache;

    public static h0.b_2 colorScheme;

    public static l0.f_2 cachedIcon;
    /**
     * Holds the icon that editIcon() builds; it stays null until the first call and is then
     * returned unchanged by every later call.
     */
    public static l0.f_2 editIcon;
    public static l0.f_2 closeIcon;
    /**
     * Value read by reflection from Trace.TRACE_TAG_APP on releases below API 29. It is passed to
     * isTagEnabledMethod, so it only matters once that method has been looked up.
     */
    public static long traceTagApp;
    /**
     * Cached reflective handle to Trace.isTagEnabled(long). While it is null, isTraceTagEnabled
     * repeats the field and method lookup, so a failed lookup is retried on the next call.
     */
    public static Method isTagEnabledMethod;

    /**
     * Returns the cached icon when there is one; otherwise it builds the path once, stores it in
     * the static field and returns it. No lock is taken, so two threads calling this at the same
     * time may each build an icon, and whichever assignment runs last is the one kept.
     */
    public static final l0.f_2 editIcon() {
        l0.f_2 cached = editIcon;
        if (cached != null) {
            return cached;
        }
        // The builder is named "Filled.Edit" and passes false as its second argument. Both path
        // segments below go into this one builder through a single path list.
        l0.e_2 builder = new l0.e_2("Filled.Edit", false);
        int defaultFillType = z_2.a;
        P_2 fill = new P_2(u_2.b);
        T0 pathBuilder = new T0(1);
        pathBuilder.h(3.0f, 17.25f);
        pathBuilder.k(21.0f);
        pathBuilder.e(3.75f);
        pathBuilder.f(17.81f, 9.94f);
        pathBuilder.g(-3.75f, -3.75f);
        pathBuilder.f(3.0f, 17.25f);
        pathBuilder.a();
        pathBuilder.h(20.71f, 7.04f);
        pathBuilder.c(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
        pathBuilder.g(-2.34f, -2.34f);
        pathBuilder.c(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
        pathBuilder.g(-1.83f, 1.83f);
        pathBuilder.g(3.75f, 3.75f);
        pathBuilder.g(1.83f, -1.83f);
        pathBuilder.a();
        // Adds the command list collected in pathBuilder.a to the builder with the fill above. Any
        // command issued after this line would not appear in the icon.
        l0.e_2.a(builder, pathBuilder.a, fill);
        return editIcon = builder.b();
    }

    /**
     * Reports whether tracing is enabled. From API 29 it asks the public Trace.isEnabled(); older
     * releases have no public call, so the hidden TRACE_TAG_APP field and isTagEnabled method are
     * reached by reflection and cached in the two static fields above.
     */
    public static boolean isTraceTagEnabled() {
        if (Build.VERSION.SDK_INT >= 29) {
            return android.os.Trace.isEnabled();
        }
        boolean result = false;
        try {
            // The lookup runs only while isTagEnabledMethod is null. traceTagApp is set before the
            // method handle, so a failure in getMethod leaves the field filled but the handle
            // null, and the whole lookup runs again next time.
            if (isTagEnabledMethod == null) {
                Field field = Trace.class.getField("TRACE_TAG_APP");
                traceTagApp = field.getLong(null);

                isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", Long.TYPE);
            }
            // Boxes traceTagApp as the single long argument and unboxes the reflective result. If
            // the call throws, result keeps its initial false only for exceptions that are logged
            // below.
            result = (Boolean) isTagEnabledMethod.invoke(null, traceTagApp);
        } catch (Exception error) {
            // When isTagEnabled itself threw, the exception is surfaced rather than hidden: a
            // RuntimeException cause is rethrown as it is, and any other cause is wrapped in a new
            // RuntimeException.
            if (error instanceof InvocationTargetException) {
                Throwable cause = error.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                throw new RuntimeException(cause);
            }
            // Every other reflection failure (missing field, missing method, access denied) is
            // logged at verbose level, and the method then returns false.
            Log.v("Trace", "Unable to call isTagEnabled via reflection", error);
        }
        return result;
    }

    /**
     * Wraps an InputStream in an n5.d_2 with a new okio.Timeout. Intrinsics.checkNotNullParameter
     * throws NullPointerException for a null stream before any object is built.
     */
    public static final n5.d_2 newBufferedSource(InputStream source) {
        Logger logger = v_2.a;
        Intrinsics.checkNotNullParameter(source, "<this>");
        return new n5.d_2(source, new okio.Timeout());
    }

    /**
     * Builds a sink over the socket's output stream. One n5.G created from the socket is passed to
     * both the inner and the outer n5.c_2, so the two layers share one timeout object.
     * getOutputStream may throw IOException, which passes straight to the caller.
     */
    public static final n5.c_2 newSocketSink(Socket socket) throws IOException {
        Logger logger = v_2.a;
        n5.G timeout = new n5.G(socket);
        OutputStream outputStream = socket.getOutputStream();
        Intrinsics.checkNotNullExpressionValue(outputStream, "getOutputStream(...)");
        return new n5.c_2(timeout, 0, new n5.c_2(outputStream, 1, timeout));
    }

    /**
     * Mirrors newSocketSink for reading: one n5.G for the socket, shared by the inner n5.d_2 over
     * the input stream and the outer n5.d_2 that wraps it. IOException from getInputStream is not
     * caught.
     */
    public static final n5.d_2 newSocketSource(Socket socket) throws IOException {
        Logger logger = v_2.a;
        n5.G timeout = new n5.G(socket);
        InputStream inputStream = socket.getInputStream();
        Intrinsics.checkNotNullExpressionValue(inputStream, "getInputStream(...)");
        return new n5.d_2(timeout, new n5.d_2(inputStream, timeout));
    }

    /**
     * Returns true only when the error has a non-null cause and a non-null message that passes the
     * F4.l_2.j0 check against "getsockname failed". An error without a cause returns false
     * whatever its message says.
     */
    public static final boolean isSocketNameError(AssertionError error) {
        Logger logger = v_2.a;
        if (error.getCause() != null) {
            String message = error.getMessage();
            if ((message != null && F4.l_2.j0(message, "getsockname failed", false))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Creates a fixed pool whose threads come from T1.b_2, built with the daemon flag. The thread
     * count is availableProcessors() - 1 capped at 4 and raised to at least 2: 8 cores give min(7,
     * 4) = 4, 3 cores give 2, and 1 core gives max(2, 0) = 2, so the count is always between 2 and
     * 4.
     */
    public static final ExecutorService newBoundedThreadPool(boolean daemon) {
        T1.b_2 factory = new T1.b_2(daemon);
        int threads = Math.max(2, Math.min(Runtime.getRuntime().availableProcessors() - 1, 4));
        ExecutorService pool = Executors.newFixedThreadPool(threads, factory);
        Intrinsics.checkNotNullExpressionValue(pool, "newFixedThreadPool(\n    \u2026)),\n        factory\n    )");
        return pool;
    }

    /**
     * Trace.beginSection limits section names to 127 characters, so longer names are cut to their
     * first 127 characters before the call; a 200-character name keeps characters 0 to 126. A null
     * name throws NullPointerException at length().
     */
    public static void beginTraceSection(String name) {
        if (name.length() > 127) {
            name = name.substring(0, 127);
        }
        Trace.beginSection(name);
    }

    /**
     * Maps a protocol identifier to an a5.x_2 constant by exact, case-sensitive comparison, so
     * "HTTP/1.1" or " h2" is rejected. Any unmatched string, including an empty one, throws
     * IOException with the input appended to the message.
     */
    public static a5.x_2 parseProtocol(String input) throws IOException {
        a5.x_2 protocol;
        if (input.equals("http/1.0")) {
            protocol = a5.x_2.HTTP_1_0;
        } else if (input.equals("http/1.1")) {
            protocol = a5.x_2.HTTP_1_1;
        } else if (input.equals("h2_prior_knowledge")) {
            protocol = a5.x_2.H2_PRIOR_KNOWLEDGE;
        } else if (input.equals("h2")) {
            protocol = a5.x_2.HTTP_2;
        } else if (input.equals("spdy/3.1")) {
            protocol = a5.x_2.SPDY_3;
        } else if (input.equals("quic")) {
            protocol = a5.x_2.QUIC;
        } else {
            throw new IOException("Unexpected protocol: ".concat(input));
        }
        return protocol;
    }

    /** Reads Base64-encoded string arrays, either a single array or an array of array resources. */
    public static List loadStringArrays(Resources resources, int resId) {
        TypedArray typedArray;
        if (resId == 0) {
            return Collections.emptyList();
        }
        // The TypedArray is recycled in the finally block, so every return path below, including
        // the early empty-array return, releases it exactly once.
        typedArray = resources.obtainTypedArray(resId);
        try {
            if (typedArray.length() == 0) {
                return Collections.emptyList();
            }
            int index = 0;
            ArrayList result = new ArrayList();
            // Type 1 is TypedValue.TYPE_REFERENCE. Only element 0 is inspected: when it is a
            // reference, the resource is treated as an array of string-array ids; otherwise it is
            // read as one string array. A mixed array is handled by whichever branch element 0
            // selects.
            if (typedArray.getType(0) == 1) {
                while (index < typedArray.length()) {
                    // Entries that resolve to id 0 are skipped rather than added as empty lists,
                    // so the result can hold fewer lists than the typed array has entries.
                    int resourceId = typedArray.getResourceId(index, 0);
                    if (resourceId != 0) {
                        String[] stringArray = resources.getStringArray(resourceId);
                        ArrayList decoded = new ArrayList();
                        for (String encoded : stringArray) {
                            // Base64 flag 0 is Base64.DEFAULT. Malformed input makes Base64.decode
                            // throw IllegalArgumentException, which escapes after the finally
                            // block has recycled the array.
                            decoded.add(Base64.decode(encoded, 0));
                        }
                        result.add(decoded);
                    }
                    index++;
                }
            } else {
                // Single-array case: the whole resource is decoded into one list, and the result
                // is a list containing just that list, the same shape the nested case produces.
                String[] stringArray = resources.getStringArray(resId);
                ArrayList decoded = new ArrayList();
                for (String encoded : stringArray) {
                    decoded.add(Base64.decode(encoded, 0));
                }
                result.add(decoded);
            }
            return result;
        } finally {
            typedArray.recycle();
        }
    }

    /**
     * Places the raw float bits of value in the low 32 bits, masked so that sign extension cannot
     * reach the high half, and ORs type into the upper bits. For example, 11f has bits 0x41300000,
     * so with type 1L << 32 the result is 0x1_41300000.
     */
    public static final long packFloatBits(float value, long type) {
        long packed = type | Float.floatToIntBits(value) & 0xffffffffL;
        R0.n_2[] unitTypes = R0.m_2.b;
        return packed;
    }

    /**
     * Packs x into the high 32 bits and y into the low 32. Raw bits keep NaN payloads as they are.
     * For example, packFloats(1f, 2f) gives 0x3F800000_40000000; the mask on x stops a negative
     * value's sign extension from setting high bits before the shift.
     */
    public static final long packFloats(float x, float y) {
        long xBits = Float.floatToRawIntBits(x) & 4294967295L;
        long yBits = Float.floatToRawIntBits(y) & 4294967295L;
        return (xBits << 32) | yBits;
    }

    /**
     * The int is widened to float before packing, so values above 2^24 can lose precision:
     * 16777217 is packed as 16777216. The type word 4294967296L is 1L << 32.
     */
    public static final long toPackedInt(int value) {
        return packFloatBits(value, 4294967296L);
    }

    /**
     * Narrows the double to float first, then packs it with the same type word as toPackedInt.
     */
    public static final long toPackedFloat(double value) {
        return packFloatBits((float) value, 4294967296L);
    }

    /**
     * Converts a value in unit into the packed duration. When the value fits within the nanosecond
     * bound converted into unit, it is stored as nanoseconds shifted left once, leaving the low
     * bit 0. For example, 2 SECONDS: the bound is 4611686018 seconds, so the result is 2000000000
     * << 1 = 4000000000.
     */
    public static final long convertToDuration(long value, G4.c_2 unit) {
        Intrinsics.checkNotNullParameter(unit, "unit");
        G4.c_2 nanoseconds = G4.c_2.NANOSECONDS;
        Intrinsics.checkNotNullParameter(nanoseconds, "sourceUnit");
        // Each G4.c_2 carries the java.util.concurrent TimeUnit it uses for conversions.
        // TimeUnit.convert truncates, so the bound expressed in coarser units rounds down.
        TimeUnit timeUnit = unit.g;
        TimeUnit nanoUnit = nanoseconds.g;
        long maxInUnit = timeUnit.convert(4611686018426999999L, nanoUnit);
        if (-maxInUnit <= value && value <= maxInUnit) {
            return nanoUnit.convert(value, timeUnit) << 1;
        }
        // Values too large for nanoseconds fall back to milliseconds: the converted value is
        // passed through i5.l_2.E with the ±4611686018427387903 bounds, then encoded with the low
        // bit set by encodeDurationRaw.
        G4.c_2 milliseconds = G4.c_2.MILLISECONDS;
        Intrinsics.checkNotNullParameter(milliseconds, "targetUnit");
        return encodeDurationRaw(i5.l_2.E(milliseconds.g.convert(value, timeUnit), -4611686018427387903L,
                4611686018427387903L));
    }

    /**
     * Marks a millisecond-form duration by shifting left once and setting the low bit, which tells
     * it apart from the nanosecond form that convertToDuration and millisToDuration produce with
     * the low bit clear. For example, 5 becomes 11.
     */
    public static final long encodeDurationRaw(long duration) {
        return (duration << 1) + 1L;
    }

    /**
     * Milliseconds that still fit as nanoseconds are multiplied by 1000000 and shifted left once:
     * 1500 ms gives 1500000000 ns, stored as 3000000000. Values outside the range keep millisecond
     * precision through encodeDurationRaw, after passing through i5.l_2.E with the bounds shown.
     */
    public static final long millisToDuration(long value) {
        if (-4611686018426L <= value && value < 4611686018427L) {
            return (value * 1000000) << 1;
        }
        return encodeDurationRaw(i5.l_2.E(value, -4611686018427387903L, 4611686018427387903L));
    }

    /**
     * Wraps the n5.H_2 in a B_2. The receiver null check throws before the wrapper is built.
     */
    public static final B_2 asSource(n5.H_2 source) {
        Intrinsics.checkNotNullParameter(source, "<this>");
        return new B_2(source);
    }

    /**
     * Wraps the n5.F in an n5.z_2, with the same receiver null check as the method above.
     */
    public static final n5.z_2 toBufferedSource(n5.F sink) {
        Intrinsics.checkNotNullParameter(sink, "<this>");
        return new n5.z_2(sink);
    }

    /**
     * Rejects names for which F4.l_2.s0 holds, using the blank-name message, and rejects the CLASS
     * structure kind, which has its own builder. After that, the caller's block runs on a fresh
     * U4.a_2, and the element count comes from descriptorBuilder.b after the block has filled it,
     * so the block must add every element before this method returns.
     */
    public static final U4.i_2 buildSerialDescriptor(String serialName, i5.d_2 kind, U4.f_2[] typeParameters, w4.c_2 builder) {
        Intrinsics.checkNotNullParameter(serialName, "serialName");
        Intrinsics.checkNotNullParameter(builder, "builder");
        if (F4.l_2.s0(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        if (kind.equals(kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE)) {
            throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
        }
        U4.a_2 descriptorBuilder = new U4.a_2(serialName);
        builder.j(descriptorBuilder);
        // typeParameters goes through k4.k_2.S0 before it reaches the descriptor, and the
        // populated builder is passed along with the count taken from it.
        return new U4.i_2(serialName, kind, descriptorBuilder.b.size(), k4.k_2.S0(typeParameters), descriptorBuilder);
    }

    /**
     * Appends one value with a fixed precedence. A transform, when given, wins even for strings.
     * Otherwise null and CharSequence values are appended directly, and StringBuilder writes null
     * as "null"; a Character is appended as a char; anything else goes through String.valueOf. The
     * declared IOException is not thrown by StringBuilder itself.
     */
    public static void appendValue(StringBuilder sb, Object value, w4.c_2 transform) throws IOException {
        if (transform != null) {
            sb.append((CharSequence) transform.j(value));
        } else if (value == null ? true : value instanceof CharSequence) {
            sb.append((CharSequence) value);
        } else if (value instanceof Character) {
            sb.append(((Character) value).charValue());
        } else {
            sb.append((CharSequence) String.valueOf(value));
        }
    }

    /**
     * Registers the lambda with the dispatcher for owner, wrapped in an E1.o_2 that receives true
     * as its second argument.
     */
    public static void addBackCallback(c.E_2 dispatcher, c.o_2 owner, w4.c_2 onBackPressed) {
        Intrinsics.checkNotNullParameter(dispatcher, "<this>");
        dispatcher.a(owner, new E1.o_2(onBackPressed, true));
    }

    /**
     * Runs the caller's block on a fresh H_2 first, so the values copied below are the ones the
     * block set. Field d of the F builder is forced to false whatever the block did, and popUpTo
     * and inclusive are copied after it.
     */
    public static final G buildNavOptions(w4.c_2 block) {
        H_2 builder = new H_2();
        block.j(builder);
        boolean singleTop = builder.b;
        F optionsBuilder = builder.a;
        optionsBuilder.a = singleTop;
        optionsBuilder.b = builder.c;
        int popUpTo = builder.d;
        boolean inclusive = builder.e;
        optionsBuilder.c = popUpTo;
        optionsBuilder.d = false;
        optionsBuilder.e = inclusive;
        return optionsBuilder.a();
    }

    /**
     * item.p holds two ints packed into one long. Vertical orientation reads the low 32 bits and
     * any other orientation reads the high 32. For example, p = 0x00000064_000000C8 gives 200 when
     * vertical and 100 when horizontal.
     */
    public static final int mainAxisSize(v.r_2 item, b0_2 orientation) {
        return (int) (orientation == b0_2.Vertical ? item.p & 0xffffffffL : item.p >> 32);
    }

    /**
     * Builds the option bundle for the identity library with only the server client id filled in.
     * Nonce, linked service id and token deposition scopes are explicitly null, and account
     * filtering, phone-number verification and auto-select are all false.
     */
    public static final Bundle buildGoogleIdBundle(String serverClientId) {
        Bundle bundle = new Bundle();
        bundle.putString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_SERVER_CLIENT_ID", serverClientId);
        bundle.putString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_NONCE", null);
        bundle.putBoolean("com.google.android.libraries.identity.googleid.BUNDLE_KEY_FILTER_BY_AUTHORIZED_ACCOUNTS",
                false);
        bundle.putString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_LINKED_SERVICE_ID", null);
        bundle.putStringArrayList("com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID_TOKEN_DEPOSITION_SCOPES",
                null);
        bundle.putBoolean("com.google.android.libraries.identity.googleid.BUNDLE_KEY_REQUEST_VERIFIED_PHONE_NUMBER",
                false);
        bundle.putBoolean("com.google.android.libraries.identity.googleid.BUNDLE_KEY_AUTO_SELECT_ENABLED", false);
        return bundle;
    }

    /**
     * Bit 0x20 of defaults makes the supplied spanStyles ignored in favour of the empty list, so
     * defaults = 0x20 yields a paragraph without span styles even when a list is passed. The
     * fourth argument to N0.d_2 is always the empty list, and false is passed along with maxLines
     * and constraints.
     */
    public static F0.a_2 createParagraph(String text, F0.J_2 style, long constraints, R0.b_2 density,
            K0.d_2 fontFamilyResolver, k4.t_2 spanStyles, int maxLines, int defaults) {
        k4.t_2 emptyList = k4.t_2.g;
        k4.t_2 actualSpanStyles = (defaults & 0x20) != 0 ? emptyList : spanStyles;
        return new F0.a_2(new N0.d_2(text, style, actualSpanStyles, emptyList, fontFamilyResolver, density), maxLines,
                false, constraints);
    }

    /**
     * Reports the whole text: startOffset 0 and partialEndOffset set to the full length, with
     * partialStartOffset -1, which ExtractedText uses to mean the entire text rather than a
     * partial change.
     */
    public static final ExtractedText toExtractedText(L0.A_2 value) {
        ExtractedText extracted = new ExtractedText();
        String text = value.a.a;
        extracted.text = text;
        extracted.startOffset = 0;
        extracted.partialEndOffset = text.length();
        extracted.partialStartOffset = -1;
        // value.b holds the selection as one packed long; its two ends are read with F0.I_2.e and
        // F0.I_2.d and copied into selectionStart and selectionEnd.
        long selection = value.b;
        extracted.selectionStart = F0.I_2.e(selection);
        extracted.selectionEnd = F0.I_2.d(selection);
        // Flag 1 is ExtractedText.FLAG_SINGLE_LINE. It is set when F4.l_2.k0 is false for the text
        // and '\n', and flags is 0 otherwise.
        extracted.flags = !F4.l_2.k0(value.a.a, '\n') ? 1 : 0;
        return extracted;
    }

    /**
     * Returns the GroupManageViewModel for the current team, or null when there is none. Each U or
     * V call opened here is matched by one p(false) on every path, including the early null
     * return, so callers can branch on null without unbalancing the composer.
     */
    public static final GroupManageViewModel rememberTeamViewModel(SessionManager sessionManager, M.p_2 composer) {
        composer.U(2041102204);
        Workspace team = sessionManager.getCurrentTeam();
        if (team == null) {
            composer.p(false);
            return null;
        }
        // The store key includes the team id, so switching teams yields a separate view model
        // instead of reusing the previous one: team id 42 gives the key "team-42".
        String key = "team-" + team.id;
        composer.U(-588347790);
        // The factory lambda is rebuilt when sessionManager or the team has changed, or when the
        // slot still holds the M.l_2.a marker; otherwise the stored ViewModelFactory2 is reused.
        boolean inputsChanged = composer.h(sessionManager) | composer.f(team);
        Object cachedFactory = composer.K();
        if (inputsChanged || cachedFactory == M.l_2.a) {
            cachedFactory = new ViewModelFactory2(sessionManager, team, 1);
            composer.e0(cachedFactory);
        }
        w4.c_2 initializer = (w4.c_2) cachedFactory;
        composer.p(false);
        composer.V(419377738);
        // A store owner is required; without one the call fails with IllegalStateException rather
        // than building an unstored view model.
        i0_2 storeOwner = A1.b_2.a(composer);
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        x4.e_2 modelClass = x4.v_2.a(GroupManageViewModel.class);
        H1.l_2 initializers = new H1.l_2(2);
        initializers.a(x4.v_2.a(GroupManageViewModel.class), initializer);
        // The initializer is registered under the GroupManageViewModel class, together with the
        // team key. Store owners that are androidx.lifecycle.j_2 supply their own extras through
        // a(); any other owner gets z1.a_2.b.
        ViewModel viewModel = J3.b_2.J(modelClass, storeOwner, key, initializers.c(),
                storeOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) storeOwner).a() : z1.a_2.b,
                composer);
        composer.p(false);
        GroupManageViewModel result = (GroupManageViewModel) viewModel;
        composer.p(false);
        return result;
    }

    /**
     * Draws the group editor. State holders for name, permissions, data scope and a saving flag
     * are created only while their slots hold M.l_2.a, so they take their first values from group
     * and later changes to group do not reset them. group may be null: the name starts as "",
     * permissions as an empty list and the data scope as a new DataScope.
     */
    public static final void TeamDetailsContent(GroupManageViewModel viewModel, TeamGroup group, w4.a_2 onDone, M.p_2 composer, int changed) {
        composer.W(-1982251826);
        int dirty;
        // Each parameter gets two bits in dirty: 4 or 32 or 256 when composer.h reports true for
        // it, 2 or 16 or 128 when false. Bits already present in changed are kept rather than
        // recomputed.
        if ((changed & 6) == 0) {
            dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(group) ? 32 : 16;
        }
        int flags = (changed & 0x180) == 0 ? dirty | (composer.h(onDone) ? 256 : 128) : dirty;
        // 0x93 masks the low bit plus the lower bit of each parameter's pair; 146 (0x92) matches
        // only when every pair holds its lower value (2, 16, 128). In that case, and when
        // composer.B() is true, composer.O() runs instead of the body.
        if ((flags & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            Object cachedScope = composer.K();
            V_2 empty = M.l_2.a;
            // The coroutine scope is read from the y_2 stored in the slot, and a new y_2 is
            // created and stored only when the slot is still the M.l_2.a marker. The same pattern
            // gives each screen in this class its coroutine scope.
            kotlinx.coroutines.CoroutineScope coroutineScope = ((y_2) (cachedScope == empty ? d.j_2.g(M.d_2.z(composer), composer) : cachedScope)).g;
            // A null group is never locked; only an existing group whose isSystem is true is.
            boolean locked = group != null && group.isSystem;
            composer.U(-1349580668);
            Object cachedName = composer.K();
            V_2 policy = V_2.l;
            List permissions = null;
            if (cachedName == empty) {
                String name;
                if (group != null) {
                    name = group.name;
                } else {
                    name = null;
                }
                cachedName = M.d_2.N(name == null ? "" : name, policy);
                composer.e0(cachedName);
            }
            androidx.compose.runtime.MutableState nameState = (androidx.compose.runtime.MutableState) cachedName;
            Object cachedPermissions = A.i0_2.d(composer, false, -1349578477);
            if (cachedPermissions == empty) {
                if (group != null) {
                    permissions = group.permissions;
                }
                // permissions is still null here unless group supplied a list, so a missing list
                // becomes the empty k4.t_2.g before k4.l_2.Q0 is applied.
                cachedPermissions = M.d_2.N(k4.l_2.Q0(permissions == null ? k4.t_2.g : permissions), policy);
                composer.e0(cachedPermissions);
            }
            androidx.compose.runtime.MutableState permissionsState = (androidx.compose.runtime.MutableState) cachedPermissions;
            Object cachedDataScope = A.i0_2.d(composer, false, -1349575698);
            if (cachedDataScope == empty) {
                DataScope dataScope;
                if (group == null || (dataScope = group.dataScope) == null) {
                    dataScope = new DataScope();
                }
                cachedDataScope = M.d_2.N(dataScope, policy);
                composer.e0(cachedDataScope);
            }
            androidx.compose.runtime.MutableState dataScopeState = (androidx.compose.runtime.MutableState) cachedDataScope;
            Object cachedSaving = A.i0_2.d(composer, false, -1349573260);
            if (cachedSaving == empty) {
                cachedSaving = M.d_2.N(Boolean.FALSE, policy);
                composer.e0(cachedSaving);
            }
            androidx.compose.runtime.MutableState savingState = (androidx.compose.runtime.MutableState) cachedSaving;
            composer.p(false);
            // flags >> 6 & 0xe moves onDone's bit pair (bits 6 to 8) down into the first
            // parameter's slot, since onDone is the first argument of w2_2.a. GroupEditSheet
            // receives every state holder, so the sheet reads and writes the same state created
            // above.
            w2_2.a(onDone, null, w2_2.f(6, 2, composer, true), 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    U.f_2.b(-579711727, new GroupEditSheet(locked, viewModel, group, coroutineScope, onDone, savingState,
                            nameState, permissionsState, dataScopeState), composer), composer, flags >> 6 & 0xe, 384);
            // The error dialog is composed on every pass with the current message. The dismiss
            // lambda ClearAction2 with tag 2 is rebuilt only when the view model changes.
            String errorMessage = viewModel.getErrorMessage();
            composer.U(-1349520049);
            boolean viewModelChanged = composer.h(viewModel);
            Object cachedDismiss = composer.K();
            if (viewModelChanged || cachedDismiss == empty) {
                cachedDismiss = new ClearAction2(viewModel, 2);
                composer.e0(cachedDismiss);
            }
            w4.a_2 onErrorDismiss = (w4.a_2) cachedDismiss;
            composer.p(false);
            ChannelComponents.ErrorDialog("C\u00f3 l\u1ed7i", errorMessage, onErrorDismiss, composer, 6);
        }
        // Both the skip path and the full path end here. When composer.t() returns a scope, its d
        // field gets a ScreenContent3 built from the original arguments and the unmodified changed
        // value.
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContent3(viewModel, group, onDone, changed, 8);
        }
    }

    /**
     * Adds items to the list scope: one unkeyed header for title, then for each section a header
     * keyed with d.j_2.k("sec-", section.group) followed by one entry per element of
     * section.items. An empty list yields just the title header.
     */
    public static final void addSectionItems(u.h_2 listScope, List list, Set set, String title, boolean enabled, kotlin.jvm.functions.Function1 onToggle) {
        TextItemContent header = new TextItemContent(title, 1);
        u.h_2.g(listScope, null, new U.a_2(73032204, header, true), 3);
        // Sections with the same group produce the same key; the list scope receives them in list
        // order.
        for (PermissionSection section : (List<PermissionSection>) list) {
            String key = d.j_2.k("sec-", section.group);
            ListItemContent sectionHeader = new ListItemContent(7, section);
            u.h_2.g(listScope, key, new U.a_2(-1708951123, sectionHeader, true), 2);
            I4.u_2 keyFactory = new I4.u_2(27);
            List items = section.items;
            int size = items.size();
            ItemKeyLambda keys = new ItemKeyLambda(keyFactory, 4, items);
            ItemIndexLookup contentTypes = new ItemIndexLookup(16, items);
            // Each row gets the shared selection set, enabled flag and onToggle, so toggling a row
            // reports through the caller's callback rather than changing set here. Tag 0 selects
            // the section-item behaviour of ListItemContent2.
            ListItemContent2 itemContent = new ListItemContent2(items, set, enabled, onToggle, 0);
            listScope.h(size, keys, contentTypes, new U.a_2(-632812321, itemContent, true));
        }
    }

    /**
     * Adds a fixed header and a toggle row for dataScope. The per-item list follows only when
     * allCustomers is false, so setting allCustomers hides every item row.
     */
    public static final void addDetailItems(u.h_2 listScope, DataScope dataScope, List list, boolean enabled, kotlin.jvm.functions.Function1 onChange) {
        u.h_2.g(listScope, null, ComposableSingletons.lambda32, 3);
        ToggleItemLambda toggle = new ToggleItemLambda(dataScope, onChange, enabled);
        u.h_2.g(listScope, null, new U.a_2(-1619493123, toggle, true), 3);
        if (!dataScope.allCustomers) {
            u.h_2.g(listScope, null, ComposableSingletons.lambda33, 3);
            I4.u_2 keyFactory = new I4.u_2(28);
            int size = list.size();
            ItemKeyLambda keys = new ItemKeyLambda(keyFactory, 5, list);
            ItemIndexLookup contentTypes = new ItemIndexLookup(17, list);
            // Rows receive the DataScope itself rather than a set, and tag 1, so ListItemContent2
            // uses its data-scope behaviour; changes come back through onChange.
            ListItemContent2 itemContent = new ListItemContent2(list, dataScope, enabled, onChange, 1);
            listScope.h(size, keys, contentTypes, new U.a_2(-632812321, itemContent, true));
        }
    }

    /**
     * Draws the add-member dialog. A search query, a selection set and a saving flag are created
     * once each, starting as "", an empty set and false, and are handed to both the confirm
     * content and the member list, so both share the same selection.
     */
    public static final void MembersSection(GroupManageViewModel viewModel, w4.a_2 onDone, w4.c_2 onSubmit, M.p_2 composer, int changed) {
        composer.W(2118371395);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDone) ? 32 : 16;
        }
        int flags = (changed & 0x180) == 0 ? dirty | (composer.h(onSubmit) ? 256 : 128) : dirty;
        // The same skip test as in TeamDetailsContent, here applied to viewModel, onDone and
        // onSubmit.
        if ((flags & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            composer.U(-273891569);
            Object cachedQuery = composer.K();
            V_2 empty = M.l_2.a;
            V_2 policy = V_2.l;
            if (cachedQuery == empty) {
                cachedQuery = M.d_2.N("", policy);
                composer.e0(cachedQuery);
            }
            androidx.compose.runtime.MutableState queryState = (androidx.compose.runtime.MutableState) cachedQuery;
            Object cachedSelection = A.i0_2.d(composer, false, -273889889);
            if (cachedSelection == empty) {
                cachedSelection = M.d_2.N(kotlin.collections.SetsKt.emptySet(), policy);
                composer.e0(cachedSelection);
            }
            androidx.compose.runtime.MutableState selectionState = (androidx.compose.runtime.MutableState) cachedSelection;
            Object cachedSaving = A.i0_2.d(composer, false, -273887854);
            if (cachedSaving == empty) {
                cachedSaving = M.d_2.N(Boolean.FALSE, policy);
                composer.e0(cachedSaving);
            }
            androidx.compose.runtime.MutableState savingState = (androidx.compose.runtime.MutableState) cachedSaving;
            composer.p(false);
            Object cachedScope = composer.K();
            kotlinx.coroutines.CoroutineScope coroutineScope = ((y_2) (cachedScope == empty ? d.j_2.g(M.d_2.z(composer), composer) : cachedScope)).g;
            // flags >> 3 & 0xe moves onDone's bit pair down to the first-argument slot, and
            // 0x1b0c30 supplies constant bits for the remaining slot arguments. InboxScreenContent
            // receives the coroutine scope and onSubmit, so submission runs from the confirm
            // content.
            T1_2.a(onDone, U.f_2.b(765068939, new InboxScreenContent(savingState, queryState, selectionState,
                    coroutineScope, viewModel, onSubmit), composer), null,
                    U.f_2.b(-1802753395, new ContentLambda2(onDone, 5), composer), null,
                    ComposableSingletons.lambda18,
                    U.f_2.b(-1359519600, new MembersScreenContent(viewModel, queryState, selectionState), composer), null,
                    0L, 0L, 0L, 0L, 0.0F, null, composer, flags >> 3 & 0xe | 0x1b0c30, 0, 16276);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContent3(viewModel, onDone, onSubmit, changed, 7);
        }
    }

    /**
     * Draws the member editor. Its groups, permissions and data-scope states take their first
     * values from invite, so invite must not be null while those slots are empty; later changes to
     * invite do not reset them. The error dialog is composed on every pass.
     */
    public static final void InvitesSection(GroupManageViewModel viewModel, TeamMember invite, w4.a_2 onDone, M.p_2 composer, int changed) {
        composer.W(678589266);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(invite) ? 32 : 16;
        }
        int flags = (changed & 0x180) == 0 ? dirty | (composer.h(onDone) ? 256 : 128) : dirty;
        if ((flags & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            Object cachedScope = composer.K();
            V_2 empty = M.l_2.a;
            kotlinx.coroutines.CoroutineScope coroutineScope = ((y_2) (cachedScope == empty ? d.j_2.g(M.d_2.z(composer), composer) : cachedScope)).g;
            composer.U(1832654189);
            Object cachedGroups = composer.K();
            V_2 policy = V_2.l;
            if (cachedGroups == empty) {
                cachedGroups = M.d_2.N(k4.l_2.Q0(invite.groupIds), policy);
                composer.e0(cachedGroups);
            }
            androidx.compose.runtime.MutableState groupsState = (androidx.compose.runtime.MutableState) cachedGroups;
            Object cachedPermissions = A.i0_2.d(composer, false, 1832656432);
            if (cachedPermissions == empty) {
                cachedPermissions = M.d_2.N(k4.l_2.Q0(invite.permissions), policy);
                composer.e0(cachedPermissions);
            }
            androidx.compose.runtime.MutableState permissionsState = (androidx.compose.runtime.MutableState) cachedPermissions;
            Object cachedDataScope = A.i0_2.d(composer, false, 1832658886);
            if (cachedDataScope == empty) {
                cachedDataScope = M.d_2.N(invite.dataScope, policy);
                composer.e0(cachedDataScope);
            }
            androidx.compose.runtime.MutableState dataScopeState = (androidx.compose.runtime.MutableState) cachedDataScope;
            Object cachedSaving = A.i0_2.d(composer, false, 1832660859);
            if (cachedSaving == empty) {
                cachedSaving = M.d_2.N(Boolean.FALSE, policy);
                composer.e0(cachedSaving);
            }
            androidx.compose.runtime.MutableState savingState = (androidx.compose.runtime.MutableState) cachedSaving;
            composer.p(false);
            // Same sheet call as TeamDetailsContent: the sheet content gets the invite, onDone and
            // all four state holders, and onDone's bit pair is shifted into the first-argument
            // slot.
            w2_2.a(onDone, null, w2_2.f(6, 2, composer, true), 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    U.f_2.b(-100106539, new GroupChatContent(viewModel, coroutineScope, invite, onDone, savingState,
                            groupsState, permissionsState, dataScopeState), composer), composer, flags >> 6 & 0xe, 384);
            String errorMessage = viewModel.getErrorMessage();
            composer.U(1832710774);
            boolean viewModelChanged = composer.h(viewModel);
            Object cachedDismiss = composer.K();
            if (viewModelChanged || cachedDismiss == empty) {
                cachedDismiss = new ClearAction2(viewModel, 1);
                composer.e0(cachedDismiss);
            }
            w4.a_2 onErrorDismiss = (w4.a_2) cachedDismiss;
            composer.p(false);
            ChannelComponents.ErrorDialog("C\u00f3 l\u1ed7i", errorMessage, onErrorDismiss, composer, 6);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContent3(viewModel, invite, onDone, changed, 6);
        }
    }

    /**
     * Connects a back callback to the nearest dispatcher owner. The d.i_2 callback is created once
     * per slot; its handler and coroutine scope are refreshed whenever the latest onBack or the
     * scope changes, so the stored callback never keeps an outdated lambda.
     */
    public static final void BackPressHandler(boolean enabled, w4.e_2 onBack, M.p_2 composer, int changed) {
        composer.W(-642000585);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Two parameters share the test: 0x13 masks the low bit and the lower bits of both pairs,
        // and 18 (0x12) requires both lower values before the pass can be skipped.
        if ((((changed & 0x30) == 0 ? dirty | (composer.f(onBack) ? 32 : 16) : dirty) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            // M.d_2.R wraps onBack in a State, so the callback reads the value from this pass even
            // though the callback object itself survives across passes.
            State currentOnBack = M.d_2.R(onBack, composer);
            composer.V(-723524056);
            composer.V(-3687241);
            Object cachedScope = composer.K();
            V_2 empty = M.l_2.a;
            Object scopeHolder = cachedScope == empty ? d.j_2.g(M.d_2.z(composer), composer) : cachedScope;
            composer.p(false);
            kotlinx.coroutines.CoroutineScope coroutineScope = ((y_2) scopeHolder).g;
            composer.p(false);
            composer.V(-1071578902);
            Object cachedCallback = composer.K();
            if (cachedCallback == empty) {
                w4.e_2 handler = (w4.e_2) currentOnBack.getValue();
                d.i_2 newCallback = new d.i_2(enabled);
                cachedCallback = newCallback;
                newCallback.d = coroutineScope;
                newCallback.e = handler;
                composer.e0(cachedCallback);
            }
            d.i_2 callback = (d.i_2) cachedCallback;
            composer.p(false);
            w4.e_2 latestOnBack = (w4.e_2) currentOnBack.getValue();
            composer.V(-1071578713);
            boolean handlerChanged = composer.f(latestOnBack) | composer.f(coroutineScope);
            Object cachedUpdate = composer.K();
            // This block keeps nothing but Unit in its slot; it is there to reassign callback.e
            // and callback.d each time the handler or scope changes.
            if (handlerChanged || cachedUpdate == empty) {
                callback.e = (w4.e_2) currentOnBack.getValue();
                callback.d = coroutineScope;
                composer.e0(kotlin.Unit.INSTANCE);
            }
            composer.p(false);
            Boolean enabledKey = enabled;
            composer.V(-1071578541);
            boolean enabledChanged = composer.f(callback) | composer.g(enabled);
            Object cachedEffect = composer.K();
            Context ownerContext = null;
            if (enabledChanged || cachedEffect == empty) {
                cachedEffect = new d.k_2(callback, enabled, null);
                composer.e0(cachedEffect);
            }
            w4.e_2 enabledEffect = (w4.e_2) cachedEffect;
            composer.p(false);
            M.d_2.f(composer, enabledKey, enabledEffect);
            androidx.compose.runtime.ProvidableCompositionLocal dispatcherOwnerLocal = d.e_2.a;
            composer.V(-2068013981);
            // The owner is resolved in three steps: the composition local, then E4.k_2 lookups
            // starting from the current View with c.G.j and c.G.k, then the Context chain. Each
            // later step runs only when the previous one left owner null.
            c.F owner = (c.F) composer.k(d.e_2.a);
            composer.V(1680121597);
            if (owner == null) {
                View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
                Intrinsics.checkNotNullParameter(view, "<this>");
                owner = (c.F) E4.k_2.d0(E4.k_2.f0(E4.k_2.e0(c.G.j, view), c.G.k));
            }
            composer.p(false);
            if (owner == null) {
                // Walk the context wrappers looking for a back dispatcher owner
                for (Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b); context instanceof ContextWrapper; context = ((ContextWrapper) context)
                        .getBaseContext()) {
                    if (context instanceof c.F) {
                        ownerContext = context;
                        break;
                    }
                }
                owner = (c.F) ownerContext;
            }
            composer.p(false);
            // If no step finds an owner, composition fails with IllegalStateException instead of
            // silently dropping back handling.
            if (owner == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            c.E_2 dispatcher = owner.c();
            androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            composer.V(-1071578150);
            // The registration lambda A.o_2 is rebuilt whenever the dispatcher, the lifecycle
            // owner or the callback changes, and it is passed to M.d_2.c keyed on the lifecycle
            // owner and the dispatcher.
            boolean ownersChanged = composer.f(dispatcher) | composer.f(lifecycleOwner) | composer.f(callback);
            Object cachedDisposable = composer.K();
            if (ownersChanged || cachedDisposable == empty) {
                cachedDisposable = new A.o_2(dispatcher, lifecycleOwner, callback, 10);
                composer.e0(cachedDisposable);
            }
            w4.c_2 disposableEffect = (w4.c_2) cachedDisposable;
            composer.p(false);
            M.d_2.c(lifecycleOwner, dispatcher, disposableEffect, composer);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new A.Y_2(enabled, onBack, changed);
        }
    }

    public static final void SwitchItem(String text, boolean checked, Y.q_2 modifier, boolean enabled, w4.c_2 onCheckedChange, M.p_2 composer, int changed, int defaults) {
        composer.W(1550024067);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(checked) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Y.q_2 actualModifier;
        // For a defaulted parameter the bits 0x180 or 0xc00 are forced on, so the missing argument
        // never counts as changed in the skip test.
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        int flags = (changed & 0x6000) == 0 ? dirty | (composer.h(onCheckedChange) ? 16384 : 8192) : dirty;
        // Five parameters are checked: 0x2493 masks the low bit and the lower bit of each pair,
        // and 9362 (0x2492) requires all five lower values before the body can be skipped.
        if ((flags & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            Y.q_2 emptyModifier = Y.n_2.g;
            if (modifierDefault != 0) {
                actualModifier = emptyModifier;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            Y.q_2 fillModifier = actualModifier.m(androidx.compose.foundation.layout.c_2.a);
            composer.U(1529878215);
            int callbackFlags = 0xe000 & flags;
            // The click lambda is rebuilt when onCheckedChange's pair equals 16384 or checked's
            // pair equals 32, the values written when composer.h or composer.g returned true, or
            // when the caller passed those values in changed.
            int clickInvalid = (callbackFlags == 16384 ? 1 : 0) | ((flags & 0x70) == 32 ? 1 : 0);
            Object cachedClick = composer.K();
            V_2 empty = M.l_2.a;
            if (clickInvalid != 0 || cachedClick == empty) {
                // ToggleLambda captures checked, so a lambda kept from an earlier pass would
                // report a stale value; that is why checked's bits take part in the rebuild test
                // above.
                cachedClick = new ToggleLambda((kotlin.jvm.functions.Function1) onCheckedChange, checked);
                composer.e0(cachedClick);
            }
            w4.a_2 onClick = (w4.a_2) cachedClick;
            composer.p(false);
            // The whole row gets the click handler with the same enabled flag, so tapping the
            // label has the same effect as the switch, and disabling the row disables both.
            Y.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(fillModifier, enabled, null, onClick, 6),
                    0.0F, 2, 1);
            Y.h_2 verticalAlignment = Y.b_2.q;
            f0_2 measurePolicy = e0_2.b(t.k_2.a, verticalAlignment, composer, 48);
            int keyHash = composer.P;
            m0_2 localMap = composer.m();
            Y.q_2 materializedModifier = Y.a_2.d(composer, rowModifier);
            w0.k_2.f.getClass();
            w0.i_2 nodeConstructor = w0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            M.d_2.V(composer, measurePolicy, w0.j_2.f);
            M.d_2.V(composer, localMap, w0.j_2.e);
            w0.h_2 setKeyHash = w0.j_2.g;
            // The key hash is written when composer.O is true or when the stored slot value
            // differs from composer.P.
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                d.j_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            M.d_2.V(composer, materializedModifier, w0.j_2.d);
            h0_2 rowScope = h0_2.a;
            composer.U(-979269920);
            int callbackChanged = callbackFlags == 16384 ? 1 : 0;
            Object cachedChange = composer.K();
            // The switch's own change lambda depends only on onCheckedChange, so unlike the row
            // click it ignores checked's bits.
            if (callbackChanged != 0 || cachedChange == empty) {
                cachedChange = new U4.h_2(7, onCheckedChange);
                composer.e0(cachedChange);
            }
            w4.c_2 onChange = (w4.c_2) cachedChange;
            composer.p(false);
            // flags >> 3 & 0xe moves checked's pair into the first slot, and flags & 0x1c00 keeps
            // enabled's pair in place, since enabled is the fourth argument of I.b0_2.a.
            I.b0_2.a(checked, onChange, null, enabled, null, null, composer, flags >> 3 & 0xe | flags & 0x1c00, 52);
            // The label takes weight 1 with fill true, so it fills the row's remaining width after
            // the switch.
            Y.q_2 textModifier = rowScope.b(emptyModifier, 1.0F, true);
            long textColor;
            // The label colour comes from field q of the theme's k0_2 when enabled and from field
            // s when disabled, so the two states differ only in colour.
            if (enabled) {
                composer.U(-979265927);
                textColor = ((k0_2) composer.k(I.m0_2.a)).q;
            } else {
                composer.U(-979264608);
                textColor = ((k0_2) composer.k(I.m0_2.a)).s;
            }
            composer.p(false);
            I3_2.b(text, textModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, flags & 0xe, 0, 131064);
            composer.p(true);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new WorkspaceSheetContent(text, checked, actualModifier, enabled, onCheckedChange, changed, defaults);
        }
    }

    /**
     * Shifts value into the high 32 bits and leaves the low 32 bits zero. The right-hand operand 0
     * & 0xffffffffL is always 0. For example, 3 gives 0x3_00000000, which is 12884901888.
     */
    public static final long packIntToLong(int value) {
        int unused = o0.a_2.n;
        return (long) value << 32 | 0 & 0xffffffffL;
    }

    /**
     * Checks only bits 32 to 39 through the mask 0xff00000000L. Bits above 39 and the whole low
     * word are ignored: 0x1_00000000 gives false, while 0x100_00000000 gives true.
     */
    public static final boolean hasZeroHighBits(long value) {
        R0.n_2[] unused = R0.m_2.b;
        return (value & 0xff00000000L) == 0L;
    }

    /** Adjusts a text range after the given range has been removed. */
    public static final long intersectTextRange(long range, long deleted) {
        int start = F0.I_2.e(range);
        int end = F0.I_2.d(range);
        // The ranges overlap when deleted's e lies before range's d and range's e lies before
        // deleted's d; touching ends do not count as overlap.
        if (F0.I_2.e(deleted) < F0.I_2.d(range) && F0.I_2.e(range) < F0.I_2.d(deleted)) {
            // When deleted spans all of range, both ends collapse to deleted's e, which gives an
            // empty range at that point.
            if (F0.I_2.e(deleted) <= F0.I_2.e(range) && F0.I_2.d(range) <= F0.I_2.d(deleted)) {
                end = F0.I_2.e(deleted);
                start = end;
            } else if (F0.I_2.e(range) <= F0.I_2.e(deleted) && F0.I_2.d(deleted) <= F0.I_2.d(range)) {
                end -= F0.I_2.c(deleted);
            } else {
                int deletedStart = F0.I_2.e(deleted);
                // Partial overlap with range starting inside deleted: the start moves to deleted's
                // e and the end moves back by deleted's c. Otherwise range started earlier and is
                // cut off at deleted's e.
                if (start < F0.I_2.d(deleted) && deletedStart <= start) {
                    start = F0.I_2.e(deleted);
                    end -= F0.I_2.c(deleted);
                } else {
                    end = F0.I_2.e(deleted);
                }
            }
        } else if (end > F0.I_2.e(deleted)) {
            start -= F0.I_2.c(deleted);
            end -= F0.I_2.c(deleted);
        }
        return i5.d_2.o(start, end);
    }

    /**
     * Replays vector nodes into target's android Path. The path is rewound first, but its EVEN_ODD
     * setting is read beforehand and restored through g, so existing contents are discarded while
     * the fill type survives.
     */
    public static final void toPath(List nodes, I_2 target) {
        f0.i_2 graphicsPath = (f0.i_2) target;
        Path.FillType fillType = graphicsPath.a.getFillType();
        Path.FillType evenOdd = Path.FillType.EVEN_ODD;
        int index = 0;
        int fillTypeValue = fillType == evenOdd ? 1 : 0;
        Path path = graphicsPath.a;
        path.rewind();
        graphicsPath.g(fillTypeValue);
        l0.u_2 previous;
        // previous starts as the first node, or l0.i_2.b when the list is empty. For the first
        // node, previous is therefore that node itself, which matters for the smooth-curve checks
        // below.
        if (nodes.isEmpty()) {
            previous = l0.i_2.b;
        } else {
            previous = (l0.u_2) nodes.get(0);
        }
        int size = nodes.size();
        // segmentX/Y hold the start of the current subpath, currentX/Y the pen position, and
        // controlX/Y the last curve's second control point, kept in absolute coordinates for
        // reflection.
        float segmentX = 0.0F;
        float segmentY = 0.0F;
        float currentX = 0.0F;
        float currentY = 0.0F;
        float controlX = 0.0F;
        float controlY = 0.0F;
        while (index < size) {
            l0.u_2 node = (l0.u_2) nodes.get(index);
            // Closing returns the pen to the subpath start and also resets the control point
            // there, so a smooth curve that follows a close reflects about the start point.
            if (node instanceof l0.i_2) {
                path.close();
                currentX = segmentX;
                controlX = currentX;
                currentY = segmentY;
                controlY = currentY;
            } else if (node instanceof l0.m_2) {
                l0.m_2 moveTo = (l0.m_2) node;
                segmentX = moveTo.b;
                segmentY = moveTo.c;
                path.moveTo(segmentX, segmentY);
                currentX = segmentX;
                currentY = segmentY;
            } else if (node instanceof l0.q_2) {
                l0.q_2 relativeLine = (l0.q_2) node;
                float dx = relativeLine.b;
                float dy = relativeLine.c;
                path.rLineTo(dx, dy);
                currentX += relativeLine.b;
                currentY += dy;
            } else if (node instanceof l0.l_2) {
                l0.l_2 line = (l0.l_2) node;
                float x = line.b;
                currentY = line.c;
                graphicsPath.d(x, currentY);
                currentX = line.b;
            } else if (node instanceof l0.p_2) {
                l0.p_2 relativeHorizontal = (l0.p_2) node;
                path.rLineTo(relativeHorizontal.b, 0.0F);
                currentX += relativeHorizontal.b;
            } else if (node instanceof l0.k_2) {
                l0.k_2 horizontal = (l0.k_2) node;
                graphicsPath.d(horizontal.b, currentY);
                currentX = horizontal.b;
            } else if (node instanceof l0.s_2) {
                l0.s_2 relativeVertical = (l0.s_2) node;
                path.rLineTo(0.0F, relativeVertical.b);
                currentY += relativeVertical.b;
            } else if (node instanceof t_2) {
                t_2 vertical = (t_2) node;
                graphicsPath.d(currentX, vertical.b);
                currentY = vertical.b;
            } else if (node instanceof l0.o_2) {
                l0.o_2 relativeCurve = (l0.o_2) node;
                float x1 = relativeCurve.b;
                graphicsPath.a.rCubicTo(x1, relativeCurve.c, relativeCurve.d_3, relativeCurve.e, relativeCurve.f, relativeCurve.g);
                controlX = relativeCurve.d_3 + currentX;
                controlY = relativeCurve.e + currentY;
                currentX += relativeCurve.f;
                currentY += relativeCurve.g;
            } else if (node instanceof l0.j_2) {
                l0.j_2 curve = (l0.j_2) node;
                float x1 = curve.b;
                graphicsPath.a.cubicTo(x1, curve.c, curve.d_3, curve.e, curve.f, curve.g);
                controlX = curve.d_3;
                controlY = curve.e;
                currentX = curve.f;
                currentY = curve.g;
            } else if (node instanceof l0.r_2) {
                float reflectedX;
                float reflectedY;
                if (previous.a) {
                    reflectedX = currentX - controlX;
                    reflectedY = currentY - controlY;
                } else {
                    reflectedX = 0.0F;
                    reflectedY = 0.0F;
                }
                l0.r_2 relativeSmoothCurve = (l0.r_2) node;
                float x2 = relativeSmoothCurve.b;
                graphicsPath.a.rCubicTo(reflectedX, reflectedY, x2, relativeSmoothCurve.c, relativeSmoothCurve.d_3, relativeSmoothCurve.e);
                controlX = relativeSmoothCurve.b + currentX;
                controlY = relativeSmoothCurve.c + currentY;
                currentX += relativeSmoothCurve.d_3;
                currentY += relativeSmoothCurve.e;
            } else if (node instanceof l0.n_2) {
                if (previous.a) {
                    float factor = 2;
                    currentX = currentX * factor - controlX;
                    currentY = factor * currentY - controlY;
                }
                l0.n_2 smoothCurve = (l0.n_2) node;
                float x2 = smoothCurve.b;
                graphicsPath.a.cubicTo(currentX, currentY, x2, smoothCurve.c, smoothCurve.d_3, smoothCurve.e);
                controlX = smoothCurve.b;
                controlY = smoothCurve.c;
                currentX = smoothCurve.d_3;
                currentY = smoothCurve.e;
            }
            // previous advances after each node, including node types no branch handles, so a's
            // value always comes from the node just before.
            index++;
            previous = node;
        }
    }

    /**
     * Creates a descriptor of kind U4.d_2.o after two checks: F4.l_2.s0 must be false for the
     * name, and no serializer in W4.Y_2.a may already report the same descriptor name. Otherwise
     * it throws IllegalArgumentException naming the clashing serializer class.
     */
    public static final X_2 newSerialDescriptor(String serialName) {
        U4.d_2 kind = U4.d_2.o;
        if (F4.l_2.s0(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        Iterator iterator = ((R.j_2) W4.Y_2.a.values()).iterator();
        while (((l4.e_2) iterator).hasNext()) {
            S4.a_2 serializer = (S4.a_2) ((l4.c_2) iterator).next();
            // Comparison uses equals on the serial name, so the check is case-sensitive and only
            // an exact match is rejected.
            if (serialName.equals(serializer.d().d())) {
                throw new IllegalArgumentException(kotlin.text.StringsKt.trimIndent(d.j_2.n("\n                The name of serial descriptor should uniquely identify associated serializer.\n                For serial name ",
                        serialName, " there already exists ").append(x4.v_2.a(serializer.getClass()).b())
                        .append(".\n                Please refer to SerialDescriptor documentation for additional information.\n            ")
                        .toString()));
            }
        }
        return new X_2(serialName, kind);
    }

    /**
     * Shows the group list for the current team. A null view model means there is no current team:
     * the screen registers its restart lambda with tag 4 and returns before drawing anything, so
     * both exits call composer.t() exactly once.
     */
    public static final void TeamsScreen(SessionManager sessionManager, D_2 nav, M.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(nav, "nav");
        composer.W(1910375331);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(sessionManager) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(nav) ? 32 : 16) : dirty) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            GroupManageViewModel viewModel = rememberTeamViewModel(sessionManager, composer);
            if (viewModel == null) {
                r0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ComposableRebuildLambda(sessionManager, nav, changed, 4);
                }
                return;
            }
            Object cachedScope = composer.K();
            V_2 empty = M.l_2.a;
            kotlinx.coroutines.CoroutineScope coroutineScope = ((y_2) (cachedScope == empty ? d.j_2.g(M.d_2.z(composer), composer) : cachedScope)).g;
            // Management actions are gated on the "groups:manage" permission, read on each pass
            // and passed to both the top bar and the list content.
            boolean canManage = sessionManager.getPermissions().has("groups:manage");
            composer.U(-354678111);
            Object cachedBusy = composer.K();
            V_2 policy = V_2.l;
            if (cachedBusy == empty) {
                cachedBusy = M.d_2.N(Boolean.FALSE, policy);
                composer.e0(cachedBusy);
            }
            androidx.compose.runtime.MutableState busyState = (androidx.compose.runtime.MutableState) cachedBusy;
            Object cachedEditTarget = A.i0_2.d(composer, false, -354676372);
            if (cachedEditTarget == empty) {
                cachedEditTarget = M.d_2.N(null, policy);
                composer.e0(cachedEditTarget);
            }
            androidx.compose.runtime.MutableState editTargetState = (androidx.compose.runtime.MutableState) cachedEditTarget;
            Object cachedPendingGroup = A.i0_2.d(composer, false, -354674260);
            if (cachedPendingGroup == empty) {
                cachedPendingGroup = M.d_2.N(null, policy);
                composer.e0(cachedPendingGroup);
            }
            androidx.compose.runtime.MutableState pendingGroupState = (androidx.compose.runtime.MutableState) cachedPendingGroup;
            composer.p(false);
            composer.U(-354671985);
            boolean viewModelChanged = composer.h(viewModel);
            Object cachedLoad = composer.K();
            // The load coroutine LoadItemsCoroutine is rebuilt for a new view model and launched
            // through M.d_2.f keyed on the view model, so switching teams triggers a new load.
            if (viewModelChanged || cachedLoad == empty) {
                cachedLoad = new LoadItemsCoroutine(viewModel, null);
                composer.e0(cachedLoad);
            }
            w4.e_2 loadEffect = (w4.e_2) cachedLoad;
            composer.p(false);
            M.d_2.f(composer, viewModel, loadEffect);
            m3_2.a(null, U.f_2.b(-169938593, new ScreenContentLambda4(nav, canManage, editTargetState, 0), composer), null, null, null, 0, 0L, 0L, null,
                    U.f_2.b(1643181940, new PaddingContentLambda(coroutineScope, viewModel, busyState, canManage,
                            editTargetState, pendingGroupState), composer), composer, 805306416, 509);
            // A non-null edit target opens TeamDetailsContent for its group. The close lambda
            // writes through ResetStateAction tag 7, and changed 384 marks onDone's pair so that
            // the child skips its check of it.
            OrderHolder editTarget = (OrderHolder) editTargetState.getValue();
            composer.U(-354592865);
            if (editTarget != null) {
                composer.U(-963958672);
                Object cachedClose = composer.K();
                if (cachedClose == empty) {
                    cachedClose = new ResetStateAction(7, editTargetState);
                    composer.e0(cachedClose);
                }
                w4.a_2 onClose = (w4.a_2) cachedClose;
                composer.p(false);
                TeamDetailsContent(viewModel, editTarget.group, onClose, composer, 384);
            }
            composer.p(false);
            // A non-null pending group opens the confirmation content built around it; its close
            // lambda and dismiss content both act on pendingGroupState.
            TeamGroup pendingGroup = (TeamGroup) pendingGroupState.getValue();
            composer.U(-354589949);
            if (pendingGroup != null) {
                composer.U(-963955535);
                Object cachedClose = composer.K();
                if (cachedClose == empty) {
                    cachedClose = new ResetStateAction(8, pendingGroupState);
                    composer.e0(cachedClose);
                }
                w4.a_2 onClose = (w4.a_2) cachedClose;
                composer.p(false);
                T1_2.a(onClose, U.f_2.b(-128703049, new ScreenContent(coroutineScope, viewModel, pendingGroup, pendingGroupState, 7), composer), null,
                        U.f_2.b(369853753, new DialogSlotContent(10, pendingGroupState), composer), null,
                        ComposableSingletons.lambda30,
                        U.f_2.b(1117688956, new ChatScreenContent(7, pendingGroup), composer), null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 1772598, 0, 16276);
            }
            composer.p(false);
            // The error dialog is composed only once the group list is non-empty; while it is
            // empty, errorMessage is not read here.
            if (!viewModel.getGroups().isEmpty()) {
                String errorMessage = viewModel.getErrorMessage();
                composer.U(-354573380);
                boolean errorKeyChanged = composer.h(viewModel);
                Object cachedDismiss = composer.K();
                if (errorKeyChanged || cachedDismiss == empty) {
                    cachedDismiss = new ClearAction2(viewModel, 3);
                    composer.e0(cachedDismiss);
                }
                w4.a_2 onErrorDismiss = (w4.a_2) cachedDismiss;
                composer.p(false);
                ChannelComponents.ErrorDialog("C\u00f3 l\u1ed7i", errorMessage, onErrorDismiss, composer, 6);
            }
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableRebuildLambda(sessionManager, nav, changed, 6);
        }
    }

    /**
     * Shows the member list for the current team, mirroring TeamsScreen: a null view model makes
     * it register restart tag 7 and return early. Five state holders drive the add-member dialog,
     * the editor, the remove confirmation and the invite-code dialog.
     */
    public static final void MembersScreen(SessionManager sessionManager, D_2 nav, M.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(nav, "nav");
        composer.W(-1059904820);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(sessionManager) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(nav) ? 32 : 16) : dirty) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            GroupManageViewModel viewModel = rememberTeamViewModel(sessionManager, composer);
            if (viewModel == null) {
                r0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ComposableRebuildLambda(sessionManager, nav, changed, 7);
                }
                return;
            }
            Object cachedScope = composer.K();
            V_2 empty = M.l_2.a;
            kotlinx.coroutines.CoroutineScope coroutineScope = ((y_2) (cachedScope == empty ? d.j_2.g(M.d_2.z(composer), composer) : cachedScope)).g;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // Member actions are gated on "members:manage", separately from the groups permission
            // used by TeamsScreen.
            boolean canManage = sessionManager.getPermissions().has("members:manage");
            composer.U(1351254888);
            Object cachedBusy = composer.K();
            V_2 policy = V_2.l;
            if (cachedBusy == empty) {
                cachedBusy = M.d_2.N(Boolean.FALSE, policy);
                composer.e0(cachedBusy);
            }
            androidx.compose.runtime.MutableState busyState = (androidx.compose.runtime.MutableState) cachedBusy;
            Object cachedAddDialog = A.i0_2.d(composer, false, 1351256648);
            if (cachedAddDialog == empty) {
                cachedAddDialog = M.d_2.N(Boolean.FALSE, policy);
                composer.e0(cachedAddDialog);
            }
            androidx.compose.runtime.MutableState addDialogState = (androidx.compose.runtime.MutableState) cachedAddDialog;
            Object cachedEditMember = A.i0_2.d(composer, false, 1351258388);
            if (cachedEditMember == empty) {
                cachedEditMember = M.d_2.N(null, policy);
                composer.e0(cachedEditMember);
            }
            androidx.compose.runtime.MutableState editMemberState = (androidx.compose.runtime.MutableState) cachedEditMember;
            Object cachedRemoveMember = A.i0_2.d(composer, false, 1351260532);
            if (cachedRemoveMember == empty) {
                cachedRemoveMember = M.d_2.N(null, policy);
                composer.e0(cachedRemoveMember);
            }
            androidx.compose.runtime.MutableState removeMemberState = (androidx.compose.runtime.MutableState) cachedRemoveMember;
            Object cachedInviteCode = A.i0_2.d(composer, false, 1351262608);
            if (cachedInviteCode == empty) {
                cachedInviteCode = M.d_2.N(null, policy);
                composer.e0(cachedInviteCode);
            }
            androidx.compose.runtime.MutableState inviteCodeState = (androidx.compose.runtime.MutableState) cachedInviteCode;
            composer.p(false);
            composer.U(1351264790);
            boolean viewModelChanged = composer.h(viewModel);
            Object cachedLoad = composer.K();
            if (viewModelChanged || cachedLoad == empty) {
                cachedLoad = new LoadMembersCoroutine(viewModel, null);
                composer.e0(cachedLoad);
            }
            w4.e_2 loadEffect = (w4.e_2) cachedLoad;
            composer.p(false);
            M.d_2.f(composer, viewModel, loadEffect);
            U.a_2 topBar = U.f_2.b(-1125127024, new ScreenContentLambda4(nav, canManage, addDialogState, 1), composer);
            U.a_2 dismissButton = null;
            MembersRefreshContent content = new MembersRefreshContent(coroutineScope, viewModel, busyState, canManage, context,
                    editMemberState, inviteCodeState, removeMemberState);
            m3_2.a(null, topBar, null, null, null, 0, 0L, 0L, null, U.f_2.b(-752965349, content, composer), composer, 805306416, 509);
            composer.U(1351379328);
            // The add dialog is MembersSection. Its result handler InviteResultHandler holds both
            // addDialogState and inviteCodeState, so a submission can close this dialog and open
            // the invite-code dialog in one step.
            if ((Boolean) addDialogState.getValue()) {
                composer.U(1351380602);
                Object cachedClose = composer.K();
                if (cachedClose == empty) {
                    cachedClose = new ResetStateAction(9, addDialogState);
                    composer.e0(cachedClose);
                }
                w4.a_2 onClose = (w4.a_2) cachedClose;
                Object cachedResult = A.i0_2.d(composer, false, 1351381436);
                if (cachedResult == empty) {
                    cachedResult = new InviteResultHandler(addDialogState, inviteCodeState, 1);
                    composer.e0(cachedResult);
                }
                w4.c_2 onResult = (w4.c_2) cachedResult;
                composer.p(false);
                // 432 marks the pairs for onDone and onSubmit, so MembersSection skips its own
                // checks of the two lambdas stored above.
                MembersSection(viewModel, onClose, onResult, composer, 432);
            }
            composer.p(false);
            TeamMember editMember = (TeamMember) editMemberState.getValue();
            composer.U(1351386593);
            if (editMember != null) {
                composer.U(-1697246313);
                Object cachedClose = composer.K();
                if (cachedClose == empty) {
                    cachedClose = new ResetStateAction(10, editMemberState);
                    composer.e0(cachedClose);
                }
                w4.a_2 onClose = (w4.a_2) cachedClose;
                composer.p(false);
                // InvitesSection opens whenever editMemberState holds a member; its close lambda
                // sets the state back through ResetStateAction tag 10.
                InvitesSection(viewModel, editMember, onClose, composer, 384);
            }
            composer.p(false);
            TeamMember removeMember = (TeamMember) removeMemberState.getValue();
            composer.U(1351389320);
            if (removeMember != null) {
                composer.U(-1697243176);
                Object cachedClose = composer.K();
                if (cachedClose == empty) {
                    cachedClose = new ResetStateAction(11, removeMemberState);
                    composer.e0(cachedClose);
                }
                w4.a_2 onClose = (w4.a_2) cachedClose;
                composer.p(false);
                T1_2.a(onClose, U.f_2.b(59485779, new ScreenContent(coroutineScope, viewModel, removeMember, removeMemberState, 8), composer), null,
                        U.f_2.b(-1863764651, new DialogSlotContent(13, removeMemberState), composer), null,
                        ComposableSingletons.lambda12,
                        U.f_2.b(-453673000, new ChatScreenContent(8, removeMember), composer), null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 1772598, 0, 16276);
            }
            composer.p(false);
            composer.U(1351402827);
            // The invite-code dialog opens whenever inviteCodeState is non-null. The view model's
            // inviteResult is kept only when the stored code passes the F4.l_2.j0 check against
            // it; otherwise it is cleared here.
            if ((String) inviteCodeState.getValue() != null) {
                String inviteResult = viewModel.getInviteResult();
                if (inviteResult != null) {
                    String inviteCode = (String) inviteCodeState.getValue();
                    Intrinsics.checkNotNull(inviteCode);
                    if (!F4.l_2.j0(inviteCode, inviteResult, false)) {
                        inviteResult = null;
                    }
                }
                composer.U(1351411872);
                // The extra button content is built only when a matching invite result exists;
                // otherwise dismissButton stays null and that slot of T1_2.a gets null.
                if (inviteResult != null) {
                    dismissButton = U.f_2.b(42278686, new ScreenContentLambda2(context, 11, inviteResult), composer);
                }
                Object cachedClose = A.i0_2.d(composer, false, 1351404375);
                if (cachedClose == empty) {
                    cachedClose = new ResetStateAction(6, inviteCodeState);
                    composer.e0(cachedClose);
                }
                w4.a_2 onClose = (w4.a_2) cachedClose;
                composer.p(false);
                T1_2.a(onClose, U.f_2.b(-1772549418, new DialogSlotContent(11, inviteCodeState), composer), null,
                        dismissButton, null, ComposableSingletons.lambda15,
                        U.f_2.b(63712241, new DialogSlotContent(12, inviteCodeState), composer), null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1769526, 0, 16276);
            }
            composer.p(false);
            // As in TeamsScreen, the error dialog waits until the member list is non-empty.
            if (!viewModel.getMembers().isEmpty()) {
                String errorMessage = viewModel.getErrorMessage();
                composer.U(1351417475);
                boolean errorKeyChanged = composer.h(viewModel);
                Object cachedDismiss = composer.K();
                if (errorKeyChanged || cachedDismiss == empty) {
                    cachedDismiss = new ClearAction2(viewModel, 0);
                    composer.e0(cachedDismiss);
                }
                w4.a_2 onErrorDismiss = (w4.a_2) cachedDismiss;
                composer.p(false);
                ChannelComponents.ErrorDialog("C\u00f3 l\u1ed7i", errorMessage, onErrorDismiss, composer, 6);
            }
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableRebuildLambda(sessionManager, nav, changed, 5);
        }
    }

    /**
     * Draws text in the given colour at 11 units, packed with toPackedInt, with K0.k_2.k as the
     * weight. The background is built from the same colour through u_2.b(0.14F, color), so one
     * argument controls both.
     */
    public static final void ColoredLabel(String text, long color, M.p_2 composer, int changed) {
        composer.W(-649894480);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            // toPackedInt(11) packs 11f with the 1L << 32 type word, giving 0x1_41300000.
            long fontSize = toPackedInt(11);
            K0.k_2 fontWeight = K0.k_2.k;
            I3_2.b(text,
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(i5.d_2.B(Y.n_2.g,
                    z.e_2.a), u_2.b(0.14F, color), f0.J_2.a), 8, 3), color, fontSize, null, fontWeight, null, 0L, null,
                    null, 0L, 0, false, 1, 0, null, null, composer, dirty & 0xe | 0x30c00 | dirty << 3 & 0x380, 3072,
                    122832);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextContent(changed, color, text);
        }
    }

    /** Parses an ISO-8601 duration string such as "PT1H30M" into the packed duration value. */
    public static final long parseDuration(String value) {
        int length = value.length();
        if (length == 0) {
            throw new IllegalArgumentException("The string is empty");
        }
        int zeroMarker = G4.a_2.j;
        char firstChar = value.charAt(0);
        int start;
        if (firstChar != '+' && firstChar != '-') {
            start = 0;
        } else {
            start = 1;
        }
        // negative is true only when a sign character was present and F4.l_2.F0 holds for '-'; a
        // leading '+' leaves the value positive.
        boolean negative = start > 0 && F4.l_2.F0(value, '-');
        if (length <= start) {
            throw new IllegalArgumentException("No components");
        }
        if (value.charAt(start) != 'P') {
            throw new IllegalArgumentException();
        }
        int index = start + 1;
        // A bare "P" or "-P" has nothing after the designator and is rejected here.
        if (index == length) {
            throw new IllegalArgumentException();
        }
        G4.c_2 previousUnit = null;
        long result = 0L;
        boolean inTimePart = false;
        while (index < length) {
            // 'T' may occur once and must be followed by at least one character; "PT" and "PTT1H"
            // both throw.
            if (value.charAt(index) == 'T') {
                if (inTimePart || ++index == length) {
                    throw new IllegalArgumentException();
                }
                inTimePart = true;
                continue;
            }
            int end;
            // The number runs over digits and the characters '+', '-' and '.'. The character where
            // it stops must be the unit letter, so "PT5" fails with "Missing unit".
            for (end = index; end < value.length(); end++) {
                char ch = value.charAt(end);
                if (('0' > ch || ch >= ':') && !F4.l_2.k0("+-.", ch)) {
                    break;
                }
            }
            String component = value.substring(index, end);
            Intrinsics.checkNotNullExpressionValue(component, "substring(...)");
            if (component.length() == 0) {
                throw new IllegalArgumentException();
            }
            int unitIndex = component.length() + index;
            if (unitIndex < 0 || unitIndex >= value.length()) {
                throw new IllegalArgumentException("Missing unit for value ".concat(component));
            }
            char unitChar = value.charAt(unitIndex);
            index = unitIndex + 1;
            G4.c_2 unit;
            // Before 'T' only 'D' is accepted, so "P1Y" throws. After 'T' the letters H, M and S
            // are accepted.
            if (!inTimePart) {
                if (unitChar != 'D') {
                    throw new IllegalArgumentException("Invalid or unsupported duration ISO non-time unit: " + unitChar);
                }
                unit = G4.c_2.DAYS;
            } else if (unitChar == 'H') {
                unit = G4.c_2.HOURS;
            } else if (unitChar == 'M') {
                unit = G4.c_2.MINUTES;
            } else {
                if (unitChar != 'S') {
                    throw new IllegalArgumentException("Invalid duration ISO time unit: " + unitChar);
                }
                unit = G4.c_2.SECONDS;
            }
            // Each unit must compare greater than the one before it, so an equal unit is always
            // rejected: "PT1H2H" throws because compareTo returns 0.
            if (previousUnit != null && previousUnit.compareTo(unit) <= 0) {
                throw new IllegalArgumentException("Unexpected order of duration components");
            }
            int dotIndex = F4.l_2.p0(component, '.', 0, false, 6);
            // Seconds with a dot after the first character are split: the whole part goes through
            // parseSignedLong and convertToDuration, while the fraction, starting at the dot, is
            // parsed as a double and converted separately.
            if (unit == G4.c_2.SECONDS && dotIndex > 0) {
                String wholePart = component.substring(0, dotIndex);
                Intrinsics.checkNotNullExpressionValue(wholePart, "substring(...)");
                long withWhole = G4.a_2.e(result, convertToDuration(parseSignedLong(wholePart), unit));
                String fractionPart = component.substring(dotIndex);
                Intrinsics.checkNotNullExpressionValue(fractionPart, "substring(...)");
                double fraction = Double.parseDouble(fractionPart);
                double nanos = i5.d_2.F(fraction, unit, G4.c_2.NANOSECONDS);
                if (Double.isNaN(nanos)) {
                    throw new IllegalArgumentException("Duration value cannot be NaN.");
                }
                long roundedNanos = z4.a_2.p0(nanos);
                long fractionDuration;
                // A fraction that fits in nanoseconds is stored in the nanosecond form with the
                // low bit clear; larger ones are rounded in milliseconds and stored through
                // millisToDuration.
                if (-4611686018426999999L <= roundedNanos && roundedNanos < 4611686018427000000L) {
                    fractionDuration = roundedNanos << 1;
                } else {
                    fractionDuration = millisToDuration(z4.a_2.p0(i5.d_2.F(fraction, unit, G4.c_2.MILLISECONDS)));
                }
                result = G4.a_2.e(withWhole, fractionDuration);
            } else {
                result = G4.a_2.e(result, convertToDuration(parseSignedLong(component), unit));
            }
            previousUnit = unit;
        }
        if (negative) {
            // Negates the magnitude while keeping the unit bit. 6 (3 << 1, nanosecond form)
            // becomes -6, and 7 (3 << 1 with the bit set) becomes -6 + 1 = -5, whose magnitude is
            // -3 and whose low bit is still 1.
            result = (-(result >> 1) << 1) + ((int) result & 1);
        }
        return result;
    }

    /** Parses a signed long, saturating to the range limits for overly long digit-only input. */
    public static final long parseSignedLong(String str) {
        int length = str.length();
        int start;
        if (length > 0 && F4.l_2.k0("+-", str.charAt(0))) {
            start = 1;
        } else {
            start = 0;
        }
        // Longer strings are scanned for a non-digit. If one is found, the string goes to
        // Long.parseLong, which decides whether to throw; if all are digits, the result saturates
        // to Long.MIN_VALUE when the first character is '-' and to Long.MAX_VALUE otherwise.
        if (length - start > 16) {
            C4.b_2 digitRange = new C4.d_2(start, F4.l_2.n0(str), 1);
            if (!(digitRange instanceof Collection) || !((Collection) digitRange).isEmpty()) {
                C4.c_2 iterator = digitRange.iterator();
                while (iterator.i) {
                    char ch = str.charAt(iterator.a());
                    if ('0' > ch || ch >= ':') {
                        return Long.parseLong(s_2.g0(str, "+", false) ? F4.l_2.l0(str, 1) : str);
                    }
                }
            }
            return str.charAt(0) == '-' ? Long.MIN_VALUE : Long.MAX_VALUE;
        }
        return Long.parseLong(s_2.g0(str, "+", false) ? F4.l_2.l0(str, 1) : str);
    }

    /**
     * size holds the width's float bits in the high word and the height's in the low word. Both
     * are halved and passed to U1.r_2.f: 100f by 50f gives (50f, 25f). The one value compared on
     * the first line is rejected with IllegalStateException.
     */
    public static final long centerOffset(long size) {
        if (size != 9205357640488583168L) {
            return U1.r_2.f(Float.intBitsToFloat((int) (size >> 32)) / 2.0f, Float.intBitsToFloat((int) (size & 4294967295L)) / 2.0f);
        }
        throw new IllegalStateException("Size is unspecified");
    }

    /**
     * Looks the column up first by its plain name, then by its backtick-quoted name, so a cursor
     * that returns quoted column names still matches. Any negative index from both lookups ends as
     * -1.
     */
    public static final int getColumnIndexOrThrow(Cursor cursor, String name) {
        Intrinsics.checkNotNullParameter(cursor, "c");
        int columnIndex = cursor.getColumnIndex(name);
        if (columnIndex < 0 && (columnIndex = cursor.getColumnIndex("`" + name + "`")) < 0) {
            columnIndex = -1;
        }
        if (columnIndex >= 0) {
            return columnIndex;
        }
        String availableColumns;
        // Builds the list of available names only for the error message, joining them with ", "
        // through appendValue: columns id and name give "id, name". If collecting the names fails,
        // the message says "unknown" instead of hiding the missing-column error.
        try {
            String[] columnNames = cursor.getColumnNames();
            Intrinsics.checkNotNullExpressionValue(columnNames, "c.columnNames");
            StringBuilder sb = new StringBuilder();
            sb.append((CharSequence) "");
            int count = 0;
            for (String column : columnNames) {
                if (++count > 1) {
                    sb.append((CharSequence) ", ");
                }
                appendValue(sb, column, null);
            }
            sb.append((CharSequence) "");
            availableColumns = sb.toString();
            Intrinsics.checkNotNullExpressionValue(availableColumns, "toString(...)");
        } catch (Exception error) {
            Log.d("RoomCursorUtil", "Cannot collect column names for debug purposes", error);
            availableColumns = "unknown";
        }
        // Always reached when neither lookup matched, so the method either returns an index of 0
        // or more or throws IllegalArgumentException.
        throw new IllegalArgumentException("column '" + name + "' does not exist. Available columns: " + availableColumns);
    }
}
