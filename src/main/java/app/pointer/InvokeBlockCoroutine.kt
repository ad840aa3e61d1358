/*
 * Runs owner's handler, passing owner itself as the argument.
 */
package app.pointer

class InvokeBlockCoroutine(private val owner: Scope) {
    suspend fun invokeBlock() {
        owner.handler(owner)
    }
}
