/*
 * Shared Compose building blocks for the chat screens, all built around one brand blue: avatars
 * coloured from a hash of the name with an optional channel badge, channel-type badges, headers,
 * tabs, dialogs, count badges and a theme wrapper. Several colours are also exposed as packed Long
 * values through @JvmField fields and functions that take a Composer, and JvmName fixes the facade
 * class name that Java callers use. Many composables are lower-case or differently named aliases
 * that forward to a single implementation, so changing AvatarListItem, SectionHeader,
 * SectionLabel, InfoDialog or UnreadBadge changes every alias that forwards to it. ChannelIcon
 * maps a channel type string to a style built by the private ChannelStyle factory at the end.
 */
@file:JvmName("ChannelComponents")

package app.chat2

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AttachMoney
import androidx.compose.material.icons.filled.Chat
import androidx.compose.material.icons.filled.Email
import androidx.compose.material.icons.filled.Language
import androidx.compose.material.icons.filled.Phone
import androidx.compose.material.icons.filled.Send
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage

/**
 * Brand blue used for selected tabs, badges and the theme's primary colour; the packed Long fields
 * below are taken from it, so changing it changes them too.
 */
internal val SelectedColor = Color(0xFF0084FF)

// The brand blue as the packed colour value the Java composables pass around.
@JvmField
val SelectedContainerColor: Long = SelectedColor.value.toLong()

/**
 * This field and selectedTint copy SelectedContainerColor when the file class is initialised, so
 * both hold the same packed brand blue.
 */
@JvmField
val accentColor: Long = SelectedContainerColor

@JvmField
val selectedTint: Long = SelectedContainerColor
/**
 * Light and dark card greys; getBackgroundColor picks between them by system theme, while
 * SectionItem and the Composer-taking getBackgroundColor use only the light one.
 */
private val LightContainerColor = Color(0xFFE9EBEE)
private val DarkContainerColor = Color(0xFF3A3B3C)

/**
 * AvatarListItem picks an entry by the name's hash modulo the list size, so adding or reordering
 * entries changes the colour that existing names get.
 */
internal val AvatarPalette = java.util.ArrayList(
    listOf(
        0xFF6366F1, 0xFF0EA5E9, 0xFF10B981, 0xFFF59E0B,
        0xFFEF4444, 0xFF8B5CF6, 0xFFEC4899, 0xFF14B8A6
    ).map { Color(it) }
)

/**
 * Round avatar coloured from the name's hash, showing its first letter.
 *
 * [initials] is an image model drawn over the letter when not empty;
 * [subtitle] is a channel type shown as a small badge when [selected] is true.
 */
@Composable
fun AvatarListItem(
    name: String,
    initials: String?,
    size: Float,
    subtitle: String? = null,
    selected: Boolean = false,
     modifier: Modifier = (Modifier),
) {
    // An empty name falls back to "?" both for the hash and for the letter, so the circle still
    // gets a colour and a glyph.
    val safeName = name.ifEmpty { "?" }
    var hash = 0
    // Same polynomial as String.hashCode, wrapping on Int overflow, so a given name always gets
    // the same colour; for example, "Ab" gives 65 * 31 + 98 = 2113.
    for (ch in safeName) hash = (hash * 31 + ch.code)
    // Masking the sign bit keeps the index non-negative even when the hash has overflowed to a
    // negative value; 2113 % 8 = 1, so "Ab" gets the second palette entry.
    val index = (hash and 0x7FFFFFFF) % AvatarPalette.size
    val color = AvatarPalette[index]

    // The outer box is exactly the avatar's size, so the channel badge can align to its bottom-end
    // corner on top of the circle.
    Box(modifier = (modifier.size(size.dp))) {
        Box(
            modifier = (Modifier
                .size(size.dp)
                .clip(CircleShape)
                .background(color)),
            contentAlignment = Alignment.Center,
        ) {
            // Trimming first means a name made only of spaces has no first character and shows
            // "?"; the letter scales with the avatar, so size 40 gives 16sp.
            Text(
                text = safeName.trim().firstOrNull()?.toString()?.uppercase() ?: "?",
                color = Color.White,
                fontSize = (size * 0.4f).sp,
                fontWeight = FontWeight.SemiBold,
            )
            // The image is drawn after the letter inside the clipped circle, so once it has
            // content it covers the letter, which otherwise stays visible.
            if (!initials.isNullOrEmpty()) {
                AsyncImage(
                    model = initials,
                    contentDescription = null,
                    modifier = (Modifier.fillMaxSize()),
                    contentScale = ContentScale.Crop,
                )
            }
        }
        // The badge is 36% of the avatar, for example 14.4 for size 40, and appears only when the
        // item is selected and a channel type is given.
        if (selected && subtitle != null) {
            ChannelIcon(
                name = subtitle,
                size = size * 0.36f,
                modifier = (Modifier.align(Alignment.BottomEnd)),
            )
        }
    }
}

@Composable
fun Divider(
     modifier: Modifier = (Modifier),
) {
    Box(
        modifier = (modifier.fillMaxSize()),
        contentAlignment = Alignment.Center,
    ) {
        CircularProgressIndicator()
    }
}

/**
 * Round badge in the brand colour of a channel type, showing its icon or letter.
 */
@Composable
fun ChannelIcon(
    name: String,
    size: Float,
     modifier: Modifier = (Modifier),
) {
    // Exact, case-sensitive match on the channel type; several variant type strings share one
    // style, and any other string, including an empty one, gets the grey chat badge.
    val profile = when (name) {
        "telegram" -> ChannelStyle(Color(0xFF29ABE2), icon = Icons.Filled.Send)
        "email" -> ChannelStyle(Color.Gray, icon = Icons.Filled.Email)
        "viber" -> ChannelStyle(Color(0xFF7360B3), icon = Icons.Filled.Phone)
        "facebook" -> ChannelStyle(Color(0xFF1877F2), label = "f")
        "webchat" -> ChannelStyle(Color(0xFF14B8A6), icon = Icons.Filled.Language)
        "zalo_oa", "zalobot", "zalo_personal_qr", "zalo_personal" ->
            ChannelStyle(Color(0xFF0068FF), label = "Z")
        "whatsapp_personal_qr", "whatsapp_personal", "whatsapp" ->
            ChannelStyle(Color(0xFF25D366), icon = Icons.Filled.Phone)
        "casso", "sepay" -> ChannelStyle(Color(0xFFF59E0B), icon = Icons.Filled.AttachMoney)
        else -> ChannelStyle(Color.Gray, icon = Icons.Filled.Chat)
    }
    // The style holds its colour as a packed Long; converting it back with toULong restores the
    // same bits that the factory packed from the Color.
    Box(
     modifier = (modifier
            .size(size.dp)
            .clip(CircleShape)
            .background(Color(profile.color.toULong()))),
        contentAlignment = Alignment.Center,
    ) {
        // Copying the property into a local lets the null check smart-cast it, which does not work
        // on a property of another class.
        val imageVector = profile.icon
        if (imageVector != null) {
            Icon(
                imageVector = imageVector,
                contentDescription = null,
                modifier = (Modifier.size((size * 0.55f).dp)),
                tint = Color(0xFFFFFFFF),
            )
        } else {
            // Label-only styles land here; a style with neither an icon nor a label shows empty
            // text.
            Text(
                text = profile.glyph ?: "",
                color = Color.White,
                fontSize = (size * 0.6f).sp,
                fontWeight = FontWeight.Bold,
            )
        }
    }
}

@Composable
fun SectionHeader(
    title: String,
    subtitle: String? = null,
     modifier: Modifier = (Modifier),
    trailing: (@Composable () -> kotlin.Unit)? = null,
) {
    // Fixed 32dp padding on every side and 8dp between the title, the subtitle and the trailing
    // content, which comes last.
    Column(
     modifier = (modifier.fillMaxWidth().padding(32.dp)),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(text = title, fontWeight = FontWeight.Medium, textAlign = TextAlign.Center,)
        if (subtitle != null) {
            Text(
                text = subtitle,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                fontSize = 14.sp,
                textAlign = TextAlign.Center,
            )
        }

        trailing?.invoke()
    }
}

@Composable
fun SelectableTab(title: String, selected: Boolean, onClick: () -> kotlin.Unit) {
    // Unselected tabs use getTextColor as their fill, a grey that follows the system theme.
    val bg = if (selected) SelectedColor else getTextColor

    Box(
        modifier = (
            Modifier
                .clip(CircleShape)
                .background(bg)
                .clickable(onClick = onClick)
                .padding(horizontal = 14.dp, vertical = 7.dp)
        ),
    ) {
        Text(
            text = title,
            color = if (selected) Color.White else MaterialTheme.colorScheme.onSurface,
            fontSize = 14.sp,
            fontWeight = FontWeight.Medium,
        )
    }
}

/**
 * Alert dialog with a title and a message; shows nothing while the message is null.
 */
@Composable
fun InfoDialog(
    title: String,
    message: String?,
    onDismiss: () -> Unit,
) {
    // Returning before AlertDialog means a null message removes the dialog, so callers show and
    // hide it just by setting the message.
    if (message == null) return
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = onDismiss) { Text("OK") }
        },
        title = { Text(title) },
        text = { Text(message) },
    )
}

@Composable
fun Caption(text: String) {
    val textColor = MaterialTheme.colorScheme.onSurfaceVariant
    Text(
        text = text,
        color = textColor,
        fontSize = 13.sp,
        fontWeight = FontWeight.Medium,
        modifier = (Modifier.padding(start = 16.dp, top = 16.dp, bottom = 6.dp)),
    )
}

@Composable
fun ThemedContent(content: @Composable () -> kotlin.Unit) {
    val darkTheme = isSystemInDarkTheme()
    // Both schemes use the brand blue as primary; only the light scheme overrides surfaceVariant,
    // so the dark theme keeps the Material default there.
    MaterialTheme(
        colorScheme = if (darkTheme) darkColorScheme(
            primary = SelectedColor,
            onPrimary = Color.White,
            secondaryContainer = Color(0xFF26446B),
        )
        else lightColorScheme(
            primary = SelectedColor,
            onPrimary = Color.White,
            secondaryContainer = Color(0xFFDCEBFF),
            surfaceVariant = Color(0xFFF0F2F5),
        ),
        content = content,
    )
}

@Composable
fun UnreadBadge(count: Int) {
    Box(
     modifier = (Modifier
            .clip(CircleShape)
            .background(SelectedColor)
            .padding(horizontal = 7.dp, vertical = 2.dp)),
    ) {
        // Counts above 99 collapse to "99+", so 100 and 250 both read "99+"; zero and negative
        // counts are shown as they are, and CountBadge filters them out.
        Text(
            text = if (count > 99) "99+" else count.toString(),
            color = Color.White,
            fontSize = 12.sp,
            fontWeight = FontWeight.SemiBold,
        )
    }
}

/**
 * Plain getter rather than a composable one, because the brand blue does not depend on the theme,
 * unlike the two getters below.
 */
val getSelectedContainerColor: Color get() = SelectedColor

val getBackgroundColor: Color @Composable get() = if (isSystemInDarkTheme()) DarkContainerColor else LightContainerColor

/**
 * Same greys as the card and search-field colours, chosen by system theme and rebuilt from the raw
 * ARGB value on each read.
 */
val getTextColor: Color @Composable get() = Color(
    if (isSystemInDarkTheme()) 0xFF3A3B3C else 0xFFF0F2F5
)

/** Small bold heading above a block of a form or a detail page. */
@Composable
fun SectionLabel(text: String) {
    Text(
        text = text,
        fontSize = 14.sp,
        fontWeight = FontWeight.SemiBold,
        modifier = (Modifier.padding(top = 8.dp, bottom = 4.dp)),
    )
}

/** Heading of a list section; the same look as [SectionLabel]. */
@Composable
fun SectionHeader(title: String) = SectionLabel(title)

/**
 * This lower-case alias and the ones below forward their arguments unchanged, so they share the
 * look and behaviour of the composable they wrap.
 */
@Composable
fun sectionHeader(title: String) = SectionLabel(title)

/** Centred title and optional message (and trailing content) for an empty or failed list. */
@Composable
fun EmptyState(
    title: String,
    subtitle: String? = null,
    modifier: Modifier = (Modifier),
    trailing: (@Composable () -> kotlin.Unit)? = null,
) = SectionHeader(title, subtitle, modifier, trailing)

@Composable
fun emptyState(
    title: String,
    subtitle: String? = null,
    modifier: Modifier = (Modifier),
    trailing: (@Composable () -> kotlin.Unit)? = null,
) = SectionHeader(title, subtitle, modifier, trailing)

/** Error alert with an OK button; shows nothing while [message] is null. */
@Composable
fun ErrorDialog(title: String, message: String?, onDismiss: () -> Unit) = InfoDialog(title, message, onDismiss)

/** Round avatar of a conversation; [channel] is drawn as a badge when [selected]. */
@Composable
fun avatar(
    name: String,
    url: String?,
    size: Float,
    channel: String? = null,
    selected: Boolean = false,
    modifier: Modifier = (Modifier),
) = AvatarListItem(name, url, size, channel, selected, modifier)

@Composable
fun unreadBadge(count: Int) = UnreadBadge(count)

/** Badge with a count; nothing at all for zero. */
@Composable
fun CountBadge(count: Int) {
    // Only positive counts draw anything; zero or a negative count leaves no badge and takes no
    // space.
    if (count > 0) UnreadBadge(count)
}

/** Thin line between the sections of a list. */
@Composable
fun SectionItem(modifier: Modifier = (Modifier)) {
    Box(modifier = (modifier.fillMaxWidth().padding(vertical = 8.dp).size(1.dp).background(LightContainerColor)))
}

/** Text button for an action that runs for a while: a spinner replaces the label while [loading]. */
@Composable
fun LoadingActionItem(label: String, loading: Boolean, onClick: () -> Unit) {
    // Disabling the button while loading stops repeated clicks from starting the action again
    // until the caller clears loading.
    TextButton(onClick = onClick, enabled = !loading) {
        Row {
            if (loading) CircularProgressIndicator(modifier = (Modifier.size(18.dp))) else Text(label)
        }
    }
}

/** Fill of the search fields, as a packed colour (the light theme's grey). */
fun searchFieldColor(composer: Composer): Long = LightSearchFieldColor.value.toLong()

/** Fill behind cards and bubbles, as a packed colour (the light theme's grey). */
fun getBackgroundColor(composer: Composer): Long = LightContainerColor.value.toLong()

/**
 * Same grey that getTextColor returns in the light theme; searchFieldColor packs it without
 * checking the theme.
 */
private val LightSearchFieldColor = Color(0xFFF0F2F5)

/** A channel's style from its colour and either a letter or an icon (the Java class takes them packed). */
private fun ChannelStyle(color: Color, label: String? = null, icon: androidx.compose.ui.graphics.vector.ImageVector? = null) =
    ChannelStyle(color.value.toLong(), label, icon as l0.f_2?, 0)
