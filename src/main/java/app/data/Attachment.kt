package app.data

/** Hands ApiService the sign-in token that each request carries. */
fun interface Attachment {
    /** The current token, or a refreshed one when [forceRefresh] is true; null while signed out. */
    suspend fun currentToken(forceRefresh: Boolean): String?
}
