/*
 * Builds a vertically spaced column for adding contacts: an optional name field, a subtitle field,
 * and below them a box whose content depends on shared MutableState values. The box shows an
 * indicator while loadingState is true, otherwise the error text when errorMessage holds one,
 * otherwise a fallback message if candidates is empty, and otherwise a list whose content comes
 * from MemberListAction. Edits flow back through StateSetter objects that wrap groupName and
 * subtitle, while onPick and selection are handed to the list content. The column and the box are
 * each opened with Y followed by l or h0, and paired with the two p(true) calls at the end.
 */
package app.chat2;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class ContactListContent implements w4.e_2 {
   public final AddMode kind;
   public final androidx.compose.runtime.MutableState groupName;
   public final androidx.compose.runtime.MutableState subtitle;
   public final ArrayList candidates;
   public final w4.e_2 onPick;
   public final androidx.compose.runtime.MutableState loadingState;
   public final androidx.compose.runtime.MutableState errorMessage;
   public final androidx.compose.runtime.MutableState selection;

   public ContactListContent(AddMode kind, androidx.compose.runtime.MutableState groupName, androidx.compose.runtime.MutableState subtitle, ArrayList candidates, w4.e_2 onPick, androidx.compose.runtime.MutableState loadingState, androidx.compose.runtime.MutableState errorMessage, androidx.compose.runtime.MutableState selection) {
      this.kind = kind;
      this.groupName = groupName;
      this.subtitle = subtitle;
      this.candidates = candidates;
      this.onPick = onPick;
      this.loadingState = loadingState;
      this.errorMessage = errorMessage;
      this.selection = selection;
   }

   @Override
   public final Object i(Object composer, Object changed) {
      this.invoke((M.p_2) composer, ((Number) changed).intValue());
      return kotlin.Unit.INSTANCE;
   }

   public final void invoke(M.p_2 composer, int changed) {
      // Only when the two low bits of changed equal 2 and B() returns true is the body skipped in
      // favour of O(); any other combination rebuilds the column.
      if ((changed & 3) != 2 || !composer.B()) {
         t.b_2 arrangement = t.k_2.a;
         t.h_2 spacing = new t.h_2(8);
         Y.n_2 modifier = Y.n_2.g;
         t.t_2 columnPolicy = t.s_2.a(spacing, Y.b_2.s, composer, 6);
         int compoundKey = composer.P;
         M.m0_2 localMap = composer.m();
         Y.q_2 columnModifier = Y.a_2.d(composer, modifier);
         w0.k_2.f.getClass();
         w0.i_2 nodeFactory = w0.j_2.b;
         composer.Y();
         // When O is set a node is created from nodeFactory through l, otherwise h0 is called; the
         // box below repeats the same test.
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.h0();
         }

         w0.h_2 setMeasurePolicy = w0.j_2.f;
         M.d_2.V(composer, columnPolicy, setMeasurePolicy);
         w0.h_2 setLocalMap = w0.j_2.e;
         M.d_2.V(composer, localMap, setLocalMap);
         w0.h_2 setCompoundKey = w0.j_2.g;
         // The compound key is written only when O is set or the value read by K differs from
         // compoundKey, so an unchanged key causes no write.
         if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKey)) {
            d.j_2.q(compoundKey, composer, compoundKey, setCompoundKey);
         }

         w0.h_2 setModifier = w0.j_2.d;
         M.d_2.V(composer, columnModifier, setModifier);
         composer.U(-800683548);
         M.V_2 emptyMarker = M.l_2.a;
         // The group name field is only shown when creating a group
         if (this.kind == AddMode.GROUP) {
            androidx.compose.runtime.MutableState nameState = this.groupName;
            String name = (String) nameState.getValue();
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            composer.U(-800681960);
            Object nameCallback = composer.K();
            // The setter is built once and stored with e0; later passes get the same object back
            // from K as long as it is not emptyMarker, so the field keeps one stable callback.
            if (nameCallback == emptyMarker) {
               nameCallback = new StateSetter(5, nameState);
               composer.e0(nameCallback);
            }

            w4.c_2 onNameChange = (w4.c_2) nameCallback;
            composer.p(false);
            I.U2_2.b(name, onNameChange, fillWidth, false, false, null, ComposableLambdas.composable05, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
         }

         composer.p(false);
         androidx.compose.runtime.MutableState subtitleState = this.subtitle;
         String subtitleText = (String) subtitleState.getValue();
         FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
         composer.U(-800677168);
         Object subtitleCallback = composer.K();
         if (subtitleCallback == emptyMarker) {
            // Unlike the list content further down, this callback is guarded only by the marker
            // check, so it is never rebuilt after the first pass.
            subtitleCallback = new StateSetter(6, subtitleState);
            composer.e0(subtitleCallback);
         }

         w4.c_2 onSubtitleChange = (w4.c_2) subtitleCallback;
         composer.p(false);
         I.U2_2.b(subtitleText, onSubtitleChange, fillWidth, false, false, null, ComposableLambdas.composable06, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
         // All four outcomes below render inside this one box, so switching between loading,
         // error, empty and list does not move the fields above.
         Y.q_2 boxModifier = androidx.compose.foundation.layout.c_2.g(modifier, 0.0F, 320, 1);
         u0.H_2 boxPolicy = t.p_2.e(Y.b_2.g, false);
         int boxKey = composer.P;
         M.m0_2 boxLocalMap = composer.m();
         Y.q_2 boxMaterialized = Y.a_2.d(composer, boxModifier);
         composer.Y();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.h0();
         }

         M.d_2.V(composer, boxPolicy, setMeasurePolicy);
         M.d_2.V(composer, boxLocalMap, setLocalMap);
         if (composer.O || !Intrinsics.areEqual(composer.K(), boxKey)) {
            d.j_2.q(boxKey, composer, boxKey, setCompoundKey);
         }

         M.d_2.V(composer, boxMaterialized, setModifier);
         androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
         // Loading takes priority: the error and the list are only consulted once loadingState is
         // false.
         if ((Boolean) this.loadingState.getValue()) {
            composer.U(-1399210468);
            I.b3_2.a(boxScope.a(modifier, Y.b_2.k), 0L, 0.0F, 0L, 0, composer, 0, 30);
            composer.p(false);
         } else {
            String currentError = (String) this.errorMessage.getValue();
            if (currentError != null) {
               composer.U(-1399207241);
               // errorMessage is read a second time here, and checkNotNull throws if that second
               // read yields null.
               String error = (String) this.errorMessage.getValue();
               Intrinsics.checkNotNull(error);
               long errorColor = ((I.k0_2) composer.k(I.m0_2.a)).w;
               I.I3_2.b(error, null, errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
               composer.p(false);
            } else {
               ArrayList members = this.candidates;
               // The fallback text appears only when nothing is loading, no error is set and
               // candidates has no entries.
               if (members.isEmpty()) {
                  composer.U(-425650387);
                  long fontSize = c2.f_2.C(13);
                  I.I3_2.b("Kh\u00f4ng c\u00f3 \u0111\u1ed3ng nghi\u1ec7p ph\u00f9 h\u1ee3p. C\u1ea7n \u0111\u01b0\u1ee3c c\u1ea5p quy\u1ec1n \u201cD\u00f9ng Chat n\u1ed9i b\u1ed9\u201d trong C\u00e0i \u0111\u1eb7t \u2192 Nh\u00f3m & Ph\u00e2n quy\u1ec1n.", null, ((I.k0_2) composer.k(I.m0_2.a)).s, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                  composer.p(false);
               } else {
                  composer.U(-1399196294);
                  composer.U(-1399195953);
                  // The list content is rebuilt when h or f report a change for members, kind or
                  // pick, or when nothing has been stored yet; selection is not part of this
                  // check.
                  boolean invalid = composer.h(members) | composer.f(this.kind);
                  w4.e_2 pick = this.onPick;
                  boolean invalidAll = invalid | composer.f(pick);
                  Object listContent = composer.K();
                  if (invalidAll || listContent == emptyMarker) {
                     listContent = new MemberListAction(members, this.kind, pick, this.selection, 1);
                     composer.e0(listContent);
                  }

                  w4.c_2 content = (w4.c_2) listContent;
                  composer.p(false);
                  u.c_2.a(null, null, null, false, null, null, null, false, content, composer, 0, 255);
                  composer.p(false);
               }
            }
         }

         // These two p(true) calls pair with the box and the column opened above, in reverse order
         // of opening.
         composer.p(true);
         composer.p(true);
      } else {
         composer.O();
      }

   }
}
