package consent.ui

import android.app.Activity

/**
 * The settings screen's privacy-settings click: ConsentTask(activity) runs the consent flow (any kind
 * but 0) at once with that activity.
 */
fun ConsentTask(activity: Activity) {
    ConsentTask(activity, 1).runTask()
}
