/*
 * Decides whether a product matches a search query using plain substring tests on
 * diacritic-stripped text, first against the name and then against the code.
 */
package app.chat3;

import app.data.ChatFormatUtils;
import app.data.Product;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

public final class SearchMatcher {
    // Matches the query against the product's name or code, ignoring diacritics.
    public static boolean matchesQuery(Product product, String q) {
        Intrinsics.checkNotNullParameter(q, "q");
        String normalizedQuery = ChatFormatUtils.removeDiacritics(q);
        // A query that is empty after normalization matches every product.
        if (normalizedQuery.length() == 0) {
            return true;
        }
        // ignoreCase is false, so matching is case-sensitive on the stripped strings, and a null
        // code is searched as an empty string.
        if (!StringsKt.contains(ChatFormatUtils.removeDiacritics(product.name), normalizedQuery, false)) {
            String code = product.code;
            if (!StringsKt.contains(ChatFormatUtils.removeDiacritics(code == null ? "" : code), normalizedQuery, false)) {
                return false;
            }
        }
        return true;
    }
}
