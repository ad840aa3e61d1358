package w4

/** Kotlin lambdas as the minified function stand-ins, called as their SAM constructors were (a/j/i default to invoke). */
fun a_2(f: () -> Any?): a_2 = object : a_2 { override fun invoke(): Any? = f() }

fun c_2(f: (Any?) -> Any?): c_2 = object : c_2 { override fun invoke(p1: Any?): Any? = f(p1) }

fun e_2(f: (Any?, Any?) -> Any?): e_2 = object : e_2 { override fun invoke(p1: Any?, p2: Any?): Any? = f(p1, p2) }
