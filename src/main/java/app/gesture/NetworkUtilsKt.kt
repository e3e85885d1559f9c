@file:JvmName("NetworkUtilsKt")
package app.gesture

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.res.Resources
import android.net.ConnectivityManager
import android.net.InetAddresses
import android.net.wifi.WifiManager
import android.os.Build
import android.util.Patterns
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.unit.Density
import com.pelsalio.chiqtv.core.model.data.DefinedApps
import compat.CompatUtils
import app.icons.AppIcon
import app.icons.DrawableResourceIcon
import app.icons.ImageVectorIcon
import app.icons.StringIcon
import androidx.compose.ui.graphics.vector.ImageVector
import app.ir.model.HitBox
import tasks.WakeOnLanTask
import com.pelsalio.chiqtv.R.drawable as Drawables
import java.io.IOException
import java.io.InputStream
import java.net.Inet4Address
import java.net.InetAddress
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.util.Locale

@JvmField val DEFAULT_ICON_SIZE = 12f

/** The padding (dp) around a tab's label. */
@JvmField val defaultPadding = 16f

/** The horizontal padding (dp) of a screen's cards and their lines. */
@JvmField val horizontalPadding = 16f

/** A watch region as the discover card shows it: its flag and country name (countryCodeToFlag). */
fun formatRegion(region: String?): String = (region ?: "").countryCodeToFlag()

/**
 * The first three segments of the common module's package.
 */
@JvmField val BASE_PACKAGE = "com.pelsalio.chiqtv.core.common".split(".")
    .let { "${it[0]}.${it[1]}.${it[2]}" }

/**
 * A map containing app icons for various services.
 */
val APP_ICONS: Map<String, AppIcon> = mapOf(
    DefinedApps.ALL_APPS.appName to AppIcon.DrawableResourceIcon(Drawables.ic_apps),
    "Voice Assistance" to AppIcon.ImageVectorIcon(ImageVector("Rounded.Mic")),
    DefinedApps.NETFLIX.appName to AppIcon.DrawableResourceIcon(Drawables.logo_netflix),
    DefinedApps.SPOTIFY.appName to AppIcon.DrawableResourceIcon(Drawables.logo_spot),
    DefinedApps.YOUTUBE.appName to AppIcon.DrawableResourceIcon(Drawables.logo_tube),
    DefinedApps.DISNEY.appName to AppIcon.DrawableResourceIcon(Drawables.logo_disney),
    DefinedApps.PLAY_STORE.appName to AppIcon.DrawableResourceIcon(Drawables.logo_play),
    DefinedApps.PRIME.appName to AppIcon.DrawableResourceIcon(Drawables.logo_prime),
    "HULU" to AppIcon.DrawableResourceIcon(Drawables.logo_hulu),
    DefinedApps.APPLE.appName to AppIcon.DrawableResourceIcon(Drawables.logo_apple),
    DefinedApps.RAKUTEN.appName to AppIcon.DrawableResourceIcon(Drawables.logo_rakuten),
    DefinedApps.PEACOCK.appName to AppIcon.DrawableResourceIcon(Drawables.logo_peacock),
    DefinedApps.PLUTO.appName to AppIcon.DrawableResourceIcon(Drawables.logo_pluto),
    DefinedApps.PLEX.appName to AppIcon.DrawableResourceIcon(Drawables.logo_plex),
    DefinedApps.HBO.appName to AppIcon.DrawableResourceIcon(Drawables.logo_hbo),
    DefinedApps.PARAMOUNT.appName to AppIcon.DrawableResourceIcon(Drawables.logo_paramount)
)

/**
 * Starts a background thread for a Wake On LAN request to the given IP address and MAC address,
 * if the MAC address is not empty.
 */
fun wakeOnLan(ip: String, macAddress: String) {
    // With an empty MAC address no thread is started.
    if (macAddress.isNotEmpty()) {
        val wakeOnLanTask = Thread(WakeOnLanTask(ip, 13, macAddress))
        // Set the name of the thread to "doWakeOnLan"
        wakeOnLanTask.name = "doWakeOnLan"
        // The thread is fire-and-forget. The caller is not blocked and gets no result.
        wakeOnLanTask.start()
    }
}

/**
 * Fills the drawn content with the given brush, using an offscreen layer.
 *
 * @param brush The brush to draw with.
 * @return The modified modifier with the brush applied.
 */
fun Modifier.applyBrushBackground(
    brush: Brush,
): Modifier {
    // The offscreen layer keeps SrcAtop blending to this composable's own pixels. Without it, the
    // brush would also tint whatever was drawn behind it.
    return this.graphicsLayer(compositingStrategy = CompositingStrategy.Offscreen)
        .drawWithContent {
            drawContent()
            // SrcAtop keeps the content's alpha and swaps its colour for the brush, so transparent
            // areas stay transparent.
            drawRect(brush, blendMode = BlendMode.SrcAtop)
        }
}

/**
 * Finds the activity that wraps this context.
 *
 * @return The activity that wraps this context.
 * @throws IllegalStateException if no activity is found.
 */
fun Context.findActivity(): Activity =
    when (this) {
        is Activity -> this
        is ContextWrapper -> baseContext.findActivity()
        else -> error("message")
    }

/**
 * Re-formats the given string to a specific date format.
 *
 * @param date The string to be re-formatted.
 * @return The re-formatted string.
 */
internal fun reFormatDate(
    date: String,
): String {
    // If the string is empty, return an empty string
    if (date.isEmpty()) {
        // Returns before parsing, because an empty string would throw.
        return ""
    }

    // If the device is running Android Oreo or above, use the new Java 8 API
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        // Input that does not match the parse pattern throws DateTimeParseException, which
        // propagates to the caller.
        LocalDate.parse(date, CompatUtils.dateParseFormatter(Locale.ENGLISH))
            .format(CompatUtils.dateDisplayFormatter(Locale.ENGLISH))
            .toString()
    } else {
        // If the device is running an older version of Android, return the original string
        date
    }
}

/**
 * This function converts a two-letter country code to a flag emoji string.
 *
 * @return a flag emoji string followed by the country name if the country code is two letters long,
 * otherwise the original string
 */
fun String.countryCodeToFlag(): String {
    // Only two-letter codes can be turned into a flag
    return if (this.length == 2) {
        // Verify if all characters are letters. If not, we can't convert them to emoji flags, return the original string
        if (!this.all(predicate = Character::isLetter)) {
            return this
        }

        // Locale.US keeps the case mapping the same whatever the device's default locale is.
        val countryCodeUpper = this.uppercase(Locale.US)
        // Not all locales have a country name attached
        val countryName = Locale("", countryCodeUpper).displayCountry
        // Maps 'A'..'Z' onto the regional indicator symbols. For "US", 'U' (0x55) gives 0x1F1E6 +
        // 20 = 0x1F1FA and 'S' gives 0x1F1F8, which together render as a flag.
        val first = Character.codePointAt(countryCodeUpper, 0) - 0x41 + 0x1F1E6
        val second = Character.codePointAt(countryCodeUpper, 1) - 0x41 + 0x1F1E6
        // These code points lie above 0xFFFF, so toChars returns a surrogate pair for each letter.
        val flag = String(Character.toChars(first)) + String(Character.toChars(second))

        "$flag $countryName"
    } else {
        this
    }
}

/**
 * Gets the local IP address of the device.
 */
@Suppress("DEPRECATION")
fun getLocalIpAddress(context: Context): InetAddress? {
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
        val wifiManager = context.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
        val ip = wifiManager.connectionInfo.ipAddress

        // An ipAddress of 0 means there is no Wi-Fi address. The int stores the first octet in its
        // lowest byte, so 0x0101A8C0 becomes 192.168.1.1.
        if (ip != 0) {
            val ipByteArray = byteArrayOf(
                (ip and 0xFF).toByte(),
                (ip shr 8 and 0xFF).toByte(),
                (ip shr 16 and 0xFF).toByte(),
                (ip shr 24 and 0xFF).toByte()
            )
            return InetAddress.getByAddress(ipByteArray)
        }
    } else {
        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val network = connectivityManager.activeNetwork
        val linkProperties = connectivityManager.getLinkProperties(network)

        // Null link properties, for example with no active network, fall through to a null result.
        linkProperties?.let { properties ->
            for (linkAddress in properties.linkAddresses) {
                val address = linkAddress.address
                // Only the first site-local IPv4 address counts. IPv6 and public addresses are
                // skipped.
                if (address is Inet4Address && !address.isLoopbackAddress && address.isSiteLocalAddress) {
                    return address
                }
            }
        }
    }
    return null
}

fun String.getDisplayLanguage2(): String {
    return try {
        val locale = Locale(this) // Create a locale using the input language code
        locale.displayLanguage // Get the display name of the language
    } catch (e: Exception) {
        this// Return the input language code if unable to get the display name
    }
}

fun timeAgo(epochMillis: Long?): String {
    if (epochMillis == null) return "Never"

    val currentTime = System.currentTimeMillis()
    // Integer division truncates. With 125000 ms elapsed, diff is 125 and minutes is 2, giving "2
    // minutes ago".
    val diff = (currentTime - (epochMillis)) / 1000 // difference in seconds

    val minutes = diff / 60
    val hours = minutes / 60
    val days = hours / 24

    return when {
        diff < 60 -> "$diff seconds ago"
        minutes < 60 -> "$minutes minutes ago"
        hours < 24 -> "$hours hours ago"
        // From 30 days on, an absolute date in the device locale is shown instead.
        days < 30 -> "$days days ago"
        else -> {
            val sdf = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())
            // DateFormat.format accepts a Number and treats it as epoch milliseconds.
            sdf.format(epochMillis)
        }
    }
}

/**
 * Tries to find the image path for the given app name.
 *
 * @param imagePath The path to the image file, if it exists.
 * @param appName The name of the app to find the image for.
 * @return The AppIconSource for the app, or null if it cannot be found.
 */
fun findAppIconSource(
    imagePath: String?,
    appName: String,
): AppIconSource? {
    // A non-null imagePath always wins over any catalog icon.
    val imageIcon = if (imagePath == null) {
        when {
            appName in APP_ICONS -> {
                when (val icon = APP_ICONS[appName]) { // Try a simple exact match
                    is DrawableResourceIcon -> AppIconSource.LogoResource(icon.id)
                    is ImageVectorIcon -> AppIconSource.LogoVector(icon.imageVector)
                    is StringIcon -> AppIconSource.LogoPath(icon.text)
                    // Cannot be reached after the `in` check. It only makes the `when` exhaustive.
                    null -> null
                }
            }
            else -> { // Fall back to case-insensitive matching, also without whitespace in the key
                // Entries are tried in map insertion order. A key matches ignoring case, or with
                // its whitespace removed ("VoiceAssistance" matches "Voice Assistance"), or
                // "prime" maps to the PRIME entry.
                APP_ICONS.entries.firstOrNull { appName.equals(other = it.key, ignoreCase = true) ||
                        appName.equals(other = it.key.filterNot { char -> char.isWhitespace() }, ignoreCase = true) ||
                        appName.equals(other = "prime", ignoreCase = true) && it.key == DefinedApps.PRIME.appName
                }?.let {
                    when (val icon = APP_ICONS[it.key]) {
                        is DrawableResourceIcon -> AppIconSource.LogoResource(icon.id)
                        is ImageVectorIcon -> AppIconSource.LogoVector(icon.imageVector)
                        is StringIcon -> AppIconSource.LogoPath(icon.text)
                        null -> null
                    }
                }
            }
        }
    } else {
        AppIconSource.LogoPath(imagePath)
    }

    return imageIcon
}

/**
 * The cache is stale if its version is below 3, if it has no time, or if it is at least 24 whole
 * hours old. The hours truncate, so 23 h 59 min counts as 23 and is not stale.
 */
fun isCacheStale(cacheVersion: Int, cachedTime: Long?): Boolean {
    if (cacheVersion < 3) {
        // Invalidar caché de versiones anteriores
        return true
    }
    if (cachedTime == null) {
        return true
    }
    
    // Calcular la edad del caché en horas
    val ageInHours = (System.currentTimeMillis() - cachedTime) / (1000 * 60 * 60)
    
    // Considerar el caché como antiguo si tiene 24 horas o más
    return ageInHours >= 24
}

fun isValidIpAddress(address: String): Boolean {
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) // isNumericAddress not available on older Android versions
        InetAddresses.isNumericAddress(address)
    else
        Patterns.IP_ADDRESS.matcher(address).matches()
}

internal fun readRawResource(id: Int, res: Resources): String {
    // On IOException the stack trace is printed and an empty string is returned.
    return try {
        val inputStream: InputStream = res.openRawResource(id)
        val bytes = ByteArray(inputStream.available())
        inputStream.read(bytes)
        inputStream.close()
        bytes.toString(Charsets.UTF_8)
    } catch (e: IOException) {
        e.printStackTrace()
        ""
    }
}

/**
 * Converts the hitbox in DP to a rectangle in pixels.
 */
internal fun HitBox.toPixelRect(density: Density) = with(density) {
    // toPx scales dp by the density, so 10 dp at density 2.5 gives 25 px.
    Rect(
        Offset(left.toPx(), top.toPx()),
        Offset(right.toPx(), bottom.toPx()),
    )
}
