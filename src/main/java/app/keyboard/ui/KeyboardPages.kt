@file:JvmName("KeyboardPages")

package app.keyboard.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.google.android.gms.internal.measurement.m0
import app.analytics.AnalyticsLogger
import com.pelsalio.chiqtv.R

/**
 * The keyboard page (page 0 of the keyboard pager once the gate lets it through, the
 * FlowStateCollector.z of HorizontalPagerContent): a field whose every change goes to
 * onTextChanged (the view model's onUserInputChanged: growth is sent as text, a shorter text as a
 * deletion) and the enter button (ButtonLambdas.firstLambda) running onEnter. Nothing is typed or
 * sent while not enabled. Which keyboard carries the text (TV or Bluetooth) is the view model's
 * choice; the two flags only come along.
 */
@Composable
fun KeyboardPage(
    onEnter: () -> Unit,
    onTextChanged: (String) -> Unit,
    isBluetoothKeyboard: Boolean,
    isRuntimeKeyboard: Boolean,
    enabled: Boolean
) {
    var text by remember { mutableStateOf("") }
    Column(Modifier.fillMaxWidth()) {
        TextField(
            value = text,
            onValueChange = {
                text = it
                onTextChanged(it)
            },
            enabled = enabled,
            label = { Text(stringResource(R.string.type_here_the_text_will_appear_on_tv)) }
        )
        m0.g(onEnter, Modifier, enabled, null, 0L, ButtonLambdas.firstLambda, null, null, currentComposer, 0, 0)
    }
}

/** A page after the keyboard page (FlowStateCollector.x): the page's title and description and its picture. */
@Composable
fun KeyboardInfoPage(modifier: Modifier?, title: Int, description: Int, image: Int) {
    Column(modifier ?: Modifier) {
        Text(stringResource(title))
        Text(stringResource(description))
    }
}

/**
 * The keyboard screen's body (ff.FlowHelpers.M): a pager whose page 0 is HorizontalPagerContent's
 * gate (the reward prompt while neither the TV nor Bluetooth is connected, the connect prompt
 * while not connected, else the keyboard page) and whose further pages are the info pages.
 */
@Composable
fun KeyboardContent(
    modifier: Modifier,
    onTextChanged: (String) -> Unit,
    onEnter: () -> Unit,
    isWifiConnected: Boolean,
    isBleConnected: Boolean,
    isBluetoothKeyboard: Boolean,
    isRuntimeKeyboard: Boolean,
    enabled: Boolean,
    isConnected: Boolean,
    onWatchVideo: () -> Unit,
    analytics: AnalyticsLogger?,
    pages: List<LogWriter> = emptyList()
) {
    val onSelect = object : vi.c_2 {
        override fun invoke(p1: Any?): Any? = onTextChanged(p1 as String)
    }
    val onConnect = object : vi.a_2 {
        override fun invoke(): Any? = onEnter()
    }
    val watch = object : vi.a_2 {
        override fun invoke(): Any? = onWatchVideo()
    }
    val pagerState = rememberPagerState { 1 + pages.size }
    HorizontalPager(pagerState, modifier) { page ->
        HorizontalPagerContent(
            isWifiConnected, isBleConnected, isConnected, onConnect, onSelect, isBluetoothKeyboard, isRuntimeKeyboard, enabled, 0,
            Modifier, pages, analytics, watch
        ).h(this, page, currentComposer, 0)
    }
}
