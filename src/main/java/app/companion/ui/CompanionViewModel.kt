/*
 * On creation, starts the controller and builds the pairing URL from this device's Wi-Fi IPv4
 * address, port 8080 and the controller's pairing key. It renders that URL as a QR bitmap and
 * publishes both in uiState with the flag set to false, then launches LaunchTask in the view model
 * scope. onCleared stops the controller, which pairs with the start made in init.
 */
package app.companion.ui

import android.content.Context
import android.graphics.Bitmap
import android.net.wifi.WifiManager
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelKt
import app.companion.CompanionController
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The pairing screen: the companion page's address on this network, its QR code, and whether the phone is ready. */
class CompanionViewModel(val controller: CompanionController) : ViewModel() {
    val updates = controller.deviceIdFlow
    val uiState: MutableStateFlow<CompanionUiState>

    init {
        controller.start()
        val wifi = controller.context.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager?
        val ip = wifi?.connectionInfo?.ipAddress ?: 0
        // ipAddress packs the octets lowest byte first, so 0x0101A8C0 reads as 192.168.1.1. ushr
        // keeps the top octet non-negative. When the address is 0, because there is no Wi-Fi
        // manager or no connection, both the URL and the QR code are null.
        val baseUrl = if (ip == 0) null else "http://${ip and 0xff}.${ip shr 8 and 0xff}.${ip shr 16 and 0xff}.${ip ushr 24}:8080/?key=${controller.pairingKey}"
        uiState = MutableStateFlow(CompanionUiState(baseUrl, baseUrl?.let { qrCode(it) }, false))
        ViewModelKt.getViewModelScope(this).launch { LaunchTask(ScreenHost(this@CompanionViewModel)).run() }
    }

    /** Leaving the pairing screen stops the server. */
    override fun onCleared() = controller.stop()

    private fun qrCode(url: String): Bitmap {
        val matrix = QRCodeWriter().encode(url, BarcodeFormat.QR_CODE, 512, 512)
        // The bitmap takes its size from the matrix, one pixel per matrix cell.
        val bitmap = Bitmap.createBitmap(matrix.width, matrix.height, Bitmap.Config.ARGB_8888)
        for (x in 0 until matrix.width) {
            for (y in 0 until matrix.height) {
                // As ARGB_8888 ints, -0x1000000 is opaque black and -0x1 is opaque white.
                bitmap.setPixel(x, y, if (matrix.get(x, y)) -0x1000000 else -0x1)
            }
        }
        return bitmap
    }
}
