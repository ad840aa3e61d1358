/*
 * Converts LoginResponse to and from two indexed properties, user at 0 and workspaces at 1. a
 * writes them, and c reads them in input order and passes a presence mask to LoginResponse's
 * constructor. b and the descriptor must keep the same index order.
 */
package app.data;

import java.util.List;

import vn.dravetro.sieutroly.data.LoginResponse$Companion;
import kotlin.jvm.internal.Intrinsics;

public final class LoginResponseSerializer implements W4.A_2 {
   public static final LoginResponseSerializer INSTANCE = new LoginResponseSerializer();
   private static final U4.f_2 descriptor;

   static {
      W4.T_2 generatedDescriptor = new W4.T_2("vn.dravetro.sieutroly.data.LoginResponse", INSTANCE, 2);
      generatedDescriptor.m("user", false);
      generatedDescriptor.m("workspaces", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final void a(Y4.x_2 encoder, Object value) {
      LoginResponse response = (LoginResponse) value;
      Intrinsics.checkNotNullParameter(response, "value");
      U4.f_2 descriptor = LoginResponseSerializer.descriptor;
      Y4.x_2 output = encoder.a(descriptor);
      LoginResponse$Companion companion = LoginResponse.Companion;
      // user is written with ProfileSerializer on every call, with no default check.
      output.q(descriptor, 0, ProfileSerializer.INSTANCE, response.user);
      // The workspace list is skipped while empty unless the format asks for defaults.
      boolean encodeWorkspaces = output.w(descriptor);
      List workspaces = response.workspaces;
      if (encodeWorkspaces || !Intrinsics.areEqual(workspaces, k4.t_2.g)) {
         output.q(descriptor, 1, LoginResponse.childSerializers[1], workspaces);
      }
      output.v(descriptor);
   }

   @Override
   public final S4.a_2[] b() {
      S4.a_2 workspacesSerializer = LoginResponse.childSerializers[1];
      return new S4.a_2[]{ProfileSerializer.INSTANCE, workspacesSerializer};
   }

   @Override
   public final Object c(V4.b_2 decoder) {
      U4.f_2 descriptor = LoginResponseSerializer.descriptor;
      V4.a_2 input = decoder.z(descriptor);
      S4.a_2[] childSerializers = LoginResponse.childSerializers;
      Profile user = null;
      boolean decoding = true;
      int seen = 0;
      List workspaces = null;

      // Each read sets bit 1 << index in seen, so input with only user gives 1 and input with both
      // gives 3. Any index other than 0, 1 or the end marker -1 throws S4.e_2.
      while(decoding) {
         int decodeElementIndex = input.f(descriptor);
         if (decodeElementIndex != -1) {
            if (decodeElementIndex != 0) {
               if (decodeElementIndex != 1) {
                  throw new S4.e_2(decodeElementIndex);
               }

               // The earlier workspaces value is passed into the read, and a repeated key replaces
               // the local.
               workspaces = (List)input.t(descriptor, 1, childSerializers[1], workspaces);
               seen |= 2;
            } else {
               user = (Profile)input.t(descriptor, 0, ProfileSerializer.INSTANCE, user);
               seen |= 1;
            }
         } else {
            decoding = false;
         }
      }

      // If the input lacks user, user stays null and its bit stays clear; what that means is left
      // to LoginResponse's constructor.
      input.h(descriptor);
      return new LoginResponse(seen, user, workspaces);
   }

   @Override
   public final U4.f_2 d() {
      return descriptor;
   }
}
