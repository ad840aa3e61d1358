// Stand-in for Compose foundation's keyboard options and actions (not served here): what a text field records.
// Their Java names (A.t0 and A.s0_2, built as R8 left their constructors) extend these; toolkit.Fields reads them.
@file:JvmName("KeyboardKt")
package androidx.compose.foundation.text

import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType

/**
 * No equals is defined here, so two options with equal values are not equal; Compose's
 * KeyboardOptions compares by value.
 */
open class KeyboardOptions(
    val capitalization: KeyboardCapitalization = KeyboardCapitalization.Unspecified,
    val autoCorrectEnabled: Boolean? = null,
    val keyboardType: KeyboardType = KeyboardType.Unspecified,
    val imeAction: ImeAction = ImeAction.Unspecified,
    val platformImeOptions: Any? = null,
    val showKeyboardOnFocus: Boolean? = null,
    val hintLocales: Any? = null,
) {
    /** For the Java names: the keyboard type and IME action as their numbers. */
    protected constructor(capitalization: Any?, keyboardType: Int, imeAction: Int) : this(
        capitalization as? KeyboardCapitalization ?: KeyboardCapitalization.Unspecified, null, KeyboardType(keyboardType), ImeAction(imeAction),
    )

    fun isPassword(): Boolean = keyboardType == KeyboardType.Password || keyboardType == KeyboardType.NumberPassword

    override fun toString() = "KeyboardOptions(keyboardType=$keyboardType, imeAction=$imeAction)"

    companion object {
        val Default = KeyboardOptions()
    }
}

/** The receiver of a keyboard action (toolkit.Fields.ACTION_SCOPE). */
interface KeyboardActionScope {
    /**
     * The body is empty here, while Compose runs the action's default, such as moving focus on
     * Next or hiding the keyboard on Done.
     */
    fun defaultKeyboardAction(imeAction: ImeAction) {}
}

open class KeyboardActions(
    val onDone: (KeyboardActionScope.() -> Unit)? = null,
    val onGo: (KeyboardActionScope.() -> Unit)? = null,
    val onNext: (KeyboardActionScope.() -> Unit)? = null,
    val onPrevious: (KeyboardActionScope.() -> Unit)? = null,
    val onSearch: (KeyboardActionScope.() -> Unit)? = null,
    val onSend: (KeyboardActionScope.() -> Unit)? = null,
) {
    /** The field's one IME action as the host calls it: the first action given, or null. */
    val action: (KeyboardActionScope.() -> Unit)? get() = onDone ?: onGo ?: onNext ?: onPrevious ?: onSearch ?: onSend

    companion object {
        val Default = KeyboardActions()
    }
}

fun KeyboardActions(onAny: KeyboardActionScope.() -> Unit): KeyboardActions =
    KeyboardActions(onAny, onAny, onAny, onAny, onAny, onAny)
