/*
 * Holds one Compose state per form field, starting empty, at zero or switched on. @JvmField lets
 * Java read each one as a plain field.
 */
package app.viewmodel

import androidx.compose.runtime.mutableStateOf

/** The fields of an edit form, each a state the form's text fields and switches write. */
class FormState {
    @JvmField val name = mutableStateOf("")
    @JvmField val code = mutableStateOf("")
    @JvmField val enabled = mutableStateOf(true)
    @JvmField val visible = mutableStateOf(true)
    @JvmField val amount = mutableStateOf(0.0)
    @JvmField val note = mutableStateOf("")
}
