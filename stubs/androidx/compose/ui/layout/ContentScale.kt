// Stand-in for Compose UI's ContentScale (not served here): named values an image node could record.
package androidx.compose.ui.layout

/**
 * There is no computeScaleFactor here; the values only carry names.
 */
interface ContentScale {
    companion object {
        @JvmField val Crop: ContentScale = u0.i_2.named("Crop")
        @JvmField val Fit: ContentScale = u0.i_2.named("Fit")
        @JvmField val FillBounds: ContentScale = u0.i_2.named("FillBounds")
        @JvmField val FillWidth: ContentScale = u0.i_2.named("FillWidth")
        @JvmField val Inside: ContentScale = u0.i_2.named("Inside")
        @JvmField val None: ContentScale = u0.i_2.named("None")
    }
}
