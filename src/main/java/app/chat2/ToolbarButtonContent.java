/*
 * Draws one of two toolbar icons through TopAppBar.Item, chosen by generatedCode, with the tint
 * taken from the toggled flag. Code 0 shows the tools icon at size 28. It is coloured with the
 * selected container colour when toggled and with the base colour copied at 0.5 otherwise. Any
 * other code shows the send icon at size 26 with the opposite mapping, so it is dimmed when
 * toggled.
 */
package app.chat2;

import M.Composer;
import Y.ModifierCompanion;
import app.ui.support.ComposeUtils;
import f0.Color;
import l0.ImageVector;
import o0.IconDefaults;
import ui.panel.TopAppBar;
import w4.Function2;
import kotlin.Unit;
import androidx.compose.foundation.layout.SizeKt;

public final class ToolbarButtonContent implements w4.e_2 {
   public final int generatedCode;
   public final boolean toggled;

   public ToolbarButtonContent(int generatedCode, boolean toggled) {
      this.generatedCode = generatedCode;
      this.toggled = toggled;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.generatedCode) {
         case 0:
            {
               Composer composer = (Composer) composerArg;
               // When the low two bits of the changed flags equal 2 and the composer allows
               // skipping, the earlier output is reused and the icon is not drawn again.
               if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  ImageVector icon = IconDefaults.toolsIcon();
                  long tint = this.toggled ? ChannelComponents.SelectedContainerColor : Color.copy(0.5F, Color.BaseColor);
                  TopAppBar.Item(icon, "Công cụ", SizeKt.size(ModifierCompanion.INSTANCE, 28), tint, composer,
                          432, 0);
               }
               return Unit.INSTANCE;
            }
         default:
            {
               Composer composer = (Composer) composerArg;
               if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  ImageVector icon = ComposeUtils.getSendIcon();
                  long tint = this.toggled ? Color.copy(0.5F, Color.BaseColor) : ChannelComponents.SelectedContainerColor;
                  TopAppBar.Item(icon, "Gửi", SizeKt.size(ModifierCompanion.INSTANCE, 26), tint, composer, 432, 0);
               }
               return Unit.INSTANCE;
            }
      }
   }
}
