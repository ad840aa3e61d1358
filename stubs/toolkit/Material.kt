// The stand-in toolkit's material components, one implementation each: the Kotlin real-named composables
// and the Java names (minified or half-renamed, as R8 left their parameter lists) all call these. Slots are
// the code's content lambdas (Java or Kotlin); each component emits one node of the kinds CONVENTIONS.md lists.
package toolkit

import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.Modifier

/** Button, TextButton, OutlinedButton, FilledTonalButton, …: a "button" node whose children are its label. */
@Composable
@NonSkippableComposable
fun ButtonNode(onClick: Any?, modifier: Modifier?, enabled: Boolean, content: Any?) {
    Element("button", modifier, content, "onClick", if (enabled) onClick else null, "enabled", if (enabled) null else false)
}

@Composable
@NonSkippableComposable
fun IconButtonNode(onClick: Any?, modifier: Modifier?, enabled: Boolean, content: Any?) {
    Element("iconbutton", modifier, content, "onClick", if (enabled) onClick else null, "enabled", if (enabled) null else false)
}

@Composable
@NonSkippableComposable
fun FabNode(onClick: Any?, modifier: Modifier?, content: Any?) {
    Element("fab", modifier, content, "onClick", onClick)
}

@Composable
@NonSkippableComposable
fun DividerNode(modifier: Modifier?) {
    Emit("divider", modifier, emptyMap(), null)
}

/** Icon: an "icon" node with the vector's name; its content description is its label (the host taps by it). */
@Composable
@NonSkippableComposable
fun IconNode(icon: Any?, contentDescription: String?, modifier: Modifier?) {
    Emit("icon", modifier, mapOf("icon" to Icons.nameOf(icon), "label" to contentDescription), null)
}

/** An image by URL (or model) or by icon. */
@Composable
@NonSkippableComposable
fun ImageNode(url: Any?, contentDescription: String?, modifier: Modifier?) {
    Emit("image", modifier, mapOf("url" to url?.toString(), "label" to contentDescription), null)
}

/** A small label in a colour. */
@Composable
@NonSkippableComposable
fun ColoredLabel(text: String?, color: Long) {
    // The colour argument is ignored here: the node keeps only the text.
    Emit("text", Modifier, mapOf("text" to text), null)
}

/** Checkbox, Switch and RadioButton: [kind] with checked; a tap flips it through the code's callback. */
@Composable
@NonSkippableComposable
fun ToggleNode(kind: String, checked: Boolean, onCheckedChange: Any?, onClick: Any?, modifier: Modifier?, enabled: Boolean) {
    @Suppress("UNCHECKED_CAST")
    val tap: (() -> Unit)? = when {
        !enabled -> null
        onClick is Function0<*> -> { { onClick.invoke() } }
        onCheckedChange is Function1<*, *> -> { { (onCheckedChange as Function1<Any?, Any?>).invoke(!checked) } }
        else -> null
    }
    Emit(kind, modifier, mapOf("checked" to checked, "onCheckedChange" to onCheckedChange, "onClick" to tap, "enabled" to if (enabled) null else false), null)
}

/** CircularProgressIndicator / LinearProgressIndicator: a "spinner" node (progress null: indeterminate). */
@Composable
@NonSkippableComposable
fun SpinnerNode(modifier: Modifier?, progress: Float?) {
    Emit("spinner", modifier, mapOf("progress" to progress), null)
}

/** AlertDialog: a "dialog" node (only while the code calls it) with its title, text and buttons. */
@Composable
@NonSkippableComposable
fun DialogNode(onDismissRequest: Any?, modifier: Modifier?, icon: Any?, title: Any?, text: Any?, confirmButton: Any?, dismissButton: Any?) {
    Emit("dialog", modifier, mapOf("onDismiss" to onDismissRequest)) {
        Content(icon, null)
        Content(title, null)
        Content(text, null)
        Content(confirmButton, null)
        Content(dismissButton, null)
    }
}

/** Dialog(onDismissRequest) { content }: a "dialog" node around the code's content. */
@Composable
@NonSkippableComposable
fun DialogContent(onDismissRequest: Any?, content: Any?) {
    Element("dialog", Modifier, content, "onDismiss", onDismissRequest)
}

/** ModalBottomSheet: a "sheet" node (only while the code calls it). */
@Composable
@NonSkippableComposable
fun SheetNode(onDismissRequest: Any?, modifier: Modifier?, content: Any?) {
    Element("sheet", modifier, content, "onDismiss", onDismissRequest)
}

/** DropdownMenu: a "menu" node with its items while [expanded]; nothing otherwise. */
@Composable
@NonSkippableComposable
fun MenuNode(expanded: Boolean, onDismissRequest: Any?, modifier: Modifier?, content: Any?) {
    if (expanded) Element("menu", modifier, content, "onDismiss", onDismissRequest)
}

@Composable
@NonSkippableComposable
fun MenuItemNode(text: Any?, onClick: Any?, modifier: Modifier?, leadingIcon: Any?, trailingIcon: Any?, enabled: Boolean) {
    Emit("menuitem", modifier, mapOf("onClick" to if (enabled) onClick else null, "enabled" to if (enabled) null else false)) {
        Content(leadingIcon, null)
        Content(text, null)
        Content(trailingIcon, null)
    }
}

/**
 * TextField, OutlinedTextField and BasicTextField: a "field" node with value and onValueChange; the label,
 * placeholder, icons, prefix, suffix and supporting text are composed as its children. An IME action (onDone, onSend, …)
 * of the keyboard actions is props["imeAction"], a Function0 the host can call.
 */
@Composable
@NonSkippableComposable
fun FieldNode(
    value: Any?, onValueChange: Any?, modifier: Modifier?, enabled: Boolean, readOnly: Boolean,
    label: Any?, placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?, prefix: Any?, suffix: Any?, supportingText: Any?,
    visualTransformation: Any?, keyboardOptions: Any?, keyboardActions: Any?, singleLine: Boolean,
) {
    val text = Fields.text(value)
    val props = mapOf(
        "value" to text,
        "onValueChange" to Fields.onValueChange(value, onValueChange),
        "enabled" to (if (enabled && !readOnly) null else false),
        "password" to (if (Fields.isPassword(visualTransformation, keyboardOptions)) true else null),
        "imeAction" to Fields.imeAction(keyboardActions),
    )
    Emit("field", modifier, props) {
        Content(label, null)
        if (text.isEmpty()) Content(placeholder, null)
        Content(leadingIcon, null)
        Content(prefix, null)
        Content(suffix, null)
        Content(trailingIcon, null)
        Content(supportingText, null)
    }
}

/** Scaffold: a "scaffold" node with its top bar, content (given PaddingValues), bottom bar, snackbar host and FAB. */
@Composable
@NonSkippableComposable
fun ScaffoldNode(modifier: Modifier?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?, content: Any?) {
    Emit("scaffold", modifier, emptyMap()) {
        Content(topBar, null)
        // The content always gets zero padding here, whereas Material's Scaffold passes the space
        // that its top and bottom bars take.
        Content(content, t.a0_2(0f, 0f, 0f, 0f))
        Content(bottomBar, null)
        Content(snackbarHost, null)
        Content(floatingActionButton, null)
    }
}

/** TopAppBar: a "topbar" node with its navigation icon, title and actions. */
@Composable
@NonSkippableComposable
fun TopBarNode(title: Any?, modifier: Modifier?, navigationIcon: Any?, actions: Any?) {
    Emit("topbar", modifier, emptyMap()) {
        Content(navigationIcon, null)
        Content(title, null)
        Content(actions, Scope.INSTANCE)
    }
}

/** NavigationBar: a "bottombar" node with its items. */
@Composable
@NonSkippableComposable
fun BottomBarNode(modifier: Modifier?, content: Any?) {
    Element("bottombar", modifier, content)
}

/** NavigationBarItem: a "navitem" node with selected and onClick; its icon and label are its children. */
@Composable
@NonSkippableComposable
fun NavItemNode(selected: Boolean, onClick: Any?, icon: Any?, modifier: Modifier?, enabled: Boolean, label: Any?) {
    Emit("navitem", modifier, mapOf("selected" to selected, "onClick" to if (enabled) onClick else null)) {
        Content(icon, null)
        Content(label, null)
    }
}

/** Tab: a "tab" node with selected and onClick; TabRow: a "tabs" node. */
@Composable
@NonSkippableComposable
fun TabNode(selected: Boolean, onClick: Any?, modifier: Modifier?, text: Any?, icon: Any?) {
    Emit("tab", modifier, mapOf("selected" to selected, "onClick" to onClick)) {
        Content(icon, null)
        Content(text, null)
    }
}

/** Badge: a "badge" node with its content. */
@Composable
@NonSkippableComposable
fun BadgeNode(modifier: Modifier?, content: Any?) {
    Element("badge", modifier, content)
}

/** BadgedBox: a box with its content and then its badge. */
@Composable
@NonSkippableComposable
fun BadgedBoxNode(badge: Any?, modifier: Modifier?, content: Any?) {
    Emit("box", modifier, mapOf("policy" to Policy.box(null))) {
        Content(content, Scope.INSTANCE)
        Content(badge, Scope.INSTANCE)
    }
}

/** Card: a "card" node (tappable when it has an onClick). */
@Composable
@NonSkippableComposable
fun CardNode(onClick: Any?, modifier: Modifier?, content: Any?) {
    Element("card", modifier, content, "onClick", onClick)
}

/** A "chip" node with onClick and selected; its label is its child. */
@Composable
@NonSkippableComposable
fun ChipNode(selected: Boolean?, onClick: Any?, modifier: Modifier?, label: Any?, leadingIcon: Any?) {
    Emit("chip", modifier, mapOf("selected" to selected, "onClick" to onClick)) {
        Content(leadingIcon, null)
        Content(label, null)
    }
}

/** A date or time picker: a "field" node whose value is the date (yyyy-MM-dd) or time (HH:mm) typed into it. */
@Composable
@NonSkippableComposable
fun PickerNode(label: String, value: String, onValueChange: Any?, modifier: Modifier?) {
    Emit("field", modifier, mapOf("label" to label, "value" to value, "onValueChange" to onValueChange), null)
}
