// Stand-in for the material icons' filled set (not served here): each icon is a vector with its name.
@file:JvmName("FilledIconsKt")
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons

/**
 * Each getter returns toolkit.Icons.named(name), typed l0.f_2; the material icons library instead
 * returns an ImageVector built from path data.
 */
val Icons.Filled.AccountCircle: l0.f_2 get() = toolkit.Icons.named("AccountCircle")
val Icons.Filled.Add: l0.f_2 get() = toolkit.Icons.named("Add")
val Icons.Filled.AttachMoney: l0.f_2 get() = toolkit.Icons.named("AttachMoney")
val Icons.Filled.Chat: l0.f_2 get() = toolkit.Icons.named("Chat")
val Icons.Filled.Clear: l0.f_2 get() = toolkit.Icons.named("Clear")
val Icons.Filled.Close: l0.f_2 get() = toolkit.Icons.named("Close")
val Icons.Filled.Email: l0.f_2 get() = toolkit.Icons.named("Email")
val Icons.Filled.Groups: l0.f_2 get() = toolkit.Icons.named("Groups")
val Icons.Filled.Inbox: l0.f_2 get() = toolkit.Icons.named("Inbox")
val Icons.Filled.Info: l0.f_2 get() = toolkit.Icons.named("Info")
val Icons.Filled.KeyboardArrowDown: l0.f_2 get() = toolkit.Icons.named("KeyboardArrowDown")
val Icons.Filled.Language: l0.f_2 get() = toolkit.Icons.named("Language")
val Icons.Filled.MoreVert: l0.f_2 get() = toolkit.Icons.named("MoreVert")
val Icons.Filled.Notifications: l0.f_2 get() = toolkit.Icons.named("Notifications")
val Icons.Filled.Phone: l0.f_2 get() = toolkit.Icons.named("Phone")
val Icons.Filled.ReceiptLong: l0.f_2 get() = toolkit.Icons.named("ReceiptLong")
val Icons.Filled.Refresh: l0.f_2 get() = toolkit.Icons.named("Refresh")
val Icons.Filled.Search: l0.f_2 get() = toolkit.Icons.named("Search")
val Icons.Filled.Send: l0.f_2 get() = toolkit.Icons.named("Send")
