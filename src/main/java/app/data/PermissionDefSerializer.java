/*
 * Maps PermissionDef to and from the elements slug, name and group at indices 0, 1 and 2, and a, b
 * and c all depend on that order. a always writes slug. c accepts elements in any order and passes
 * a bitmask of the ones it saw to the PermissionDef constructor.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

/**
 * Serializer for {@link PermissionDef}: 0 slug (required), 1 name and 2 group, both "" when absent
 * and then left out when writing.
 */
public final class PermissionDefSerializer implements W4.A_2 {
    public static final PermissionDefSerializer INSTANCE = new PermissionDefSerializer();
    private static final U4.f_2 descriptor;

    static {
        W4.T_2 serialDesc = new W4.T_2("vn.dravetro.sieutroly.data.PermissionDef", INSTANCE, 3);
        serialDesc.m("slug", false);
        serialDesc.m("name", true);
        serialDesc.m("group", true);
        descriptor = serialDesc;
    }

    @Override
    public final void a(Y4.x_2 encoder, Object value) {
        PermissionDef permission = (PermissionDef) value;
        Intrinsics.checkNotNullParameter(permission, "value");
        Y4.x_2 output = encoder.a(descriptor);
        output.u(descriptor, 0, permission.slug);
        // name is left out only when output.w(descriptor) is false and name equals ""; a null name
        // is not "", so it is written.
        if (output.w(descriptor) || !Intrinsics.areEqual(permission.name, "")) {
            output.u(descriptor, 1, permission.name);
        }
        if (output.w(descriptor) || !Intrinsics.areEqual(permission.group, "")) {
            output.u(descriptor, 2, permission.group);
        }
        output.v(descriptor);
    }

    @Override
    public final S4.a_2[] b() {
        W4.d0_2 stringSerializer = W4.d0_2.a;
        return new S4.a_2[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object c(V4.b_2 decoder) {
        V4.a_2 input = decoder.z(descriptor);
        String slug = null;
        String name = null;
        String group = null;
        int seen = 0;
        // Example: input with only slug and group gives seen = 1 | 4 = 5, and name stays null. A
        // repeated index overwrites its earlier value, and an index outside 0 to 2 throws S4.e_2.
        for (int index = input.f(descriptor); index != -1; index = input.f(descriptor)) {
            if (index == 0) {
                slug = input.u(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                name = input.u(descriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                group = input.u(descriptor, 2);
                seen |= 4;
            } else {
                throw new S4.e_2(index);
            }
        }
        input.h(descriptor);
        return new PermissionDef(seen, slug, name, group);
    }

    @Override
    public final U4.f_2 d() {
        return descriptor;
    }
}
