@file:JvmName("AppConfig")

package app.config

/**
 * The first three segments of the common module's package, sent to TVs as the app's package name.
 */
@JvmField
val BASE_PACKAGE: String = "com.pelsalio.chiqtv.core.common".split(".").let { "${it[0]}.${it[1]}.${it[2]}" }
