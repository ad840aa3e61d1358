/*
 * Shows nothing when the session has no current workspace. Otherwise it gets three view models
 * keyed by the workspace id, filters the tabs by permission, keeps the selected tab valid, starts
 * the unread polling and lays out the top bar, bottom bar and selected content. The selected tab's
 * state holder is handed to the bottom bar, while the content gets its current value.
 */
package app.chat2

import androidx.compose.material3.NavigationBar
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.CreationExtras
import app.async.LambdaSwitch
import app.auth.SessionManager
import app.chat3.EntryRepository
import app.chat3.HistoryViewModel
import app.chat3.PageListViewModel
import kotlin.reflect.KClass

/**
 * The signed-in main screen: the workspace switcher on top, the tabs that the member's permissions
 * allow at the bottom with their unread badges, and the selected tab's content.
 */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
fun MainScreen(session: SessionManager, nav: E1.D_2) {
    val workspace = session.currentWorkspace ?: return
    val id = workspace.id
    // The id in each key gives every workspace its own instance: workspace 7 uses inbox-7, and
    // switching to 8 gets a separate inbox-8.
    val inbox = viewModel(PageListViewModel::class, "inbox-$id", LambdaSwitch(session, 11, id)) as PageListViewModel
    val internal = viewModel(EntryRepository::class, "internal-$id", ViewModelFactory2(session, workspace, 0)) as EntryRepository
    val history = viewModel(HistoryViewModel::class, "feed-$id", ViewModelFactory(session, 4)) as HistoryViewModel
    val permissions = session.currentPermissions
    // A tab with no permission is always kept; if no tab passes, tabs.first() below throws
    // NoSuchElementException.
    val tabs = ArrayList(NavTab.entries.filter { it.permission == null || permissions.contains(it.permission) })
    // Keyed on the workspace id, so a switch resets the choice to INBOX; it is also restored after
    // the activity is recreated.
    val selected = rememberSaveable(id) { mutableStateOf(NavTab.INBOX) }
    // A tab that the member can no longer open falls back to the first allowed tab during
    // composition.
    if (selected.value !in tabs) selected.value = tabs.first()
    val owner = y1.b_2.a.current as androidx.lifecycle.LifecycleOwner
    // Polls the unread counts every 8 s while the app is in front.
    LaunchedEffect(session, history, internal) { lifecycleChatSync(owner, session, history, internal) }
    Scaffold(
        topBar = { TopAppBar(title = { ChatPanels.renderSessionHeader(session, M.Composer.of(currentComposer), 0) }) },
        bottomBar = {
            NavigationBar { ScreenContent2(tabs, history, internal, selected.value, selected).h(this, M.Composer.of(currentComposer), 0) }
        },
    ) { padding ->
        OrderSheetContent(workspace, session, selected.value, inbox, nav, internal, history, 2).h(padding, M.Composer.of(currentComposer), 0)
    }
}

/** The screen's view model for [key], made once through [initializer] (a function of the creation extras). */
@Composable
private fun viewModel(type: KClass<out ViewModel>, key: String, initializer: Any): ViewModel {
    val composer = M.Composer.of(currentComposer)
    val initializers = H1.l_2(2)
    @Suppress("UNCHECKED_CAST")
    initializers.a(type, initializer as Function1<CreationExtras, ViewModel>)
    val owner = A1.b_2.a(composer)
    return J3.b_2.J(type, owner, key, initializers.c(), CreationExtras.Empty, composer)
}
