/*
 * Draws the customers tab: a search field over a paged list held in a PagedListViewModel keyed by
 * workspace id. Typing, pressing search and clearing each go through a remembered callback object
 * on one shared coroutine scope. Three effects load the first page, reload after a rename tick and
 * page on scroll. The label map is provided through LocalLabels, so each CustomerRow can turn
 * label ids into names without taking the map as a parameter.
 */
@file:JvmName("WorkspacePanels")

package app.workspace

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import app.auth.SessionManager
import app.chat.JavaContent
import app.chat.asJava
import app.chat.screenViewModel
import app.chat.viewModelFactory
import app.chat2.AvatarListItem
import app.chat2.ContentLambda
import app.chat2.SearchFieldCallbacks
import app.chat2.SearchResetAction
import app.chat2.awaitWhenEmpty
import app.chat2.collectFlowToChannel
import app.chat2.flushWhenPending
import app.chat3.PagedListViewModel
import app.data.Customer
import app.data.CustomerLabel

// The workspace's customers (tab 2 of the main screen).

/**
 * The customers of the workspace, 25 a page, searchable by name or phone; a tap opens the customer
 * (NavigateAction opens customer/{id}).
 */
@Composable
fun NavigationPanel(session: SessionManager, onOpen: (Customer) -> Any?) {
    // The id becomes part of the view model key below; for example, workspace w1 gives
    // "customers-w1". Without a workspace, every caller shares the key built from an empty id.
    val workspaceId = session.currentWorkspace?.id ?: ""
    val viewModel = screenViewModel(
        PagedListViewModel::class.java,
        "customers-$workspaceId",
        viewModelFactory { PagedListViewModel(session.app.api) },
    )
    val scope = rememberCoroutineScope()
    // SearchFieldCallbacks is built twice with its arguments in opposite order. The (viewModel,
    // scope) instance handles each edit, and the (scope, viewModel) instance runs on the search
    // key. Both are remembered per viewModel and scope.
    val onQueryChange = remember(viewModel, scope) { SearchFieldCallbacks(viewModel, scope) }
    val onSearch = remember(viewModel, scope) { SearchFieldCallbacks(scope, viewModel) }
    val onClear = remember(viewModel, scope) { SearchResetAction(viewModel, scope) }
    // Remembered per onOpen. The wrapper casts each item to Customer, so the list must hand it
    // only customers.
    val open = remember(onOpen) { w4.c_2 { onOpen(it as Customer) } }
    val listState = rememberLazyListState()
    // Keyed on viewModel, so it runs once per view model instance rather than on every
    // recomposition.
    LaunchedEffect(viewModel) { awaitWhenEmpty(viewModel) }
    // A rename (of a customer or a contact) counts a tick: the list reloads with the new name.
    LaunchedEffect(session.tickCount.intValue) { flushWhenPending(session, viewModel) }
    // The end of the list in view loads the next page.
    LaunchedEffect(listState) { collectFlowToChannel(listState.asJava(), viewModel) }

    // The search key sends this value read during composition, so it matches what the field was
    // showing.
    val query = viewModel.queryState.value
    Column(Modifier.fillMaxSize()) {
        // The field shows queryState, not local state, so an edit appears only once onQueryChange
        // has stored it. The clear icon appears only while the query is non-empty.
        OutlinedTextField(
            value = query,
            onValueChange = { onQueryChange.j(it) },
            placeholder = { Text("Tìm khách theo tên, số điện thoại") },
            leadingIcon = { Icon(Icons.Filled.Search, contentDescription = null) },
            trailingIcon = {
                if (query.isNotEmpty()) IconButton(onClick = { onClear.invoke() }) { Icon(Icons.Filled.Clear, contentDescription = "Xóa tìm kiếm") }
            },
            singleLine = true,
            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
            keyboardActions = KeyboardActions(onSearch = { onSearch.j(query) }),
            modifier = Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 8.dp),
        )
        // The list with its spinner, its error (and retry) or its empty text: ContentLambda kind 3.
        Box(Modifier.weight(1f).fillMaxWidth()) {
            // Re-provided with the current itemMap on every recomposition. Outside this provider
            // the default is an empty map, so rows there show no labels.
            CompositionLocalProvider(LocalLabels provides viewModel.itemMap.value) {
                // ContentLambda receives the same listState and scope that the paging effect and
                // the search callbacks use.
                JavaContent(ContentLambda(listState.asJava(), viewModel, open, scope, 3), this)
            }
        }
    }
}

/** The workspace's labels by id, for the rows of the customer list. */
private val LocalLabels = compositionLocalOf { emptyMap<String, CustomerLabel>() }

/** A row of the customer list (the list's item content calls it as o0.IconDefaults.Icon): the avatar, the name, the phone and e-mail, the labels. */
@Composable
fun CustomerRow(customer: Customer, modifier: Modifier) {
    // The caller's modifier comes first in the chain; full width and padding are added after it.
    Row(modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 10.dp), verticalAlignment = Alignment.CenterVertically) {
        AvatarListItem(customer.displayName(), customer.avatar, 40f)
        Column(Modifier.padding(start = 12.dp)) {
            Text(customer.displayName())
            val contact = customer.contactInfo()
            // When contact info is empty, no line is drawn at all, rather than a blank one.
            if (contact.isNotEmpty()) Text(contact)
            // Ids missing from the map and labels without a name are dropped. With ids [a, b] and
            // only a known, just a's name shows; with none known, the line is hidden.
            val labels = customer.labelIds.mapNotNull { LocalLabels.current[it]?.name }
            if (labels.isNotEmpty()) Text(labels.joinToString(" · "))
        }
    }
}
