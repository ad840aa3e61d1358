// Stand-in for material3's Typography and Shapes (not served here): the theme's text styles (material3's default
// sizes and weights) and corner shapes, provided through real CompositionLocals; nothing is drawn.
@file:JvmName("TypographyKt")
package androidx.compose.material3

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit

/**
 * Only the size and weight are set; material3's defaults also carry the line height, letter
 * spacing and font family.
 */
private fun style(size: Float, weight: FontWeight = FontWeight.Normal) = TextStyle(fontSize = TextUnit.pack(size), fontWeight = weight)

class Typography(
    val displayLarge: TextStyle = style(57f),
    val displayMedium: TextStyle = style(45f),
    val displaySmall: TextStyle = style(36f),
    val headlineLarge: TextStyle = style(32f),
    val headlineMedium: TextStyle = style(28f),
    val headlineSmall: TextStyle = style(24f),
    val titleLarge: TextStyle = style(22f),
    val titleMedium: TextStyle = style(16f, FontWeight.Medium),
    val titleSmall: TextStyle = style(14f, FontWeight.Medium),
    val bodyLarge: TextStyle = style(16f),
    val bodyMedium: TextStyle = style(14f),
    val bodySmall: TextStyle = style(12f),
    val labelLarge: TextStyle = style(14f, FontWeight.Medium),
    val labelMedium: TextStyle = style(12f, FontWeight.Medium),
    val labelSmall: TextStyle = style(11f, FontWeight.Medium),
)

class Shapes(
    val extraSmall: Shape = RoundedCornerShape(Dp(4f)),
    val small: Shape = RoundedCornerShape(Dp(8f)),
    val medium: Shape = RoundedCornerShape(Dp(12f)),
    val large: Shape = RoundedCornerShape(Dp(16f)),
    val extraLarge: Shape = RoundedCornerShape(Dp(28f)),
)

internal val LocalTypography: ProvidableCompositionLocal<Typography> = staticCompositionLocalOf { Typography() }

internal val LocalShapes: ProvidableCompositionLocal<Shapes> = staticCompositionLocalOf { Shapes() }
