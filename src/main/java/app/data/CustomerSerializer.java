/*
 * Converts Customer objects to and from a structured format through ten indexed properties. The
 * static descriptor fixes each property's name and index, and a writes the properties in index
 * order. c reads them in whatever order the input supplies and hands Customer's constructor a
 * presence mask. b lists one serializer per index. These methods and Customer.childSerializers
 * must agree on one index layout, so adding or moving a property means changing all of them
 * together.
 */
package app.data;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CustomerSerializer implements W4.A_2 {
   public static final CustomerSerializer INSTANCE = new CustomerSerializer();
   private static final U4.f_2 descriptor;

   static {
      // Ten names are registered at indices 0 to 9. Each index is both the argument to the
      // per-property write and read calls and the bit position set in seen while decoding, so id
      // is bit 0 and status is bit 9.
      W4.T_2 generatedDescriptor = new W4.T_2("vn.dravetro.sieutroly.data.Customer", INSTANCE, 10);
      generatedDescriptor.m("id", false);
      generatedDescriptor.m("name", true);
      generatedDescriptor.m("phone", true);
      generatedDescriptor.m("email", true);
      generatedDescriptor.m("avatar", true);
      generatedDescriptor.m("notes", true);
      generatedDescriptor.m("labelIds", true);
      generatedDescriptor.m("contacts", true);
      generatedDescriptor.m("conversationCount", true);
      generatedDescriptor.m("status", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final void a(Y4.x_2 encoder, Object value) {
      Customer customer = (Customer) value;
      Intrinsics.checkNotNullParameter(customer, "value");
      U4.f_2 descriptor = CustomerSerializer.descriptor;
      Y4.x_2 output = encoder.a(descriptor);
      // id is written with no default check, and it is the only name registered with false above.
      output.u(descriptor, 0, customer.id);
      // Properties still holding their defaults are skipped unless the format asks for them.
      boolean encodeName = output.w(descriptor);
      String name = customer.name;
      if (encodeName || !Intrinsics.areEqual(name, "")) {
         output.u(descriptor, 1, name);
      }
      boolean encodePhone = output.w(descriptor);
      String phone = customer.phone;
      // For indices 2 to 5 and 9 the default tested is null, and these are written through p with
      // the string or child serializer; name's default is the empty string instead.
      if (encodePhone || phone != null) {
         output.p(descriptor, 2, W4.d0_2.a, phone);
      }
      boolean encodeEmail = output.w(descriptor);
      String email = customer.email;
      if (encodeEmail || email != null) {
         output.p(descriptor, 3, W4.d0_2.a, email);
      }
      boolean encodeAvatar = output.w(descriptor);
      String avatar = customer.avatar;
      if (encodeAvatar || avatar != null) {
         output.p(descriptor, 4, W4.d0_2.a, avatar);
      }
      boolean encodeNotes = output.w(descriptor);
      String notes = customer.notes;
      if (encodeNotes || notes != null) {
         output.p(descriptor, 5, W4.d0_2.a, notes);
      }
      boolean encodeLabelIds = output.w(descriptor);
      // Both lists are compared by equals against the single value k4.t_2.g, so any list that
      // compares equal to it is also left out.
      k4.t_2 emptyList = k4.t_2.g;
      S4.a_2[] childSerializers = Customer.childSerializers;
      List labelIds = customer.labelIds;
      if (encodeLabelIds || !Intrinsics.areEqual(labelIds, emptyList)) {
         output.q(descriptor, 6, childSerializers[6], labelIds);
      }
      boolean encodeContacts = output.w(descriptor);
      List contacts = customer.contacts;
      if (encodeContacts || !Intrinsics.areEqual(contacts, emptyList)) {
         output.q(descriptor, 7, childSerializers[7], contacts);
      }
      boolean encodeConversationCount = output.w(descriptor);
      int conversationCount = customer.conversationCount;
      // A count of zero is treated as the default and left out unless the flag is set.
      if (encodeConversationCount || conversationCount != 0) {
         output.m(8, conversationCount, descriptor);
      }
      boolean encodeStatus = output.w(descriptor);
      ConversationStatus status = customer.status;
      if (encodeStatus || status != null) {
         output.p(descriptor, 9, childSerializers[9], status);
      }
      output.v(descriptor);
   }

   @Override
   public final S4.a_2[] b() {
      S4.a_2[] childSerializers = Customer.childSerializers;
      W4.d0_2 stringSerializer = W4.d0_2.a;
      // The properties read with q and written with p (indices 2 to 5 and 9) get their serializer
      // passed through o0.c_2.E, while the rest use theirs directly. Array position must match the
      // descriptor index.
      S4.a_2 phoneSerializer = o0.c_2.E(stringSerializer);
      S4.a_2 emailSerializer = o0.c_2.E(stringSerializer);
      S4.a_2 avatarSerializer = o0.c_2.E(stringSerializer);
      S4.a_2 notesSerializer = o0.c_2.E(stringSerializer);
      S4.a_2 labelIdsSerializer = childSerializers[6];
      S4.a_2 contactsSerializer = childSerializers[7];
      S4.a_2 statusSerializer = o0.c_2.E(childSerializers[9]);
      return new S4.a_2[]{stringSerializer, stringSerializer, phoneSerializer, emailSerializer, avatarSerializer, notesSerializer, labelIdsSerializer, contactsSerializer, W4.F.a, statusSerializer};
   }

   @Override
   public final Object c(V4.b_2 decoder) {
      U4.f_2 descriptor = CustomerSerializer.descriptor;
      V4.a_2 input = decoder.z(descriptor);
      S4.a_2[] childSerializers = Customer.childSerializers;
      ConversationStatus status = null;
      String id = null;
      String name = null;
      String phone = null;
      String email = null;
      String avatar = null;
      String notes = null;
      List labelIds = null;
      List contacts = null;
      boolean decoding = true;
      int seen = 0;
      int conversationCount = 0;

      // Reads element indices until -1, setting bit 1 << index for each. For example, input
      // holding only id and conversationCount ends with seen = 1 | 256 = 257, and Customer's
      // constructor receives null or zero locals for the other eight.
      while(decoding) {
         int decodeElementIndex = input.f(descriptor);
         switch (decodeElementIndex) {
            case -1:
               decoding = false;
               break;
            case 0:
               id = input.u(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               name = input.u(descriptor, 1);
               seen |= 2;
               break;
            case 2:
               // The previous local value is passed back into each q or t read. A repeated key
               // overwrites the local while its bit stays set.
               phone = (String)input.q(descriptor, 2, W4.d0_2.a, phone);
               seen |= 4;
               break;
            case 3:
               email = (String)input.q(descriptor, 3, W4.d0_2.a, email);
               seen |= 8;
               break;
            case 4:
               avatar = (String)input.q(descriptor, 4, W4.d0_2.a, avatar);
               seen |= 16;
               break;
            case 5:
               notes = (String)input.q(descriptor, 5, W4.d0_2.a, notes);
               seen |= 32;
               break;
            case 6:
               labelIds = (List)input.t(descriptor, 6, childSerializers[6], labelIds);
               seen |= 64;
               break;
            case 7:
               contacts = (List)input.t(descriptor, 7, childSerializers[7], contacts);
               seen |= 128;
               break;
            case 8:
               conversationCount = input.b(descriptor, 8);
               seen |= 256;
               break;
            case 9:
               status = (ConversationStatus)input.q(descriptor, 9, childSerializers[9], status);
               seen |= 512;
               break;
            default:
               // Any index outside 0 to 9 aborts decoding with S4.e_2 carrying that index.
               throw new S4.e_2(decodeElementIndex);
         }
      }

      // input.h is reached only after the -1 end marker and before Customer is built.
      input.h(descriptor);
      return new Customer(seen, id, name, phone, email, avatar, notes, labelIds, contacts, conversationCount, status);
   }

   @Override
   public final U4.f_2 d() {
      return descriptor;
   }
}
