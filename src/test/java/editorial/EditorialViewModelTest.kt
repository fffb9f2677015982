/*
 * Drives EditorialViewModel through its actions alone, with no UI: it loads the Croatian store's
 * posts and selects the first. It then reads that post's comments and the navigation event, fills
 * the comment form and submits it. runMainUntil waits for state that is filled in asynchronously,
 * and events.first() suspends until the next event comes. The steps must run in this order,
 * because the sent comment is expected to be added to the comments of the post selected earlier.
 */
package editorial

import android.app.Application
import app.auth.validation.CredentialsValidator
import app.auth.validation.EmailValidator
import app.blog.BlogRepository
import app.cart.GuestSession
import app.catalogtest.runMainUntil
import app.content.Blog
import app.content.BlogComment
import app.datastore.FashionSettingsRepository
import backend.BackendServer
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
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

/** The editorial: the audience's blog posts, one post's comments, and a comment sent from the form. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class EditorialViewModelTest {
    private lateinit var server: BackendServer

    @Before
    fun start() {
        server = BackendServer(BackendServer.loadSeed()).start(0)
    }

    @After
    fun stop() {
        server.stop()
    }

    @Test
    fun aReaderOpensAPostAndCommentsOnIt() {
        val context = RuntimeEnvironment.getApplication()
        val session = GuestSession.croatian(server)
        val viewModel = EditorialViewModel(
            BlogRepository(HttpClient(OkHttp), session, context, null, null),
            CredentialsValidator(EmailValidator()), FashionSettingsRepository(context), session,
        )

        // The women's blog (no audience chosen yet), the posts of the Croatian store.
        viewModel.showBlog(null)
        // runMainUntil reports whether its condition came true, and the assert turns a timeout
        // into a failure at this step.
        assertTrue(runMainUntil { viewModel.getState().blogs.isNotEmpty() })
        val blogs = viewModel.getState().blogs.map { it as Blog }
        // The posts must come in this order, because blogs[0] below has to be "Spring looks".
        assertEquals(listOf("Spring looks", "The perfect jeans"), blogs.map { it.title })

        viewModel.onAction(OnBlogSelected(blogs[0]))
        assertTrue(runMainUntil { viewModel.getState().comments.isNotEmpty() })
        // Selecting a post also sends one NavigateToEditorialDetails event, which is read here
        // after the comments are in.
        assertEquals(NavigateToEditorialDetails.INSTANCE, runBlocking { viewModel.events.first() })
        assertEquals(listOf("Love the linen dress!"), viewModel.getState().comments.map { (it as BlogComment).content })

        // The form: a half-typed e-mail shows an error and nothing can be sent yet.
        viewModel.onAction(OnNameChanged("Eleni"))
        // "eleni@" has no domain, so the e-mail is flagged. With no content typed either, nothing
        // can be sent.
        viewModel.onAction(OnEmailChanged("eleni@"))
        assertTrue(viewModel.getState().emailShowError)
        assertFalse(viewModel.getState().canPostComment)
        viewModel.onAction(OnEmailChanged("eleni@example.com"))
        viewModel.onAction(OnContentChanged("Which size for the linen dress?"))
        // Name, a valid e-mail and content together make the comment sendable.
        assertTrue(viewModel.getState().canPostComment)

        viewModel.onAction(SubmitComment.INSTANCE)
        // Two comments are the seed's one plus the new one, which goes in at index 1.
        assertTrue(runMainUntil { viewModel.getState().comments.size == 2 })
        assertTrue(runBlocking { viewModel.events.first() } is SuccessSubmittedComment)
        assertEquals("Which size for the linen dress?", (viewModel.getState().comments[1] as BlogComment).content)
        // After a successful send the content field is emptied, so canPostComment turns false
        // again while the name and e-mail stay.
        assertEquals("", viewModel.getState().commentContent)
        assertFalse(viewModel.getState().canPostComment)
    }
}
