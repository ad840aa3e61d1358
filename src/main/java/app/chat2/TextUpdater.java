/*
 * Writes each incoming String into the shared MutableState. The three variants differ only in the
 * parameter name the null check reports: "id" for variant 1 and "it" otherwise. A null input fails
 * the check before the state changes, and a non-String input fails the cast.
 */
package app.chat2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TextUpdater implements w4.c_2 {
    public final int variant;
    public final androidx.compose.runtime.MutableState source;

    public TextUpdater(int i, androidx.compose.runtime.MutableState mutableState) {
        this.variant = i;
        this.source = mutableState;
    }

    @Override
    public final Object j(Object input) {
        switch (variant) {

            case 0:

                String text = (String) input;

                Intrinsics.checkNotNullParameter(text, "it");
                source.setValue(text);

                break;
            case 1:

                String text1 = (String) input;

                Intrinsics.checkNotNullParameter(text1, "id");
                source.setValue(text1);

                break;
            default:

                String text2 = (String) input;

                Intrinsics.checkNotNullParameter(text2, "it");
                source.setValue(text2);

                break;
        }

        return kotlin.Unit.INSTANCE;
    }
}
