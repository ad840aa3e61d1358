/*
 * Holds a customer record that is either decoded from serialized input or built directly, and
 * derives display text from it. The bitmask constructor is the decoding path: it requires the id
 * bit and fills a default for every absent field. The plain constructor takes values as given, and
 * withName uses it to copy a record under a new name. childSerializers lines up with the same ten
 * field indices as the bitmask. displayName and contactInfo read name, phone and email to build
 * text for users, while equals, hashCode and toString cover all ten fields.
 */
package app.data;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import vn.dravetro.sieutroly.data.Customer$Companion;

public final class Customer {
    public static final Customer$Companion Companion = new Customer$Companion();

    /**
     * Delegates to the static Companion instance, so there is one source for the serializer.
     */
    public static kotlinx.serialization.KSerializer<Customer> serializer() {
        return Companion.serializer();
    }

    /**
     * Static bridge to the companion's normalizeCustomerName; the normalization rule itself is not
     * in this class.
     */
    public static String normalizeCustomerName(String raw) {
        return Customer$Companion.normalizeCustomerName(raw);
    }
    /**
     * Ten entries, one per field index, and only labelIds (6), contacts (7) and status (9) carry a
     * child serializer. Reordering the fields means reordering this array to match.
     */
    public static final S4.a_2[] childSerializers = {null, null, null, null, null, null, new W4.c_2(W4.d0_2.a), new W4.c_2(CustomerContactSerializer.INSTANCE), null, S4.a_2.of(ConversationStatus.Companion.serializer())};

    public final String id;

    public final String name;

    public final String phone;

    public final String email;

    public final String avatar;

    public final String notes;

    public final List labelIds;

    public final List contacts;

    public final int conversationCount;

    public final ConversationStatus status;

    // seen is a bitmask of the fields that were present in the decoded input
    public Customer(int seen, String id, String name, String phone, String email, String avatar, String notes, List labelIds, List contacts, int conversationCount, ConversationStatus status) {
        // Only bit 1 (id) is required. Without it, throwMissingFieldException receives the mask
        // and the required mask 1, and the throw that follows keeps execution from ever reaching
        // the field assignments.
        if (1 != (seen & 1)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, CustomerSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        // Each later bit is 1 << field index: 2 name, 4 phone, 8 email, 16 avatar, 32 notes, 64
        // labelIds, 128 contacts, 256 conversationCount, 512 status. An absent name becomes ""
        // rather than null, which matters because displayName calls length() on it. Example: seen
        // = 3 keeps id and name and defaults everything else.
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((seen & 8) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((seen & 16) == 0) {
            this.avatar = null;
        } else {
            this.avatar = avatar;
        }
        if ((seen & 32) == 0) {
            this.notes = null;
        } else {
            this.notes = notes;
        }
        // Absent labelIds and contacts share one EmptyList instance instead of null, so readers
        // can iterate them without a null check.
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((seen & 64) == 0) {
            this.labelIds = emptyList;
        } else {
            this.labelIds = labelIds;
        }
        if ((seen & 128) == 0) {
            this.contacts = emptyList;
        } else {
            this.contacts = contacts;
        }
        // An absent count becomes 0 and an absent status stays null.
        if ((seen & 256) == 0) {
            this.conversationCount = 0;
        } else {
            this.conversationCount = conversationCount;
        }
        if ((seen & 512) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
    }

    /**
     * Stores the arguments with no defaults and no checks. Callers must pass a non-null id, name,
     * labelIds and contacts themselves, as withName does, because hashCode dereferences id and
     * name directly.
     */
    public Customer(String id, String name, String phone, String email, String avatar, String notes, List labelIds, List contacts, int conversationCount, ConversationStatus status) {
        this.id = id;
        this.name = name;
        this.phone = phone;
        this.email = email;
        this.avatar = avatar;
        this.notes = notes;
        this.labelIds = labelIds;
        this.contacts = contacts;
        this.conversationCount = conversationCount;
        this.status = status;
    }

    /**
     * Copies every field of customer except name, which is replaced. The null checks run on the
     * copied id, labelIds and contacts and on the new name, so a null among them fails before any
     * new object exists.
     */
    public static Customer withName(Customer customer, String name) {
        String id_ = customer.id;
        String phone_ = customer.phone;
        String email_ = customer.email;
        String avatar_ = customer.avatar;
        String notes_ = customer.notes;
        List labelIds_ = customer.labelIds;
        List contacts_ = customer.contacts;
        int conversationCount_ = customer.conversationCount;
        ConversationStatus status_ = customer.status;
        Intrinsics.checkNotNullParameter(id_, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(labelIds_, "labelIds");
        Intrinsics.checkNotNullParameter(contacts_, "contacts");
        return new Customer(id_, name, phone_, email_, avatar_, notes_, labelIds_, contacts_, conversationCount_, status_);
    }

    /**
     * Falls back in two steps: an empty name gives phone, and a null phone gives a fixed label.
     * Phone is only checked for null, so an empty phone string is returned as it is. Example: name
     * "" with phone "0901" returns "0901".
     */
    public final String displayName() {
        String str = this.name;
        if (str.length() == 0) {
            str = this.phone;
            if (str == null) {
                str = "Kh\u00e1ch h\u00e0ng";
            }
        }
        return str;
    }

    /** Phone and email joined with " \u00b7 ", skipping missing or empty ones (as OrderCustomer.contactInfo). */
    public final String contactInfo() {
        ArrayList nonEmpty = new ArrayList<>();
        // The array order sets the output order, so phone always comes before email.
        for (Object part : k4.k_2.N0(new String[]{this.phone, this.email})) {
            if (((String) part).length() > 0) {
                nonEmpty.add(part);
            }
        }
        return k4.l_2.z0(nonEmpty, " \u00b7 ", null, null, null, 62);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Customer)) {
            return false;
        }
        Customer customer = (Customer) obj;
        String str = customer.id;
        // id is compared first as an early exit. After that every remaining field must match, and
        // the lists are compared through their own equals.
        if (!Intrinsics.areEqual(this.id, str)) {
            return false;
        }
        // status is compared by reference, not through equals.
        if (!Intrinsics.areEqual(this.name, customer.name) || !Intrinsics.areEqual(this.phone, customer.phone) || !Intrinsics.areEqual(this.email, customer.email) || !Intrinsics.areEqual(this.avatar, customer.avatar) || !Intrinsics.areEqual(this.notes, customer.notes) || !Intrinsics.areEqual(this.labelIds, customer.labelIds) || !Intrinsics.areEqual(this.contacts, customer.contacts) || this.conversationCount != customer.conversationCount || this.status != customer.status) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from id and name, which are taken as non-null, then folds in each later field
        // with factor 31 in declaration order. A null phone, email, avatar, notes or status adds
        // 0, which keeps the hash consistent with equals.
        int hash = A.i0_2.c(this.id.hashCode() * 31, 31, this.name);
        int hashCode = 0;
        String in = this.phone;
        int hashCode2 = (hash + (in == null ? 0 : in.hashCode())) * 31;
        String str = this.email;
        int hashCode3 = (hashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.avatar;
        int hashCode4 = (hashCode3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.notes;
        int combined = n.i_2.b(this.conversationCount, d.j_2.f(this.contacts, d.j_2.f(this.labelIds, (hashCode4 + (str3 == null ? 0 : str3.hashCode())) * 31, 31), 31), 31);
        ConversationStatus conversationStatus = this.status;
        if (conversationStatus != null) {
            hashCode = conversationStatus.hashCode();
        }
        return combined + hashCode;
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order; a null field appears as the text "null".
        String str = "Customer(id=" + this.id + ", name=" + this.name + ", phone=" + this.phone + ", email=" + this.email + ", avatar=" + this.avatar + ", notes=" + this.notes + ", labelIds=" + this.labelIds + ", contacts=" + this.contacts + ", conversationCount=" + this.conversationCount + ", status=" + this.status + ")";
        return str;
    }
}
