/*
 * Holds a permission result: all grants everything, and otherwise only the strings in granted
 * pass. Instances come from the serialization constructor, from the default-mask constructor, or
 * from resolvePermissions, which hands off to the companion. has and contains answer the same
 * lookup.
 */
package app.data;

import java.util.HashSet;
import java.util.Set;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;
import vn.dravetro.sieutroly.data.PermissionSet$Companion;

public final class PermissionSet {
	/**
	 * Slot 1 is the set-of-strings serializer for granted, which PermissionSetSerializer uses for
	 * both writing and reading; slot 0 is null for the boolean all.
	 */
	public static final S4.a_2[] serializers;

	public final boolean all;
	public final Set granted;
	public static final PermissionSet$Companion Companion;

	static {
		Companion = new PermissionSet$Companion();
		W4.d0_2 stringSerializer = W4.d0_2.a;
		serializers = new S4.a_2[]{
			null,
			S4.a_2.of(kotlinx.serialization.builtins.BuiltinSerializersKt.SetSerializer(stringSerializer))
			};
	}

	// Deserialization constructor: bits of seen mark the fields present in the decoded input.
	public PermissionSet(int seen, boolean all, Set granted) {
		// seen = 2 gives all false with granted as decoded; seen = 0 gives false and the empty
		// set.
		this.all = (seen & 1) == 0 ? false : all;
		if ((seen & 2) == 0) {
			this.granted = EmptySet.INSTANCE;
		} else {
			this.granted = granted;
		}
	}

	// Bits of i reset the arguments to their defaults: false and the empty set.
	public PermissionSet(boolean z, HashSet set, int i) {
		// i = 3 ignores both arguments and gives false with the empty set; i = 0 keeps them. The
		// null check runs after defaulting.
		Set granted = set;
		if ((i & 1) != 0) {
			z = false;
		}
		if ((i & 2) != 0) {
			granted = EmptySet.INSTANCE;
		}
		Intrinsics.checkNotNullParameter(granted, "granted");
		this.all = z;
		this.granted = granted;
	}

	public static PermissionSet resolvePermissions(Workspace workspace, Profile me, java.util.List members) {
		return PermissionSet$Companion.resolvePermissions(workspace, me, members);
	}

	public final boolean has(String permission) {
		return contains(permission);
	}

	// True when every permission is granted or the given one is.
	public final boolean contains(String permission) {
		if (this.all) {
			return true;
		}
		// With all false, an empty granted set denies every permission.
		return this.granted.contains(permission);
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof PermissionSet)) {
			return false;
		}
		PermissionSet that = (PermissionSet) o;
		if (this.all != that.all) {
			return false;
		}
		return Intrinsics.areEqual(this.granted, that.granted);
	}

	@Override
	public int hashCode() {
		return ((Boolean.hashCode(this.all) * 31) + this.granted.hashCode());
	}

	@Override
	public String toString() {
		return "PermissionSet(all=" + this.all + ", granted=" + this.granted + ")";
	}

}
