package app.data;

import kotlin.jvm.internal.Intrinsics;
import vn.dravetro.sieutroly.data.Bank$Companion;

public final class Bank {
	public final String bin;
	public final String shortName;
	public final String name;
	public static final Bank$Companion Companion = new Bank$Companion();

	public static kotlinx.serialization.KSerializer<Bank> serializer() {
		return Companion.serializer();
	}

	@Override
	public String toString() {
		return "Bank(bin=" + this.bin + ", short=" + this.shortName + ", name=" + this.name + ")";
	}

	// Deserialization constructor: bin is required, short and name default to "".
	public Bank(int seen, String bin, String shortName, String name) {
		// Only bin is required, with mask 1. Without bit 1, throwMissingFieldException gets seen and the mask, and
		// the throw keeps the constructor from finishing.
		if (1 != (1 & seen)) {
			kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, BankSerializer.INSTANCE.d());
			throw null;
		}
		this.bin = bin;
		if ((2 & seen) == 0) {
			this.shortName = "";
		} else {
			this.shortName = shortName;
		}
		if ((seen & 4) == 0) {
			this.name = "";
		} else {
			this.name = name;
		}
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof Bank)) {
			return false;
		}
		Bank bank = (Bank) obj;
		if (!Intrinsics.areEqual(this.bin, bank.bin)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.shortName, bank.shortName)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.name, bank.name)) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// Expands to (bin·31 + shortName)·31 + name, the same fields equals compares. All three
		// are dereferenced, so none may be null.
		return this.name.hashCode() + (this.bin.hashCode() * 31 + this.shortName.hashCode()) * 31;
	}

}
