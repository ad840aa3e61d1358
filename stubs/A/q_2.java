package A;

/** Stand-in for foundation's BasicTextFieldKt under its minified name: b is BasicTextField. */
public final class q_2 {
    public static void b(Object value, Object onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // Unlike BasicTextField, this ignores textStyle, the line limits, onTextLayout,
        // cursorBrush and decorationBox.
        toolkit.MaterialKt.FieldNode(value, onValueChange, modifier, (defaults & 8) != 0 || enabled, (defaults & 16) == 0 && readOnly,
                null, null, null, null, null, null, null, visualTransformation, keyboardOptions, keyboardActions, singleLine, toolkit.Values.real(composer), 0, 0);
        toolkit.Values.sync(composer);
    }
}
