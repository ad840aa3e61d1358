// Stand-in for the material icons' auto-mirrored filled set (not served here): each icon is a vector with its name.
@file:JvmName("AutoMirroredFilledIconsKt")
package androidx.compose.material.icons.automirrored.filled

import androidx.compose.material.icons.Icons

val Icons.AutoMirrored.Filled.ArrowBack: l0.f_2 get() = toolkit.Icons.named("ArrowBack")
val Icons.AutoMirrored.Filled.Send: l0.f_2 get() = toolkit.Icons.named("Send")
