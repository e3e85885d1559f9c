/*
 * Drives an LG TV over WebSocket using webOS ssap requests. connect2 turns a bundled pairing
 * resource, plus any stored client key, into a register message, then opens the main socket on
 * port 3000. MainSocketListener receives that message, and retryConnection moves to 3001 before
 * abortConnection gives up. Keys, app and show launches, text edits and PIN entry are turned into
 * wire strings by buildCommand. sendSocketMessage then routes button and pointer frames to the
 * mouse socket and everything else to the main socket, where any send on a closed socket aborts
 * the connection.
 */
package app.lg

import ak.a0_2
import ak.c0_2
import ak.z_2
import app.analytics.AnalyticsLogger
import app.connection.ConnectionState
import app.connection.MouseButton
import app.connection2.BaseConnector
import app.callback.ArrayListSupplier
import app.callback.IntPairListener
import app.callback.StringFlagListener
import app.gesture.AdapterType
import app.gesture.RemoteControlPrefs
import app.gesture.TrustAllManager
import app.gesture.wakeOnLan
import app.network.AllowAllHostnameVerifier
import android.content.Context
import android.text.TextUtils
import com.pelsalio.chiqtv.core.model.data.DiscoveredDevice
import com.pelsalio.chiqtv.core.model.data.WatchProvider
import ej.n_2
import ej.o_2
import kotlinx.coroutines.CompletableDeferred as q_2
import java.io.BufferedReader
import java.io.InputStreamReader
import java.security.SecureRandom
import java.util.UUID
import javax.net.ssl.SSLContext
import javax.net.ssl.TrustManager
import javax.net.ssl.X509TrustManager
import app.util.y_2
import mk.f_2
import ji.i_2
import ql.c_2
import com.pelsalio.chiqtv.R.raw as RawResources
import resources.StringResources

class LgTvRemoteClient(
  private val context: Context,
  @JvmField val prefs: RemoteControlPrefs,
  @JvmField val payloadBuilder: RequestBuilder,
  analytics: AnalyticsLogger,
) : BaseConnector(analytics),
    IntPairListener,
    StringFlagListener,
    ArrayListSupplier {

  /**
   * The main socket and the client it was opened from are nulled together on close, so
   * isMainSocketOpen reads false afterwards.
   */
  private var mainConnection: a0_2? = null
  @JvmField var mainSocket: f_2? = null
  /**
   * Only INPUT_CONTROL frames go over this pair, and closeMouseSocket clears both.
   */
  @JvmField var mouseConnection: a0_2? = null
  @JvmField var mouseSocket: f_2? = null

  /**
   * Assumed TV power state for KEYCODE_POWER; it starts true, so the first press sends turnOff.
   */
  private var powerOn = true

  /**
   * doConnect sets this before building the URL, and retryConnection reads it to choose the next
   * port.
   */
  private lateinit var port: String
  /**
   * Built once in connect2 and passed to a new MainSocketListener on every doConnect, including
   * retries and power-on reconnects.
   */
  private lateinit var registerMsg: String
  private val lgClientKey = prefs.getString("LG_CLIENT_KEY")

  /**
   * Each step is null-guarded, so calling this with nothing open does nothing.
   */
  fun closeMouseSocket() {
    mouseSocket?.b("closing mouse socket", 1000)
    mouseSocket = null
    mouseConnection?.C?.d()?.shutdown()
    mouseConnection = null
  }

  /**
   * Also closes the mouse link, so abort and retry leave no pointer socket behind.
   */
  fun closeMainSocket() {
    mainSocket?.b("closing main socket", 1000)
    mainSocket = null
    mainConnection?.C?.d()?.shutdown()
    mainConnection = null
    closeMouseSocket()
  }

  /**
   * INPUT_CONTROL yields a button frame ended by a blank line, so value HOME gives type:button,
   * name:HOME; other types become ssap requests. SET_VOLUME ignores value and always sends setMute
   * with mute true.
   */
  private fun buildCommand(payload: LgButtonCommand): String {
    val type = payload.type; val value = payload.value
    return when (type) {
      CommandType.INPUT_CONTROL -> "type:button\n" + "name:" + value + "\n\n"
      CommandType.NORMAL_COMMAND ->
        payloadBuilder.buildRequest(value, false)
      CommandType.LAUNCH_APP ->
        payloadBuilder.buildKeyedMessage(value, "ssap://system.launcher/launch", "id")
      CommandType.OPEN_CHANNEL ->
        payloadBuilder.buildKeyedMessage(value, "ssap://tv/openChannel", "channelNumber")
      CommandType.SET_VOLUME ->
        payloadBuilder.buildKeyedMessage(true, "ssap://audio/setMute", "mute")
      // Uses appId as the launcher id and value as contentId, and increments the shared requestId
      // itself instead of going through payloadBuilder.
      CommandType.LAUNCH_SHOW -> {
        val msg = c_2()
        val body = c_2()
        body.A("id", payload.appId)
        body.A("contentId", value)
        msg.A("type", "request")
        msg.A("id", (payloadBuilder.requestId++).toString())
        msg.A("uri", "ssap://system.launcher/launch")
        msg.A("payload", body)
        msg.toString()
      }
      CommandType.DELETE_TEXT ->
        payloadBuilder.buildMessage("ssap://com.webos.service.ime/deleteCharacters", value)
      CommandType.WRITE_TEXT ->
        payloadBuilder.buildMessage("ssap://com.webos.service.ime/insertText", payload.value)
    }
  }

  private fun doConnect(portToUse: String) {
    updateStatus(ConnectionState.CONNECTING_ADAPTER)
    port = portToUse
    recordEvent("doConnect", "connecting. port: $portToUse", TAG)
    val reqClient = createSocketClient()
    mainConnection = reqClient
    // Port 3000 is plain WebSocket, any other port uses TLS
    val prefix = if (port == "3000") "ws:" else "wss:"

    val connectUrl = prefix + "//" + host + ":" + port
    val socketReq = c0_2()
    socketReq.j(connectUrl)

    mainSocket = reqClient.c(
      socketReq.b(),
      MainSocketListener(this, registerMsg),
    )
  }

  /**
   * Any null in the chain counts as closed, as does a shutdown report from the client.
   */
  private val isMainSocketOpen: Boolean
    get() = (mainSocket != null && mainConnection?.C?.d()?.isShutdown == false)

  private fun sendSocketMessage(type: CommandType, msg: String) {
    // Pointer frames are dropped without error when the mouse link is absent or shut down.
    if (type == CommandType.INPUT_CONTROL) {
      if (mouseSocket != null && mouseConnection?.C?.d()?.isShutdown!!.not()) {
        mouseSocket?.h(msg)
      }
    } else {
      sendMessage(msg)
    }
  }

  /**
   * A closed main socket here ends the whole connection through abortConnection rather than
   * queueing the message.
   */
  fun sendMessage(msg: String) {
    if (isMainSocketOpen) {
      mainSocket?.h(msg)
    } else {
      abortConnection()
    }
  }

  private fun sendInputMessage(payload: LgButtonCommand) {
    val msg = buildCommand(payload)
    // Empty strings from buildCommand are skipped instead of being sent.
    if (msg == "") {
      return
    }
    sendSocketMessage(payload.type, msg)
  }

  /**
   * Relative pointer move: x=5, y=-3 sends type:move, dx:5, dy:-3, down:0 and a blank line over
   * the mouse link.
   */
  override fun onRange(x: Int, y: Int) {
    sendSocketMessage(
      CommandType.INPUT_CONTROL,
      "type:move\ndx:$x\ndy:$y\ndown:0\n\n",
    )
  }

  /**
   * With the main socket closed nothing is sent and, unlike sendMessage, nothing aborts. When str
   * is null or o_2.F1 returns null, deleteCharacters with count 1 is sent; otherwise the result is
   * inserted with replace 0.
   */
  override fun onMessage(str: String?) {
    if (isMainSocketOpen) {
      val r = if (str != null) o_2.F1(str) else null
      val payload: LgButtonCommand = if (r == null) {
        val o = c_2()
        o.A("count", 1)
        LgButtonCommand(CommandType.DELETE_TEXT, o.toString())
      } else {
        val o = c_2()
        o.A("text", r)
        o.A("replace", 0)
        LgButtonCommand(CommandType.WRITE_TEXT, o.toString())
      }
      val msg = buildCommand(payload)
      sendSocketMessage(payload.type, msg)
    }
  }

  /**
   * Left and right clicks map to the Enter and Back keys, and other buttons return without
   * sending.
   */
  override fun onUpdate(mouseButton: MouseButton) {
    val keyValue = when (mouseButton) {
      MouseButton.LEFT_CLICK -> "KEYCODE_ENTER"
      MouseButton.RIGHT_CLICK -> "KEYCODE_BACK"
      else -> return
    }
    sendKey(keyValue, false)
  }

  override fun isEnabled(): Boolean = true

  override fun getConfigurationInfo(): ArrayList<Int> = y_2.J(arrayOf(StringResources.lg_configuration_info))

  /**
   * Needs the main socket already open from connect2, otherwise it aborts. An empty pin sends
   * nothing, though the status has already moved to VALIDATE_PIN.
   */
  override fun submitPin(pin: String) {
    updateStatus(ConnectionState.VALIDATE_PIN)
    if (!isMainSocketOpen) {
      recordEvent("authPinCode", "main socket closed", TAG)
      abortConnection()
      return
    }
    val msgStr = if (pin.isEmpty()) {
      ""
    } else {
      val o = c_2()
      o.A("pin", pin)
      val msg = c_2()
      msg.A("type", "request")
      msg.A("id", (payloadBuilder.requestId++).toString())
      msg.A("uri", "ssap://pairing/setPin")
      msg.A("payload", o)
      msg.toString()
    }
    if (msgStr.isEmpty()) return
    recordEvent("authPinCode", "send pair msg", TAG)
    sendMessage(msgStr)
  }

  /**
   * Order matters: host must be set before doConnect builds the URL, and registerMsg before
   * doConnect hands it to the listener.
   */
  override fun connect2(discoveredDevice: DiscoveredDevice): q_2<*> {
    updateStatus(ConnectionState.CONNECTING_ADAPTER)
    deviceId = UUID.randomUUID().toString()
    device = discoveredDevice
    host = discoveredDevice.ip
    wakeOnLan(host, discoveredDevice.mac)
    connectionDeferred = gj.c0_2.c()

    // Joins the raw pairing resource line by line, re-adding newlines, and the result becomes the
    // register payload.
    val inputStream = context.resources.openRawResource(RawResources.pairing)
    val reader = BufferedReader(InputStreamReader(inputStream))
    var res = ""
    while (true) {
      val line = reader.readLine() ?: break
      res += line + "\n"
    }
    reader.close()

    val clientKey = prefs.getString("LG_CLIENT_KEY")
    val registerPayload = c_2()
    registerPayload.A("type", "register")
    registerPayload.A("id", "register_0")
    val payloadObj = c_2(res)
    // client-key is added only when one is stored, and otherwise the payload is the resource
    // unchanged.
    if (clientKey != "") {
      payloadObj.A("client-key", clientKey)
    }
    registerPayload.A("payload", payloadObj)
    registerMsg = registerPayload.toString()

    doConnect("3000")

    return connectionDeferred
  }

  /**
   * Clears the app list and closes both sockets before reporting failure through
   * finishConnection(false).
   */
  override fun abortConnection() {
    recordEvent("disconnect", "disconnecting", TAG)
    apps.clear()
    closeMainSocket()
    finishConnection(false)
  }

  override fun getType(): AdapterType = AdapterType.LG

  override fun isConnected(): Boolean = isMainSocketOpen

  fun isPairing(): Boolean = statusFlow.value == ConnectionState.REQUESTING_PIN || statusFlow.value == ConnectionState.VALIDATE_PIN

  override fun onProviderSelected(media: WatchProvider, mediaId: String?) {
    val appEntry = when (media) {
      WatchProvider.DISNEY -> i_2("disneyplus", "$mediaId")
      WatchProvider.NETFLIX ->
        i_2("netflix", "m=http://api.netflix.com/catalog/titles/movies/$mediaId&source_type=4")
      WatchProvider.AMAZON -> i_2("amazon", "m=$mediaId")
      WatchProvider.YOUTUBE -> i_2("youtube.leanback.v4", "m=$mediaId&source_type=4")
      WatchProvider.APPLE -> i_2("com.apple.appletv", "m=$mediaId")
      else -> i_2(
        "com.webos.app.browser",
        mediaId.toString(),
      )
    }
    val id = appEntry.C as String
    val link = appEntry.D
    // A show is launched only when n_2.Q0 holds for mediaId and the provider name, or for
    // digits-only Netflix ids. Every other case, a null mediaId included, just launches the app.
    val command = when {
      mediaId != null && n_2.Q0(mediaId, media.providerName, false) ->
        LgButtonCommand(CommandType.LAUNCH_SHOW, link as String, id)
      mediaId != null && TextUtils.isDigitsOnly(mediaId) &&
        media.providerName == WatchProvider.NETFLIX.providerName ->
        LgButtonCommand(CommandType.LAUNCH_SHOW, link as String, id)
      else -> LgButtonCommand(CommandType.LAUNCH_APP, id)
    }
    sendInputMessage(command)
  }

  override fun sendKey(keyValue: String, longPressed: Boolean) {
    if (keyValue == "KEYCODE_POWER") {
      // Power toggles between turning the TV off and waking it up again
      powerOn = !powerOn
      if (!powerOn) {
        sendInputMessage(LgButtonCommand(CommandType.NORMAL_COMMAND, "ssap://system/turnOff"))
      } else if (pairingCode.isNotEmpty()) {
        wakeOnLan(host, pairingCode)
        doConnect("3000")
      }
    } else {
      // Keys missing from LgKeyMap.commandMap are treated as app ids and launched.
      val payload = LgKeyMap.commandMap[keyValue] as LgButtonCommand? ?: LgButtonCommand(CommandType.LAUNCH_APP, keyValue)
      sendInputMessage(payload)
    }
  }

  companion object defaults {
    private val TAG = LgTvRemoteClient::class.simpleName
    @JvmField val logTag = TAG

    fun callerName() = TAG

    // Falls back from port 3000 to 3001 before giving up
    @JvmStatic fun retryConnection(client: LgTvRemoteClient) {
      if (client.port == "3000") {
        client.recordEvent("retryConnection", "retry sub port", TAG)
        // The 3000 socket is closed before 3001 is dialled, so only one main socket exists at a
        // time.
        client.closeMainSocket()
        client.doConnect("3001")
      } else {
        client.recordEvent("retryConnection", "retried all ports", TAG)
        client.abortConnection()
      }
    }

    /**
     * Each doConnect gets a new client built here. Its TLS settings, TrustAllManager and
     * AllowAllHostnameVerifier, only apply to wss URLs, so ws on 3000 does not use them.
     */
    @JvmStatic fun createSocketClient(): a0_2 {
      val sslContext = SSLContext.getInstance("TLS")
      val trustAllCerts = arrayOf<TrustManager>(TrustAllManager(2))
      sslContext.init(null, trustAllCerts, SecureRandom())
      val sslSocketFactory = sslContext.socketFactory
      val builder = z_2()
      builder.c(sslSocketFactory, trustAllCerts[0] as X509TrustManager)
      builder.b(AllowAllHostnameVerifier(2))
      return builder.a()
    }
  }


}
