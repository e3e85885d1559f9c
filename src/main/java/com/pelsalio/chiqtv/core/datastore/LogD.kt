package com.pelsalio.chiqtv.core.datastore

import android.util.Log

/**
 * Debug log of the datastore classes; the tag defaults to the app's.
 */
fun logD(tag: String? = "ChiqTV", msg: String) {
    Log.d(tag, msg)
}
