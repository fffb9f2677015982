/*
 * Starts a BackendServer from its seed data before each test and stops it after. The test loads
 * the gender landing through BlogRepository with a guest session and decodes the first element of
 * the returned JSON array into GenderLandingItemResponse. The checks pin the order of block types
 * in the women's landing and whether a block's data decodes as SingleItem or as MultipleItems.
 */
package app.home.landing

import android.app.Application
import app.blog.BlogRepository
import app.cart.GuestSession
import app.result.SuccessResult
import backend.BackendServer
import home.data.wrapper.MultipleItems
import home.data.wrapper.SingleItem
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The audiences' landings (mobile/landing) read into the app's landing responses: a block holds one item or a list. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class GenderLandingTest {
    private lateinit var server: BackendServer

    @Before
    fun start() {
        // Each test builds its own server from the seed, and stop() in @After shuts it, so no
        // server outlives its test.
        server = BackendServer(BackendServer.loadSeed()).start(0)
    }

    @After
    fun stop() {
        server.stop()
    }

    @Test
    fun theWomensLandingHoldsABannerACarouselAndSliders() = runBlocking {
        val blog = BlogRepository(HttpClient(OkHttp), GuestSession.croatian(server), RuntimeEnvironment.getApplication(), null, null)
        val landings = blog.loadGenderLanding(null)
        assertTrue(landings.toString(), landings is SuccessResult)
        // The result's data must be a JsonArray. first() throws on an empty array, which fails the
        // test.
        val first = ((landings as SuccessResult).data as JsonArray).first()

        @Suppress("UNCHECKED_CAST")
        val serializer = GenderLandingItemResponse.Companion.serializer() as KSerializer<GenderLandingItemResponse>
        val landing = Json { ignoreUnknownKeys = true }.decodeFromJsonElement(serializer, first)

        val women = landing.womenLanding
        assertEquals(listOf("text_banner", "carousel", "category_slider", "category_products", "shop_button"), women.map { it.type })
        // The casts are part of the check: the banner must decode to one item and the carousel to
        // a list, and a wrong shape throws ClassCastException.
        val banner = women[0].data as SingleItem
        assertEquals("category", banner.item.type)
        assertEquals("New season", banner.item.subtitle)
        val carousel = women[1].data as MultipleItems
        assertTrue(carousel.items.toString(), carousel.items.isNotEmpty())
        assertTrue(landing.menLanding.isNotEmpty())
    }
}
