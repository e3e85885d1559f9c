package apps.content

import com.pelsalio.chiqtv.core.datastore.UserSettingsDataSource
import com.pelsalio.chiqtv.ralrilix.ui.similar.SimilarViewModel

class IncrementSwipeUpHintAction(
    private val viewModel: SimilarViewModel,
) {
    /**
     * Throws ClassCastException unless the repository's data source is a UserSettingsDataSource.
     */
    suspend operator fun invoke() = (viewModel.repository.dataSource as UserSettingsDataSource).updateSwipeUpHintCount()
}
