/*
 * Passes the id to the view model's dynamicColorSelector.updateColor and suspends until it
 * returns.
 */
package app.showdetail

import com.pelsalio.chiqtv.ralrilix.ui.showdetail.ShowDetailViewModel

suspend fun RemoveFromListLambda(model: ShowDetailViewModel, id: String) {
    model.dynamicColorSelector.updateColor(id)
}
