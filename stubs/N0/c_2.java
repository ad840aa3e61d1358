package N0;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.jvm.functions.Function2;

/** Stand-in for an R8-merged lazy-item lambda; kind 2 is a customer contact's row: its name, then its channel and phone. */
public final class c_2 implements w4.g_2 {
    private final int kind;
    private final List items;

    public c_2(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object e(Object scope, Object index, Object composer, Object changed) {
        app.data.CustomerContact contact = (app.data.CustomerContact) items.get(((Number) index).intValue());
        String detail = contact.phone == null ? contact.channelType : contact.channelType + " \u00b7 " + contact.phone;
        Function2 content = (c, ch) -> {
            toolkit.EmitKt.EmitJ("image", null, null, new Object[] {"url", contact.avatar}, (Composer) c, 0);
            toolkit.EmitKt.EmitJ("text", null, null, new Object[] {"text", contact.name}, (Composer) c, 0);
            toolkit.EmitKt.EmitJ("text", null, null, new Object[] {"text", detail}, (Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        };
        toolkit.EmitKt.EmitJ("row", null, content, new Object[0], (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
