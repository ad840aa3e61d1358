// The stand-in toolkit's screen: a tree of plain nodes that Compose builds through its applier,
// in place of Android views (the Compose UI renderer is not served here).
package toolkit

import androidx.compose.runtime.AbstractApplier
import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierElement
import androidx.compose.ui.elements

/** One element of the screen: its kind (column, text, button, field, …), its properties and children. */
class Node(var kind: String = "layout") {
    val props: MutableMap<String, Any?> = LinkedHashMap()
    val children: MutableList<Node> = ArrayList()
    var modifier: Modifier = Modifier

    operator fun get(key: String): Any? = props[key]

    /** The callback that a tap runs: the node's own onClick, or a clickable/toggleable modifier's. */
    val onClick: (() -> Unit)?
        get() {
            @Suppress("UNCHECKED_CAST")
            (props["onClick"] as? Function0<Any?>)?.let { f -> return { f() } }
            for (e in modifier.elements()) {
                if (e.name == "clickable" || e.name == "selectable") {
                    val f = e.args.firstOrNull { it is Function0<*> } as? Function0<*> ?: continue
                    if (e.args.contains(false)) continue
                    return { f() }
                }
                if (e.name == "toggleable") {
                    @Suppress("UNCHECKED_CAST")
                    val f = e.args.firstOrNull { it is Function1<*, *> } as? Function1<Boolean, Any?> ?: continue
                    val value = e.args.firstOrNull { it is Boolean } as? Boolean ?: false
                    return { f(!value) }
                }
            }
            return null
        }

    /** The text that this node shows itself. */
    val ownText: String?
        get() = (props["text"] ?: props["label"])?.toString()

    /** All the text of this node and its children, in order. */
    fun allText(): List<String> = listOfNotNull(ownText, props["value"]?.toString()) + children.flatMap { it.allText() }

    fun walk(): Sequence<Node> = sequence {
        yield(this@Node)
        for (c in children) yieldAll(c.walk())
    }

    fun render(out: StringBuilder = StringBuilder(), indent: String = ""): StringBuilder {
        val shown = props.filter { (k, v) -> v != null && v !is Function<*> && k != "text" && k != "policy" && !(k == "label" && props["text"] == null) }
        val tags = buildList {
            if (onClick != null && kind != "button") add("tap")
            for (e in modifier.elements()) if (e.name == "testTag") add("#" + e.args.firstOrNull())
        }
        val simpleContainer = ownText == null && shown.isEmpty() && tags.isEmpty() &&
            kind in setOf("layout", "column", "row", "box", "root", "spacer")
        if (simpleContainer) {
            // Containers without anything of their own are left out; their children move up.
            val childIndent = if (kind == "root") indent else indent
            for (c in children) c.render(out, childIndent)
            return out
        }
        out.append(indent).append(kind)
        ownText?.let { out.append(" \"").append(it).append('"') }
        for ((k, v) in shown) out.append(' ').append(k).append('=').append(if (v is String) "\"$v\"" else v.toString())
        for (t in tags) out.append(" [").append(t).append(']')
        out.append('\n')
        for (c in children) c.render(out, "$indent  ")
        return out
    }

    override fun toString() = render().toString()
}

class NodeApplier(root: Node) : AbstractApplier<Node>(root) {
    override fun insertTopDown(index: Int, instance: Node) {
        current.children.add(index, instance)
    }

    override fun insertBottomUp(index: Int, instance: Node) {}

    override fun remove(index: Int, count: Int) {
        current.children.subList(index, index + count).clear()
    }

    override fun move(from: Int, to: Int, count: Int) {
        current.children.move(from, to, count)
    }

    override fun onClear() {
        root.children.clear()
    }
}
