// The stand-in toolkit's building blocks for the composables under their many names: calling the code's
// content lambdas (Java or Kotlin, with or without a scope), and containers and leaves of the node tree.
package toolkit

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.ui.Modifier

/**
 * How many arguments a content lambda of the code takes before (composer, changed): 0, 1 (a scope) or 2 (scope,
 * item). A Java lambda (Lambda or U.a_2's block) tells by its arity or by the one FunctionN it is; one that is
 * several takes what the caller offers ([offered]). A Kotlin composable lambda (every FunctionN at once) counts
 * as 0: Kotlin callers hand the toolkit content of no arguments.
 */
fun contentArity(content: Any, offered: Int = 0): Int {
    val target = if (content is U.a_2) content.block else content
    val base = (target as? kotlin.jvm.internal.FunctionBase<*>)?.arity
    if (base != null && base in 2..4) return base - 2
    if (target.javaClass.isAnnotationPresent(Metadata::class.java)) return 0
    val f2 = target is Function2<*, *, *>
    val f3 = target is Function3<*, *, *, *>
    val f4 = target is Function4<*, *, *, *, *>
    return when {
        f4 && !f3 && !f2 -> 2
        f3 && !f2 && !f4 -> 1
        f2 && !f3 && !f4 -> 0
        else -> offered
    }
}

/**
 * Calls the code's [content], passing [scope] (and [item]) where it takes them: Java content gets the composer
 * wrapper (M.p_2), Kotlin content (compiled Kotlin, such as a composable lambda) the real composer.
 */
fun invokeContent(content: Any, scope: Any?, item: Any?, composer: Composer) {
    val real = Values.real(composer)
    val c: Composer = if (content.javaClass.isAnnotationPresent(Metadata::class.java)) real else M.Composer.of(real)
    when (contentArity(content, if (item != null) 2 else if (scope != null) 1 else 0)) {
        2 -> Invoke.invoke4(content, scope, item, c, 0)
        1 -> Invoke.invoke3(content, scope, c, 0)
        else -> Invoke.invoke2(content, c, 0)
    }
}

/** Composes the code's [content] (null: nothing) in a group of its own, with [scope] where it takes one. */
@Composable
@NonSkippableComposable
fun Content(content: Any?, scope: Any?) {
    val composer = currentComposer
    composer.startReplaceGroup(0x5c0e)
    if (content != null) invokeContent(content, scope, null, composer)
    composer.endReplaceGroup()
}

/** Composes an item's content, which takes the item scope and [item] (an index or an element). */
@Composable
@NonSkippableComposable
fun ItemContent(content: Any?, item: Any?) {
    val composer = currentComposer
    composer.startReplaceGroup(0x17e3)
    if (content != null) {
        if (contentArity(content, if (item != null) 2 else 1) == 2) invokeContent(content, Scope.INSTANCE, item, composer)
        else invokeContent(content, Scope.INSTANCE, null, composer)
    }
    composer.endReplaceGroup()
}

/** The code's content as a Kotlin composable lambda, or null. */
fun slot(content: Any?, scope: Any?): (@Composable () -> Unit)? =
    if (content == null) null else { { Content(content, scope) } }

/**
 * Kotlin content with a receiver scope (row, column, box, list item) as the toolkit's slots take Kotlin content: a
 * composable of no arguments, which gives the content the one scope object.
 */
fun rowSlot(content: @Composable RowScope.() -> Unit): @Composable () -> Unit = { Scope.INSTANCE.content() }

fun columnSlot(content: @Composable ColumnScope.() -> Unit): @Composable () -> Unit = { Scope.INSTANCE.content() }

fun boxSlot(content: @Composable BoxScope.() -> Unit): @Composable () -> Unit = { Scope.INSTANCE.content() }

fun itemSlot(content: @Composable LazyItemScope.() -> Unit): @Composable () -> Unit = { Scope.INSTANCE.content() }

/** A node of [kind] with [props] (key, value, …) whose children are the code's [content] (given the universal scope). */
@Composable
@NonSkippableComposable
fun Element(kind: String, modifier: Modifier?, content: Any?, vararg props: Any?) {
    val map = LinkedHashMap<String, Any?>()
    var i = 0
    while (i + 1 < props.size) {
        map[props[i] as String] = props[i + 1]
        i += 2
    }
    Emit(kind, modifier, map, if (content == null) null else { { Content(content, Scope.INSTANCE) } })
}

/** A row, column or box ([kind]) with its measure [policy], whose children are the code's [content]. */
@Composable
@NonSkippableComposable
fun Container(kind: String, policy: Any?, modifier: Modifier?, scope: Any?, content: Any?) {
    Emit(kind, modifier, mapOf("policy" to policy), if (content == null) null else { { Content(content, scope ?: Scope.INSTANCE) } })
}

@Composable
@NonSkippableComposable
fun Spacer(modifier: Modifier?) {
    Emit("spacer", modifier, emptyMap(), null)
}

/** A row of a label and its value. */
@Composable
@NonSkippableComposable
fun LabelValueRow(label: String?, value: String?) {
    Emit("row", Modifier, mapOf("policy" to Policy.row(null, null))) {
        Emit("text", Modifier, mapOf("text" to label), null)
        Emit("text", Modifier, mapOf("text" to value), null)
    }
}
