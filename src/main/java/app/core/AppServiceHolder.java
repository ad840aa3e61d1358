/*
 * Wraps one untyped target object and implements many unrelated callback, animation, cache,
 * text-editing and networking interfaces by casting that target to whatever each method needs. The
 * constructors decide the target: any object passed in, a FlingCalculator built from screen
 * density, a container or main-thread handler picked by a kind code, or nothing. getInstance
 * builds a process-wide instance around a MessageItem. The fling methods share FlingCalculator's
 * spline math, and the HTTP callbacks each resume a PendingContinuation once per path. A method
 * whose cast does not match the target throws ClassCastException, so each instance serves only the
 * methods that fit its target.
 */
package app.core;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Looper;
import android.os.Parcel;
import android.util.Log;
import android.util.SparseArray;
import android.view.KeyEvent;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.locks.ReentrantLock;

import javax.crypto.NoSuchPaddingException;

import animation.AnimState;
import animation.AnimStates;
import animation.DecaySpec;
import animation.FloatDecaySpec;
import animation.FloatSpec;
import animation.SpecProvider;
import animation.SpringFloatSpec;

import bitmaps.BitmapUtils;

import calls.ClientCall;




import continuations.PendingContinuation;


import crypto.StringCipher;

import decay.FlingCalculator;

import editing.FieldValue;
import editing.PositionMapping;

import fling.FlingConstants;
import fling.FlingInfo;
import fling.FlingSpline;
import fling.ScrollFriction;

import flows.ObservableState;

import fragments.FragmentHost;
import fragments.LaunchRecord;


import http.RefreshContinuation;
import http.ResponseCallback;

import httpcall.HttpCall;

import imagecache.BitmapCache;
import imagecache.CacheEntry;
import imagecache.CacheKey;
import imagecache.SecondaryCache;

import input.KeyCodes;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

import keys.KeyUtils;

import offsets.OffsetBoundaries;

import operations.Operation;

import outcomes.Failures;
import outcomes.VoidResult;

import ranges.RangeUtils;

import remoteapi.ApiClient;
import remoteapi.BaseProxy;
import remoteapi.ParcelHelper;
import remoteapi.ResultBinder;
import remoteapi.ServiceProxy;

import requests.ServiceRequest;

import results.ResultCallback;

import scrolling.ScrollTarget;

import selection.AdjustmentMode;

import selectionui.SelectionController;

import snapping.AnimationOutcome;
import snapping.ApproachAnimation;
import snapping.SnapAnimations;
import snapping.SnapContinuation;
import snapping.StepCallback;

import sources.ValueSource;

import state.StateFlowAdapter;
import state.StateHolder;

import strings.StringJoin;

import taskapi.TaskSource;

import tasks.TaskContinuation;


import textfield.CommonKeyMapper;
import textfield.HandleMode;
import textfield.KeyBindings;
import textfield.KeyMapper;
import textfield.StringParts;

import units.ScreenDensity;

import app.data.ApiService;
import app.data.ApiException;

import app.chat3.LoadEntryJob;
import app.chat3.ClearEntryJob;

public final class AppServiceHolder implements KeyMapper, Operation, PositionMapping, ClientCall, ValueSource, SpecProvider, FloatDecaySpec, BitmapCache, ResponseCallback, ApproachAnimation, ResultCallback {
    public static AppServiceHolder instance;
    /**
     * Shared by every method below and cast on each use, so it must already hold the type the
     * called method expects.
     */
    public Object target;

    public AppServiceHolder(Object target) {
        this.target = target;
    }

    public AppServiceHolder(ScreenDensity density) {
        // Combines the global scroll friction with the given density so that the fling methods can
        // cast the target back to FlingCalculator.
        this.target = new FlingCalculator(ScrollFriction.friction, density);
    }

    // The kind selects which container or handler this holder wraps
    public AppServiceHolder(int kind) {
        switch (kind) {
            case 7: {
                // Kind 7 gets a SparseArray with an initial capacity of 10.
                SparseArray array = new SparseArray<>(10);
                this.target = array;
                return;
            }
            case 9:
                // An async handler's messages are not held back by synchronization barriers on the
                // main looper.
                this.target = android.os.Handler.createAsync(Looper.getMainLooper());
                return;
            case 10:
                this.target = new LinkedHashMap<>();
                return;
            case 15:
                this.target = new LinkedHashSet<>();
                return;
            default:
                // Any kind not listed leaves the target null.
                this.target = null;
                return;
        }
    }

    public AppServiceHolder() {
    }

    @Override
    public void onTrimMemory(int level) {
    }

    @Override
    public CacheEntry getCachedEntry(CacheKey key) {
        return null;
    }

    // Resumes with the response body, then closes the response
    @Override
    public void handleCallResult(HttpCall call, RefreshContinuation response) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(call, "call");
        PendingContinuation listener = (PendingContinuation) this.target;
        try {
            // If resume throws, the response is closed with that exception as cause and the
            // exception is rethrown, so the normal close below runs only after a successful
            // resume.
            listener.resume(response.body);
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                kotlin.io.CloseableKt.closeFinally(response, e);
            }
        }
        kotlin.io.CloseableKt.closeFinally(response, null);
    }

    @Override
    public Object animateDecay(ScrollTarget scope, Float offset, Float velocity, StepCallback onStep, SnapContinuation continuation) {
        float floatValue = offset.floatValue();
        float signum = Math.signum(velocity.floatValue());
        AnimState state = AnimStates.create(0.0f, velocity.floatValue(), 28);
        // Keeps the size of the offset but points it along the fling, so offset -50 with velocity
        // +800 gives a target of +50.
        float abs = Math.abs(floatValue) * signum;
        // Starts the decay from position 0 with the full velocity, and the state and offset are
        // both passed on.
        Object result = SnapAnimations.animateDecay(scope, abs, floatValue, state, (DecaySpec) this.target, onStep, continuation);
        if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return (AnimationOutcome) result;
    }

    @Override
    public float computeFlingDistance(float start, float initialVelocity) {
        FlingCalculator calculator = (FlingCalculator) this.target;
        double deceleration = calculator.splineDeceleration(initialVelocity);
        double rate = FlingConstants.decelerationRate;
        double tFlick = calculator.friction * calculator.physicalCoefficient;
        // Distance is friction times the physical coefficient times exp(rate/(rate-1) times the
        // spline deceleration), signed by the velocity and shifted by start, so a negative
        // velocity moves below start.
        return ((float) (tFlick * Math.exp((rate / (rate - 1.0d)) * deceleration))) * Math.signum(initialVelocity) + start;
    }

    @Override
    public Object encrypt(String input) throws NoSuchAlgorithmException, NoSuchPaddingException {
        return ((StringCipher) this.target).transform(input, null);
    }

    @Override
    public void storeBitmap(CacheKey key, Bitmap bitmap, Map extras) {
        int size = BitmapUtils.allocationSize(bitmap);
        ((SecondaryCache) this.target).put(key, bitmap, extras, size);
    }

    @Override
    public FloatSpec get(int index) {
        return (SpringFloatSpec) this.target;
    }

    @Override
    public int adjustPositionBefore(int offset) {
        OffsetBoundaries boundaries = (OffsetBoundaries) this.target;
        if (offset <= boundaries.start - 1) {
            return offset;
        }
        // With start 3, middle 6 and end 9, offsets up to 2 stay the same, 3 to 5 drop by 1, 6 to
        // 10 drop by 2, and anything above 10 clamps to 9.
        return offset <= boundaries.middle - 1 ? offset - 1 : offset <= boundaries.end + 1 ? offset - 2 : boundaries.end;
    }

    @Override
    public int adjustPositionAfter(int offset) {
        OffsetBoundaries boundaries = (OffsetBoundaries) this.target;
        if (offset >= boundaries.start) {
            // With start 3, middle 6 and end 9, offsets 3 to 5 gain 1, 6 to 9 gain 2, and anything
            // above 9 becomes 11, so 4 maps to 5 and 7 maps to 9, and adjustPositionBefore turns
            // those back into 4 and 7.
            return offset < boundaries.middle ? offset + 1 : offset <= boundaries.end ? offset + 2 : boundaries.end + 2;
        }
        return offset;
    }

    @Override
    public float computeVelocity(float initialVelocity, long playTimeNanos) {
        // Integer division drops sub-millisecond play time before the fraction is taken.
        long completedDuration = playTimeNanos / 1000000;
        FlingInfo info = ((FlingCalculator) this.target).flingInfo(initialVelocity);
        long duration = info.duration;
        float completionFraction = duration > 0L ? ((float) completedDuration) / duration : 1.0f;
        // The spline's velocity coefficient times distance per millisecond of duration, scaled by
        // 1000, gives a velocity per second with the sign of the initial velocity.
        return Math.signum(info.initialVelocity) * FlingSpline.position(completionFraction).velocityCoefficient * info.distance / duration * 1000.0f;
    }

    @Override
    public Object resolve(TaskContinuation continuation) {
        ObservableState state = ((StateHolder) this.target).state;
        // Suspends until the state flow yields its first value and returns that value.
        return kotlinx.coroutines.flow.FlowKt.first(new StateFlowAdapter(state, 0), continuation);
    }

    @Override
    public float getStartOffset() {
        return 0.0f;
    }

    @Override
    public void onPermissionsResult(Object result) {
        Map map = (Map) result;
        String[] permissions = (String[]) map.keySet().toArray(new String[0]);
        // keySet and values iterate one map in the same order, which keeps each grant aligned with
        // its permission name.
        ArrayList grants = new ArrayList(map.values());
        int[] grantResults = new int[grants.size()];
        for (int index = 0; index < grants.size(); index++) {
            // A true grant becomes 0 and a false one becomes -1, the values Android uses for
            // granted and denied.
            grantResults[index] = ((Boolean) grants.get(index)).booleanValue() ? 0 : -1;
        }
        FragmentHost host = (FragmentHost) this.target;
        // Requests are matched first in, first out, and the record is removed even when its
        // fragment can no longer be found.
        LaunchRecord record = (LaunchRecord) host.launchedFragments.pollFirst();
        if (record == null) {
            Log.w("FragmentManager", "No permissions were requested for " + this);
            return;
        }
        String who = record.who;
        Object fragment = host.store.findFragment(who);
        if (fragment == null) {
            Log.w("FragmentManager", "Permission request result delivered for unknown Fragment " + who);
        } else {
            ((android.app.Fragment) fragment).onRequestPermissionsResult(record.requestCode, permissions, grantResults);
        }
    }

    // Timeouts get their own message; any other failure reports the storage server as unreachable
    @Override
    public void onCallFailure(HttpCall call, IOException exception) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(call, "call");
        ApiException failure;
        if (call.canceled) {
            ((PendingContinuation) this.target).resume(Failures.of(new CancellationException()));
            return;
        }
        PendingContinuation continuation = (PendingContinuation) this.target;
        String message = exception.getMessage();
        if (exception instanceof SocketTimeoutException) {
            failure = new ApiException("Hết thời gian chờ, kiểm tra kết nối mạng", 0);
        }
        else if (message != null && kotlin.text.StringsKt.contains(message, "timeout", true)) {
            failure = new ApiException("Hết thời gian chờ, kiểm tra kết nối mạng", 0);
        } else {
            failure = new ApiException("Không kết nối được máy chủ lưu trữ", 0);
        }
        // Every path resumes the continuation once with a failure carrying code 0.
        continuation.resume(Failures.of(failure));
    }

    @Override
    public int translateKeyEvent(KeyEvent keyEvent) {
        boolean shiftPressed = keyEvent.isShiftPressed();
        int command = 0;
        // Ctrl together with Shift is checked first, so such a press never reaches the Ctrl-only
        // or Shift-only branches.
        if (shiftPressed && keyEvent.isCtrlPressed()) {
            long key = KeyCodes.toKey(keyEvent.getKeyCode());
            if (KeyUtils.sameKey(key, KeyBindings.directionLeft)) {
                command = 35;
            } else if (KeyUtils.sameKey(key, KeyBindings.directionRight)) {
                command = 36;
            } else if (KeyUtils.sameKey(key, KeyBindings.directionUp)) {
                command = 38;
            } else if (KeyUtils.sameKey(key, KeyBindings.directionDown)) {
                command = 37;
            }
        } else if (keyEvent.isCtrlPressed()) {
            long key = KeyCodes.toKey(keyEvent.getKeyCode());
            if (KeyUtils.sameKey(key, KeyBindings.directionLeft)) {
                command = 4;
            } else if (KeyUtils.sameKey(key, KeyBindings.directionRight)) {
                command = 3;
            } else if (KeyUtils.sameKey(key, KeyBindings.directionUp)) {
                command = 6;
            } else if (KeyUtils.sameKey(key, KeyBindings.directionDown)) {
                command = 5;
            } else if (KeyUtils.sameKey(key, KeyBindings.keyH)) {
                command = 20;
            } else if (KeyUtils.sameKey(key, KeyBindings.delete)) {
                command = 23;
            } else if (KeyUtils.sameKey(key, KeyBindings.backspace)) {
                command = 22;
            } else if (KeyUtils.sameKey(key, KeyBindings.backslash)) {
                command = 43;
            }
        } else if (keyEvent.isShiftPressed()) {
            // Shift alone maps only the home and end keys.
            long key = KeyCodes.toKey(keyEvent.getKeyCode());
            if (KeyUtils.sameKey(key, KeyBindings.moveHome)) {
                command = 41;
            } else if (KeyUtils.sameKey(key, KeyBindings.moveEnd)) {
                command = 42;
            }
        } else if (keyEvent.isAltPressed()) {
            // Alt is considered only when neither Ctrl nor Shift is held.
            long key = KeyCodes.toKey(keyEvent.getKeyCode());
            if (KeyUtils.sameKey(key, KeyBindings.backspace)) {
                command = 24;
            } else if (KeyUtils.sameKey(key, KeyBindings.delete)) {
                command = 25;
            }
        }
        // Anything not matched here is left to the common mapping
        return command == 0 ? ((CommonKeyMapper) this.target).mapKeyEvent(keyEvent) : command;
    }

    @Override
    public float computeFlingPosition(float start, float initialVelocity, long playTimeNanos) {
        long playTimeMillis = playTimeNanos / 1000000;
        FlingInfo info = ((FlingCalculator) this.target).flingInfo(initialVelocity);
        long duration = info.duration;
        // A zero duration counts as finished, so the position jumps straight to the full distance.
        float fraction = duration > 0 ? ((float) playTimeMillis) / ((float) duration) : 1.0f;
        // Position is start plus distance times the spline's distance coefficient at that
        // fraction, signed by the fling's initial velocity.
        return start + (info.distance * Math.signum(info.initialVelocity) * FlingSpline.position(fraction).distanceCoefficient);
    }

    // Duration in nanoseconds
    @Override
    public long getFlingDuration(float initialVelocity) {
        // The exponent is truncated to whole milliseconds before the factor of 1,000,000 is
        // applied, so the result is always a multiple of one millisecond.
        return (long) (1000 * Math.exp(((FlingCalculator) this.target).splineDeceleration(initialVelocity) / (FlingConstants.decelerationRate - 1.0d))) * 1000000;
    }

    public void updateSelectionMode(FieldValue value, long position, boolean isStartHandle, AdjustmentMode adjustment) {
        // Runs the selection update first, then picks Cursor when the resulting range is collapsed
        // and Selection when it spans characters.
        HandleMode mode = RangeUtils.isCollapsed(SelectionController.updateSelection((SelectionController) this.target, value, position, isStartHandle, false, adjustment, false)) ? HandleMode.Cursor : HandleMode.Selection;
        SelectionController controller = (SelectionController) this.target;
        controller.setHandleMode(mode);
    }

    public static synchronized AppServiceHolder getInstance(Context context) {
        AppServiceHolder result;
        // The application context is stored instead of the caller's, so the singleton does not
        // keep an Activity alive.
        Context appContext = context.getApplicationContext();
        // Locks the same class monitor the synchronized static method already holds, so the lock
        // is reentrant and acts only once.
        synchronized (AppServiceHolder.class) {
            AppServiceHolder appServiceHolder = instance;
            if (appServiceHolder == null) {
                appServiceHolder = new AppServiceHolder();
                MessageItem messageItem = MessageItem.create(appContext);
                appServiceHolder.target = messageItem;
                // The item is initialized and started before it is published to instance, so later
                // callers always receive a started item.
                messageItem.initialize();
                messageItem.start();
                AppServiceHolder.instance = appServiceHolder;
            }
            result = appServiceHolder;
        }
        return result;
    }

    public JsonObject buildSnapshot() {
        // The JsonObject is built over the current contents of the target LinkedHashMap, whose
        // keys keep their insertion order.
        return new JsonObject((LinkedHashMap) this.target);
    }

    public JsonElement putElement(JsonElement element, String key) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(key, "key");
        kotlin.jvm.internal.Intrinsics.checkNotNull(element, "element");
        // Returns the element that was stored under the key before, or null if the key is new.
        return (JsonElement) ((LinkedHashMap) this.target).put(key, element);
    }

    public Object deletePaymentAccount(String id, kotlin.coroutines.Continuation clearEntryJob) {
        // Sends a DELETE with no extra parameters, no body and the value 20, and the call's result
        // is discarded.
        Object response = ((ApiService) this.target).callWithDefaults("DELETE", StringJoin.concat("/payment-qr/accounts/", id), kotlin.collections.CollectionsKt.emptyList(), null, 20L, clearEntryJob);
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        VoidResult unit = VoidResult.instance;
        // Returns the suspension marker when the call suspends, and the unit value once it has
        // completed.
        return response == suspended ? response : unit;
    }

    public Object setDefaultAccount(String id, kotlin.coroutines.Continuation loadEntryJob) {
        // Sends a PATCH to the account's default path with an empty JSON object as the body.
        Object response = ((ApiService) this.target).callWithDefaults("PATCH", StringParts.concat("/payment-qr/accounts/", id, "/default"), kotlin.collections.CollectionsKt.emptyList(), new JsonObject(kotlin.collections.MapsKt.emptyMap()), 20L, loadEntryJob);
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        VoidResult unit = VoidResult.instance;
        return response == suspended ? response : unit;
    }

    public synchronized void clearPreferences() {
        MessageItem messageItem = (MessageItem) this.target;
        // Holds both this object's monitor and the item's own lock, so a clear cannot overlap
        // other work on the item that takes that lock.
        ReentrantLock reentrantLock = messageItem.lock;
        reentrantLock.lock();
        try {
            // apply commits the cleared preferences in memory at once and writes them to disk in
            // the background.
            messageItem.prefs.edit().clear().apply();
        } finally {
            reentrantLock.unlock();
        }
    }

    public void onReset() {
    }

    @Override
    public void writeCallbackToParcel(Object client, Object taskSource) {
        com.google.android.gms.common.internal.a_2 gmsClient = (ApiClient) client;
        TaskSource source = (TaskSource) taskSource;

        // The binder wraps the task source so that the remote side can report its result back into
        // it.
        ResultBinder binder = new ResultBinder(source, 1);
        BaseProxy proxy = (ServiceProxy) gmsClient.q();
        ServiceRequest request = (ServiceRequest) this.target;
        Parcel parcel = proxy.obtainData();
        int flags = ParcelHelper.flags;
        // The callback binder is written before the request, and the receiver reads them in that
        // order.
        parcel.writeStrongBinder(binder);
        ParcelHelper.writeParcelable(parcel, request);
        // Sends transaction code 1 one-way, so nothing is returned here and the result arrives
        // only through the binder.
        proxy.transactOneWay(parcel, 1);
    }
}
