package app.settings.contact

/** One row of the watch-region list (ControlFunctionReference 21): the country's flag and its code. */
data class WatchRegionItem(val flag: String, val code: String)
