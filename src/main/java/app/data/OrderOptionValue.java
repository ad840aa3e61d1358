/*
 * Immutable option entry, a key with a display name and a JSON primitive value, built from a
 * serializer presence mask. key is required, name falls back to "" and value falls back to null
 * when their bits are clear.
 */
package app.data;

import java.util.Objects;

import vn.dravetro.sieutroly.data.OrderOptionValue$Companion;

public final class OrderOptionValue {
    public final String key;
    public final String name;
    /**
     * Nullable: it stays null when bit 4 is clear.
     */
    public final kotlinx.serialization.json.JsonPrimitive value;
    public static final OrderOptionValue$Companion Companion = new OrderOptionValue$Companion();

    // Serializer constructor: bits of "seen" mark which fields were present in the input.
    public OrderOptionValue(int seen, String key, String name, kotlinx.serialization.json.JsonPrimitive value) {
        super();
        // Without bit 1, the helper is given the mask and OrderOptionValueSerializer's descriptor
        // and does not return normally.
        if ((seen & 1) == 0) {
            // Always throws: the required key field is missing.
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, OrderOptionValueSerializer.INSTANCE.d());
            throw null;
        }
        this.key = key;
        if ((seen & 2) == 0) {
            // Example: mask 1 gives name "" and value null.
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.value = null;
        } else {
            this.value = value;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OrderOptionValue)) {
            return false;
        }
        OrderOptionValue other = (OrderOptionValue) o;
        // value is compared with Objects.equals, so two null values count as equal.
        return Objects.equals(this.key, other.key)
                && Objects.equals(this.name, other.name)
                && Objects.equals(this.value, other.value);
    }

    @Override
    public final int hashCode() {
        // key and name are hashed directly and throw if null; a null value adds 0.
        int result = this.key.hashCode() * 31;
        result = (result + this.name.hashCode()) * 31;
        return result + (this.value == null ? 0 : this.value.hashCode());
    }

    public final String toString() {
        return "OrderOptionValue(key=" + this.key + ", name=" + this.name + ", value=" + this.value + ")";
    }
}
