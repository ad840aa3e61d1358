// Stand-in for Compose UI's Modifier (Compose UI is not served here): a chain of plain elements that
// the screen's nodes keep; clickable and toggleable elements carry the code's callbacks.
package androidx.compose.ui

/**
 * Only foldIn and then exist here; Compose's Modifier also has foldOut, any and all.
 */
interface Modifier {
    fun <R> foldIn(initial: R, operation: (R, Element) -> R): R

    infix fun then(other: Modifier): Modifier =
        if (other.isEmpty()) this else if (this.isEmpty()) other else Chain(this, other)

    /** One element of a chain: its name and its arguments. */
    interface Element : Modifier {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = operation(initial, this)
    }

    /** The empty modifier. */
    companion object : Y.q_2 {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = initial
        override fun then(other: Modifier): Modifier = other
        override fun toString() = "Modifier"
    }

    class Chain(val outer: Modifier, val inner: Modifier) : Y.q_2 {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R =
            inner.foldIn(outer.foldIn(initial, operation), operation)
    }
}

/** The empty modifier under any of its names (Modifier.Companion, Y.n_2.g and the other companions). */
fun Modifier.isEmpty(): Boolean = this === Modifier || this is Y.n_2

/** A named element of a modifier chain, such as padding(8) or clickable(onClick). */
open class ModifierElement(val name: String, vararg val args: Any?) : Modifier.Element, Y.q_2 {
    override fun toString() = if (args.isEmpty()) name else args.joinToString(", ", "$name(", ")")
}

/** The elements of a modifier chain, in order. */
fun Modifier.elements(): List<ModifierElement> =
    foldIn(ArrayList<ModifierElement>()) { list, e -> if (e is ModifierElement) list.add(e); list }
