/*
 * Holds the team-management state for one workspace as Compose observable properties and exposes
 * suspend actions that change groups and members through the repository. Each action checks its
 * input, calls the repository, usually reloads members and groups through refresh, and then runs
 * the injected refresher callback so outer state can update too. Failures become errorMessage and
 * a false result. Coroutine cancellation is rethrown so the caller's scope stops normally.
 */
package app.chat3

import android.util.Patterns
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import app.data.ApiService
import app.data.CustomerLabel
import app.data.DataScope
import app.data.PermissionSection
import app.data.PermissionSectionGrouper
import app.data.TeamGroup
import app.data.TeamMember
import java.util.concurrent.CancellationException

class GroupManageViewModel(
    private val repository: ApiService,
    private val workspaceId: String,
    @JvmField val ownerId: String?,
    private val refresher: suspend () -> Unit
) : ViewModel() {
    /**
     * Lists are always replaced with new instances, never mutated in place. Their setters are
     * private, so they change only through refresh and the actions below.
     */
    var members by mutableStateOf<List<TeamMember>>(emptyList())
        private set
    var groups by mutableStateOf<List<TeamGroup>>(emptyList())
        private set
    var customerLabels by mutableStateOf<List<CustomerLabel>>(emptyList())
        private set
    var permissionSections by mutableStateOf<List<PermissionSection>>(emptyList())
        private set
    var isLoading by mutableStateOf(false)
        private set
    /**
     * Publicly writable, unlike the other state, so code outside can reset it. refresh clears it
     * after a successful load.
     */
    var errorMessage by mutableStateOf<String?>(null)
    var inviteResult by mutableStateOf<String?>(null)
        private set

    suspend fun refresh() {
        // The flag is raised only when both lists are empty. Later refreshes keep showing the old
        // data without setting it.
        isLoading = members.isEmpty() && groups.isEmpty()
        try {
            val loadedMembers = repository.getWorkspaceMemberList(workspaceId)
            val loadedGroups = repository.getGroups(workspaceId)
            // Both fetches finish before either list is assigned. If getGroups throws, members and
            // groups both keep their previous values.
            members = loadedMembers
            groups = loadedGroups
            errorMessage = null
            // Optional lookups: a failure here leaves the previous value in place
            if (permissionSections.isEmpty()) {
                // Fetched only while still empty, so after one success these lookups are not
                // repeated.
                runCatching { repository.getPermissions() }.getOrNull()?.let {
                    permissionSections = PermissionSectionGrouper.group(it)
                }
            }
            if (customerLabels.isEmpty()) {
                runCatching { repository.getLabels() }.getOrNull()?.let {
                    customerLabels = it
                }
            }
        } catch (e: CancellationException) {
            // Caught before the generic Exception handler so that cancellation is not reported as
            // an error message.
            throw e
        } catch (e: Exception) {
            errorMessage = e.message
        } finally {
            isLoading = false
        }
    }

    suspend fun createGroup(
        groupId: String?,
        name: String,
        permissions: List<String>,
        dataScope: DataScope
    ): Boolean {
        // Trimmed before the empty check, so a name made only of spaces is rejected. groupId is
        // passed to saveGroup as given, including null.
        val cleanName = name.trim()
        if (cleanName.isEmpty()) {
            errorMessage = "Vui lòng nhập tên nhóm"
            return false
        }
        return try {
            repository.saveGroup(
                workspaceId = workspaceId,
                groupId = groupId,
                name = cleanName,
                permissions = permissions,
                scope = dataScope
            )
            // refresh catches its own errors, so a failed reload after a successful save still
            // returns true, with errorMessage set.
            refresh()
            refresher()
            true
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            errorMessage = e.message
            false
        }
    }

    suspend fun deleteGroup(group: TeamGroup): Boolean {
        // System groups are refused before any repository call is made.
        if (group.isSystem) {
            errorMessage = "Không thể xóa nhóm Quản trị mặc định"
            return false
        }
        return try {
            repository.deleteGroup(workspaceId, group.id)
            // Removed locally first, so the list drops the group even if the following refresh
            // fails to reload.
            groups = groups.filterNot { it.id == group.id }
            refresh()
            refresher()
            true
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            errorMessage = e.message
            false
        }
    }

    suspend fun updateMember(
        member: TeamMember,
        groupIds: List<String>,
        permissions: List<String>,
        dataScope: DataScope
    ): Boolean {
        return try {
            repository.updateWorkspaceMember(
                workspaceId = workspaceId,
                userId = member.id,
                groupIds = groupIds,
                permissions = permissions,
                scope = dataScope
            )
            refresh()
            refresher()
            true
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            errorMessage = e.message
            false
        }
    }

    suspend fun removeMember(member: TeamMember): Boolean {
        // The check compares userId with ownerId, but the repository call uses member.id. A member
        // with a null userId skips the check.
        if (member.userId != null && member.userId == ownerId) {
            errorMessage = "Không thể xóa chủ workspace"
            return false
        }
        return try {
            repository.removeWorkspaceMember(workspaceId, member.id)
            // No refresh follows here, so this local filter is the only update to members.
            members = members.filterNot { it.id == member.id }
            refresher()
            true
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            errorMessage = e.message
            false
        }
    }

    suspend fun resendInvite(member: TeamMember): Boolean {
        return try {
            // Nothing is reloaded after resending. Only failure changes state, through
            // errorMessage.
            repository.resendInvite(workspaceId, member.id)
            true
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            errorMessage = e.message
            false
        }
    }

    suspend fun inviteMember(email: String, groupIds: List<String>): Boolean {
        val safeEmail = email.trim().lowercase()
        if (!isValidEmail(safeEmail)) {
            errorMessage = "Email không hợp lệ"
            return false
        }
        return try {
            // Keeps the value createInviteUrl returns. A later refresh failure does not clear it.
            inviteResult = repository.createInviteUrl(workspaceId, safeEmail, groupIds)
            refresh()
            refresher()
            true
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            errorMessage = e.message
            false
        }
    }

    companion object {
        /**
         * Requires the whole string to match Android's built-in email pattern.
         */
        fun isValidEmail(email: String): Boolean =
            Patterns.EMAIL_ADDRESS.matcher(email).matches()
    }
}
