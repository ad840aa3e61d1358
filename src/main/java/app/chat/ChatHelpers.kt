/*
 * Builds the customer conversation screen in Compose and offers small helpers that its Java-side
 * parts call. ChatScreenEntry resolves the route id to a conversation, from the session cache or
 * the server, then creates the chat and inbox view models for ChatScreenContent. ChatScreenContent
 * owns the screen's shared states (menus, input, tools section, message menu, image viewer,
 * pending delete) and passes them into Java content classes that change them. It also polls
 * messages, reacts to pushes and writes the conversation back into the inbox on leave.
 * MessageBubble and MessageContent draw single messages, and ChatScreen is the workspace top bar.
 */
@file:JvmName("ChatHelpers")

package app.chat

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.widget.Toast
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import app.async.LambdaSwitch
import app.auth.SessionManager
import app.chat2.AccessScreenContent
import app.chat2.ChannelScreenContent
import app.chat2.ChatItemType
import app.chat2.InboxScreenContent
import app.chat2.ListScreenLambda2
import app.chat2.OrderSheetContent
import app.chat2.deleteMessageJob
import app.chat2.ViewModelFactory3
import app.chat2.refreshUnlessOverlayOpen
import app.chat2.processNameChange
import app.chat3.ChatViewModel2
import app.chat3.PageListViewModel
import app.data.Conversation
import app.data.Message
import app.data.MessageStatus
import app.data.Workspace
import app.data.mediaLabel
import coil.compose.AsyncImage
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

// The customer conversation screen (route chat/{id}) and the small helpers that its Java parts call.

/** Writes a Boolean state; the Java click handlers close menus and dialogs through it. */
fun setBooleanState(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

/** Copies text to the clipboard and says so. */
fun copyToClipboard(context: Context, text: String?) {
    // A context without a clipboard service ends the call quietly, with no toast.
    val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager ?: return
    // A null text is copied as an empty string.
    clipboard.setPrimaryClip(ClipData.newPlainText("Tin nhắn", text ?: ""))
    Toast.makeText(context, "Đã sao chép", Toast.LENGTH_SHORT).show()
}

/** value clamped to min..max (the pinch-zoom scale of the image viewer). */
fun coerceInFloat(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)

/**
 * Route chat/{id}: the conversation comes from the list's cache (NavGraphRegistrar puts it there
 * before navigating) or, when opened from a notification, from the server.
 */
@Composable
fun ChatScreenEntry(session: SessionManager, nav: E1.D_2, entry: E1.h_2) {
    // When entry.b() gives null or holds no "id", id becomes "" and is then looked up and fetched
    // like any other id.
    val id = entry.b()?.getString("id") ?: ""
    // Keyed on id, so another route id starts from its own cache entry; a cached value that isn't
    // a Conversation counts as absent.
    var conversation by remember(id) { mutableStateOf(session.conversationCache[id] as? Conversation) }
    var loadError by remember(id) { mutableStateOf<String?>(null) }
    // Bumped by the retry button; as a key of the effect below, each bump restarts the fetch.
    var attemptNo by remember(id) { mutableStateOf(0) }
    val current = conversation
    if (current == null) {
        // Runs only while the conversation is unknown. Once it is set, the next composition takes
        // the branch below, and this effect leaves the composition and is cancelled.
        LaunchedEffect(id, attemptNo) {
            loadError = null
            // Sets conversation from the server and gives attempt a setter for loadError, which
            // the branch below shows with a retry button.
            attempt({ loadError = it }) { conversation = session.app.api.getConversation(id) }
        }
        Scaffold(topBar = { BackTopBar("Hội thoại", onBack = { nav.back() }) }) { padding ->
            val error = loadError
            if (error == null) LoadingBox(Modifier.padding(padding))
            else ErrorBox(error, onRetry = { attemptNo++ }, modifier = Modifier.padding(padding))
        }
        // Nothing below may run without a conversation.
        return
    }
    // With no current workspace this is "", so the inbox key becomes "inbox-".
    val workspaceId = session.currentWorkspace?.id ?: ""
    // The key carries the conversation id, so each conversation asks for its own view model; the
    // inbox key carries the workspace id instead.
    val viewModel = screenViewModel(ChatViewModel2::class.java, "chat-${current.id}", ViewModelFactory3(session, current, 0))
    val inbox = screenViewModel(PageListViewModel::class.java, "inbox-$workspaceId", LambdaSwitch(session, 11, workspaceId))
    ChatScreenContent(session, viewModel, inbox, onBack = { nav.back() })
}

/**
 * The conversation: top bar with status menu and rename (ChannelScreenContent), the messages
 * (AccessScreenContent), the reply bar with its tools (InboxScreenContent), and the tools sheet
 * (assistant, order, payment QR, invoice: OrderSheetContent).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ChatScreenContent(session: SessionManager, viewModel: ChatViewModel2, inbox: PageListViewModel, onBack: () -> Any?) {
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    val conversation = viewModel.conversation
    val listState = rememberLazyListState()
    val statusMenuOpen = remember { mutableStateOf(false) }
    val renameOpen = remember { mutableStateOf(false) }
    val input = remember { mutableStateOf("") }
    // null means no tools section is open; a value opens the bottom sheet below on that section.
    val section = remember { mutableStateOf<ChatItemType?>(null) }
    // The three message states that the message list hands to each row: the message whose action
    // menu is open, the image shown full screen, and the message waiting for a delete confirmation.
    val menuFor = remember { mutableStateOf<String?>(null) }
    val viewerUrl = remember { mutableStateOf<String?>(null) }
    val pendingDelete = remember { mutableStateOf<Message?>(null) }
    // Holds the last error text the user closed, so that same text doesn't reopen the dialog,
    // while a different text does.
    var dismissedError by remember { mutableStateOf<String?>(null) }

    // Remembered per onBack, so the Java top bar gets the same w4.a_2 instance across
    // recompositions.
    val onBackAction = remember(onBack) { w4.a_2 { onBack() } }
    // Remembered on scope and viewModel; this ListScreenLambda2 kind 0 is what the launcher below
    // is built with.
    val imagePicker = remember(scope, viewModel) { ListScreenLambda2(scope, context, viewModel, 0) }
    // The result is cast to d.f_2 and handed to InboxScreenContent as its launcher.
    val launcher = k4.D_2.R(g.a_2(0), imagePicker, javaComposer(), 0) as d.f_2

    // Keyed on the view model. It loads messages once, then calls refreshUnlessOverlayOpen every 5
    // s (5_000 ms) with the open section and image, until the effect leaves the composition.
    LaunchedEffect(viewModel) {
        viewModel.loadMessages()
        while (true) {
            delay(5_000)
            refreshUnlessOverlayOpen(viewModel, section, viewerUrl)
        }
    }
    // A push arrived (the FCM service counts them in pushCount): fetch the newest page at once.
    val pushCount = session.pushCount.intValue
    // A count of 0 refreshes nothing; each new count value restarts the effect and refreshes once.
    LaunchedEffect(pushCount) { if (pushCount > 0) viewModel.refreshMessages() }
    LaunchedEffect(viewModel.messages.size) {
        // Counts one extra item while hasMore is true, so the last index is messages plus that
        // item minus one: 20 messages with more to load give 21 items and scroll to index 20.
        val count = viewModel.messages.size + if (viewModel.hasMore) 1 else 0
        // An empty list, with count 0, scrolls nowhere.
        if (count > 0) listState.scrollToItem(count - 1)
    }
    // Leaving the conversation puts its latest state (read, status, name) back into the inbox row.
    DisposableEffect(viewModel, inbox) {
        // Runs when the screen leaves or either key changes; updatePage gets that id and a lambda
        // returning the view model's current conversation.
        onDispose { inbox.updatePage(viewModel.conversation.id) { viewModel.conversation } }
    }

    // The Java content classes receive the state holders themselves, not their values, so their
    // clicks write straight into this composable's state.
    Scaffold(
        topBar = {
            JavaContent(ChannelScreenContent(conversation, onBackAction, session, statusMenuOpen, scope, viewModel, renameOpen))
        },
        bottomBar = { JavaContent(InboxScreenContent(session, scope, viewModel, launcher, input, section)) },
    ) { padding ->
        JavaContent(
            AccessScreenContent(listState.asJava(), viewModel, scope, viewModel.messages, conversation, session, menuFor, viewerUrl, pendingDelete),
            padding,
        )
    }

    // Read once into a local so the sheet works with one non-null section; dismissing the sheet
    // sets the state back to null.
    val selected = section.value
    if (selected != null) {
        ModalBottomSheet(onDismissRequest = { section.value = null }) {
            JavaContent(OrderSheetContent(selected, session, conversation, scope, viewModel, input, section, 0), this)
        }
    }
    if (renameOpen.value) {
        // The customer page's rename dialog (U1.ChatInputBar): it closes once the rename answers no error.
        val rename: suspend (String) -> String? = { name -> processNameChange(viewModel, inbox, conversation, session, name) }
        // The dialog treats a null answer from processNameChange as success and then calls the
        // close lambda, which clears renameOpen. The empty onValueChange leaves the text to the
        // dialog, and a contact with no name starts the field empty.
        @Suppress("UNCHECKED_CAST")
        U1.show(conversation.contactName ?: "", { }, rename as Function2<String, kotlin.coroutines.Continuation<String?>, Any?>, { renameOpen.value = false })
    }
    // The captured message survives the confirm click, which clears pendingDelete first so the
    // dialog closes before the delete starts.
    pendingDelete.value?.let { message ->
        AlertDialog(
            onDismissRequest = { pendingDelete.value = null },
            title = { Text("Xóa tin nhắn?") },
            text = { Text("Tin nhắn chỉ bị xóa ở phía cửa hàng, khách vẫn có thể đã đọc.") },
            confirmButton = {
                TextButton(onClick = {
                    pendingDelete.value = null
                    scope.launch { deleteMessageJob(viewModel, message) }
                }) { Text("Xóa", color = MaterialTheme.colorScheme.error) }
            },
            dismissButton = { TextButton(onClick = { pendingDelete.value = null }) { Text("Hủy") } },
        )
    }
    viewerUrl.value?.let { url -> ImageViewer(url, onDismiss = { viewerUrl.value = null }) }
    val error = viewModel.errorMessage
    // Shown while the view model holds an error; only the exact text that was last closed stays
    // hidden.
    if (error != null && error != dismissedError) {
        DismissableDialog(error, onDismiss = { dismissedError = error })
    }
}

/**
 * A black full-screen dialog with the image fitted to the width; a tap on the backdrop or on the
 * close button dismisses it.
 */
@Composable
private fun ImageViewer(url: String, onDismiss: () -> Unit) {
    Dialog(onDismissRequest = onDismiss) {
        Box(Modifier.fillMaxSize().background(Color.Black).clickable(onClick = onDismiss), contentAlignment = Alignment.Center) {
            AsyncImage(model = url, contentDescription = "Ảnh", contentScale = ContentScale.Fit, modifier = Modifier.fillMaxWidth())
            IconButton(onClick = onDismiss, modifier = Modifier.align(Alignment.TopEnd)) {
                Icon(Icons.Filled.Close, contentDescription = "Đóng", tint = Color.White)
            }
        }
    }
}

/** An alert with one message and a close button. */
@Composable
fun DismissableDialog(message: String, onDismiss: () -> Any?) {
    AlertDialog(
        onDismissRequest = { onDismiss() },
        title = { Text("Thông báo") },
        text = { Text(message) },
        confirmButton = { TextButton(onClick = { onDismiss() }) { Text("Đóng") } },
    )
}

/**
 * One message of a customer conversation.
 *
 * [outgoing] puts it on the right in the accent colour; [showTime] shows [footer] (time and
 * status) under it, at the end of a run; [highlighted] marks it (its menu is open); [sender] is the
 * sender shown above an incoming message in a group conversation (a Pair whose first is the name),
 * or null. [onOpenImage] opens an image full screen, [onRetry] resends a failed message, [onDelete]
 * asks to delete it, [onCopy] copies its text.
 */
@Composable
fun MessageBubble(
    message: Message,
    outgoing: Boolean,
    showTime: Boolean,
    highlighted: Boolean,
    sender: Any?,
    footer: String,
    onOpenImage: (String) -> Any?,
    onRetry: () -> Any?,
    onDelete: () -> Any?,
    onCopy: (String) -> Any?,
) {
    val failed = message.status == MessageStatus.FAILED
    // The 4 dp corner marks the last bubble of a run on the sender's side (bottom-start when
    // incoming, bottom-end when outgoing); every other corner is 18 dp.
    val shape = RoundedCornerShape(
        topStart = 18.dp, topEnd = 18.dp,
        bottomStart = if (outgoing || !showTime) 18.dp else 4.dp,
        bottomEnd = if (outgoing && showTime) 4.dp else 18.dp,
    )
    // Highlight wins over direction, so an outgoing bubble with its menu open loses the accent
    // colour.
    val background = when {
        highlighted -> MaterialTheme.colorScheme.secondaryContainer
        outgoing -> MaterialTheme.colorScheme.primary
        else -> MaterialTheme.colorScheme.surfaceVariant
    }
    // Keyed on message.id, so a row that shows another message starts with its menu closed.
    var menuOpen by remember(message.id) { mutableStateOf(false) }
    Column(
        modifier = Modifier.fillMaxWidth().padding(vertical = 2.dp),
        horizontalAlignment = if (outgoing) Alignment.End else Alignment.Start,
    ) {
        // Only a Pair sender yields a name; anything else, or an empty name, draws no sender line.
        val senderName = (sender as? Pair<*, *>)?.first?.toString()
        if (!outgoing && !senderName.isNullOrEmpty()) {
            Text(senderName, fontSize = 12.sp, color = MaterialTheme.colorScheme.onSurfaceVariant, modifier = Modifier.padding(start = 8.dp, bottom = 2.dp))
        }
        Box {
            // Images get 4 dp of padding instead of 10 dp, so the picture fills more of the
            // bubble.
            Box(
                modifier = Modifier
                    .widthIn(max = 300.dp)
                    .clip(shape)
                    .background(background)
                    .clickable { menuOpen = true }
                    .padding(if (message.messageType == "image") 4.dp else 10.dp),
            ) {
                // White text is used only on the accent background; a highlighted outgoing bubble
                // uses the normal text colour.
                MessageContent(message, outgoing && !highlighted, shape, onOpenImage)
            }
            DropdownMenu(expanded = menuOpen, onDismissRequest = { menuOpen = false }) {
                // Copy is offered for text messages and for any message without a media URL, and
                // it copies content, which may be empty.
                if (message.messageType == "text" || message.mediaUrl == null) {
                    DropdownMenuItem(text = { Text("Sao chép") }, onClick = { menuOpen = false; onCopy(message.content) })
                }
                if (failed) {
                    DropdownMenuItem(text = { Text("Gửi lại") }, onClick = { menuOpen = false; onRetry() })
                }
                DropdownMenuItem(text = { Text("Xóa") }, onClick = { menuOpen = false; onDelete() })
            }
        }
        // A failed message always shows its status row and retry button, even in the middle of a
        // run where showTime is false.
        if (showTime || failed) {
            Row(verticalAlignment = Alignment.CenterVertically, modifier = Modifier.padding(horizontal = 6.dp, vertical = 2.dp)) {
                Text(
                    if (failed) "Gửi lỗi" else footer,
                    fontSize = 11.sp,
                    color = if (failed) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.onSurfaceVariant,
                )
                if (failed) {
                    IconButton(onClick = { onRetry() }, modifier = Modifier.size(24.dp)) {
                        Icon(Icons.Filled.Refresh, contentDescription = "Gửi lại", tint = MaterialTheme.colorScheme.error)
                    }
                }
            }
        }
    }
}

/**
 * Under an order message (its metadata names the order): "Sửa đơn" opens the order form on that
 * order (ContentLambda kind 0), which loads it and lets only a pending order be changed.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun OrderMessageActions(session: SessionManager, conversation: Conversation, message: Message) {
    // A message with no order_id in its metadata draws nothing at all.
    val orderId = message.findMetadataText("order_id") ?: return
    // Keyed on message id, so each order message has its own sheet flag.
    val open = remember(message.id) { mutableStateOf(false) }
    TextButton(onClick = { open.value = true }) { Text("Sửa đơn") }
    if (open.value) {
        ModalBottomSheet(onDismissRequest = { open.value = false }) {
            // The open state itself, not its value, is passed into the sheet content.
            JavaContent(app.chat2.ContentLambda(session, conversation, orderId, open, 0), this)
        }
    }
}

/**
 * The body of a message: its image (tap opens it full screen, clipped to [shape]) or its text,
 * in the bubble's text colour ([onAccent] on the accent colour).
 */
@Composable
fun MessageContent(message: Message, onAccent: Boolean, shape: Any?, onOpenImage: (String) -> Any?) {
    val textColor = if (onAccent) Color.White else MaterialTheme.colorScheme.onSurface
    val media = message.mediaUrl
    when {
        // An image type without a URL falls through to the text branches.
        message.messageType == "image" && !media.isNullOrEmpty() -> {
            // Any non-Shape argument falls back to 14 dp rounded corners.
            val clip = (shape as? Shape) ?: RoundedCornerShape(14.dp)
            AsyncImage(
                model = media,
                contentDescription = "Hình ảnh",
                contentScale = ContentScale.Crop,
                modifier = Modifier.size(220.dp).clip(clip).clickable { onOpenImage(media) },
            )
        }
        // An empty text message shows mediaLabel of its type with null. A non-text message with
        // empty content, such as an image without a URL, reaches the last branch with that empty
        // content.
        message.messageType == "text" || message.content.isNotEmpty() ->
            Text(message.content.ifEmpty { mediaLabel(message.messageType, null) }, color = textColor, fontSize = 15.sp)
        else -> Text(mediaLabel(message.messageType, message.content), color = textColor, fontSize = 15.sp)
    }
    // The pending note follows any body, image or text, in the text colour at alpha 0.7.
    if (message.isPending) {
        Text("Đang gửi…", color = textColor.copy(alpha = 0.7f), fontSize = 11.sp)
    }
}

/**
 * The workspace header: [title] (the workspace), a bell that opens the notification settings, and
 * a menu with the signed-in user's workspaces and sign-out. [onMenuToggle] is told when the menu
 * opens (true) and closes (false).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ChatScreen(
    title: String,
    onMenuToggle: (Boolean) -> Any?,
    session: SessionManager,
    onOpenSettings: () -> Any?,
    onLogout: () -> Any?,
    onSelectWorkspace: (Workspace) -> Any?,
) {
    var expanded by remember { mutableStateOf(false) }
    // Every open and close goes through this, so onMenuToggle stays in step with the menu.
    fun setExpanded(value: Boolean) {
        expanded = value
        onMenuToggle(value)
    }
    TopAppBar(
        title = {
            Column(Modifier.clickable { setExpanded(true) }) {
                Text(title, fontWeight = FontWeight.SemiBold, maxLines = 1)
                // Shows the account's display name, else its email, else an empty line; with no
                // account, no line is drawn.
                session.currentAccount?.let { Text(it.displayName ?: it.email ?: "", fontSize = 12.sp, color = MaterialTheme.colorScheme.onSurfaceVariant, maxLines = 1) }
            }
        },
        actions = {
            IconButton(onClick = { onOpenSettings() }) {
                Icon(Icons.Filled.Notifications, contentDescription = "Thông báo")
            }
            Box {
                IconButton(onClick = { setExpanded(true) }) { Icon(Icons.Filled.MoreVert, contentDescription = "Tùy chọn") }
                DropdownMenu(expanded = expanded, onDismissRequest = { setExpanded(false) }) {
                    // The current workspace gets a check mark, and picking it again only closes
                    // the menu.
                    val currentId = session.currentWorkspace?.id
                    session.workspaceList.forEach { workspace ->
                        DropdownMenuItem(
                            text = { Text(if (workspace.id == currentId) "✓ ${workspace.name}" else workspace.name) },
                            onClick = {
                                setExpanded(false)
                                if (workspace.id != currentId) onSelectWorkspace(workspace)
                            },
                        )
                    }
                    HorizontalDivider()
                    // The menu closes before onLogout runs.
                    DropdownMenuItem(text = { Text("Đăng xuất") }, onClick = { setExpanded(false); onLogout() })
                }
            }
        },
    )
}
