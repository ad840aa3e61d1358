/*
 * Encodes and decodes PermissionSet with a two-element descriptor whose elements are both
 * optional. Method a writes each element only when output.w(desc) holds or the value differs from
 * false or the empty set. Method c collects whichever elements appear, marks each in seen, and
 * builds the object through the mask constructor, which supplies the defaults. b and d return the
 * element serializers and the descriptor.
 */
package app.data;

import java.util.Set;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;
import vn.dravetro.sieutroly.data.PermissionSet$Companion;

public final class PermissionSetSerializer implements W4.A_2 {
	public static final PermissionSetSerializer INSTANCE;
	private static final U4.f_2 descriptor;

	static {
		PermissionSetSerializer permissionSetSerializer = new PermissionSetSerializer();
		INSTANCE = permissionSetSerializer;
		W4.T_2 serialDescriptor = new W4.T_2("vn.dravetro.sieutroly.data.PermissionSet", permissionSetSerializer, 2);
		serialDescriptor.m("all", true);
		serialDescriptor.m("granted", true);
		descriptor = serialDescriptor;
	}

	@Override
	public void a(Y4.x_2 encoder, Object obj) {
		PermissionSet value = (PermissionSet) obj;
		Intrinsics.checkNotNullParameter(value, "value");
		U4.f_2 desc = descriptor;
		Y4.x_2 output = encoder.a(desc);
		PermissionSet$Companion companion = PermissionSet.Companion;
		if (output.w(desc) || value.all) {
			output.c(desc, 0, value.all);
		}
		if (output.w(desc) || !Intrinsics.areEqual(value.granted, EmptySet.INSTANCE)) {
			// granted is written through PermissionSet.serializers[1], the same serializer c reads
			// it with.
			output.q(desc, 1, PermissionSet.serializers[1], value.granted);
		}
		output.v(desc);
	}

	@Override
	public S4.a_2[] b() {
		S4.a_2[] serializers = PermissionSet.serializers;
		return new S4.a_2[]{
				W4.f_2.a,
				serializers[1],
				};
	}

	@Override
	public Object c(V4.b_2 decoder) {
		U4.f_2 desc = descriptor;
		V4.a_2 input = decoder.z(desc);
		S4.a_2[] serializers = PermissionSet.serializers;
		Object granted = null;
		boolean all = false;
		// Input holding only granted ends with seen = 2, so the constructor keeps all false.
		int seen = 0;
		boolean reading = true;
		while (reading) {
			int index = input.f(desc);
			if (index == -1) {
				reading = false;
			} else if (index == 0) {
				all = input.i(desc, 0);
				seen |= 1;
			} else if (index == 1) {
				granted = input.t(desc, 1, serializers[1], granted);
				seen |= 2;
			} else {
				throw new S4.e_2(index);
			}
		}
		input.h(desc);
		// The cast relies on slot 1 producing a Set.
		return new PermissionSet(seen, all, (Set) granted);
	}

	@Override
	public U4.f_2 d() {
		return descriptor;
	}
}
