package M;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.List;
import java.util.WeakHashMap;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the composer under the names the code calls it by (M.Composer, runtime.Composer,
 * M.ComposerImpl, M.p_2 and the real androidx.compose.runtime.Composer): every member, minified,
 * invented or real, is mapped onto the real composer of the composition. The fields mirror
 * inserting and the compound key hash, and are refreshed after each call that can change them.
 */
public abstract class Composer implements androidx.compose.runtime.Composer {
    private static final WeakHashMap<androidx.compose.runtime.Composer, p_2> WRAPPERS = new WeakHashMap<>();

    public final androidx.compose.runtime.Composer real;

    /** inserting, under its names */
    public boolean inserting;
    /**
     * These copies, and the hash copies below, change only in sync(), so after a call that skips
     * it (createNode, useNode, rememberedValue) they can lag the real composer; getInserting() and
     * getCompoundKeyHash() read the real composer each time.
     */
    public boolean O;
    /** the compound key hash, under its names */
    public int compoundKeyHash;
    public int compoundKey;
    public int compositeKeyHash;
    public int P;
    /** the slot reader */
    public final C0_2 F = new C0_2();

    protected Composer(androidx.compose.runtime.Composer real) {
        this.real = real;
        sync();
    }

    /** The wrapper of a real composer; the same one each time. */
    public static p_2 of(androidx.compose.runtime.Composer composer) {
        // A p_2 is passed through as it is, and any other composer gets one cached wrapper,
        // re-synced on every lookup; the runtime itself hands composables its own composer, with
        // no wrapper.
        if (composer instanceof p_2) {
            return (p_2) composer;
        }
        synchronized (WRAPPERS) {
            p_2 wrapper = WRAPPERS.get(composer);
            if (wrapper == null) {
                wrapper = new p_2(composer);
                WRAPPERS.put(composer, wrapper);
            }
            wrapper.sync();
            return wrapper;
        }
    }

    protected final void sync() {
        inserting = O = real.getInserting();
        compoundKeyHash = compoundKey = compositeKeyHash = P = real.getCompoundKeyHash();
    }

    /** Composer.Empty seen as M.l_2.a, the sentinel that the code compares with. */
    private static Object fromSlot(Object value) {
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? l_2.a : value;
    }

    private static Object toSlot(Object value) {
        return value == l_2.a ? androidx.compose.runtime.Composer.Companion.getEmpty() : value;
    }

    // ---- the real Composer, by delegation ----

    @Override public Applier<?> getApplier() { return real.getApplier(); }
    @Override public boolean getInserting() { return real.getInserting(); }
    @Override public boolean getSkipping() { return real.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return real.getDefaultsInvalid(); }
    @Override public RecomposeScope getRecomposeScope() { return real.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return real.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return real.getCompoundKeyHash(); }
    @Override public void startReplaceableGroup(int key) { real.startReplaceableGroup(key); sync(); }
    @Override public void endReplaceableGroup() { real.endReplaceableGroup(); sync(); }
    @Override public void startReplaceGroup(int key) { real.startReplaceGroup(key); sync(); }
    @Override public void endReplaceGroup() { real.endReplaceGroup(); sync(); }
    @Override public void startMovableGroup(int key, Object dataKey) { real.startMovableGroup(key, dataKey); sync(); }
    @Override public void endMovableGroup() { real.endMovableGroup(); sync(); }
    @Override public void startDefaults() { real.startDefaults(); sync(); }
    @Override public void endDefaults() { real.endDefaults(); sync(); }

    @Override
    public androidx.compose.runtime.Composer startRestartGroup(int key) {
        real.startRestartGroup(key);
        sync();
        return this;
    }

    @Override
    public ScopeUpdateScope endRestartGroup() {
        return t();
    }

    @Override public void insertMovableContent(MovableContent<?> value, Object parameter) { real.insertMovableContent(value, parameter); sync(); }
    @Override public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) { real.insertMovableContentReferences(references); }
    @Override public void sourceInformation(String sourceInformation) { real.sourceInformation(sourceInformation); }
    @Override public void sourceInformationMarkerStart(int key, String sourceInformation) { real.sourceInformationMarkerStart(key, sourceInformation); }
    @Override public void sourceInformationMarkerEnd() { real.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { real.skipToGroupEnd(); sync(); }
    @Override public void deactivateToEndGroup(boolean changed) { real.deactivateToEndGroup(changed); sync(); }
    @Override public void skipCurrentGroup() { real.skipCurrentGroup(); sync(); }
    @Override public void startNode() { real.startNode(); sync(); }
    @Override public void startReusableNode() { real.startReusableNode(); sync(); }
    @Override public <T> void createNode(Function0<? extends T> factory) { real.createNode(factory); }
    @Override public void useNode() { real.useNode(); }
    @Override public void endNode() { real.endNode(); sync(); }
    @Override public void startReusableGroup(int key, Object dataKey) { real.startReusableGroup(key, dataKey); sync(); }
    @Override public void endReusableGroup() { real.endReusableGroup(); sync(); }
    @Override public void disableReusing() { real.disableReusing(); }
    @Override public void enableReusing() { real.enableReusing(); }
    @Override public int getCurrentMarker() { return real.getCurrentMarker(); }
    @Override public void endToMarker(int marker) { real.endToMarker(marker); sync(); }
    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) { real.apply(value, block); }
    @Override public Object joinKey(Object left, Object right) { return real.joinKey(left, right); }
    @Override public Object rememberedValue() { return real.rememberedValue(); }
    /**
     * l_2.a is turned back into the runtime's Composer.Empty before it is stored, while the real
     * composer stores whatever it is given; rememberedValue() here returns the runtime's Empty
     * unconverted, and only K() maps it to l_2.a.
     */
    @Override public void updateRememberedValue(Object value) { real.updateRememberedValue(toSlot(value)); }
    @Override public boolean changed(Object value) { return real.changed(value); }
    @Override public boolean changed(boolean value) { return real.changed(value); }
    @Override public boolean changed(char value) { return real.changed(value); }
    @Override public boolean changed(byte value) { return real.changed(value); }
    @Override public boolean changed(short value) { return real.changed(value); }
    @Override public boolean changed(int value) { return real.changed(value); }
    @Override public boolean changed(float value) { return real.changed(value); }
    @Override public boolean changed(long value) { return real.changed(value); }
    @Override public boolean changed(double value) { return real.changed(value); }
    @Override public boolean changedInstance(Object value) { return real.changedInstance(value); }
    @Override public void recordUsed(RecomposeScope scope) { real.recordUsed(scope); }
    @Override public boolean shouldExecute(boolean parametersChanged, int flags) { return real.shouldExecute(parametersChanged, flags); }
    @Override public void recordSideEffect(Function0<Unit> effect) { real.recordSideEffect(effect); }
    @Override public CompositionLocalMap getCurrentCompositionLocalMap() { return real.getCurrentCompositionLocalMap(); }
    @Override public <T> T consume(CompositionLocal<T> key) { return real.consume(key); }
    @Override public void startProviders(ProvidedValue<?>[] values) { real.startProviders(values); sync(); }
    @Override public void endProviders() { real.endProviders(); sync(); }
    @Override public void startProvider(ProvidedValue<?> value) { real.startProvider(value); sync(); }
    @Override public void endProvider() { real.endProvider(); sync(); }
    @Override public CompositionData getCompositionData() { return real.getCompositionData(); }
    @Override public void collectParameterInformation() { real.collectParameterInformation(); }
    @Override public CompositionContext buildContext() { return real.buildContext(); }
    @Override public CoroutineContext getApplyCoroutineContext() { return real.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return real.getComposition(); }
    @Override public void disableSourceInformation() { real.disableSourceInformation(); }

    // ---- minified names ----

    /** end(isNode): the end of a group, or of a node. */
    public final void p(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    /** startReplaceGroup */
    public final void U(int key) { startReplaceGroup(key); }
    /** startReplaceableGroup */
    public final void V(int key) { startReplaceableGroup(key); }

    /** startRestartGroup */
    public final p_2 W(int key) {
        startRestartGroup(key);
        return (p_2) this;
    }

    /** endRestartGroup: the scope object whose field d the code sets to its restart lambda. */
    public final r0_2 t() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        if (scope == null) {
            return null;
        }
        // The caller gets a fresh r0_2 rather than the runtime's own scope, and a null scope from
        // the runtime stays null; the runtime's scope is given a block that runs holder.d with the
        // wrapper from of(), so recomposition reaches Java code through that wrapper, and it runs
        // nothing while d is unset.
        r0_2 holder = new r0_2();
        scope.updateScope((composer, changed) -> {
            if (holder.d != null) {
                holder.d.invoke(Composer.of(composer), changed);
            }
            return Unit.INSTANCE;
        });
        return holder;
    }

    /** rememberedValue, with Composer.Empty seen as M.l_2.a (Kotlin code calls rememberedValue() and compares with the real Empty) */
    public final Object K() { return fromSlot(real.rememberedValue()); }
    /** updateRememberedValue */
    public final void e0(Object value) { updateRememberedValue(value); }
    /** getSkipping */
    public final boolean B() { return getSkipping(); }
    /** skipToGroupEnd */
    public final void O() { skipToGroupEnd(); }
    /** changed(Object) */
    public final boolean h(Object value) { return changed(value); }
    public final boolean f(Object value) { return changed(value); }
    /** changed(boolean) */
    public final boolean g(boolean value) { return changed(value); }
    /** changed(int) */
    public final boolean d(int value) { return changed(value); }
    /** changed(long) */
    public final boolean e(long value) { return changed(value); }
    /** startReusableNode */
    public final void Y() { startReusableNode(); }
    /** createNode */
    public final void l(Function0 factory) { createNode(factory); }
    /** useNode */
    public final void h0() { useNode(); }
    /** currentCompositionLocalMap, under every name the code declares it by */
    public final CompositionLocals m() { return new CompositionLocals(getCurrentCompositionLocalMap()); }
    /** consume */
    public final Object k(CompositionLocal local) { return consume(local); }
    /** startMovableGroup */
    public final void S(int key, Object dataKey) { startMovableGroup(key, dataKey); }

    // ---- invented names ----

    public final void end(boolean isNode) { p(isNode); }
    public final void endNode(boolean isNode) { p(isNode); }
    public final void endGroup(boolean isNode) { p(isNode); }
    public final boolean isSkipping() { return getSkipping(); }
    public final boolean skipping() { return getSkipping(); }
    public final Object nextSlot() { return K(); }
    /**
     * Like m(), this builds a new CompositionLocals on each call, while the runtime returns its
     * own map; two wrappers are equal when they wrap the same map.
     */
    public final CompositionLocals currentCompositionLocalMap() { return m(); }
    public final CompositionLocals currentCompositionLocalScope() { return m(); }
    public final CompositionLocals currentCompositionLocals() { return m(); }
    public final CompositionLocals currentLocalMap() { return m(); }
    public final CompositionLocals currentLocals() { return m(); }
}
