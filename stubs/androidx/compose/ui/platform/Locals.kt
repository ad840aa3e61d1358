// Stand-in for Compose UI's Android composition locals (not served here): real CompositionLocals. The host
// provides LocalContext (and may provide the view and lifecycle owner); without one, toolkit.Host's are used.
@file:JvmName("AndroidCompositionLocals_androidKt")
package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/** LocalContext */
@JvmField
val b: ProvidableCompositionLocal<Any?> = staticCompositionLocalOf { toolkit.Host.context }

/** LocalView */
@JvmField
val f: ProvidableCompositionLocal<Any?> = staticCompositionLocalOf { toolkit.Host.view }

@Suppress("UNCHECKED_CAST")
val LocalContext: ProvidableCompositionLocal<Context> get() = b as ProvidableCompositionLocal<Context>

val LocalView: ProvidableCompositionLocal<Any?> get() = f

val LocalLifecycleOwner: ProvidableCompositionLocal<Any?> = staticCompositionLocalOf { toolkit.Host.lifecycleOwner }

/** Touch-slop and target sizes; the stand-in's are Android's defaults. */
interface ViewConfiguration {
    /**
     * Compose declares these four abstract, so every ViewConfiguration must supply them; here each
     * has a fixed value an implementer may keep.
     */
    val longPressTimeoutMillis: Long get() = 400L
    val doubleTapTimeoutMillis: Long get() = 300L
    val doubleTapMinTimeMillis: Long get() = 40L
    val touchSlop: Float get() = 18f
    val minimumTouchTargetSize: androidx.compose.ui.unit.DpSize
        get() = androidx.compose.ui.unit.DpSize(androidx.compose.ui.unit.Dp(48f), androidx.compose.ui.unit.Dp(48f))
}
