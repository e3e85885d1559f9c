package datastore

import com.pelsalio.chiqtv.core.datastore.UserSettingsDataSource
import com.pelsalio.chiqtv.core.model.data.SwitchSettingsValue
import kotlinx.coroutines.flow.Flow

/**
 * The user's stored data as the view models read it: the settings (data) and the rewards
 * (dataFlow) flows, and the two sources they come from. The application component fills it
 * (ApplicationComponent.newUserDataStore), a new one for each consumer.
 */
class DataStoreWrapper {
    /** The settings source (a UserSettingsDataSource); settings are written through it. */
    @JvmField var dataSource: Any? = null

    /** The rewards source (a UserRewardsDataSource). */
    @JvmField var rewardsSource: Any? = null

    /** The user settings, read from dataSource. */
    @JvmField var data: Flow<*>? = null

    /** The user rewards, read from rewardsSource. */
    @JvmField var dataFlow: Flow<*>? = null

    /** The settings source as its own type (the discover screen's swipe-up hint counter writes through it). */
    val settings: UserSettingsDataSource
        get() = dataSource as UserSettingsDataSource

    /** setSwitchValue under the name the discover screen's watch-region loader calls. */
    suspend fun setSwitch(name: SwitchSettingsValue, enabled: Boolean) = setSwitchValue(name, enabled)

    /** Stores one on/off setting as given. */
    suspend fun setSwitchValue(name: SwitchSettingsValue, enabled: Boolean) {
        (dataSource as UserSettingsDataSource).toggleSetting(name, enabled)
    }
}
