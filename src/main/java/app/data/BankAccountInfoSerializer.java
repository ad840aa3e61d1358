/*
 * Converts BankAccountInfo to and from a seven-element serial form, using a descriptor built once
 * in the static block. Method a always writes id and writes every other element only when
 * output.w(desc) is true or the value differs from the value it is compared against. Method c
 * reads elements in whatever order the input gives them, records each one as a bit of seen, and
 * passes the mask to the BankAccountInfo constructor. Method b returns one serializer per element
 * in descriptor order, and d returns the descriptor.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class BankAccountInfoSerializer implements W4.A_2 {
	public static final BankAccountInfoSerializer INSTANCE;
	private static final U4.f_2 descriptor;

	static {
		BankAccountInfoSerializer bankAccountInfoSerializer = new BankAccountInfoSerializer();
		INSTANCE = bankAccountInfoSerializer;
		// The count 7 must match the m calls below, whose order sets element indices 0 to 6 for a,
		// b and c; only id is registered with false.
		W4.T_2 serialDescriptor = new W4.T_2("vn.dravetro.sieutroly.data.BankAccountInfo", bankAccountInfoSerializer, 7);
		serialDescriptor.m("id", false);
		serialDescriptor.m("bankBin", true);
		serialDescriptor.m("bankName", true);
		serialDescriptor.m("accountNo", true);
		serialDescriptor.m("accountName", true);
		serialDescriptor.m("label", true);
		serialDescriptor.m("isDefault", true);
		descriptor = serialDescriptor;
	}

	@Override
	public void a(Y4.x_2 encoder, Object obj) {
		BankAccountInfo value = (BankAccountInfo) obj;
		Intrinsics.checkNotNullParameter(value, "value");
		U4.f_2 desc = descriptor;
		Y4.x_2 output = encoder.a(desc);
		output.u(desc, 0, value.id);
		// bankBin is skipped when it equals "", and bankName below when it equals "Ngân hàng",
		// unless w returns true.
		if (output.w(desc) || !Intrinsics.areEqual(value.bankBin, "")) {
			output.u(desc, 1, value.bankBin);
		}
		if (output.w(desc) || !Intrinsics.areEqual(value.bankName, "Ngân hàng")) {
			output.u(desc, 2, value.bankName);
		}
		if (output.w(desc) || !Intrinsics.areEqual(value.accountNo, "")) {
			output.u(desc, 3, value.accountNo);
		}
		String accountName = value.accountName;
		// The nullable strings go through p with the string serializer, so a null can be written;
		// they are skipped when null unless w returns true.
		if (output.w(desc) || accountName != null) {
			output.p(desc, 4, W4.d0_2.a, accountName);
		}
		String label = value.label;
		if (output.w(desc) || label != null) {
			output.p(desc, 5, W4.d0_2.a, label);
		}
		// A false isDefault is skipped unless w returns true.
		if (output.w(desc) || value.isDefault) {
			output.c(desc, 6, value.isDefault);
		}
		output.v(desc);
	}

	@Override
	public S4.a_2[] b() {
		W4.d0_2 serializer = W4.d0_2.a;
		// The entries wrapped by o0.c_2.E sit at indices 4 and 5, matching the nullable
		// accountName and label.
		return new S4.a_2[]{
				serializer,
				serializer,
				serializer,
				serializer,
				o0.c_2.E(serializer),
				o0.c_2.E(serializer),
				W4.f_2.a
				};
	}

	@Override
	public Object c(V4.b_2 decoder) {
		U4.f_2 desc = descriptor;
		V4.a_2 input = decoder.z(desc);
		String id = null;
		boolean isDefault = false;
		String bankBin = null;
		String bankName = null;
		String accountNo = null;
		String accountName = null;
		String label = null;
		boolean reading = true;
		// Bit n of seen, value 1 << n, marks element n; input holding only id and accountNo gives
		// 1 | 8 = 9.
		int seen = 0;
		while (reading) {
			int index = input.f(desc);
			switch (index) {
				case -1:
					reading = false;
					break;
				case 0:
					id = input.u(desc, 0);
					seen |= 1;
					break;
				case 1:
					bankBin = input.u(desc, 1);
					seen |= 2;
					break;
				case 2:
					bankName = input.u(desc, 2);
					seen |= 4;
					break;
				case 3:
					accountNo = input.u(desc, 3);
					seen |= 8;
					break;
				case 4:
					accountName = (String) input.q(desc, 4, W4.d0_2.a, accountName);
					seen |= 16;
					break;
				case 5:
					label = (String) input.q(desc, 5, W4.d0_2.a, label);
					seen |= 32;
					break;
				case 6:
					isDefault = input.i(desc, 6);
					seen |= 64;
					break;
				default:
					// Any index other than -1 and 0 to 6 throws.
					throw new S4.e_2(index);
			}
		}
		input.h(desc);
		// The mask lets the constructor tell an absent element from one that was decoded.
		return new BankAccountInfo(seen, id, bankBin, bankName, accountNo, accountName, label, isDefault);
	}

	@Override
	public U4.f_2 d() {
		return descriptor;
	}
}
