/*
 * Converts TeamGroup to and from five indexed properties, whose names and indices the descriptor
 * fixes. a writes id, then each other property only when it differs from its default or the format
 * asks for defaults. c reads properties in input order into a presence mask for TeamGroup's
 * constructor, and b lists the matching serializers by index.
 */
package app.data;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TeamGroupSerializer implements W4.A_2 {
   public static final TeamGroupSerializer INSTANCE = new TeamGroupSerializer();
   private static final U4.f_2 descriptor;

   static {
      W4.T_2 generatedDescriptor = new W4.T_2("vn.dravetro.sieutroly.data.TeamGroup", INSTANCE, 5);
      generatedDescriptor.m("id", false);
      generatedDescriptor.m("name", true);
      generatedDescriptor.m("permissions", true);
      generatedDescriptor.m("dataScope", true);
      generatedDescriptor.m("isSystem", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final void a(Y4.x_2 encoder, Object value) {
      TeamGroup group = (TeamGroup) value;
      Intrinsics.checkNotNullParameter(group, "value");
      U4.f_2 descriptor = TeamGroupSerializer.descriptor;
      Y4.x_2 output = encoder.a(descriptor);
      output.u(descriptor, 0, group.id);
      // Properties still holding their defaults are skipped unless the format asks for them.
      boolean encodeName = output.w(descriptor);
      String name = group.name;
      if (encodeName || !Intrinsics.areEqual(name, "")) {
         output.u(descriptor, 1, name);
      }
      boolean encodePermissions = output.w(descriptor);
      List permissions = group.permissions;
      if (encodePermissions || !Intrinsics.areEqual(permissions, k4.t_2.g)) {
         output.q(descriptor, 2, TeamGroup.typeSerializers[2], permissions);
      }
      boolean encodeDataScope = output.w(descriptor);
      DataScope dataScope = group.dataScope;
      // The DataScope default is tested by building a fresh DataScope and comparing with equals,
      // so whether a scope is left out depends on DataScope's equals.
      if (encodeDataScope || !Intrinsics.areEqual(dataScope, new DataScope())) {
         output.q(descriptor, 3, DataScopeSerializer.INSTANCE, dataScope);
      }
      boolean encodeIsSystem = output.w(descriptor);
      boolean isSystem = group.isSystem;
      // isSystem is written only when it is true or the flag is set, since false is its default.
      if (encodeIsSystem || isSystem) {
         output.c(descriptor, 4, isSystem);
      }
      output.v(descriptor);
   }

   @Override
   public final S4.a_2[] b() {
      S4.a_2 permissionsSerializer = TeamGroup.typeSerializers[2];
      S4.a_2[] serializers = new S4.a_2[5];
      // Indices 0 and 1, id and name, share the plain string serializer; slot order must match the
      // descriptor.
      serializers[1] = serializers[0] = W4.d0_2.a;
      serializers[2] = permissionsSerializer;
      serializers[3] = DataScopeSerializer.INSTANCE;
      serializers[4] = W4.f_2.a;
      return serializers;
   }

   @Override
   public final Object c(V4.b_2 decoder) {
      U4.f_2 descriptor = TeamGroupSerializer.descriptor;
      V4.a_2 input = decoder.z(descriptor);
      S4.a_2[] typeSerializers = TeamGroup.typeSerializers;
      int seen = 0;
      boolean isSystem = false;
      String id = null;
      String name = null;
      List permissions = null;
      DataScope dataScope = null;
      boolean decoding = true;

      // Each index sets bit 1 << index, so input with id and isSystem gives seen = 17. Unknown
      // indices throw S4.e_2, and TeamGroup's constructor rejects a missing id later.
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
               // permissions and dataScope pass their previous locals into t, and a repeated key
               // replaces the earlier value.
               permissions = (List)input.t(descriptor, 2, typeSerializers[2], permissions);
               seen |= 4;
               break;
            case 3:
               dataScope = (DataScope)input.t(descriptor, 3, DataScopeSerializer.INSTANCE, dataScope);
               seen |= 8;
               break;
            case 4:
               isSystem = input.i(descriptor, 4);
               seen |= 16;
               break;
            default:
               throw new S4.e_2(decodeElementIndex);
         }
      }

      input.h(descriptor);
      return new TeamGroup(seen, id, name, permissions, dataScope, isSystem);
   }

   @Override
   public final U4.f_2 d() {
      return descriptor;
   }
}
