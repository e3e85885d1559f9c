/*
 * Groups several unrelated services behind one integer type code that is fixed at construction,
 * and each interface method branches on that code. The companion's static helpers launch intents:
 * launchOverlay builds a VIEW intent from an IntentHolder's fields, or takes one the holder
 * already has, and passes it to launchIntent, which starts it and reports the outcome to optional
 * listeners. Instance methods parse settings JSON into SettingsData, choose between a local and a
 * remote module version, wrap named components, fetch an installation id and token, and create
 * empty collections. The open methods at the end return fixed defaults for subclasses to override.
 */
package launcher

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.media.AudioManager
import android.net.Uri
import android.os.Process
import android.telephony.TelephonyManager
import android.text.TextUtils
import android.util.Log
import android.webkit.CookieManager
import app.util.AppsScreenUtils
import app.util.ProvidedDefault
import app.util.ProvidedValues
import app.util.ValueProvider
import appcore.AppRegistry
import com.google.android.gms.internal.ads.ch_2
import com.google.android.gms.internal.play_billing.a3_2
import com.google.firebase.components.ComponentRegistrar
import components.ComponentDefinition
import components.RegistrarProcessor
import features.FeatureFlags
import flags.FlagRegistry
import installations.InstallationToken
import installations.Installations
import installations.InstallationsApi
import json.JsonObject
import limits.EventLimits
import modules.ModuleSelector
import modules.VersionSource
import objects.ObjectFactory
import overlay.ActionListener
import overlay.IntentHolder
import overlay.ResultListener
import selection.ModuleSelection
import services.ServiceLocator
import session.InstallationIdResult
import session.SessionGenerator
import settings.SettingsData
import settings.SettingsParser
import support.IntentUtils
import support.Logger
import tasks.awaitResult
import tracing.NamedComponentFactory
import transform.ObjectTransformer
import java.util.concurrent.ConcurrentHashMap

open class LauncherHelper(val type: Int) : ObjectTransformer, ModuleSelector, ValueProvider, SettingsParser, RegistrarProcessor, ObjectFactory {
    /**
     * With no arguments the type is 14.
     */
    constructor() : this(14)

    // Types 19 to 23 are kept, every other type falls back to 18.
    constructor(type: Int, variant: Int) : this(
        when (type) {
            19 -> 19
            20 -> 20
            21 -> 21
            22 -> 22
            23 -> 23
            else -> 18
        }
    )

    /**
     * The extra argument is dropped, so only the type is kept.
     */
    constructor(type: Int, extra: Any?) : this(type)

    /**
     * Type 2 reads the start and end time longs, and every other type reads the two quantity ints.
     * None of the values read are stored.
     */
    constructor(type: Int, json: JsonObject) : this(type) {
        if (type != 2) {
            json.requireInt("maximumQuantity")
            json.requireInt("remainingQuantity")
        } else {
            json.requireLong("startTimeMillis")
            json.requireLong("endTimeMillis")
        }
    }

    companion object {
        @JvmField
        var instance: LauncherHelper? = null

        @JvmStatic
        fun getSessionGenerator(): SessionGenerator {
            // Looks up the registry entry keyed by the SessionGenerator class and casts it to that
            // type.
            return AppRegistry.getInstance().get(SessionGenerator::class.java) as SessionGenerator
        }

        @JvmStatic
        fun getCookieManager(): CookieManager? {
            ServiceLocator.currentUtilities()
            val uid = Process.myUid()
            // The root uid (0) and the system uid get null without CookieManager being touched. In
            // any other process, a Throwable from getInstance is logged, reported under
            // "ApiLevelUtil.getCookieManager" and turned into null, so callers must handle null.
            if (uid == 0 || uid == Process.SYSTEM_UID) {
                return null
            } else {
                return try {
                    CookieManager.getInstance()
                } catch (th: Throwable) {
                    Logger.error("Failed to obtain CookieManager.", th)
                    ServiceLocator.instance.reporter.report("ApiLevelUtil.getCookieManager", th)
                    null
                }
            }
        }

        @JvmStatic
        fun launchIntent(context: Context, intent: Intent, actionListener: ActionListener?,
                         resultListener: ResultListener?, useData: Boolean): Boolean {
            // With useData, only the intent's data URI is opened through IntentUtils.openUri. Its
            // code goes to onResult, and the method returns true only when that code is 5.
            // ActivityNotFoundException becomes code 6. Without useData, the whole intent is
            // started, and onLaunchResult gets the boolean outcome.
            val resultCode = if (useData) {
                try {
                    ServiceLocator.instance.utilities.javaClass
                    val code = IntentUtils.openUri(context, intent.data)
                    // onLaunched fires only after openUri returns without throwing.
                    actionListener?.onLaunched()
                    code
                } catch (e: ActivityNotFoundException) {
                    Logger.warn(e.message)
                    6
                }
            } else {
                try {
                    Logger.debug("Launching an intent: ${intent.toURI()}")
                    ServiceLocator.currentUtilities()
                    IntentUtils.startActivity(context, intent)
                    actionListener?.onLaunched()
                    resultListener?.onLaunchResult(true)
                    // This returns early, so onResult below is never called on this path.
                    return true
                } catch (e: ActivityNotFoundException) {
                    Logger.warn(e.message)
                    resultListener?.onLaunchResult(false)
                    return false
                }
            }

            resultListener?.onResult(resultCode)
            return resultCode == 5
        }

        @JvmStatic
        fun launchOverlay(context: Context, holder: IntentHolder?, actionListener: ActionListener?, resultListener: ResultListener?): Boolean {
            // A null holder returns false without calling either listener.
            if (holder == null) {
                Logger.warn("No intent data for launcher overlay.")
                return false
            }
            ch_2.a(context)
            val useData = holder.useData
            val intent = holder.intent
            // A ready-made intent on the holder takes precedence, and then url, mimeType, package,
            // component and flags are all ignored.
            if (intent != null) {
                return launchIntent(context, intent, actionListener, resultListener, useData)
            }

            val overlayIntent = Intent()
            val url = holder.url
            // When there is no ready-made intent, a non-empty URL is required, and launching stops
            // without it.
            if (TextUtils.isEmpty(url)) {
                Logger.warn("Open GMSG did not contain a URL.")
                return false
            }
            val mimeType = holder.mimeType
            // setDataAndType is used when a MIME type is given, so that data and type are set
            // together.
            if (!TextUtils.isEmpty(mimeType)) {
                overlayIntent.setDataAndType(Uri.parse(url), mimeType)
            } else {
                overlayIntent.data = Uri.parse(url)
            }
            overlayIntent.action = "android.intent.action.VIEW"
            val packageName = holder.packageName
            if (!TextUtils.isEmpty(packageName)) {
                overlayIntent.setPackage(packageName)
            }
            val component = holder.componentName
            if (!TextUtils.isEmpty(component)) {
                // The component string is split at the first slash only. For example,
                // "pkg/cls.Main/x" gives package "pkg" and class "cls.Main/x", and a string with
                // no slash returns false.
                val split = component.split("/", limit = 2)
                if (split.size < 2) {
                    Logger.warn("Could not parse component name from open GMSG: $component")
                    return false
                }
                overlayIntent.setClassName(split[0], split[1])
            }
            var parsedFlags = 0
            val flags = holder.flags
            if (!TextUtils.isEmpty(flags)) {
                // Unparseable flags leave parsedFlags at 0, and addFlags(0) adds nothing, so the
                // launch still goes ahead.
                try {
                    parsedFlags = Integer.parseInt(flags)
                } catch (e: NumberFormatException) {
                    Logger.warn("Could not parse intent flags.")
                }
                overlayIntent.addFlags(parsedFlags)
            }
            // The two store flags are checked in order, and the first one wins. When it is set,
            // the intent gets a fixed flag and the customtabs user_opt_out extra. Otherwise, the
            // second flag lets IntentUtils.prepareIntent adjust the intent.
            if (FlagRegistry.instance.store.get(ch_2.T3) as Boolean) {
                overlayIntent.addFlags(268435456)
                overlayIntent.putExtra("android.support.customtabs.extra.user_opt_out", true)
            } else if (FlagRegistry.instance.store.get(ch_2.S3) as Boolean) {
                ServiceLocator.currentUtilities()
                IntentUtils.prepareIntent(context, overlayIntent)
            }
            return launchIntent(context, overlayIntent, actionListener, resultListener, useData)
        }
    }

    /**
     * Type 12 builds a new ProvidedDefault on each call. Every other type returns
     * ProvidedValues.current after passing it to checkProvidesNotNull.
     */
    final override fun provide(): Any {
        return when (type) {
            12 -> ProvidedDefault()
            else -> ProvidedValues.current.also { AppsScreenUtils.checkProvidesNotNull(it) }
        }
    }

    final override fun apply(arg: Any?): Any? {
        return (arg as a3_2).b()
    }

    /**
     * Components keep their order. Each component with a name is rebuilt with the same fields
     * except its factory, which becomes a NamedComponentFactory wrapping the original. Unnamed
     * components pass through as they are.
     */
    final override fun wrapComponents(registrar: ComponentRegistrar): List<ComponentDefinition> {
        val list = mutableListOf<ComponentDefinition>()
        for (component in registrar.components as List<ComponentDefinition>) {
            var wrapped = component
            if (component.name != null) {
                val factory = NamedComponentFactory(1, wrapped, component.name)
                wrapped = ComponentDefinition(component.name, component.providedTypes, component.dependencies, component.instantiation, component.kind, factory, component.publishedEvents)
            }
            list.add(wrapped)
        }
        return list
    }

    /**
     * The token and the id are fetched one after the other and independently. If either fails, the
     * failure is logged and that field keeps its empty initial value, while the other fetch still
     * runs.
     */
    suspend fun fetchInstallationId(installations: InstallationsApi): InstallationIdResult {
        var token = ""
        try {
            val authToken = (installations as Installations).fetchToken().awaitResult() as InstallationToken
            token = authToken.value
        } catch (e: Exception) {
            Log.w("InstallationId", "Error getting authentication token.", e)
        }
        var installationId = ""
        try {
            installationId = (installations as Installations).fetchId().awaitResult() as String
        } catch (e: Exception) {
            Log.w("InstallationId", "Error getting Firebase installation id .", e)
        }
        return InstallationIdResult(installationId, token)
    }

    final override fun parse(helper: LauncherHelper, json: JsonObject): SettingsData {
        // The settings version is read, but the result is discarded.
        json.optInt("settings_version", 0)
        val cacheDuration = json.optInt("cache_duration", 3600)
        val uploadRate = json.optDouble("on_demand_upload_rate_per_minute", 10.0)
        val backoffBase = json.optDouble("on_demand_backoff_base", 1.2)
        val backoffStep = json.optInt("on_demand_backoff_step_duration_seconds", 60)
        // With a session object, its max_custom_exception_events is used, with a default of 8.
        // Without one, an empty JsonObject is queried, which also gives 8. The second argument is
        // always 4.
        val analyticsConfig = if (json.has("session")) {
            EventLimits(json.getObject("session").optInt("max_custom_exception_events", 8), 4)
        } else {
            EventLimits(JsonObject().optInt("max_custom_exception_events", 8), 4)
        }
        // The defaults are collect_reports true, collect_anrs false and collect_build_ids false.
        val features = json.getObject("features")
        val collectReports = features.optBoolean("collect_reports", true)
        val collectAnrs = features.optBoolean("collect_anrs", false)
        val collectBuildIds = features.optBoolean("collect_build_ids", false)
        // An absolute expires_at is used as it is. Otherwise the expiry is now plus cache_duration
        // seconds; for example, the default 3600 gives now + 3,600,000 ms.
        return SettingsData(if (json.has("expires_at")) {
            json.getLong("expires_at")
        } else {
            cacheDuration.toLong() * 1000L + System.currentTimeMillis()
        }, analyticsConfig, FeatureFlags(collectReports, collectAnrs, collectBuildIds), uploadRate, backoffBase, backoffStep)
    }

    /**
     * The choice is 1 when the remote version is picked, -1 when the local version is picked, and
     * 0 when neither is found. Type 8 asks for the remote version first, with true, and picks it
     * if it is non-zero without ever querying the local version. Otherwise a non-zero local
     * version gives -1, and if the local version is also zero the choice is left as constructed.
     */
    final override fun select(context: Context, moduleName: String, source: VersionSource): ModuleSelection {
        if (type != 10) {
            when (type) {
                8 -> {
                    val selection = ModuleSelection(1)
                    selection.remoteVersion = source.remoteVersion(context, moduleName, true)
                    if (selection.remoteVersion != 0) {
                        selection.choice = 1
                        return selection
                    }
                    selection.localVersion = source.localVersion(context, moduleName)
                    if (selection.localVersion != 0) {
                        selection.choice = -1
                    }
                    return selection
                }
                // Type 9 queries only the remote version, passing false.
                9 -> {
                    val selection = ModuleSelection(1)
                    selection.remoteVersion = source.remoteVersion(context, moduleName, false)
                    selection.choice = if (selection.remoteVersion != 0) {
                        1
                    } else {
                        0
                    }
                    return selection
                }
                else -> {
                    // The local version is queried first, and the remote query gets true only when
                    // the local version is 0. Ties go to remote; for example, local 3 and remote 3
                    // give 1.
                    val selection = ModuleSelection(1)
                    selection.localVersion = source.localVersion(context, moduleName)
                    if (selection.localVersion != 0) {
                        selection.remoteVersion = source.remoteVersion(context, moduleName, false)
                    } else {
                        selection.remoteVersion = source.remoteVersion(context, moduleName, true)
                    }
                    if (selection.localVersion == 0 && selection.remoteVersion == 0) {
                        selection.choice = 0
                        return selection
                    }
                    selection.choice = if (selection.remoteVersion >= selection.localVersion) {
                        1
                    } else {
                        -1
                    }
                    return selection
                }
            }
        }
        // Type 10 makes the same queries, but ties go to local: local 3 and remote 3 give -1,
        // while local 2 and remote 5 give 1.
        val selection = ModuleSelection(1)
        selection.localVersion = source.localVersion(context, moduleName)
        selection.remoteVersion = if (selection.localVersion != 0) {
            source.remoteVersion(context, moduleName, false)
        } else {
            source.remoteVersion(context, moduleName, true)
        }
        if (selection.localVersion == 0 && selection.remoteVersion == 0) {
            selection.choice = 0
        } else if (selection.localVersion >= selection.remoteVersion) {
            selection.choice = -1
        } else {
            selection.choice = 1
        }
        return selection
    }

    /**
     * Each call returns a new empty collection. Types 25, 26 and 27 give a set, a list and a
     * concurrent map, and every other type gives a plain mutable map.
     */
    final override fun create(): Any {
        return when (type) {
            25 -> mutableSetOf<Any>()
            26 -> mutableListOf<Any>()
            27 -> ConcurrentHashMap<Any, Any>()
            else -> mutableMapOf<Any, Any>()
        }
    }

    /**
     * Builds the app notification settings intent with the activity's package name and uid as
     * extras, but does not start it.
     */
    open fun notificationSettingsIntent(activity: Activity): Intent {
        val intent = Intent()
        intent.action = "android.settings.APP_NOTIFICATION_SETTINGS"
        intent.putExtra("app_package", activity.packageName)
        intent.putExtra("app_uid", activity.applicationInfo.uid)
        return intent
    }

    /**
     * The base versions of these hooks do nothing or return fixed values and ignore their
     * arguments.
     */
    open fun setUp(context: Context): Unit {}

    open fun isEnabled(context: Context): Boolean {
        return false
    }

    open fun dataNetworkType(context: Context, manager: TelephonyManager): Int {
        return 1001
    }

    open fun audioState(manager: AudioManager): Int {
        return 0
    }

    open fun configureActivity(activity: Activity): Unit {}

    /**
     * The system TelephonyManager is fetched here directly, and the result does not depend on
     * type.
     */
    open fun networkType(context: Context) = (context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager).networkType
}
