// Stand-in for Compose UI's text-input values (not served here): the keyboard type, IME action and capitalization
// (their values as Compose numbers them), and the visual transformations; nothing is typed or drawn.
@file:JvmName("InputKt")
package androidx.compose.ui.text.input

@JvmInline
value class KeyboardType(val value: Int) {
    override fun toString() = when (this) {
        Text -> "Text"; Ascii -> "Ascii"; Number -> "Number"; Phone -> "Phone"; Uri -> "Uri"; Email -> "Email"
        Password -> "Password"; NumberPassword -> "NumberPassword"; Decimal -> "Decimal"; else -> "Unspecified"
    }

    companion object {
        val Unspecified = KeyboardType(0)
        val Text = KeyboardType(1)
        val Ascii = KeyboardType(2)
        val Number = KeyboardType(3)
        val Phone = KeyboardType(4)
        val Uri = KeyboardType(5)
        val Email = KeyboardType(6)
        val Password = KeyboardType(7)
        val NumberPassword = KeyboardType(8)
        val Decimal = KeyboardType(9)
    }
}

@JvmInline
value class ImeAction(val value: Int) {
    override fun toString() = when (this) {
        None -> "None"; Default -> "Default"; Go -> "Go"; Search -> "Search"; Send -> "Send"
        Previous -> "Previous"; Next -> "Next"; Done -> "Done"; else -> "Unspecified"
    }

    companion object {
        val Unspecified = ImeAction(-1)
        val Default = ImeAction(1)
        val None = ImeAction(0)
        val Go = ImeAction(2)
        val Search = ImeAction(3)
        val Send = ImeAction(4)
        val Previous = ImeAction(5)
        val Next = ImeAction(6)
        val Done = ImeAction(7)
    }
}

@JvmInline
value class KeyboardCapitalization(val value: Int) {
    companion object {
        val Unspecified = KeyboardCapitalization(-1)
        val None = KeyboardCapitalization(0)
        val Characters = KeyboardCapitalization(1)
        val Words = KeyboardCapitalization(2)
        val Sentences = KeyboardCapitalization(3)
    }
}

/** How a field shows its text; the stand-in only tells a password field (toolkit.Fields.isPassword) from the rest. */
interface VisualTransformation {
    companion object {
        /**
         * Compose's VisualTransformation declares filter, which maps the shown text and cursor
         * offsets; this interface has no members, so neither None nor the password mask changes
         * any text.
         */
        val None: VisualTransformation = object : VisualTransformation {
            override fun toString() = "None"
        }
    }
}

class PasswordVisualTransformation(val mask: Char = '\u2022') : VisualTransformation {
    override fun equals(other: Any?) = other is PasswordVisualTransformation && other.mask == mask
    override fun hashCode() = mask.hashCode()
}
