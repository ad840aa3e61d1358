package app

import android.net.Uri
import android.app.Notification
import android.app.NotificationManager
import android.content.ComponentName
import android.content.Context
import android.content.IntentFilter
import android.content.pm.ServiceInfo
import android.os.Looper
import androidx.credentials.CredentialManager
import backend.BackendServer
import backend.s
import java.io.File
import java.time.Duration
import app.notify.PushService
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import toolkit.Screen
import vn.dravetro.sieutroly.MainActivity

/** The app as its user sees it: the backend stand-in, then the activity, driven through its screen. */
class AppDriver private constructor(val server: BackendServer) {
    /** The first exception that reached the main thread's handler: the app crashed there. */
    private var crash: Throwable? = null

    init {
        // `crash ?: e` keeps only the first exception, so later ones never replace it. settle
        // checks it after each idle and fails with it as the cause.
        Thread.currentThread().setUncaughtExceptionHandler { _, e -> crash = crash ?: e }
    }

    init {
        // Robolectric reads no manifest here: the push service that src/main/AndroidManifest.xml declares is put on the device.
        val pm = shadowOf(RuntimeEnvironment.getApplication().packageManager)
        val service = ComponentName(RuntimeEnvironment.getApplication(), PushService::class.java)
        // The service needs both the ServiceInfo and the intent filter, because a lookup by the
        // messaging action finds only services that declare that filter.
        pm.addOrUpdateService(ServiceInfo().apply { packageName = service.packageName; name = service.className })
        pm.addIntentFilterForService(service, IntentFilter("com.google.firebase.MESSAGING_EVENT"))
    }

    /**
     * A var because restart replaces it. activity and screen are getters, so they always follow
     * the current controller.
     */
    private var controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    val activity: MainActivity get() = controller.get()
    /**
     * `!!` fails at once if the activity has not set its screen yet.
     */
    val screen: Screen get() = activity.screen!!

    init {
        // Kotlin runs init blocks and property initializers in declaration order, so this settle
        // runs after the activity is set up. The work queued at start-up is therefore drained
        // before start() returns.
        settle()
    }

    /**
     * Runs what is due on the main thread and the frames it asks for, letting [millis] of app time pass.
     * An exception thrown on the main thread (composition or coroutines) ends it as a failure.
     */
    fun settle(millis: Long = 200) {
        val looper = shadowOf(Looper.getMainLooper())
        // The lambda is the unit of passing time that Screen.settle calls. A crash recorded while
        // idling is rethrown right there, with the rendered screen in the message.
        screen.settle({
            looper.idleFor(Duration.ofMillis(millis))
            crash?.let { throw AssertionError("The app crashed:\n${render()}", it) }
        })
    }

    /** The screen, then the notifications posted on the device. */
    fun render(): String = screen.render() + posted().joinToString("") { "notification \"${it.title}\" \"${it.text}\"\n" }

    /**
     * Looked up from the current activity on each use, since restart replaces the activity.
     */
    private val notificationManager get() = activity.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    private fun posted() = notificationManager.activeNotifications.map { it.notification }
    private val Notification.title get() = extras.getCharSequence(Notification.EXTRA_TITLE)
    private val Notification.text get() = extras.getCharSequence(Notification.EXTRA_TEXT)

    /** Taps the posted notification showing [text]: its intent reaches the running activity, and it goes away. */
    fun tapNotification(text: String) = apply {
        // Title and text are joined by a space, so the searched text may span both. For example,
        // "Thu Hà Cho mình" matches the title "Thu Hà" with a text starting "Cho mình".
        val posted = notificationManager.activeNotifications.firstOrNull { "${it.notification.title} ${it.notification.text}".contains(text) }
            ?: error("No notification shows \"$text\":\n${render()}")
        // The PendingIntent's saved intent reaches the running activity as a new intent; no new
        // activity is started.
        controller.newIntent(shadowOf(posted.notification.contentIntent).savedIntent)
        // Only auto-cancel notifications are removed, as the system does after a tap; the others
        // stay posted.
        if (posted.notification.flags and Notification.FLAG_AUTO_CANCEL != 0) notificationManager.cancel(posted.tag, posted.id)
        settle()
    }

    /** Closes the app's screen and opens it anew, as a new start does: its view models are new and read their caches. */
    fun restart() = apply {
        // The old activity is paused, stopped and destroyed before the new one is built, so its
        // teardown finishes first.
        controller.pause().stop().destroy()
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        settle()
    }

    /**
     * Each action settles with the default 200 ms, so its effects are on screen before the next
     * call.
     */
    fun tap(text: String) = apply { screen.tap(text); settle() }

    fun type(field: String, value: String) = apply { screen.type(field, value); settle() }

    fun back() = apply { screen.back(); settle() }

    /** Presses the keyboard's action key (search, send …) in the field with that label, placeholder or value. */
    fun enter(field: String) = apply { screen.enter(field); settle() }

    /** Scrolls the list that shows [text] until that item is in view (a list loads more as its last rows come into view). */
    fun scroll(text: String) = apply { screen.scroll(text); settle() }

    /** Flips the first switch or checkbox after the text [label] (or one containing it) on the screen (a setting's switch beside its label). */
    fun toggle(label: String) = apply {
        val nodes = screen.root.walk().toList()
        // An exact own-text match wins; only without one is the first node whose own text contains
        // the label used.
        val at = nodes.indexOfFirst { it.ownText == label }.takeIf { it >= 0 } ?: nodes.indexOfFirst { it.ownText?.contains(label) == true }
        check(at >= 0) { "No \"$label\" on the screen:\n${render()}" }
        // drop(at) keeps the label's node and everything after it in walk order, so the nearest
        // following switch or checkbox is clicked. first throws if none follows.
        nodes.drop(at).first { it.kind == "switch" || it.kind == "checkbox" }.onClick!!()
        settle()
    }

    /** Lets app time pass until the screen shows [text], for at most [seconds]. */
    fun waitFor(text: String, seconds: Int = 10) = apply {
        // seconds * 5 polls of 200 ms each, so the default 10 seconds gives 50 checks. The text is
        // checked before each settle, so text already on screen returns at once.
        repeat(seconds * 5) { if (render().contains(text)) return@apply; settle(200) }
        error("\"$text\" did not show:\n${render()}")
    }

    /** Lets app time pass until the screen no longer shows [text], for at most [seconds]. */
    fun waitGone(text: String, seconds: Int = 10) = apply {
        repeat(seconds * 5) { if (!render().contains(text)) return@apply; settle(200) }
        error("\"$text\" is still on the screen:\n${render()}")
    }

    /** Lets app time pass until [done] holds (a request still in flight has reached the backend stand-in), for at most [seconds]. */
    fun waitUntil(seconds: Int = 10, done: () -> Boolean) = apply {
        repeat(seconds * 5) { if (done()) return@apply; settle(200) }
        // With no text to name, the failure message carries just the rendered screen.
        throw AssertionError(render())
    }

    /** Signs in with the login screen and waits for the main screen, the notification primer put off. */
    fun signIn(email: String, password: String = "matkhau123") = apply {
        // waitFor("Để sau") makes the call fail if the notification primer does not show within 10
        // seconds.
        type("Email", email).type("Mật khẩu", password).tap("Đăng nhập").waitFor("Để sau").tap("Để sau")
    }

    /**
     * One step of a steps file: `tap <text>`, `type <field> <text>`, `enter <field>`, `scroll <text>`, `toggle <text>`, `back`,
     * `wait [seconds]`, `google <e-mail>`, `photo <file>`, `file <file>`, `customer <conversation> <text>` or `notification <text>`.
     */
    fun step(line: String) {
        // limit = 2 keeps everything after the verb as one argument, spaces included: "tap Xóa tìm
        // kiếm" gives ["tap", "Xóa tìm kiếm"]. A verb that needs an argument fails on words[1]
        // when it has none.
        val words = line.trim().split(Regex("\\s+"), limit = 2)
        when (words[0]) {
            "tap" -> tap(words[1])
            "type" -> {
                val (field, value) = parseType(words[1])
                type(field, value)
            }
            "back" -> back()
            "enter" -> enter(parseType(words[1] + " ").first)
            "scroll" -> scroll(words[1])
            "toggle" -> toggle(words[1])
            // The host's part: the device holds that Google account, whose ID token the sign-in stand-in accepts.
            "google" -> CredentialManager.googleIdTokens += server.googleIdToken(words[1])
            // The host's part: the photo picker (open now, or the next one) is answered with that image file.
            "photo" -> pickPhotos(File(words[1]))
            // The host's part: the open file picker (GetContent) is answered with a content URI of that file.
            "file" -> pickFile(File(words[1]))
            // The host's part: a customer writes in a conversation (its id or contact name); the backend pushes it.
            "customer" -> {
                // The conversation is named by its id (cv5) or by a contact name, quoted when it
                // holds spaces: "\"Thu Hà\" Cho mình…".
                val (who, text) = parseType(words[1])
                // first throws when no conversation matches either the id or the contact name.
                server.receiveCustomerMessage(server.store.conversations.first { it.id == who || it.s("contact_name") == who }.id, text)
                // One settle lets the app take the push; the notification itself may need a
                // waitFor.
                settle()
            }
            "notification" -> tapNotification(words[1])
            "wait" -> repeat(((words.getOrNull(1)?.toDoubleOrNull() ?: 1.0) * 5).toInt()) { settle(200) }
            else -> error("Unknown step: $line")
        }
    }

    /** The photo picker picks these image files: each gets a content URI that the app's ContentResolver opens. */
    fun pickPhotos(vararg files: File) = apply {
        d.f_2.pickPhotos(files.map { file ->
            Uri.parse("content://photopicker/" + file.name).also { uri ->
                shadowOf(activity.contentResolver).registerInputStreamSupplier(uri) { file.inputStream() }
            }
        })
        settle()
    }

    /** The open file picker picks [file]: its content URI, which the app's ContentResolver opens and names. */
    fun pickFile(file: File) = apply {
        val uri = Uri.parse("content://files/" + file.name)
        shadowOf(activity.contentResolver).registerInputStreamSupplier(uri) { file.inputStream() }
        // Its display name, as the picker's provider reports it.
        shadowOf(activity.contentResolver).setCursor(uri, object : org.robolectric.fakes.BaseCursor() {
            override fun moveToFirst() = true
            override fun getString(columnIndex: Int) = file.name
            override fun close() {}
        })
        // `!!` fails if latest() returns null.
        d.f_2.latest()!!.answer(uri)
        settle()
    }

    /** `"Mật khẩu" secret` or `Email a@b.vn`: a field name or a value in quotes may hold spaces. */
    private fun parseType(rest: String): Pair<String, String> {
        val (field, value) = if (rest.startsWith("\"")) {
            // The field ends at the next quote after index 0. Without a closing quote, indexOf
            // returns -1 and substring throws.
            val end = rest.indexOf('"', 1)
            rest.substring(1, end) to rest.substring(end + 1).trim()
        } else {
            rest.substringBefore(' ') to rest.substringAfter(' ', "")
        }
        // A value wrapped in quotes loses them, so surrounding spaces inside the quotes survive; a
        // lone quote (length 1) is kept as it is. For example, `"Mật khẩu" "secret"` gives ("Mật
        // khẩu", "secret").
        return field to if (value.length > 1 && value.startsWith("\"") && value.endsWith("\"")) value.substring(1, value.length - 1) else value
    }

    fun close() {
        // googleIdTokens is global, so tokens left over from this run would otherwise reach the
        // next one.
        CredentialManager.googleIdTokens.clear()
        // Cleared under the same lock that its other users take.
        synchronized(d.f_2.requests) { d.f_2.requests.clear() }
        d.f_2.nextPhotos = null
        activity.finish()
        server.stop()
    }

    companion object {
        /** Starts the backend stand-in on a free port, points the app at it, then starts the app. */
        fun start(): AppDriver = AppDriver(BackendServer().start().install())
    }
}
