/*
 * Parses a device-info XML reply and marks the device configured from its is-tv flag. It keeps a
 * nonempty wifi-mac as the pairing code, then queues an asynchronous app-list request on port 8060
 * and waits 400 milliseconds. The status is set to fetching apps before parsing. A malformed reply
 * makes parse throw out of run, so none of the later steps run.
 */
package app.device.discovery

import app.connection.ConnectionState
import app.remote3.SuspendAction
import app.remote.tvconnect.ResponseCallback
import kotlinx.coroutines.delay
import okhttp3.Request
import org.w3c.dom.Element
import org.w3c.dom.Node
import org.xml.sax.InputSource
import java.io.StringReader
import javax.xml.parsers.DocumentBuilderFactory

class DeviceQueryContinuation(private val device: RokuRemote, private val xml: String) : SuspendAction {
    override suspend fun run() {
        device.updateStatus(ConnectionState.FETCHING_APPS)

        val factory = DocumentBuilderFactory.newInstance()
        // External entities and DTD loading are switched off so the parser reads only the given
        // string and fetches no outside content.
        factory.setFeature("http://xml.org/sax/features/external-general-entities", false)
        factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false)
        factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false)
        factory.isXIncludeAware = false
        factory.isExpandEntityReferences = false
        val builder = factory.newDocumentBuilder()
        val doc = builder.parse(InputSource(StringReader(xml)))
        doc.documentElement.normalize()

        val isTvList = doc.getElementsByTagName("is-tv")
        if (isTvList.length > 0) {
            val node = isTvList.item(0)
            if (node.nodeType == Node.ELEMENT_NODE) {
                // toBoolean yields true only for case-insensitive "true"; any other text,
                // including surrounding whitespace, sets configured to false.
                val isTv = (node as Element).textContent.toBoolean()
                device.configured = isTv
            }
        }

        val macList = doc.getElementsByTagName("wifi-mac")
        if (macList.length > 0) {
            val node = macList.item(0)
            if (node.nodeType == Node.ELEMENT_NODE) {
                val mac = (node as Element).textContent
                if (mac != "") {
                    device.setPairingCode(mac)
                }
            }
        }

        val url = "http://${device.getHost()}:8060/query/apps"
        val request = Request.Builder().url(url).get().build()
        // The client may not be created yet; then the app list is not requested
        device.httpClient?.newCall(request)?.enqueue(
            ResponseCallback(device, 1, { response: http.Response -> device.onAppsResponse(response) })
        )

        delay(400L)
    }
}
