package app.pairing

import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import resources.StringResources

/** The PIN field of the device card (gj.c0_2.r): the code the TV shows, each change handed to onPinChange. */
@Composable
fun PinField(modifier: Modifier, onPinChange: (String) -> Unit) {
    var pin by remember { mutableStateOf("") }
    TextField(
        value = pin,
        onValueChange = {
            pin = it
            onPinChange(it)
        },
        modifier = modifier,
        label = { Text(stringResource(StringResources.enter_the_pin_code_you_see)) },
    )
}
