package app.voicesearch

import android.app.Application
import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The tutorial's "try now" on the barcode page (CompletionAction 0): the tutorial is done, then the scan runs; a cancelled scan hands back no barcode. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BarcodeScanTest {
    @Test
    fun cancelledScanEndsWithoutBarcode() {
        val sent = mutableListOf<Any?>()
        val scanner = ac.d_2(RuntimeEnvironment.getApplication())
        CompletionAction(scanner) { action: Any? -> sent += action }.invoke()
        ac.d_2.open!!.cancel()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(OnEvraVikDone.INSTANCE, HandleBarcodeScanningResult(null)), sent)
    }
}
