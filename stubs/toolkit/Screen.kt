// The stand-in toolkit's host: a real Compose composition over the node tree, driven frame by frame,
// with the steps a user takes (tap, type, back) acting on the nodes' own callbacks.
package toolkit

import androidx.compose.runtime.BroadcastFrameClock
import androidx.compose.runtime.Composition
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.snapshots.Snapshot
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/** One composition: [content] is the code's root composable, called with the composer wrapper. */
class Screen(content: Function2<Any?, Any?, Any?>) {
    val root = Node("root")
    private val clock = BroadcastFrameClock()
    private val scope = CoroutineScope(Dispatchers.Main + clock + Job())
    private val recomposer = Recomposer(scope.coroutineContext)
    private val composition = Composition(NodeApplier(root), recomposer)

    /** Back presses go to the newest enabled handler first; the host falls back to [onBack]. */
    val backHandlers = ArrayList<BackHandler>()
    var onBack: (() -> Unit)? = null

    class BackHandler(var enabled: Boolean, var action: () -> Unit)

    init {
        observeWrites
        current = this
        scope.launch(start = CoroutineStart.UNDISPATCHED) { recomposer.runRecomposeAndApplyChanges() }
        composition.setContent { content.invoke(M.Composer.of(currentComposer), 0) }
    }

    /**
     * Runs what is due: [pump] runs the main thread's queued work (the host's looper), then a frame
     * is sent while the recomposer has work, until nothing changes for [quietRounds] rounds.
     */
    fun settle(pump: () -> Unit, quietRounds: Int = 3, timeoutMs: Long = 15_000) {
        val end = System.currentTimeMillis() + timeoutMs
        var quiet = 0
        var last = render()
        while (quiet < quietRounds && System.currentTimeMillis() < end) {
            pump()
            Snapshot.sendApplyNotifications()
            if (recomposer.hasPendingWork) clock.sendFrame(System.nanoTime())
            pump()
            val now = render()
            if (now == last && !recomposer.hasPendingWork) quiet++ else quiet = 0
            last = now
            if (quiet > 0) Thread.sleep(20)
        }
    }

    /** The screen as indented text. */
    fun render(): String = root.render().toString()

    /** Taps the deepest tappable node whose text is [text] (or, failing that, contains it, or is labelled by it). */
    fun tap(text: String) {
        val node = find(text) ?: error("Nothing to tap with the text \"$text\" on the screen:\n${render()}")
        node.onClick!!.invoke()
    }

    /** What the topmost dialog, sheet or menu shows is found before what lies under it. */
    fun find(text: String): Node? {
        // "outer / inner": the node [inner] within the one that [outer] finds, as the ⋮ of one row among many.
        val (outer, inner) = text.split(" / ", limit = 2).let { it[0] to it.getOrNull(1) }
        if (inner != null) return root.walk().lastOrNull { it.allText().contains(outer) && find(it, inner) != null }?.let { find(it, inner) }
        // A dialog or sheet is modal: while one is open, nothing under it takes a tap.
        return find(root.walk().lastOrNull { it.kind == "dialog" || it.kind == "sheet" } ?: root, text)
    }

    private fun find(under: Node, text: String): Node? {
        val tappable = under.walk().filter { it.onClick != null }.toList()
        fun matches(n: Node, exact: Boolean) = n.allText().any { if (exact) it == text else it.contains(text) }
        for (exact in listOf(true, false)) {
            var hits = tappable.filter { matches(it, exact) }
            // A dialog, sheet or menu lies over the screen: the tap lands on the topmost one showing the text.
            root.walk().filter { it.kind == "dialog" || it.kind == "sheet" || it.kind == "menu" }.map { w -> hits.filter { h -> w.walk().any { it === h } } }
                .lastOrNull { it.isNotEmpty() }?.let { hits = it }
            // The deepest: a hit with no tappable hit below it.
            hits.firstOrNull { h -> hits.none { it !== h && h.walk().any { d -> d === it } } }?.let { return it }
        }
        // A switch or checkbox without text of its own: the first one after its label [text].
        return under.walk().firstNotNullOfOrNull { p ->
            val label = p.children.indexOfFirst { it.ownText == text }
            p.children.drop(label + 1).firstOrNull { it.onClick != null && it.allText().isEmpty() }.takeIf { label >= 0 }
        }
    }

    /** Types [value] into the text field whose label, placeholder or current text is [field]. */
    fun type(field: String, value: String) {
        @Suppress("UNCHECKED_CAST")
        (field(field).props["onValueChange"] as Function1<String, Any?>).invoke(value)
    }

    /** Presses the keyboard's action key (search, send, done …) while in that text field. */
    fun enter(field: String) {
        @Suppress("UNCHECKED_CAST")
        (field(field).props["imeAction"] as? Function0<Any?> ?: error("The field \"$field\" has no keyboard action")).invoke()
    }

    private fun field(field: String): Node {
        val fields = root.walk().filter { it.kind == "field" }.toList()
        return fields.firstOrNull { f -> listOf("label", "placeholder", "value").any { f.props[it]?.toString() == field } }
            ?: fields.firstOrNull { f -> f.allText().any { it.contains(field) } }
            ?: error("No text field \"$field\" on the screen:\n${render()}")
    }

    /** Scrolls the list that shows [text] until the item showing it is in view (the innermost such list). */
    fun scroll(text: String) {
        val lists = root.walk().filter { it.kind == "list" && it.props["scrollTo"] != null }.toList()
        val list = lists.lastOrNull { l -> l.children.any { item -> item.allText().any { it.contains(text) } } }
            ?: error("No list shows \"$text\":\n${render()}")
        @Suppress("UNCHECKED_CAST")
        (list.props["scrollTo"] as Function1<Int, Any?>).invoke(list.children.indexOfFirst { item -> item.allText().any { it.contains(text) } })
    }

    /** The system back: it dismisses the topmost dialog, sheet or menu; else the newest enabled back handler, else the host's. */
    fun back() {
        @Suppress("UNCHECKED_CAST")
        root.walk().lastOrNull { it.kind in setOf("dialog", "sheet", "menu") && it.props["onDismiss"] is Function0<*> }
            ?.let { (it.props["onDismiss"] as Function0<Any?>).invoke(); return }
        val handler = backHandlers.lastOrNull { it.enabled }
        if (handler != null) handler.action() else onBack?.invoke()
    }

    fun dispose() {
        composition.dispose()
        recomposer.cancel()
        scope.cancel()
        if (current === this) current = null
    }

    companion object {
        /** The screen that the activity shows now. */
        @JvmStatic
        var current: Screen? = null

        private val observeWrites: Unit by lazy {
            Snapshot.registerGlobalWriteObserver { Snapshot.sendApplyNotifications() }
            Unit
        }
    }
}
