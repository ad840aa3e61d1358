/*
 * Builds the team chat screens in Compose and hands much of their content to Java slot objects
 * through JavaContent and javaItems. The chat list loads through an EntryRepository and reports a
 * chosen chat through onOpen. ChatRoute finds the chat in session.chatCache or on the server, then
 * gets a ChatViewModel under a key made from the chat id. ChatScreen polls that view model every
 * three seconds and keeps highlight, viewer, draft, mentions and paste state that the composer and
 * list objects receive by reference. Reminders use one ReminderViewModel per chat, and the editor
 * keeps a ReminderDraft whose times are picked in the device's zone.
 */
@file:JvmName("ChatUiKt")

package app.chat2

import android.content.ClipboardManager
import android.content.Context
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
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TimePicker
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.material3.rememberTimePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.auth.SessionManager
import app.chat.BackTopBar
import app.chat.ErrorBox
import app.chat.JavaContent
import app.chat.LoadingBox
import app.chat.asJava
import app.chat.attempt
import app.chat.back
import app.chat.javaComposer
import app.chat.javaItems
import app.chat.screenViewModel
import app.chat3.ChatViewModel
import app.chat3.EntryRepository
import app.chat3.ReminderDraft
import app.chat3.ReminderViewModel
import app.data.DirectoryUser
import app.data.InternalChatMember
import app.data.InternalChatSummary
import app.data.InternalMessage
import app.data.InternalReminder
import app.data.Reaction
import app.data.ReminderRepeat
import app.data.formatChatTime
import app.data.formatTime
import app.data.mediaLabel
import app.data.removeDiacritics
import coil.compose.AsyncImage
import java.time.Instant
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId
import java.time.ZoneOffset
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

// The internal team chat: the chat list (tab 1), a chat (route ichat/{id}) with its messages,
// composer, group details and reminders.

/** The repeat choices of the reminder editor: the frequency key and its label. */
@JvmField
val RECURRENCE_OPTIONS: List<Pair<String, String>> = listOf(
    "none" to "Không lặp lại",
    "day" to "Hằng ngày",
    "week" to "Hằng tuần",
    "month" to "Hằng tháng",
    "year" to "Hằng năm",
    "custom" to "Tùy chỉnh",
)

/** Writes a Boolean state; the Java menu actions close their menu through it. */
fun setChecked(state: MutableState<Boolean>, checked: Boolean) {
    state.value = checked
}

/**
 * Tab 1: the team's chats, newest first, and "+" to start a direct chat or a group. A tap opens
 * the chat through [onOpen] (NavGraphRegistrar caches it and opens ichat/{id}).
 */
@Composable
fun TeamChatListScreen(session: SessionManager, teamChats: Any, onOpen: (InternalChatSummary) -> Any?) {
    // teamChats arrives untyped and is cast here; any other type throws ClassCastException on
    // first composition.
    val chats = teamChats as EntryRepository
    val scope = rememberCoroutineScope()
    // A non-null addMode is what shows the picker, and created receives whatever
    // AccessGroupCreator produces.
    val addMode = remember { mutableStateOf<AddMode?>(null) }
    val created = remember { mutableStateOf<Any?>(null) }
    var error by remember { mutableStateOf<String?>(null) }
    var menuOpen by remember { mutableStateOf(false) }
    // Keyed on the repository, so the list is fetched once per repository instance, not on every
    // recomposition.
    LaunchedEffect(chats) { chats.refresh() }
    // The picker's creator puts the new chat here; it is opened at once.
    val done = created.value
    // When a value arrives, the picker closes and created is cleared, which restarts this effect
    // with null and does nothing. Only an InternalChatSummary is opened; any other value just
    // closes the picker.
    LaunchedEffect(done) {
        if (done != null) {
            addMode.value = null
            created.value = null
            if (done is InternalChatSummary) onOpen(done)
        }
    }
    val items = chats.getItems()
    Box(Modifier.fillMaxSize()) {
        // The empty-state header sits in the same Box above an empty LazyColumn rather than
        // replacing it.
        if (items.isEmpty()) {
            SectionHeader("Chưa có cuộc trò chuyện nào", "Bấm + để nhắn riêng với đồng nghiệp hoặc tạo nhóm.")
        }
        LazyColumn(Modifier.fillMaxSize()) {
            // Rows are keyed by chat id, so a refresh that reorders chats keeps each row's state
            // with its chat; LazyColumn throws on duplicate keys.
            items(items, key = { it.id }) { chat ->
                ChatSummaryRow(chat, Modifier.clickable { onOpen(chat) })
                HorizontalDivider()
            }
        }
        Box(Modifier.align(Alignment.BottomEnd).padding(16.dp)) {
            FloatingActionButton(onClick = { menuOpen = true }) { Icon(Icons.Filled.Add, contentDescription = "Cuộc trò chuyện mới") }
            DropdownMenu(expanded = menuOpen, onDismissRequest = { menuOpen = false }) {
                // Each item closes the menu and sets the mode in one click, which makes the picker
                // below appear.
                DropdownMenuItem(text = { Text("Nhắn riêng") }, onClick = { menuOpen = false; addMode.value = AddMode.DIRECT })
                DropdownMenuItem(text = { Text("Tạo nhóm") }, onClick = { menuOpen = false; addMode.value = AddMode.GROUP })
            }
        }
    }
    // The picker exists only while a mode is set. Its onError is remembered once, so
    // AccessGroupCreator keeps one callback that casts the text to String?, stores it and returns
    // null.
    addMode.value?.let { mode ->
        val onError = remember { w4.c_2 { error = it as String?; null } }
        // An empty exclusion set is passed, so only the current user is left out.
        // AccessGroupCreator gets onError, whose text opens the dialog below, and created, which
        // the effect above opens.
        ParticipantPicker(
            session,
            mode,
            emptySet(),
            onDismiss = { addMode.value = null },
            onConfirm = AccessGroupCreator(scope, mode, chats, session, onError, created),
        )
    }
    // Any non-null error shows the dialog, and both close paths clear it to null.
    error?.let { message ->
        AlertDialog(
            onDismissRequest = { error = null },
            title = { Text("Không tạo được cuộc trò chuyện") },
            text = { Text(message) },
            confirmButton = { TextButton(onClick = { error = null }) { Text("Đóng") } },
        )
    }
}

/** One chat of the list: avatar, name, last message with its sender, time, unread and mention marks. */
@Composable
fun ChatSummaryRow(chat: InternalChatSummary, modifier: Modifier) {
    // A missing unread count counts as 0, so the bold name and the badge appear only for a
    // positive count.
    val unread = chat.unreadCount ?: 0
    Row(
        modifier = modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 10.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        AvatarListItem(chat.displayName(), chat.photoUrl, 48f)
        Column(Modifier.weight(1f)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(
                    chat.displayName(),
                    fontWeight = if (unread > 0) FontWeight.Bold else FontWeight.Medium,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                    modifier = Modifier.weight(1f),
                )
                // A null muted is treated as not muted.
                if (chat.muted == true) Text("🔕", fontSize = 12.sp)
                Text(formatChatTime(chat.lastMessageAt), fontSize = 12.sp, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
            Row(verticalAlignment = Alignment.CenterVertically) {
                // mediaLabel gives the shown text. The sender prefix is added only in groups when
                // both the sender name and this text are non-empty. For example, sender S with
                // text T shows "S: T" in a group, while a direct chat shows only "T".
                val preview = mediaLabel(chat.lastMessageType, chat.lastMessagePreview)
                val sender = chat.lastMessageSenderName
                Text(
                    if (chat.type == "group" && !sender.isNullOrEmpty() && preview.isNotEmpty()) "$sender: $preview" else preview,
                    fontSize = 14.sp,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                    modifier = Modifier.weight(1f),
                )
                // The @ mark shows for any positive mention count, independently of the unread
                // badge.
                if ((chat.mentionCount ?: 0) > 0) Text("@", color = MaterialTheme.colorScheme.primary, fontWeight = FontWeight.Bold)
                if (unread > 0) UnreadBadge(unread)
            }
        }
    }
}

/**
 * Picks colleagues from the workspace directory: one for a direct chat ([AddMode.DIRECT]: a tap
 * confirms), several and a name for a group. [excluded] are ids not offered (current members).
 * [onConfirm] gets the group name ("" for a direct chat) and the picked user ids.
 */
@Composable
fun ParticipantPicker(session: SessionManager, mode: AddMode, excluded: Set<String>, onDismiss: () -> Any?, onConfirm: (String, List<String>) -> Any?) {
    val groupName = remember { mutableStateOf("") }
    val query = remember { mutableStateOf("") }
    val directory = remember { mutableStateOf<List<Any?>>(emptyList()) }
    val error = remember { mutableStateOf<String?>(null) }
    val loading = remember { mutableStateOf(true) }
    val selection = remember { mutableStateOf<Set<String>>(emptySet()) }
    // Keyed on Unit, so the directory is fetched once per picker; FetchListState fills directory,
    // error and loading.
    LaunchedEffect(Unit) { FetchListState(session, directory, error, loading) }
    // Without a current account, me is null and nobody is left out as self.
    val me = session.currentAccount?.id
    // An empty needle keeps every user. Otherwise a user stays when the processed name or the
    // lowercased e-mail contains it, and a missing name or e-mail counts as empty.
    val needle = query.value.removeDiacritics()
    // Rebuilt on each recomposition from the latest directory: entries that are not DirectoryUser
    // are dropped, along with the current user and every id in excluded.
    val candidates = ArrayList(
        directory.value.filterIsInstance<DirectoryUser>().filter { user ->
            user.id != me && user.id !in excluded &&
                (needle.isEmpty() || (user.name ?: "").removeDiacritics().contains(needle) || (user.email ?: "").lowercase().contains(needle))
        },
    )
    // Rebuilt only when onConfirm changes; it casts the Java side's two untyped arguments back to
    // String and List<String>.
    val onPick = remember(onConfirm) {
        w4.e_2 { name, ids ->
            @Suppress("UNCHECKED_CAST")
            onConfirm(name as String, ids as List<String>)
        }
    }
    val title = when (mode) {
        AddMode.DIRECT -> "Nhắn riêng"
        AddMode.GROUP -> "Tạo nhóm"
        AddMode.ADD -> "Thêm thành viên"
    }
    AlertDialog(
        onDismissRequest = { onDismiss() },
        title = { Text(title) },
        text = { JavaContent(ContactListContent(mode, groupName, query, candidates, onPick, loading, error, selection)) },
        confirmButton = {
            if (mode != AddMode.DIRECT) {
                // A direct chat has no confirm button, so there confirmation must come through
                // onPick. Elsewhere the button needs at least one pick and, for a group, a name
                // with non-space text; for example, one pick with a name of only spaces stays
                // disabled. The name is trimmed and also sent in ADD mode.
                TextButton(
                    enabled = selection.value.isNotEmpty() && (mode != AddMode.GROUP || groupName.value.isNotBlank()),
                    onClick = { onConfirm(groupName.value.trim(), selection.value.toList()) },
                ) { Text(if (mode == AddMode.GROUP) "Tạo nhóm" else "Thêm") }
            }
        },
        dismissButton = { TextButton(onClick = { onDismiss() }) { Text("Hủy") } },
    )
}

/**
 * Route ichat/{id}: the chat comes from the list's cache (NavGraphRegistrar puts it there) or,
 * opened from a notification, from the chat list on the server.
 */
@Composable
fun ChatRoute(session: SessionManager, nav: E1.D_2, chatId: String) {
    // Keyed on chatId, so a new id re-reads the cache. A miss, or a cached value of another type,
    // leaves chat null and starts the lookup below.
    var chat by remember(chatId) { mutableStateOf(session.chatCache[chatId] as? InternalChatSummary) }
    var loadError by remember(chatId) { mutableStateOf<String?>(null) }
    // attemptNo only feeds the effect's key; a retry increments it to restart the lookup.
    var attemptNo by remember(chatId) { mutableStateOf(0) }
    val current = chat
    if (current == null) {
        LaunchedEffect(chatId, attemptNo) {
            // The old error is cleared first so the loading box shows during a retry.
            loadError = null
            attempt({ loadError = it }) {
                // The whole chat list is fetched and searched for the id, so an unknown id becomes
                // an error message instead of endless loading.
                val found = session.app.api.getInternalChats().firstOrNull { it.id == chatId }
                if (found == null) loadError = "Không tìm thấy cuộc trò chuyện" else chat = found
            }
        }
        Scaffold(topBar = { BackTopBar("Chat nội bộ", onBack = { nav.back() }) }) { padding ->
            val error = loadError
            if (error == null) LoadingBox(Modifier.padding(padding))
            else ErrorBox(error, onRetry = { attemptNo++ }, modifier = Modifier.padding(padding))
        }
        // Nothing below runs until a chat is known, so no view model is created for an unresolved
        // id.
        return
    }
    // Without an account, the empty string is used as the own id.
    val me = session.currentAccount?.id ?: ""
    // The view model key contains the chat id, so each chat has its own ChatViewModel, built by
    // ListScreenLambda2 from the chat, the session and the own id.
    val viewModel = screenViewModel(ChatViewModel::class.java, "ichat-${current.id}", ListScreenLambda2(current, session, me, 3))
    ChatScreen(session, viewModel, onBack = { nav.back() })
}

/**
 * One internal chat: the header (name, reminders, details), the messages (ListContent) with
 * load-older, the composer (MessageComposer: text with @mentions and reply, images, a file,
 * pasting an image), the details sheet and the image viewer. Refreshes every 3 seconds.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ChatScreen(session: SessionManager, viewModel: ChatViewModel, onBack: () -> Any?) {
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    val listState = rememberLazyListState()
    // The message that a reply preview jumped to (highlighted), and the image shown full screen.
    val highlighted = remember { mutableStateOf<String?>(null) }
    val viewerUrl = remember { mutableStateOf<String?>(null) }
    val input = remember { mutableStateOf("") }
    val canPaste = remember { mutableStateOf(false) }
    // The mentions picked while typing: user id to name (ActionRunner sends their ids).
    val mentions = remember { W.v_2() }
    var showDetails by remember { mutableStateOf(false) }
    var showReminders by remember { mutableStateOf(false) }

    // Remembered per context, so the system service is looked up once for each context.
    val clipboard = remember(context) { context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager }
    DisposableEffect(clipboard) {
        // The listener is run once by hand before it is registered, so canPaste is correct before
        // the first clipboard change. onDispose removes that same instance.
        val listener = ClipboardImageListener(clipboard, canPaste)
        listener.onPrimaryClipChanged()
        clipboard.addPrimaryClipChangedListener(listener)
        onDispose { clipboard.removePrimaryClipChangedListener(listener) }
    }
    // The two handlers share a constructor name; Java overloading on the argument order (view
    // model before context, or context before view model) picks the image or the file variant.
    val onImages = remember(scope, viewModel, context) { PickedMediaHandler(scope, viewModel, context) }
    val onFile = remember(scope, viewModel, context) { PickedMediaHandler(scope, context, viewModel) }
    val imagePicker = k4.D_2.R(g.a_2(1), onImages, javaComposer(), 0) as d.f_2
    val filePicker = k4.D_2.R(g.a_2(2), onFile, javaComposer(), 0) as d.f_2

    // Keyed on the view model: the chat loads once, then messages refresh every 3,000 ms until the
    // effect leaves composition, which cancels the delay and ends the loop.
    LaunchedEffect(viewModel) {
        viewModel.reloadChat()
        while (true) {
            delay(3_000)
            viewModel.refreshMessages()
        }
    }
    val messages = viewModel.messages.value
    // Runs whenever the last message id changes and jumps to the last row, counting one extra row
    // when canLoadMore is true. For example, 10 messages give index 10 with that row and 9 without
    // it.
    LaunchedEffect(messages.lastOrNull()?.id) {
        // A highlighted message suppresses the jump, so a reply jump's target is not scrolled away
        // by the next poll.
        if (messages.isNotEmpty() && highlighted.value == null) {
            listState.scrollToItem(messages.size - 1 + if (viewModel.canLoadMore.value) 1 else 0)
        }
    }

    Scaffold(
        topBar = {
            BackTopBar(viewModel.display(), onBack = { onBack() }) {
                IconButton(onClick = { showReminders = true }) { Icon(Icons.Filled.Notifications, contentDescription = "Nhắc nhở") }
                IconButton(onClick = { showDetails = true }) { Icon(Icons.Filled.Info, contentDescription = "Thông tin") }
            }
        },
        bottomBar = { JavaContent(MessageComposer(viewModel, input, mentions, imagePicker, filePicker, clipboard, scope, context, canPaste)) },
    ) { padding ->
        Box(Modifier.padding(padding).fillMaxSize()) {
            // The spinner shows only while nothing has loaded; later loads keep the existing list
            // visible.
            if (viewModel.loading.value && messages.isEmpty()) LoadingBox()
            LazyColumn(state = listState, modifier = Modifier.fillMaxSize(), verticalArrangement = Arrangement.spacedBy(2.dp)) {
                // ListContent gets the highlight and viewer states by reference, so its rows can
                // set them and this screen reacts.
                javaItems(ListContent(highlighted, viewerUrl, scope, viewModel, listState.asJava()))
            }
        }
    }

    // Leaving from the sheet closes it and then runs onBack, so the screen does not stay on a chat
    // the user left.
    if (showDetails) ParticipantSheet(session, viewModel, onDismiss = { showDetails = false }, onLeft = { showDetails = false; onBack() })
    if (showReminders) {
        // Admins and every member of a non-group chat may manage reminders; the own id falls back
        // to the empty string.
        ReminderDialog(session, viewModel.currentChat().id, session.currentAccount?.id ?: "", viewModel.isAdmin() || !viewModel.isGroup(), onDismiss = { showReminders = false })
    }
    // A non-null viewerUrl opens the viewer, and its dismissal clears the URL.
    viewerUrl.value?.let { url -> ImageViewer(url, onDismiss = { viewerUrl.value = null }) }
    // View-model errors show one at a time, and both close paths call setError(null).
    viewModel.error.value?.let { message ->
        AlertDialog(
            onDismissRequest = { viewModel.setError(null) },
            title = { Text("Thông báo") },
            text = { Text(message) },
            confirmButton = { TextButton(onClick = { viewModel.setError(null) }) { Text("Đóng") } },
        )
    }
}

@Composable
private fun ImageViewer(url: String, onDismiss: () -> Unit) {
    androidx.compose.ui.window.Dialog(onDismissRequest = onDismiss) {
        // A tap anywhere on the black backdrop, the image included, dismisses the viewer, since
        // the image has no click handler of its own.
        Box(Modifier.fillMaxSize().background(Color.Black).clickable(onClick = onDismiss), contentAlignment = Alignment.Center) {
            AsyncImage(model = url, contentDescription = "Ảnh", contentScale = ContentScale.Fit, modifier = Modifier.fillMaxWidth())
        }
    }
}

/**
 * One message of an internal chat: sender (in groups, first of a run), the replied-to message (a
 * tap jumps to it: [onJumpTo]), images (a tap opens one: [onOpenImage]), a file, the text, the
 * reactions and the time. A tap opens its menu (DropdownMenuContent): quick reactions ([onReact]),
 * copy, reply ([onReply]) and, for one's own messages, delete ([onDelete]).
 */
@Composable
fun MessageItem(
    message: InternalMessage,
    viewModel: ChatViewModel,
    showSender: Boolean,
    highlighted: Boolean,
    onOpenImage: (String) -> Any?,
    onReply: () -> Any?,
    onJumpTo: (String) -> Any?,
    onDelete: () -> Any?,
    onReact: (String) -> Any?,
) {
    val context = LocalContext.current
    // A message counts as mine only when senderName returns the own label for its sender, so
    // ownership depends on that function's output.
    val mine = viewModel.senderName(message.senderId) == "Bạn"
    val deleted = message.isDeleted()
    // Keyed on the message id, so a reused row does not inherit another message's open menu.
    val menuOpen = remember(message.id) { mutableStateOf(false) }
    // The highlight wins over ownership: a highlighted own message takes the highlight colour, and
    // textColor keeps it off white.
    val background = when {
        highlighted -> MaterialTheme.colorScheme.secondaryContainer
        mine -> MaterialTheme.colorScheme.primary
        else -> MaterialTheme.colorScheme.surfaceVariant
    }
    val textColor = if (mine && !highlighted) Color.White else MaterialTheme.colorScheme.onSurface
    Column(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 2.dp),
        horizontalAlignment = if (mine) Alignment.End else Alignment.Start,
    ) {
        // Sender names appear only on others' messages, and only when the caller set showSender.
        if (showSender && !mine) {
            Text(viewModel.senderName(message.senderId), fontSize = 12.sp, color = MaterialTheme.colorScheme.onSurfaceVariant, modifier = Modifier.padding(start = 8.dp, bottom = 2.dp))
        }
        Box {
            // clickable is disabled for deleted messages, so they cannot open the menu; reaction
            // chips below stay tappable.
            Column(
                modifier = Modifier
                    .widthIn(max = 300.dp)
                    .clip(RoundedCornerShape(16.dp))
                    .background(background)
                    .clickable(enabled = !deleted) { menuOpen.value = true }
                    .padding(10.dp),
                verticalArrangement = Arrangement.spacedBy(4.dp),
            ) {
                if (deleted) {
                    Text("Tin nhắn đã bị thu hồi", color = textColor.copy(alpha = 0.7f), fontSize = 14.sp)
                } else {
                    // A reply whose messageId is null is still shown, but tapping it does nothing.
                    message.replyTo?.let { reply ->
                        Column(
                            Modifier.fillMaxWidth().clip(RoundedCornerShape(8.dp)).background(Color.Black.copy(alpha = 0.08f))
                                .clickable { reply.messageId?.let { onJumpTo(it) } }.padding(6.dp),
                        ) {
                            Text(viewModel.senderName(reply.senderId), fontSize = 12.sp, fontWeight = FontWeight.SemiBold, color = textColor)
                            // A deleted original shows the recalled text instead of its preview,
                            // and a null preview shows nothing.
                            Text(
                                if (reply.deleted == true) "Tin nhắn đã bị thu hồi" else reply.preview ?: "",
                                fontSize = 12.sp, color = textColor, maxLines = 2, overflow = TextOverflow.Ellipsis,
                            )
                        }
                    }
                    // Only String entries are drawn, each as a 200 dp cropped square that opens
                    // the viewer with its own URL.
                    message.getResolvedMediaUrls().filterIsInstance<String>().forEach { url ->
                        AsyncImage(
                            model = url,
                            contentDescription = "Hình ảnh",
                            contentScale = ContentScale.Crop,
                            modifier = Modifier.size(200.dp).clip(RoundedCornerShape(12.dp)).clickable { onOpenImage(url) },
                        )
                    }
                    // Only type "file" shows the attachment line, and a null file name falls back
                    // to the generic label.
                    if (message.type == "file") {
                        Text("📎 ${message.fileName ?: "Tệp đính kèm"}", color = textColor, fontWeight = FontWeight.Medium)
                    }
                    // Empty content draws no text, so an image-only message shows just its images.
                    if (message.content.isNotEmpty()) Text(message.content, color = textColor, fontSize = 15.sp)
                }
            }
            DropdownMenu(expanded = menuOpen.value, onDismissRequest = { menuOpen.value = false }) {
                // The Java menu body gets menuOpen along with the callbacks wrapped as lambdas, so
                // each action can close the menu by writing false. The emoji arrives untyped and
                // is cast to String before onReact.
                JavaContent(DropdownMenuContent(message, context, true, { onReply() }, mine, { onDelete() }, viewModel, { emoji: Any? -> onReact(emoji as String) }, menuOpen), this)
            }
        }
        // Entries that are not Reaction are skipped, and a null list means no reaction row. A chip
        // shows the emoji and its user count (0 when userIds is null), and tapping it sends the
        // same emoji to onReact.
        val reactions = message.reactions?.filterIsInstance<Reaction>().orEmpty()
        if (reactions.isNotEmpty()) {
            Row(horizontalArrangement = Arrangement.spacedBy(4.dp), modifier = Modifier.padding(top = 2.dp)) {
                reactions.forEach { reaction ->
                    Text(
                        "${reaction.emoji} ${reaction.userIds?.size ?: 0}",
                        fontSize = 12.sp,
                        modifier = Modifier.clip(RoundedCornerShape(10.dp)).background(MaterialTheme.colorScheme.surfaceVariant)
                            .clickable { onReact(reaction.emoji) }.padding(horizontal = 6.dp, vertical = 2.dp),
                    )
                }
            }
        }
        Text(formatTime(message.createdAt), fontSize = 11.sp, color = MaterialTheme.colorScheme.onSurfaceVariant, modifier = Modifier.padding(horizontal = 6.dp))
    }
}

/**
 * One member in the group details: avatar, name, role; for admins, a menu to make or unmake an
 * admin and to remove the member (LaunchTask). [onClick] runs on a tap of the row.
 */
@Composable
fun MemberRow(member: InternalChatMember, viewModel: ChatViewModel, onClick: () -> Any?) {
    val scope = rememberCoroutineScope()
    // Keyed by user id, so each member keeps its own menu.
    val menuOpen = remember(member.userId) { mutableStateOf(false) }
    // Self is detected as in MessageItem, through senderName's own label.
    val isMe = viewModel.senderName(member.userId) == "Bạn"
    Row(
        modifier = Modifier.fillMaxWidth().clickable { onClick() }.padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        AvatarListItem(member.name ?: member.email ?: "?", member.photoUrl, 40f)
        Column(Modifier.weight(1f)) {
            // One's own row shows the name (or empty) with the own-label suffix; others fall back
            // from name to e-mail to empty.
            Text(if (isMe) "${member.name ?: ""} (bạn)" else member.name ?: member.email ?: "", fontWeight = FontWeight.Medium)
            if (member.role == "admin") Text("Quản trị viên", fontSize = 12.sp, color = MaterialTheme.colorScheme.primary)
        }
        // The menu exists only for admins and never on one's own row.
        if (viewModel.isAdmin() && !isMe) {
            Box {
                IconButton(onClick = { menuOpen.value = true }) { Icon(Icons.Filled.MoreVert, contentDescription = "Tùy chọn") }
                DropdownMenu(expanded = menuOpen.value, onDismissRequest = { menuOpen.value = false }) {
                    // LaunchTask kinds 0 and 1 select the two member actions. Each gets menuOpen
                    // so it can close the menu, and each is run at once through a().
                    DropdownMenuItem(
                        text = { Text(if (member.role == "admin") "Bỏ quyền quản trị" else "Đặt làm quản trị viên") },
                        onClick = { LaunchTask(scope, menuOpen, viewModel, member, 0).a() },
                    )
                    DropdownMenuItem(
                        text = { Text("Xóa khỏi nhóm", color = MaterialTheme.colorScheme.error) },
                        onClick = { LaunchTask(scope, menuOpen, viewModel, member, 1).a() },
                    )
                }
            }
        }
    }
}

/**
 * The details of a chat (a sheet): name, mute, rename (admins), members with their actions, and
 * leaving the group (OrderSheetContent over DetailLazyColumnLambda). [onLeft] runs once the user
 * has left the group.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ParticipantSheet(session: SessionManager, viewModel: ChatViewModel, onDismiss: () -> Any?, onLeft: () -> Any?) {
    val scope = rememberCoroutineScope()
    val renameOpen = remember { mutableStateOf(false) }
    // Seeded once from the current name, so reopening rename keeps the last typed text.
    val renameText = remember { mutableStateOf(viewModel.display()) }
    val addMembers = remember { mutableStateOf(false) }
    val leaveOpen = remember { mutableStateOf(false) }
    var notice by remember { mutableStateOf<String?>(null) }
    ModalBottomSheet(onDismissRequest = { onDismiss() }) {
        // The Java sheet body receives the three dialog flags, so its rows can open the rename,
        // add-member and leave dialogs below.
        JavaContent(OrderSheetContent(renameText, renameOpen, addMembers, leaveOpen, scope, viewModel.currentChatInfo(), viewModel), this)
    }
    if (renameOpen.value) {
        // Save stays disabled for blank text; the name sent is trimmed and saved in a launched
        // coroutine after the dialog closes.
        AlertDialog(
            onDismissRequest = { renameOpen.value = false },
            title = { Text("Đổi tên nhóm") },
            text = {
                OutlinedTextField(value = renameText.value, onValueChange = { renameText.value = it }, singleLine = true, label = { Text("Tên nhóm") })
            },
            confirmButton = {
                TextButton(
                    enabled = renameText.value.isNotBlank(),
                    onClick = {
                        renameOpen.value = false
                        scope.launch { viewModel.handleUpdateGroupName(renameText.value.trim()) }
                    },
                ) { Text("Lưu") }
            },
            dismissButton = { TextButton(onClick = { renameOpen.value = false }) { Text("Hủy") } },
        )
    }
    if (leaveOpen.value) {
        // onLeft runs only when leaveChat returns true; a false result just closes the dialog and
        // keeps the sheet.
        AlertDialog(
            onDismissRequest = { leaveOpen.value = false },
            title = { Text("Rời nhóm?") },
            text = { Text("Bạn sẽ không nhận tin nhắn của nhóm này nữa.") },
            confirmButton = {
                TextButton(onClick = {
                    leaveOpen.value = false
                    scope.launch { if (viewModel.leaveChat()) onLeft() }
                }) { Text("Rời nhóm", color = MaterialTheme.colorScheme.error) }
            },
            dismissButton = { TextButton(onClick = { leaveOpen.value = false }) { Text("Hủy") } },
        )
    }
    if (addMembers.value) {
        // Current members' ids are left out of the picker; with no chat info the set is empty and
        // nobody is left out.
        val memberIds = viewModel.currentChatInfo()?.members?.filterIsInstance<InternalChatMember>()?.map { it.userId }?.toSet().orEmpty()
        // Confirming ignores the name and the ids: it closes the picker and shows a notice, and no
        // member is added here.
        ParticipantPicker(session, AddMode.ADD, memberIds, onDismiss = { addMembers.value = false }) { _, _ ->
            addMembers.value = false
            notice = "Chưa thể thêm thành viên từ ứng dụng: máy chủ chưa hỗ trợ."
        }
    }
    notice?.let { message ->
        AlertDialog(
            onDismissRequest = { notice = null },
            text = { Text(message) },
            confirmButton = { TextButton(onClick = { notice = null }) { Text("Đóng") } },
        )
    }
}

/**
 * The reminders of a chat (a sheet): the list (MemberListAction: enable switch, edit, delete), a
 * button for a new one, the editor and the delete confirmation. [myId] marks the user's own
 * reminders; [isAdmin] may manage everyone's.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ReminderDialog(session: SessionManager, chatId: String, myId: String, isAdmin: Boolean, onDismiss: () -> Any?) {
    // One view model per chat id, built by BuilderLambda with the caller's id and management
    // right.
    val viewModel = screenViewModel(ReminderViewModel::class.java, "reminders-$chatId", BuilderLambda(session, chatId, myId, isAdmin))
    val scope = rememberCoroutineScope()
    // The reminder being edited (wrapped in a TitledChannelContainer, null inside for a new one) and
    // the one waiting for a delete confirmation.
    val editing = remember { mutableStateOf<Any?>(null) }
    val deleting = remember { mutableStateOf<Any?>(null) }
    // Refreshes once per view model, not on each recomposition.
    LaunchedEffect(viewModel) { viewModel.refresh() }
    ModalBottomSheet(onDismissRequest = { onDismiss() }) {
        // ContentLambda sets editing or deleting from the rows, which opens the editor or the
        // confirmation below.
        JavaContent(ContentLambda(editing, deleting, scope, viewModel), this)
        viewModel.error?.let { Text(it, color = MaterialTheme.colorScheme.error, modifier = Modifier.padding(16.dp)) }
    }
    // The editor opens for any non-null editing value; a holder without a reminder or an unknown
    // value passes null, which means a new reminder.
    if (editing.value != null) {
        ReminderEditor(viewModel, reminderIn(editing.value), onDone = { editing.value = null })
    }
    // ScreenContent kind 5 draws the delete button and receives deleting so it can clear it.
    reminderIn(deleting.value)?.let { reminder ->
        AlertDialog(
            onDismissRequest = { deleting.value = null },
            title = { Text("Xóa nhắc nhở?") },
            text = { Text(reminder.title) },
            confirmButton = { JavaContent(ScreenContent(scope, viewModel, reminder, deleting, 5)) },
            dismissButton = { TextButton(onClick = { deleting.value = null }) { Text("Hủy") } },
        )
    }
}

/** The reminder that a list row put into a state: itself or wrapped in a holder. */
private fun reminderIn(value: Any?): InternalReminder? = when (value) {
    // Any other type yields null, so deleting shows nothing and editing starts a new reminder.
    null -> null
    is InternalReminder -> value
    is TitledChannelContainer -> value.reminder
    else -> null
}

/**
 * Creates ([reminder] null) or edits a reminder: title, description, time, repeat (none, daily,
 * weekly, monthly, yearly or every n days/weeks/months/years on chosen week days), end date and
 * on/off (ReminderSettingsSection), saved through the view model. [onDone] closes the editor.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ReminderEditor(viewModel: ReminderViewModel, reminder: InternalReminder?, onDone: () -> Any?) {
    // Every time is shown and picked in the device's zone and stored as an Instant.
    val zone = ZoneId.systemDefault()
    val scope = rememberCoroutineScope()
    // A new reminder starts at the next whole hour: 14:37 plus one hour is 15:37, and zeroing
    // minutes, seconds and nanos gives 15:00.
    val start = remember(reminder?.id) {
        reminder?.firstAt?.atZone(zone) ?: ZonedDateTime.now(zone).plusHours(1).withMinute(0).withSecond(0).withNano(0)
    }
    val repeat = reminder?.repeatRule
    // The draft and the repeat states are keyed on the reminder id, so switching reminders resets
    // them while recompositions keep edits.
    val draft = remember(reminder?.id) {
        mutableStateOf(ReminderDraft(reminder?.title ?: "", reminder?.description ?: "", start.toInstant(), repeat ?: ReminderRepeat.DEFAULT, reminder?.endsAt, reminder?.enabled ?: true))
    }
    // The saved rule's repeat option is found by frequencyOf against the start's week day.
    val frequency = remember(reminder?.id) { mutableStateOf(frequencyOf(repeat, start)) }
    // An interval that is null, 0 or negative becomes 1.
    val interval = remember(reminder?.id) { mutableStateOf(repeat?.interval?.takeIf { it > 0 } ?: 1) }
    // A null unit or "none" makes the custom unit default to "day".
    val customUnit = remember(reminder?.id) { mutableStateOf(repeat?.unit?.takeIf { it != "none" } ?: "day") }
    // Week days use value % 7, so Sunday (7) becomes 0 and Monday stays 1. Non-numeric entries are
    // dropped, and with no rule the start's day is used.
    val weekDays = remember(reminder?.id) {
        mutableStateOf(repeat?.weekdays?.mapNotNull { (it as? Number)?.toInt() }?.toSet() ?: setOf(start.dayOfWeek.value % 7))
    }
    // endEnabled starts true only when a saved end exists.
    val endEnabled = remember(reminder?.id) { mutableStateOf(reminder?.endsAt != null) }
    // Without a saved end, the end value starts one month after the start.
    val endTime = remember(reminder?.id) { mutableStateOf(reminder?.endsAt ?: start.plusMonths(1).toInstant()) }
    val pickDate = remember { mutableStateOf(false) }
    val pickTime = remember { mutableStateOf(false) }
    val pickEnd = remember { mutableStateOf(false) }
    val message = remember { mutableStateOf<String?>(null) }
    val saving = remember { mutableStateOf(false) }
    // Derived from the draft on every recomposition, so the pickers and the settings section
    // always see the current start.
    val remindAt = draft.value.remindAt.atZone(zone)

    // The save bar receives every editor state and the view model, and onDone is wrapped so the
    // Java side can close the editor.
    AlertDialog(
        onDismissRequest = { onDone() },
        title = { Text(if (reminder == null) "Nhắc nhở mới" else "Sửa nhắc nhở") },
        text = {
            JavaContent(
                ReminderSettingsSection(pickDate, remindAt, pickTime, draft, frequency, interval, customUnit, weekDays, endEnabled, pickEnd, endTime, message),
            )
        },
        confirmButton = { JavaContent(OrderActionBar(frequency, customUnit, interval, weekDays, draft, endEnabled, endTime, saving, message, scope, remindAt, reminder, viewModel, w4.a_2 { onDone() })) },
        dismissButton = { TextButton(onClick = { onDone() }) { Text("Hủy") } },
    )

    // One date picker serves both the start date and the end date, and forEnd records which flag
    // opened it.
    if (pickDate.value || pickEnd.value) {
        val forEnd = pickEnd.value
        val initial = if (forEnd) endTime.value else draft.value.remindAt
        // The picker takes UTC-midnight millis, so the local date is moved to 00:00 UTC of the
        // same day; 5 March local becomes 5 March 00:00 UTC, and no zone offset shifts the day.
        val state = rememberDatePickerState(initialSelectedDateMillis = initial.atZone(zone).toLocalDate().atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli())
        DatePickerDialog(
            onDismissRequest = { pickDate.value = false; pickEnd.value = false },
            confirmButton = {
                TextButton(onClick = {
                    state.selectedDateMillis?.let { millis ->
                        val day = Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate()
                        // The picked millis are read back in UTC to recover the same calendar day,
                        // and the branch decides which value receives it.
                        if (forEnd) {
                            // An end date is stored as 23:59 local time on the chosen day.
                            endTime.value = day.atTime(23, 59).atZone(zone).toInstant()
                        } else {
                            // The start keeps its local time of day and only its date changes; a
                            // time that falls in a daylight-saving gap is shifted by
                            // ZonedDateTime's rules.
                            val time = draft.value.remindAt.atZone(zone).toLocalTime()
                            draft.value = withRemindAt(draft.value, day.atTime(time).atZone(zone).toInstant())
                        }
                    }
                    pickDate.value = false
                    pickEnd.value = false
                }) { Text("Chọn") }
            },
            dismissButton = { TextButton(onClick = { pickDate.value = false; pickEnd.value = false }) { Text("Hủy") } },
        ) { DatePicker(state = state) }
    }
    if (pickTime.value) {
        // The 24-hour picker is seeded with the current start's hour and minute.
        val state = rememberTimePickerState(initialHour = remindAt.hour, initialMinute = remindAt.minute, is24Hour = true)
        // Confirming keeps the date and replaces the hour and minute, setting seconds to 0.
        AlertDialog(
            onDismissRequest = { pickTime.value = false },
            title = { Text("Chọn giờ") },
            text = { TimePicker(state = state) },
            confirmButton = {
                TextButton(onClick = {
                    val day: LocalDate = draft.value.remindAt.atZone(zone).toLocalDate()
                    draft.value = withRemindAt(draft.value, day.atTime(LocalTime.of(state.hour, state.minute)).atZone(zone).toInstant())
                    pickTime.value = false
                }) { Text("Chọn") }
            },
            dismissButton = { TextButton(onClick = { pickTime.value = false }) { Text("Hủy") } },
        )
    }
}

/**
 * Copies every other draft field unchanged and replaces only remindAt.
 */
private fun withRemindAt(draft: ReminderDraft, remindAt: Instant): ReminderDraft =
    ReminderDraft(draft.title, draft.description, remindAt, draft.repeatRule, draft.endsAt, draft.enabled)

/** The editor's repeat choice for a saved rule: one of the presets when it is one, else custom. */
private fun frequencyOf(rule: ReminderRepeat?, start: ZonedDateTime): String {
    // No rule, a null unit or "none" all map to none.
    if (rule == null || rule.unit == null || rule.unit == "none") return "none"
    // Non-numeric week days are dropped before comparison.
    val days = rule.weekdays?.mapNotNull { (it as? Number)?.toInt() }.orEmpty()
    return when {
        // Any interval other than 1 is custom, for example every 2 weeks.
        rule.interval != 1 -> "custom"
        // Weekly stays a preset only with no days or exactly the start's day: a Monday start with
        // days [1] is weekly, while [1, 3] is custom.
        rule.unit == "week" -> if (days.isEmpty() || days == listOf(start.dayOfWeek.value % 7)) "week" else "custom"
        // Day, month and year stay presets only without week days, and any other unit falls
        // through to custom.
        days.isEmpty() && rule.unit in setOf("day", "month", "year") -> rule.unit
        else -> "custom"
    }
}

/** A reminder firing in the chat: its title and description, who set it, and when. */
@Composable
fun ReminderRow(message: InternalMessage, creatorName: String) {
    // message.reminder may be null, and each part below then falls back to the message itself.
    val info = message.reminder
    Card(Modifier.fillMaxWidth().padding(horizontal = 24.dp, vertical = 6.dp)) {
        Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            // Without reminder info, the message content is used as the title.
            Text("⏰ ${info?.title ?: message.content}", fontWeight = FontWeight.SemiBold)
            info?.description?.takeIf { it.isNotBlank() }?.let { Text(it, fontSize = 14.sp) }
            // An empty creator name hides the creator line.
            if (creatorName.isNotEmpty()) Text("Tạo bởi $creatorName", fontSize = 13.sp, color = MaterialTheme.colorScheme.primary)
            // The fire time falls back to the message's creation time.
            val at = info?.fireAt ?: message.createdAt
            // listOfNotNull drops a blank or missing repeat text, so a one-off reminder shows only
            // the formatted time without the " · " separator.
            val detail = listOfNotNull(
                at.atZone(ZoneId.systemDefault()).format(DateTimeFormatter.ofPattern("HH:mm dd/MM/yyyy")),
                info?.repeatText?.takeIf { it.isNotBlank() },
            ).joinToString(" · ")
            Text(detail, fontSize = 12.sp, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }
}
