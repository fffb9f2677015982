package app.newsletter

import app.api.ApiService
import io.ktor.client.HttpClient

/**
 * The newsletter subscription's view model under the name the settings screens' renderer
 * (app.auth2.ScreenContentRenderer, NewsletterRoute) gives it: a thin alias of
 * [app.ui.newsletter.NewsletterViewModel], which holds the behaviour.
 */
class NewsletterViewModel(client: HttpClient, session: ApiService) : app.ui.newsletter.NewsletterViewModel(client, session)
