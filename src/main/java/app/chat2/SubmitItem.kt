/*
 * Deletes one team group through the group management view model.
 */
package app.chat2

import app.chat3.GroupManageViewModel
import app.data.TeamGroup

suspend fun deleteGroupJob(repository: GroupManageViewModel, item: TeamGroup) {
    repository.deleteGroup(item)
}
