/*
 * Waits for an assistant request to leave the pending or running state by re-reading it on a fixed
 * interval. This is a suspend polling loop, not a stream.
 */
package app.prompt

import app.data.AssistantResult
import kotlinx.coroutines.delay
import vn.dravetro.sieutroly.SieuTroly

/** Follows an assistant request until the assistant has answered it. */
object PromptClient {
    /**
     * Polls the request every two seconds while its status is "pending" or "running", for at most
     * two minutes, and returns the last state read (null without a request id or a started app).
     */
    @JvmStatic
    suspend fun streamPromptResponse(requestId: String?): AssistantResult? {
        val id = requestId ?: return null
        val api = SieuTroly.instance?.api ?: return null
        var result = api.getAssistantRequest(id)
        var waited = 0
        // waited counts only the delays, not request time. After 60 rounds of 2,000 ms it reaches
        // 120,000 and stops, so there are at most 61 reads. Any other status ends the loop at
        // once.
        while ((result.status == "pending" || result.status == "running") && waited < 120_000) {
            delay(2_000)
            waited += 2_000
            result = api.getAssistantRequest(id)
        }
        return result
    }
}
