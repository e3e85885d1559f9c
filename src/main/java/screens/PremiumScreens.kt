@file:JvmName("ComposeErrors")
@file:JvmMultifileClass

package screens

// The premium screen's content, part of screens.ComposeErrors (see WatchListScreens.kt).

import android.app.Activity
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import com.pelsalio.chiqtv.ui.screens.premium.PremiumViewModel
import eb.j_2
import products.ProductsLoaded

/**
 * The premium product from the store (PremiumViewModel.productsState): its title and price, and a
 * Buy button that hands the product and the activity to onBuy (the view model's buy, the function
 * reference app.pairing.ViewModelFunctionReference case 12). Once something is owned
 * (billingStatus not empty) the button gives way to "Premium".
 */
@Composable
fun PremiumContent(modifier: Modifier, viewModel: PremiumViewModel, onBuy: (Any, Activity) -> Unit) {
    val products by viewModel.productsState.collectAsState()
    val purchases by viewModel.billingStatus.collectAsState()
    val context = LocalContext.current
    val product = (products as? ProductsLoaded)?.details as? j_2
    Column(modifier = modifier) {
        if (product == null) {
            LoadingScreen()
        } else {
            Text(text = product.e)
            Text(text = product.a()?.a ?: "")
            if ((purchases as? List<*>)?.isNotEmpty() == true) {
                Text(text = "Premium")
            } else {
                Button(onClick = { onBuy(product, context as Activity) }) {
                    Text(text = "Buy")
                }
            }
        }
    }
}

/**
 * The premium destination (RouteContentLambda case 16): the premium content with the view model's
 * buy (app.pairing.ViewModelFunctionReference case 12: the billing flow for the product, launched
 * on the activity). navigate is the route callback the destination is given; the content does not
 * navigate.
 */
@Composable
fun renderPremium(modifier: Modifier = Modifier, navigate: (Any?) -> Unit, viewModel: PremiumViewModel = androidx.hilt.navigation.compose.hiltViewModel()) {
    val buy = remember(viewModel) { app.pairing.ViewModelFunctionReference(12, viewModel) }
    PremiumContent(modifier, viewModel) { product, activity -> buy.invoke(product, activity) }
}
