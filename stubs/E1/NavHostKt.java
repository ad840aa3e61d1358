/*
 * rememberNavController and NavHost share one controller: NavHost rebuilds and sets the graph when
 * its inputs change, adds the controller's back handler to the current screen while composed, and
 * composes only the top entry, without the real NavHost's enter and exit animations.
 */
package E1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for navigation-compose's rememberNavController and NavHost (not served here). The NavHost
 * composes the current back stack entry's destination (a state read, so navigation recomposes it), with
 * the entry as the content's view model store owner, and hands the controller's back handling to the host
 * screen while it is composed; each entry keeps its saved state (rememberSaveable) while it stays on the back
 * stack, as the real NavHost does. Both run on the real composer (the code's wrapper is unwrapped).
 */
public final class NavHostKt {
    private NavHostKt() {
    }

    /** rememberNavController(): one controller per place in the composition. */
    public static D_2 rememberNavController(Composer composer) {
        Composer c = real(composer);
        // A plain remembered value here, unlike the real rememberNavController, which uses
        // rememberSaveable so the back stack outlives activity recreation.
        c.startReplaceableGroup(0x4e617643);
        Object controller = c.rememberedValue();
        if (controller == Composer.Companion.getEmpty()) {
            controller = new density.DensityScope();
            c.updateRememberedValue(controller);
        }
        c.endReplaceableGroup();
        return (D_2) controller;
    }

    /**
     * NavHost(navController, startDestination, modifier) { composable(route) { ... } }: builder registers
     * the destinations on an E1.A_2 (through J3.b_2.s).
     */
    public static void NavHost(D_2 navController, String startDestination, Modifier modifier,
            Function1<Object, ?> builder, Composer composer, int changed) {
        Composer c = real(composer).startRestartGroup(0x4e617648);
        boolean inputsChanged = c.changed(navController) | c.changed(startDestination) | c.changed(builder);
        Object graph = c.rememberedValue();
        if (inputsChanged || graph == Composer.Companion.getEmpty()) {
            A_2 built = new A_2(startDestination);
            builder.invoke(built);
            navController.setGraph(built);
            c.updateRememberedValue(built);
        }
        EffectsKt.DisposableEffect(navController, scope -> {
            toolkit.Screen screen = toolkit.Screen.getCurrent();
            toolkit.Screen.BackHandler handler = navController.backHandler;
            if (screen != null) {
                screen.getBackHandlers().add(handler);
            }
            return (DisposableEffectResult) () -> {
                if (screen != null) {
                    screen.getBackHandlers().remove(handler);
                }
            };
        }, c, 0);
        h_2 entry = navController.getCurrentBackStackEntry();
        androidx.compose.runtime.saveable.SaveableStateHolder states =
                androidx.compose.runtime.saveable.SaveableStateHolderKt.rememberSaveableStateHolder(c, 0);
        Function2<Composer, Integer, Unit> content = (inner, innerChanged) -> {
            if (entry != null) {
                states.SaveableStateProvider(entry.id, (saved, savedChanged) -> {
                    showEntry(entry, saved);
                    return Unit.INSTANCE;
                }, inner, 0);
            }
            return Unit.INSTANCE;
        };
        toolkit.EmitKt.EmitJ("layout", modifier, content, new Object[0], c, 0);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((again, ignored) -> {
                NavHost(navController, startDestination, modifier, builder, again, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /** The entry's destination content, keyed by the entry (a new entry is a new composition). */
    @SuppressWarnings("unchecked")
    private static void showEntry(h_2 entry, Composer composer) {
        Composer c = real(composer);
        c.startMovableGroup(0x4e617645, entry.id);
        Function2<Composer, Integer, Unit> body = (inner, innerChanged) -> {
            Function4<Object, Object, Object, Object, Object> destination =
                    (Function4<Object, Object, Object, Object, Object>) entry.destination.content;
            destination.invoke(animatedContentScope(), entry, M.Composer.of(inner), 0);
            return Unit.INSTANCE;
        };
        CompositionLocalKt.CompositionLocalProvider(A1.b_2.LOCAL.provides(entry), body, c, 0);
        c.endMovableGroup();
    }

    static Composer real(Composer composer) {
        return composer instanceof M.Composer ? ((M.Composer) composer).real : composer;
    }

    private static Object scope;

    /**
     * The AnimatedContentScope that a destination's content receives (the code only checks it for null):
     * the animation stand-ins' type m.h_2, made at run time so that navigation does not depend on them.
     */
    static synchronized Object animatedContentScope() {
        if (scope == null) {
            Class<?> type;
            try {
                type = Class.forName("m.h_2");
            } catch (ClassNotFoundException e) {
                type = null;
            }
            try {
                if (type == null) {
                    scope = new Object();
                } else if (type.isInterface()) {
                    // Every method but equals, hashCode and toString returns null here, where a
                    // real AnimatedContentScope reports transition state.
                    scope = java.lang.reflect.Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type},
                            (proxy, method, args) -> {
                                switch (method.getName()) {
                                    case "equals": return proxy == args[0];
                                    case "hashCode": return System.identityHashCode(proxy);
                                    case "toString": return "AnimatedContentScope";
                                    default: return null;
                                }
                            });
                } else {
                    java.lang.reflect.Constructor<?> constructor = type.getDeclaredConstructor();
                    constructor.setAccessible(true);
                    scope = constructor.newInstance();
                }
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot make the AnimatedContentScope " + type, e);
            }
        }
        return scope;
    }
}
