package app.navigation

import android.app.Application
import app.cart.GuestCartRepository
import app.cart.GuestSession
import backend.BackendServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** A link that opens the app ("name=value" from a push or a shared link) leads to its screen once. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DeepLinkHandlerTest {
    private lateinit var server: BackendServer
    private lateinit var viewModel: ActivityContinuation

    @Before
    fun start() {
        server = BackendServer(BackendServer.loadSeed()).start(0)
        val repository = GuestCartRepository(
            GuestSession.httpClient(), GuestSession.httpClient(), GuestSession.croatian(server), RuntimeEnvironment.getApplication()
        )
        viewModel = ActivityContinuation(repository)
    }

    @After
    fun stop() {
        server.stop()
    }

    @Test
    fun productAndCategoryLinksOpenTheirScreensAndAreMarkedHandled() {
        val opened = mutableListOf<Any?>()
        fun handle(link: String) = DeepLinkHandler(
            viewModel, null, link,
            { sku: Any? -> opened.add("product $sku") },
            { id: Any? -> opened.add("category $id") },
            { post: Any? -> opened.add("editorial $post") },
            null
        ).invokeSuspend(Unit)

        handle("product=W-DRS-101")
        assertTrue(viewModel.linkProcessed.value)
        handle("category=42?utm_source=push")
        handle("editorial=spring-looks")
        // An unknown name or a category that is not a number leads nowhere.
        handle("coupon=SPRING")
        handle("category=dresses")
        assertEquals(listOf("product W-DRS-101", "category 42", "editorial spring-looks"), opened)

        // While another link is being resolved, a link waits: nothing opens and it stays unhandled.
        viewModel.linkProcessed.value = false
        viewModel.navigationState.blocked.value = true
        handle("product=W-DRS-102")
        assertEquals(3, opened.size)
        assertFalse(viewModel.linkProcessed.value)
    }
}
