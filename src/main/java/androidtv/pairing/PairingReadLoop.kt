/*
 * Reads and dispatches pairing messages for one PairingConnection until its socket reports
 * disconnected or an exception ends the loop.
 */
package androidtv.pairing

import java.io.DataInputStream
import java.io.IOException
import kotlinx.coroutines.delay
import org.json.JSONException as b_2

class PairingReadLoop(private val connection: PairingConnection) {
    
    suspend fun run() {
      val inputStream = DataInputStream(connection.socket!!.inputStream)

        // Wait before reading the first message
        delay(1500L)

        // After a 1.5 s wait, each iteration handles exactly one message.
        while (connection.socket!!.isConnected) {
            try {
                connection.handleMessage(inputStream)
            } catch (e: b_2) {
                PairingConnection.helper.onConnectionClosed()
                e.printStackTrace()
                connection.pairingListener.onPairFailed()
                break
            } catch (e: IOException) {
                PairingConnection.helper.onConnectionClosed()
                e.printStackTrace()
                connection.pairingListener.onPairFailed()
                break
            } catch (e: Exception) {
                e.printStackTrace()
                break
            }
        }
        // Runs on every exit, so the first two catch branches reach onConnectionClosed twice.
        PairingConnection.helper.onConnectionClosed()
    }
}
