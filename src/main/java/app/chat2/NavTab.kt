/*
 * Declaration order is the bar order, so ordinal and values() follow it. label and icon are
 * exposed as plain JVM fields for Java callers, while permission stays a property read through its
 * getter.
 */
package app.chat2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountCircle
import androidx.compose.material.icons.filled.Chat
import androidx.compose.material.icons.filled.Groups
import androidx.compose.material.icons.filled.Inbox
import androidx.compose.material.icons.filled.ReceiptLong
import androidx.compose.ui.graphics.vector.ImageVector

/** The main screen's tabs, in bottom-bar order; a tab needs its permission, when it has one. */
enum class NavTab(@JvmField val label: String, @JvmField val icon: ImageVector, val permission: String?) {
    /**
     * A null permission means the tab needs none; here that is INBOX, CUSTOMERS and ACCOUNT.
     */
    INBOX("Hộp thư", Icons.Filled.Inbox, null),
    INTERNAL_CHAT("Nội bộ", Icons.Filled.Chat, "chat:use"),
    CUSTOMERS("Khách hàng", Icons.Filled.Groups, null),
    ORDERS("Đơn hàng", Icons.Filled.ReceiptLong, "orders:view"),
    ACCOUNT("Tài khoản", Icons.Filled.AccountCircle, null),
}
