/*
 * Exposes the PermissionSet serializer and computes a caller's effective permissions in a
 * workspace. resolvePermissions checks ownership first, then finds the caller in the member list
 * by user id. It merges that member's own permissions with those of each of its groups, and a
 * missing permission or group list counts as empty.
 */
package vn.dravetro.sieutroly.data;

import kotlinx.serialization.KSerializer;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.EmptyList;

import app.data.MemberGroup;
import app.data.MemberInfo;
import app.data.MemberUser;
import app.data.PermissionSet;
import app.data.PermissionSetSerializer;
import app.data.Profile;
import app.data.Workspace;

import kotlin.jvm.internal.Intrinsics;

public final class PermissionSet$Companion {
    public final KSerializer serializer() {
        return PermissionSetSerializer.INSTANCE;
    }

    // The workspace owner gets full access; other members get their own permissions plus those of their groups.
    public static PermissionSet resolvePermissions(Workspace workspace, Profile me, List members) {
        Intrinsics.checkNotNullParameter(workspace, "workspace");
        Intrinsics.checkNotNullParameter(me, "me");
        String str = me.id;
        String str2 = workspace.ownerId;
        // A null ownerId never matches, so that workspace gives no owner shortcut.
        if (str2 != null && str2.equals(str)) {
            return new PermissionSet(true, null, 2);
        }
        Iterator it = members.iterator();
        Object obj;
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            MemberInfo memberInfo = (MemberInfo) obj;
            MemberUser memberUser = memberInfo.user;
            // Compares user ids with null-safe equality; the first matching member wins and ends
            // the scan.
            if (Intrinsics.areEqual(memberUser != null ? memberUser.id : null, str)) {
                break;
            }
        }
        MemberInfo memberInfo2 = (MemberInfo) obj;
        if (memberInfo2 == null) {
            // A caller not found among members gets a set without full access and no permission
            // collection.
            return new PermissionSet(false, null, 3);
        }
        EmptyList emptyList = EmptyList.INSTANCE;
        List list = memberInfo2.permissions;
        if (list == null) {
            list = emptyList;
        }
        // Copying into a HashSet removes duplicates: own p1 plus a group holding p1 and p2 gives
        // p1 and p2 once each.
        HashSet hashSet = new HashSet(list);
        Iterable list2 = memberInfo2.groups;
        if (list2 == null) {
            list2 = emptyList;
        }
        // Groups are merged in list order, but the set keeps no order, so callers must not rely on
        // one.
        for (Object group : list2) {
            MemberGroup memberGroup = (MemberGroup) group;
            List list3 = memberGroup.permissions;
            if (list3 == null) {
                list3 = emptyList;
            }
            kotlin.collections.CollectionsKt.addAll(hashSet, list3);
        }
        return new PermissionSet(false, hashSet, 1);
    }
}
