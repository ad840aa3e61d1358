/*
 * Holds a channel's colour with an optional glyph text and an optional icon as an immutable value.
 * Equality, hashing and the text form are all built from these three fields, so two styles with
 * the same values compare equal and hash alike.
 */
package app.chat2;

import f0.u_2;
import l0.f_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Style of a channel: a colour together with an optional text glyph or icon.
 */
public final class ChannelStyle {
    public static final FeedRepository Companion = new FeedRepository();

    public final long color;
    public final String glyph;
    public final f_2 icon;

    // Bits 2 and 4 of defaults mark an omitted glyph and icon.
    public ChannelStyle(long color, String glyph, f_2 icon, int defaults) {
        // With defaults = 6 both bits are set, so a style built as (c, "x", i, 6) keeps only its
        // colour and gets null glyph and icon; with 0 both passed values are kept.
        glyph = (defaults & 2) != 0 ? null : glyph;
        icon = (defaults & 4) != 0 ? null : icon;
        this.color = color;
        this.glyph = glyph;
        this.icon = icon;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChannelStyle)) {
            return false;
        }
        ChannelStyle other = (ChannelStyle) obj;
        long l = this.color;
        long l2 = other.color;
        // Fields are compared in the order colour, glyph, icon, and the first mismatch returns
        // false; Intrinsics.areEqual treats two nulls as equal, so styles without glyph or icon
        // can still match.
        if (!u_2.c(l, l2)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.glyph, other.glyph)) {
            return false;
        }
        return Intrinsics.areEqual(this.icon, other.icon);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The value read here is not used.
        int ignored = u_2.i;
        // The usual 31-multiplier scheme over colour, glyph and icon, with a null glyph or icon
        // counted as 0, so styles equal under equals get the same hash.
        int hash = Long.hashCode(this.color) * 31;
        String str = this.glyph;
        int hash2 = (hash + (str == null ? 0 : str.hashCode())) * 31;
        f_2 iconValue = this.icon;
        return hash2 + (iconValue != null ? iconValue.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        long l = this.color;
        StringBuilder builder = d.j_2.n("ChannelStyle(color=", u_2.i(l), ", glyph=");
        builder.append(this.glyph);
        builder.append(", icon=");
        builder.append(this.icon);
        builder.append(")");
        return builder.toString();
    }
}
