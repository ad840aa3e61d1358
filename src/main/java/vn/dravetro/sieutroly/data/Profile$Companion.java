/*
 * Exposes the ProfileSerializer singleton and normalizes profile names. normalizeProfileName trims
 * the input, splits it on runs of regex whitespace, keeps the non-empty pieces and joins them with
 * single spaces, returning the text only when its length is 1 to 60.
 */
package vn.dravetro.sieutroly.data;

import text.StringsKt__StringsKt;

import kotlinx.serialization.KSerializer;


import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import collections.CollectionsKt___CollectionsKt;

import app.data.ProfileSerializer;

import kotlin.jvm.internal.Intrinsics;

public final class Profile$Companion {
    public final KSerializer serializer() {
        return ProfileSerializer.INSTANCE;
    }

    // Trims and collapses whitespace runs to single spaces; null when the result is empty or longer than 60 characters.
    public static String normalizeProfileName(String raw) {
        Intrinsics.checkNotNullParameter(raw, "raw");
        // After trimming, the split below cannot produce empty pieces at either end.
        String strTrim = StringsKt__StringsKt.trim(raw).toString();
        Pattern patternCompile = Pattern.compile("\\s+");
        Intrinsics.checkNotNullExpressionValue(patternCompile, "compile(...)");
        Intrinsics.checkNotNullParameter(strTrim, "input");
        StringsKt__StringsKt.requireNonNegativeLimit(0);
        Matcher matcher = patternCompile.matcher(strTrim);
        // With no whitespace inside, the whole trimmed string is the only piece; blank input gives
        // one empty piece.
        String string = !matcher.find() ? strTrim.toString() : null;
        Iterable stringListOf = string != null ? kotlin.collections.CollectionsKt.listOf(string) : null;
        if (stringListOf == null) {
            ArrayList parts = new ArrayList(10);
            int i = 0;
            // Each match closes a piece at start() and opens the next at end(); for "Mai  Tran\tB"
            // this yields Mai, then Tran.
            do {
                parts.add(strTrim.subSequence(i, matcher.start()).toString());
                i = matcher.end();
            } while (matcher.find());
            // Adds the text after the last match, B in that example.
            parts.add(strTrim.subSequence(i, strTrim.length()).toString());
            stringListOf = parts;
        }
        ArrayList arrayList = new ArrayList();
        for (Object obj : stringListOf) {
            // Drops empty pieces, so blank input leaves an empty list.
            if (((String) obj).length() > 0) {
                arrayList.add(obj);
            }
        }
        String strJoinToString$default = CollectionsKt___CollectionsKt.joinToString(arrayList, " ", null, null, null, 62);
        // Length is in UTF-16 chars: 60 passes, 61 or 0 gives null.
        if (strJoinToString$default.length() == 0 || strJoinToString$default.length() > 60) {
            return null;
        }
        return strJoinToString$default;
    }
}
