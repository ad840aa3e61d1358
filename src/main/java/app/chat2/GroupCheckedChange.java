/*
 * Keeps one group's switch in step with the shared set of selected group ids in selectedIds.
 */
package app.chat2;

import app.data.TeamGroup;

/** Switch of a group row (kinds 0 and 1): puts the group's id into or out of the selected ids. */
public final class GroupCheckedChange implements w4.c_2 {
    public final TeamGroup group;
    public final androidx.compose.runtime.MutableState selectedIds;
    public final int kind;

    public GroupCheckedChange(TeamGroup group, androidx.compose.runtime.MutableState selectedIds, int kind) {
        this.group = group;
        this.selectedIds = selectedIds;
        this.kind = kind;
    }

    @Override
    public final Object j(Object checked) {
        // True adds group.id and false removes it through SetToggles.set; a value that is not a
        // Boolean throws ClassCastException.
        SetToggles.set(this.selectedIds, this.group.id, ((Boolean) checked).booleanValue());
        return kotlin.Unit.INSTANCE;
    }
}
