/*
 * Pinch-zoom callback that updates two shared Compose states. It multiplies the scale by each
 * gesture's zoom factor, then moves the offset by the pan only while the scale is above 1. The
 * scale is written before the offset is computed, so the offset check sees the new scale.
 */
package app.chat2;

import app.chat.ChatHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import geometry.PackedOffset;
import androidx.compose.runtime.MutableState;

public final class PinchZoomHandler implements Function4 {
    public final MutableState $scale$delegate;
    public final MutableState $offset$delegate;

    public PinchZoomHandler(MutableState mutableState, MutableState mutableState2) {
        this.$scale$delegate = mutableState;
        this.$offset$delegate = mutableState2;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        PackedOffset pan = (PackedOffset)object2;
        float zoom = (Float)object3;
        ((Number)object4).floatValue();
        // Scale is clamped to 1..5. For example, 4 × 1.5 = 6 becomes 5, and 1.2 × 0.5 = 0.6
        // becomes 1.
        this.$scale$delegate.setValue(ChatHelpers.coerceInFloat(((Number)this.$scale$delegate.getValue()).floatValue() * zoom, 1f, 5f));
        MutableState mutableState = this.$offset$delegate;
        // Panning only applies while zoomed in; otherwise the offset resets
        long packed = ((Number)this.$scale$delegate.getValue()).floatValue() > 1f ? PackedOffset.plus(((PackedOffset)this.$offset$delegate.getValue()).packed, pan.packed) : 0L;
        // When the scale is back at 1, the stored offset is replaced by PackedOffset(0) rather
        // than keeping the old pan.
        mutableState.setValue(new PackedOffset(packed));
        return Unit.INSTANCE;
    }
}
