/*
 * Lets JSON fields that hold either a string or a number be read as a String. With a JSON decoder
 * it reads the raw element and takes the primitive's content. Any other decoder falls back to
 * plain decodeString.
 */
package app.data

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive

/** Decode string hoặc number từ JSON thành String. */
object FlexibleStringSerializer : KSerializer<String> {
    override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor("FlexibleString", PrimitiveKind.STRING)

    override fun serialize(encoder: Encoder, value: String) {
        // Writes a string every time, so a value that was read as the number 42 is written back as
        // "42".
        encoder.encodeString(value)
    }

    override fun deserialize(decoder: Decoder): String {
        val jsonDecoder = decoder as? JsonDecoder
        return when (jsonDecoder) {
            null -> decoder.decodeString()
            else -> {
                // Reading the element instead of calling decodeString is what accepts unquoted
                // values: 42 and 4.5 become "42" and "4.5".
                val element: JsonElement = jsonDecoder.decodeJsonElement()
                (element as JsonPrimitive).content
            }
        }
    }
}
