/*
 * Splits a list of permission definitions into sections by their group field, keeping each group
 * in the order it first appears.
 */
package app.data;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class PermissionSectionGrouper {
    public static ArrayList<PermissionSection> group(List<PermissionDef> list) {
        // LinkedHashMap keeps groups in first-seen order; for defs d1, d2, d3 in groups A, B, A
        // the result is [A: d1, d3], [B: d2], and an empty list gives an empty result.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            String group = ((PermissionDef) next).group;
            Object obj = linkedHashMap.get(group);
            if (obj == null) {
                obj = new ArrayList();
                linkedHashMap.put(group, obj);
            }
            ((List) obj).add(next);
        }
        ArrayList arrayList = new ArrayList(linkedHashMap.size());
        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            arrayList.add(new PermissionSection((String) entry.getKey(), (List) entry.getValue()));
        }
        return arrayList;
    }
}
