// Stand-in for the material icons' filled set (not served here): each icon is a vector with its name.
@file:JvmName("FilledIconsKt")
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons

val Icons.Filled.AttachMoney: l0.f_2 get() = toolkit.Icons.named("AttachMoney")
val Icons.Filled.Chat: l0.f_2 get() = toolkit.Icons.named("Chat")
val Icons.Filled.Email: l0.f_2 get() = toolkit.Icons.named("Email")
val Icons.Filled.Language: l0.f_2 get() = toolkit.Icons.named("Language")
val Icons.Filled.Phone: l0.f_2 get() = toolkit.Icons.named("Phone")
val Icons.Filled.Send: l0.f_2 get() = toolkit.Icons.named("Send")
