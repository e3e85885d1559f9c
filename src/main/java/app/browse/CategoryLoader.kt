package app.browse

import com.pelsalio.chiqtv.ralrilix.ui.category.CategoryViewModel

/**
 * Passes the category id to the view model's color selector.
 */
suspend fun CategoryLoader(viewModel: CategoryViewModel, categoryId: String) {
    // Nothing is caught here, so exceptions from updateColor reach the caller.
    viewModel.dynamicColorSelector.updateColor(categoryId)
}
