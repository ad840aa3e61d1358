// Stand-in for material3's colour scheme and theme (not served here): the scheme's colours as packed longs,
// provided through a real CompositionLocal (the theme's typography and shapes too, Typography.kt). The Java names of
// ColorScheme (material.ColorScheme, ui.panel.ColorPalette, ui.panel.Typography, I.k0_2) extend this class in that
// order; every scheme is an I.k0_2.
@file:JvmName("ColorSchemeKt")
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

/** The colours, indexed as [Slot] lists them. */
open class ColorScheme(@JvmField val slots: LongArray) {
    /**
     * Getters exist for only some slots. inversePrimary, the tertiary pair and containers,
     * surfaceTint, the inverse surfaces, onErrorContainer and scrim are stored, but unlike in
     * material3 they cannot be read.
     */
    private fun c(slot: Int) = Color(slots[slot].toULong())

    @get:JvmName("getPrimary") val primary: Color get() = c(Slot.PRIMARY)
    @get:JvmName("getOnPrimary") val onPrimary: Color get() = c(Slot.ON_PRIMARY)
    @get:JvmName("getPrimaryContainer") val primaryContainer: Color get() = c(Slot.PRIMARY_CONTAINER)
    @get:JvmName("getOnPrimaryContainer") val onPrimaryContainer: Color get() = c(Slot.ON_PRIMARY_CONTAINER)
    @get:JvmName("getSecondary") val secondary: Color get() = c(Slot.SECONDARY)
    @get:JvmName("getOnSecondary") val onSecondary: Color get() = c(Slot.ON_SECONDARY)
    @get:JvmName("getSecondaryContainer") val secondaryContainer: Color get() = c(Slot.SECONDARY_CONTAINER)
    @get:JvmName("getOnSecondaryContainer") val onSecondaryContainer: Color get() = c(Slot.ON_SECONDARY_CONTAINER)
    @get:JvmName("getTertiary") val tertiary: Color get() = c(Slot.TERTIARY)
    @get:JvmName("getBackground") val background: Color get() = c(Slot.BACKGROUND)
    @get:JvmName("getOnBackground") val onBackground: Color get() = c(Slot.ON_BACKGROUND)
    @get:JvmName("getSurface") val surface: Color get() = c(Slot.SURFACE)
    @get:JvmName("getOnSurface") val onSurface: Color get() = c(Slot.ON_SURFACE)
    @get:JvmName("getSurfaceVariant") val surfaceVariant: Color get() = c(Slot.SURFACE_VARIANT)
    @get:JvmName("getOnSurfaceVariant") val onSurfaceVariant: Color get() = c(Slot.ON_SURFACE_VARIANT)
    @get:JvmName("getError") val error: Color get() = c(Slot.ERROR)
    @get:JvmName("getOnError") val onError: Color get() = c(Slot.ON_ERROR)
    @get:JvmName("getErrorContainer") val errorContainer: Color get() = c(Slot.ERROR_CONTAINER)
    @get:JvmName("getOutline") val outline: Color get() = c(Slot.OUTLINE)
    @get:JvmName("getOutlineVariant") val outlineVariant: Color get() = c(Slot.OUTLINE_VARIANT)
}

/** Indices of a scheme's colours, in material3's order. */
object Slot {
    const val PRIMARY = 0
    const val ON_PRIMARY = 1
    const val PRIMARY_CONTAINER = 2
    const val ON_PRIMARY_CONTAINER = 3
    const val INVERSE_PRIMARY = 4
    const val SECONDARY = 5
    const val ON_SECONDARY = 6
    const val SECONDARY_CONTAINER = 7
    const val ON_SECONDARY_CONTAINER = 8
    const val TERTIARY = 9
    const val ON_TERTIARY = 10
    const val TERTIARY_CONTAINER = 11
    const val ON_TERTIARY_CONTAINER = 12
    const val BACKGROUND = 13
    const val ON_BACKGROUND = 14
    const val SURFACE = 15
    const val ON_SURFACE = 16
    const val SURFACE_VARIANT = 17
    const val ON_SURFACE_VARIANT = 18
    const val SURFACE_TINT = 19
    const val INVERSE_SURFACE = 20
    const val INVERSE_ON_SURFACE = 21
    const val ERROR = 22
    const val ON_ERROR = 23
    const val ERROR_CONTAINER = 24
    const val ON_ERROR_CONTAINER = 25
    const val OUTLINE = 26
    const val OUTLINE_VARIANT = 27
    const val SCRIM = 28
    const val COUNT = 29
}

private fun scheme(colors: List<Color>): ColorScheme = I.k0_2(LongArray(colors.size) { colors[it].value.toLong() })

/**
 * material3's newer surface roles (surfaceBright, surfaceDim and the surfaceContainer range) are
 * neither taken as parameters nor stored here.
 */
fun lightColorScheme(
    primary: Color = Color(0xFF6750A4), onPrimary: Color = Color(0xFFFFFFFF),
    primaryContainer: Color = Color(0xFFEADDFF), onPrimaryContainer: Color = Color(0xFF21005D),
    inversePrimary: Color = Color(0xFFD0BCFF), secondary: Color = Color(0xFF625B71),
    onSecondary: Color = Color(0xFFFFFFFF), secondaryContainer: Color = Color(0xFFE8DEF8),
    onSecondaryContainer: Color = Color(0xFF1D192B), tertiary: Color = Color(0xFF7D5260),
    onTertiary: Color = Color(0xFFFFFFFF), tertiaryContainer: Color = Color(0xFFFFD8E4),
    onTertiaryContainer: Color = Color(0xFF31111D), background: Color = Color(0xFFFEF7FF),
    onBackground: Color = Color(0xFF1D1B20), surface: Color = Color(0xFFFEF7FF),
    onSurface: Color = Color(0xFF1D1B20), surfaceVariant: Color = Color(0xFFE7E0EC),
    onSurfaceVariant: Color = Color(0xFF49454F), surfaceTint: Color = primary,
    inverseSurface: Color = Color(0xFF322F35), inverseOnSurface: Color = Color(0xFFF5EFF7),
    error: Color = Color(0xFFB3261E), onError: Color = Color(0xFFFFFFFF),
    errorContainer: Color = Color(0xFFF9DEDC), onErrorContainer: Color = Color(0xFF410E0B),
    outline: Color = Color(0xFF79747E), outlineVariant: Color = Color(0xFFCAC4D0),
    scrim: Color = Color(0xFF000000),
): ColorScheme = scheme(listOf(
    primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
    secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
    background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface,
    inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim,
))

fun darkColorScheme(
    primary: Color = Color(0xFFD0BCFF), onPrimary: Color = Color(0xFF381E72),
    primaryContainer: Color = Color(0xFF4F378B), onPrimaryContainer: Color = Color(0xFFEADDFF),
    inversePrimary: Color = Color(0xFF6750A4), secondary: Color = Color(0xFFCCC2DC),
    onSecondary: Color = Color(0xFF332D41), secondaryContainer: Color = Color(0xFF4A4458),
    onSecondaryContainer: Color = Color(0xFFE8DEF8), tertiary: Color = Color(0xFFEFB8C8),
    onTertiary: Color = Color(0xFF492532), tertiaryContainer: Color = Color(0xFF633B48),
    onTertiaryContainer: Color = Color(0xFFFFD8E4), background: Color = Color(0xFF141218),
    onBackground: Color = Color(0xFFE6E0E9), surface: Color = Color(0xFF141218),
    onSurface: Color = Color(0xFFE6E0E9), surfaceVariant: Color = Color(0xFF49454F),
    onSurfaceVariant: Color = Color(0xFFCAC4D0), surfaceTint: Color = primary,
    inverseSurface: Color = Color(0xFFE6E0E9), inverseOnSurface: Color = Color(0xFF322F35),
    error: Color = Color(0xFFF2B8B5), onError: Color = Color(0xFF601410),
    errorContainer: Color = Color(0xFF8C1D18), onErrorContainer: Color = Color(0xFFF9DEDC),
    outline: Color = Color(0xFF938F99), outlineVariant: Color = Color(0xFF49454F),
    scrim: Color = Color(0xFF000000),
): ColorScheme = scheme(listOf(
    primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
    secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
    background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface,
    inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim,
))

/** The current colour scheme; every name of LocalColorScheme in the code (I.m0_2.a, …) is this one local. */
val LocalColorScheme: ProvidableCompositionLocal<ColorScheme> = staticCompositionLocalOf { lightColorScheme() }

object MaterialTheme {
    val colorScheme: ColorScheme
        @Composable @ReadOnlyComposable get() = LocalColorScheme.current

    val typography: Typography
        @Composable @ReadOnlyComposable get() = LocalTypography.current

    val shapes: Shapes
        @Composable @ReadOnlyComposable get() = LocalShapes.current
}

@Composable
@NonSkippableComposable
fun MaterialTheme(
    colorScheme: ColorScheme = MaterialTheme.colorScheme,
    shapes: Shapes = MaterialTheme.shapes,
    typography: Typography = MaterialTheme.typography,
    content: @Composable () -> Unit,
) {
    // Only these three locals are set. material3's MaterialTheme also provides the ripple
    // indication and the text selection colours, and it makes typography.bodyLarge the current
    // text style.
    CompositionLocalProvider(
        LocalColorScheme provides colorScheme, LocalShapes provides shapes, LocalTypography provides typography, content = content,
    )
}
