package app

import android.os.Looper
import backend.BackendServer
import java.time.Duration
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import toolkit.Screen
import vn.dravetro.sieutroly.MainActivity

/** The app as its user sees it: the backend stand-in, then the activity, driven through its screen. */
class AppDriver private constructor(val server: BackendServer) {
    val activity: MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    val screen: Screen get() = activity.screen!!

    init {
        settle()
    }

    /** Runs what is due on the main thread and the frames it asks for, letting [millis] of app time pass. */
    fun settle(millis: Long = 200) {
        val looper = shadowOf(Looper.getMainLooper())
        screen.settle({ looper.idleFor(Duration.ofMillis(millis)) })
    }

    fun render(): String = screen.render()

    fun tap(text: String) = apply { screen.tap(text); settle() }

    fun type(field: String, value: String) = apply { screen.type(field, value); settle() }

    fun back() = apply { screen.back(); settle() }

    /** One step of a steps file: `tap <text>`, `type <field> <text>`, `back` or `wait [seconds]`. */
    fun step(line: String) {
        val words = line.trim().split(Regex("\\s+"), limit = 2)
        when (words[0]) {
            "tap" -> tap(words[1])
            "type" -> {
                val (field, value) = parseType(words[1])
                type(field, value)
            }
            "back" -> back()
            "wait" -> repeat(((words.getOrNull(1)?.toDoubleOrNull() ?: 1.0) * 5).toInt()) { settle(200) }
            else -> error("Unknown step: $line")
        }
    }

    /** `"Mật khẩu" secret` or `Email a@b.vn`: a field name in quotes may hold spaces. */
    private fun parseType(rest: String): Pair<String, String> =
        if (rest.startsWith("\"")) {
            val end = rest.indexOf('"', 1)
            rest.substring(1, end) to rest.substring(end + 1).trim()
        } else {
            rest.substringBefore(' ') to rest.substringAfter(' ', "")
        }

    fun close() {
        activity.finish()
        server.stop()
    }

    companion object {
        /** Starts the backend stand-in on a free port, points the app at it, then starts the app. */
        fun start(): AppDriver = AppDriver(BackendServer().start().install())
    }
}
