/*
 * Holds one contact entry of a customer and is built only through the bitmask constructor used by
 * decoding. Only id is required; name, channelType, avatar and phone default to null when their
 * bit is clear. equals, hashCode and toString cover all five fields.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import vn.dravetro.sieutroly.data.CustomerContact$Companion;

public final class CustomerContact {
    public static final CustomerContact$Companion Companion = new CustomerContact$Companion();

    public final String id;

    public final String name;

    public final String channelType;

    public final String avatar;

    public final String phone;

    // seen is a bitmask of the fields that were present in the decoded input
    public CustomerContact(int seen, String id, String name, String channelType, String avatar, String phone) {
        // Bit 1 is id. Without it, throwMissingFieldException runs with the mask and required mask
        // 1, and no object is built.
        if (1 != (seen & 1)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, CustomerContactSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        // Bits follow the field index: 2 name, 4 channelType, 8 avatar, 16 phone. Example: seen =
        // 17 keeps id and phone and leaves the other three null.
        if ((seen & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.channelType = null;
        } else {
            this.channelType = channelType;
        }
        if ((seen & 8) == 0) {
            this.avatar = null;
        } else {
            this.avatar = avatar;
        }
        if ((seen & 16) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomerContact)) {
            return false;
        }
        CustomerContact customerContact = (CustomerContact) obj;
        String str = customerContact.id;
        // id is checked first and then the four nullable fields, with two nulls counting as equal.
        if (!Intrinsics.areEqual(this.id, str)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, customerContact.name) || !Intrinsics.areEqual(this.channelType, customerContact.channelType) || !Intrinsics.areEqual(this.avatar, customerContact.avatar) || !Intrinsics.areEqual(this.phone, customerContact.phone)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id is hashed directly, so it must be non-null. Each nullable field adds 0 when null
        // before the next multiplication by 31.
        int iHashCode = this.id.hashCode() * 31;
        String in = this.name;
        int hashCode = 0;
        int iHashCode2 = (iHashCode + (in == null ? 0 : in.hashCode())) * 31;
        String str = this.channelType;
        int iHashCode3 = (iHashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.avatar;
        int iHashCode4 = (iHashCode3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.phone;
        if (str3 != null) {
            hashCode = str3.hashCode();
        }
        return iHashCode4 + hashCode;
    }

    @Override
    public final String toString() {
        return A.i0_2.k(new StringBuilder("CustomerContact(id=").append(this.id).append(", name=").append(this.name)
                .append(", channelType=").append(this.channelType).append(", avatar=").append(this.avatar).append(", phone="), this.phone, ")");
    }
}
