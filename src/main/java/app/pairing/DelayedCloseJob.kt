package app.pairing

import j1.j_2
import kotlinx.coroutines.delay

// Waits 500 ms before acting on the session.
suspend fun delayedClose(session: j_2) {
    delay(500L)
    session.a()
}
