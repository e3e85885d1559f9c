package common

import androidx.compose.ui.unit.dp
import java.util.Locale

/** The screens' side padding. */
val HorizontalPadding = 16.dp

/** The image loader handed to dialogs that show a poster (none here: images are placeholders). */
class EmptyImageLoader(val imageLoader: Any? = null)

fun capitalizeFirst(value: String): String = value.replaceFirstChar { if (it.isLowerCase()) it.titlecase(Locale.getDefault()) else it.toString() }

/** A yyyy-MM-dd date as its year; anything else as given. */
fun formatDate(date: String): String = if (date.length >= 4 && date[4 % date.length] == '-') date.substring(0, 4) else date

/** The language of an ISO 639-1 code in the default locale, or the code when unknown. */
fun languageName(code: String): String = Locale(code).getDisplayLanguage(Locale.getDefault()).ifEmpty { code }
