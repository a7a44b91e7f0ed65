/*
 * Configures the DataWebSocketManager singleton with a config whose "/config/ws_data" entry is
 * JSON (url, key, issuer), a connection listener and a message callback, then drives its socket by
 * hand. handleData inflates gzip frames and hands their text to the callback; a frame that is not
 * gzip is not delivered. socketName is built from the url with a channels parameter and a
 * three-part signed token, and becomes empty once setConfig swaps in a config without the entry.
 */
package android.win007.com.webdata

import adapter2.ConfigProvider
import android.app.Application
import android.util.Base64
import app.socket.ConnectionListener
import com.braviro.mobile.score.interfaces.MessageCallback
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.io.ByteArrayOutputStream
import java.util.zip.GZIPOutputStream

/** The score data socket as the application configures it: its frames reach the app's listener, its address comes from the config. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DataWebSocketTest {

    private fun gzip(text: String): ByteArray {
        val out = ByteArrayOutputStream()
        GZIPOutputStream(out).use { it.write(text.toByteArray()) }
        return out.toByteArray()
    }

    /**
     * Answers only the ws_data key; passing null leaves that entry missing.
     */
    private fun config(wsData: String?) = object : ConfigProvider {
        override fun getParam(key: String): String? = if (key == "/config/ws_data") wsData else null
    }

    /**
     * Both callbacks do nothing: the test never opens a connection.
     */
    private val connection = object : ConnectionListener {
        override fun onConnected() {}
        override fun onDisconnected() {}
    }

    @Test
    fun gzipFramesReachTheListenerAndTheAddressCarriesASignedToken() {
        val received = mutableListOf<String>()
        DataWebSocketManager.getInstance().configure(
            config("""{"url":"ws://127.0.0.1:9/data","key":"k3y","issuer":"score"}"""), connection,
            MessageCallback { received += it })
        val socket = DataWebSocketManager.getDataWebSocket()

        socket.handleData(gzip("""{"zqlivechange":"1"}"""))
        // Plain bytes raise nothing and add nothing to received.
        socket.handleData("not gzip".toByteArray())
        assertEquals(listOf("""{"zqlivechange":"1"}"""), received)

        val address = socket.socketName
        assertTrue(address, address.startsWith("ws://127.0.0.1:9/data?channels=&token="))
        // The token splits on dots into three parts; the second is URL-safe base64 JSON whose iss
        // claim is the configured issuer.
        val token = address.substringAfter("token=").split(".")
        assertEquals(3, token.size)
        val claims = JSONObject(String(Base64.decode(token[1], Base64.URL_SAFE)))
        assertEquals("score", claims.getString("iss"))

        // without the function config the native setting is read; with neither there is no address, and no crash
        socket.setConfig(config(null))
        assertEquals("", socket.socketName)
    }
}
