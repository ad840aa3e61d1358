package I;

/** Stand-in for material3's OutlinedTextFieldKt under its minified name: b is OutlinedTextField. */
public final class U2_2 {
    public static void b(Object value, Object onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            Object colors, androidx.compose.runtime.Composer composer, int changed, int changed1, int changed2, int defaults) {
        // textStyle, isError, maxLines, minLines, shape and colours are ignored here, unlike
        // material3's OutlinedTextField.
        toolkit.MaterialKt.FieldNode(value, onValueChange, modifier, (defaults & 8) != 0 || enabled, (defaults & 16) == 0 && readOnly,
                label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, visualTransformation, keyboardOptions, keyboardActions,
                singleLine, toolkit.Values.real(composer), 0, 0);
        toolkit.Values.sync(composer);
    }
}
