/*
 * Pairs a content URI with a flag for whether changes beneath it count. hashCode combines the same
 * two fields that equals compares, so equal triggers hash alike.
 */
package app.work

import android.net.Uri

class ContentUriTrigger(val triggerForDescendants: Boolean, val uri: Uri) {

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        // Compares exact classes, so a subclass instance is never equal to this class.
        if (javaClass != other?.javaClass) {
            return false
        }
        other as ContentUriTrigger
        if (uri != other.uri) {
            return false
        }
        return triggerForDescendants == other.triggerForDescendants
    }

    override fun hashCode(): Int {
        return uri.hashCode() * 31 + triggerForDescendants.hashCode()
    }
}
