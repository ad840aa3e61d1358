/*
 * Composable callback that repeats one AvatarListItem call with the arguments captured at
 * construction; the second argument it receives is ignored.
 */
package app.chat2;

import M.ComposeUpdater;
import M.Composer;
import Y.Modifier2;
import kotlin.Unit;
import w4.Function2;

public final class TextContentInvoker implements w4.e_2 {
   public final String name;
   public final String avatarUrl;
   public final float size;
   public final String platform;
   public final boolean highlighted;
   public final Modifier2 modifier;
   public final int changed;
   public final int defaults;

   public TextContentInvoker(String name, String avatarUrl, float size, String platform, boolean highlighted, Modifier2 modifier, int changed, int defaults) {
      this.name = name;
      this.avatarUrl = avatarUrl;
      this.size = size;
      this.platform = platform;
      this.highlighted = highlighted;
      this.modifier = modifier;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      // The stored flags are ORed with 1 and passed through updateChangedFlags before reuse, so
      // the repeated call does not get the caller's raw flags.
      int updatedFlags = ComposeUpdater.updateChangedFlags(this.changed | 1);
      Modifier2 modifier = this.modifier;
      int defaults = this.defaults;
      ChannelComponents.AvatarListItem(this.name, this.avatarUrl, this.size, this.platform, this.highlighted, modifier, composer, updatedFlags, defaults);
      return Unit.INSTANCE;
   }
}
