package editorial

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.ApiService
import app.auth.validation.CredentialsValidator
import app.blog.BlogRepository
import app.content.Blog
import app.content.BlogComment
import app.datastore.FashionSettingsRepository
import app.datastore.PreferenceKeys
import app.home.landing.BlogByCategoryItemResponse
import app.home.landing.BlogCategoryItemResponse
import app.home.landing.BlogCommentItemResponse
import app.model.Audience
import app.result.ErrorResult
import app.result.SuccessResult
import app.ui.FormattedResString
import app.ui.screens.toCategoryEnum
import app.ui.screens.toUiError
import com.bellevan.FandF.R
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement

/**
 * The editorial (the shop's blog): the posts of the chosen audience's blog, one post with its
 * comments, and the comment form (name, e-mail, text). The blog is the blog category whose mobile
 * key names the audience (mobile/blog/categories), its posts those of that category for the
 * customer's store. One-off events ([events]): open the post, the comment was sent, an error.
 */
class EditorialViewModel(
    private val blogRepository: BlogRepository,
    private val credentialsValidator: CredentialsValidator,
    private val settings: FashionSettingsRepository,
    private val apiService: ApiService,
) : ViewModel() {

    private val json = Json { ignoreUnknownKeys = true }

    private val _uiState = MutableStateFlow(EditorialState())
    val uiState: StateFlow<EditorialState> = _uiState.asStateFlow()

    private val eventChannel = Channel<AuthUtils>(Channel.BUFFERED)
    val events: Flow<AuthUtils> = eventChannel.receiveAsFlow()

    fun getState(): EditorialState = _uiState.value

    /** The route handler's name for [onAction] (app.orders.ui.NavigateActionHandler); every editorial action is an EmailChangedAction. */
    fun handle(action: app.editorial.EditorialAction) = onAction(action as EmailChangedAction)

    fun onAction(action: EmailChangedAction) {
        when (action) {
            is EditorialDetails -> viewModelScope.launch { openPost(action.postId) }
            is FetchEditorialComments -> viewModelScope.launch { loadComments() }
            is NavigateEditorialBack -> Unit
            is NavigateEditorialDetailsBack -> update { it.with(selectedBlog = null, comments = emptyList<Any>(), content = "") }
            is OnBlogSelected -> {
                update { it.with(selectedBlog = action.selectedBlog, comments = emptyList<Any>()) }
                viewModelScope.launch {
                    eventChannel.send(NavigateToEditorialDetails.INSTANCE)
                    loadComments()
                }
            }
            is OnNameChanged -> update { it.with(name = action.name) }
            is OnEmailChanged -> update { it.with(email = action.email) }
            is OnContentChanged -> update { it.with(content = action.content) }
            is SubmitComment -> viewModelScope.launch { submitComment() }
        }
    }

    /** The same as [onAction], under the name the comments' reload uses. */
    fun process(action: EmailChangedAction) = onAction(action)

    /** Loads the blog of [audience], the one whose MAGAZINE opened it (the blog list does on each opening). */
    fun showBlog(audience: Audience?) {
        viewModelScope.launch { loadBlogs(audience) }
    }

    /** The posts of the audience's blog; without [chosen], the audience the customer chose on the home screen. */
    private suspend fun loadBlogs(chosen: Audience?) {
        val audience = chosen ?: apiService.getStoreConfig().toCategoryEnum(settings.readOrDefault(PreferenceKeys.genderSelected, ""))
            ?: Audience.WOMEN
        update { EditorialState(audience, if (audience == it.currentGender) it.blogs else emptyList<Any>(), it.comments, it.selectedBlog, true, it.canPostComment, it.isPostingComment, it.commentPublisherName, it.commentEmail, it.emailShowError, it.commentContent) }
        val categories = when (val result = blogRepository.fetchBlogCategories()) {
            is SuccessResult<*> -> decodeList<BlogCategoryItemResponse>(BlogCategoryItemResponse.Companion.serializer(), result.data)
            else -> return fail(result as ErrorResult<*>)
        }
        val storeId = apiService.getStoreConfig()?.getPreferredDetails()?.id
        val blog = categories.firstOrNull { category ->
            category.mobileKey.equals(audience.name, ignoreCase = true) &&
                (storeId == null || category.storeIds.isNullOrEmpty() || storeId in category.storeIds)
        }
        val posts = if (blog == null) emptyList() else when (val result = blogRepository.loadBlogsByCategory(blog.blogId)) {
            is SuccessResult<*> -> decodeList<BlogByCategoryItemResponse>(BlogByCategoryItemResponse.Companion.serializer(), result.data)
                .filter { storeId == null || it.storeIds.isNullOrEmpty() || storeId in it.storeIds }
                .map { it.toBlog() }
            else -> return fail(result as ErrorResult<*>)
        }
        update { it.with(blogs = posts) }
    }

    /** Opens the post [postId] (from a link): from the loaded posts, else from the blog of each audience in turn; a post none holds is an error. */
    private suspend fun openPost(postId: String) {
        val audiences = Audience.values().iterator()
        while (getState().blogs.none { (it as Blog).postId == postId } && audiences.hasNext()) loadBlogs(audiences.next())
        val blog = getState().blogs.firstOrNull { (it as Blog).postId == postId } as Blog? ?: return fail(ErrorResult<Any>(app.result.ApiError.NOT_FOUND))
        update { it.with(selectedBlog = blog, comments = emptyList<Any>()) }
        loadComments()
    }

    private suspend fun loadComments() {
        val blog = getState().selectedBlog ?: return
        when (val result = blogRepository.fetchComments(blog.postId)) {
            is SuccessResult<*> -> {
                val comments = decodeList<BlogCommentItemResponse>(BlogCommentItemResponse.Companion.serializer(), result.data).map { it.toComment() }
                update { it.with(comments = comments) }
            }
            else -> fail(result as ErrorResult<*>)
        }
    }

    /** Sends the form as a comment on the open post; on success the text is cleared and the comments reload. */
    private suspend fun submitComment() {
        val state = getState()
        val blog = state.selectedBlog ?: return
        if (!state.canPostComment || state.isPostingComment) return
        update { it.with(posting = true) }
        when (val result = blogRepository.submitComment(blog.postId, state.commentPublisherName, state.commentEmail.trim(), state.commentContent)) {
            is SuccessResult<*> -> {
                update { it.with(posting = false, content = "") }
                eventChannel.send(SuccessSubmittedComment(FormattedResString(R.string.comment_submitted)))
                loadComments()
            }
            else -> {
                update { it.with(posting = false) }
                eventChannel.send(EditorialError(toUiError((result as ErrorResult<*>).error)))
            }
        }
    }

    private suspend fun fail(result: ErrorResult<*>) {
        update { it.with() }
        eventChannel.send(EditorialError(toUiError(result.error)))
    }

    private inline fun update(block: (EditorialState) -> EditorialState) {
        _uiState.value = block(_uiState.value)
    }

    /**
     * A copy with the given fields; loading ends. The form is checked again: the e-mail shows an
     * error once typed and invalid, and a comment can be sent when a name, a valid e-mail and a text are there.
     */
    private fun EditorialState.with(
        blogs: List<*> = this.blogs,
        comments: List<*> = this.comments,
        selectedBlog: Blog? = this.selectedBlog,
        posting: Boolean = this.isPostingComment,
        name: String = this.commentPublisherName,
        email: String = this.commentEmail,
        content: String = this.commentContent,
    ): EditorialState {
        val emailValid = credentialsValidator.isValidEmail(email)
        val canPost = name.isNotBlank() && emailValid && content.isNotBlank()
        return EditorialState(
            currentGender, blogs, comments, selectedBlog, false, canPost, posting,
            name, email, email.isNotEmpty() && !emailValid, content
        )
    }

    private fun <T> decodeList(serializer: Any, element: Any?): List<T> {
        if (element !is JsonArray) return emptyList()
        @Suppress("UNCHECKED_CAST")
        return json.decodeFromJsonElement(ListSerializer(serializer as KSerializer<T>), element)
    }

    private fun BlogByCategoryItemResponse.toBlog() = Blog(
        categories.orEmpty(), commentCount ?: 0, content.orEmpty(), content.orEmpty(), createdAt.orEmpty(),
        imageUrl.orEmpty(), postId.orEmpty(), shortContent.orEmpty(), status.orEmpty(), thumbnailUrl.orEmpty(),
        title.orEmpty(), updatedAt.orEmpty(), url.orEmpty(), urlKey.orEmpty(), user.orEmpty()
    )

    private fun BlogCommentItemResponse.toComment() = BlogComment(
        commentId.orEmpty(), content.orEmpty(), createdAt.orEmpty(), email.orEmpty(), name.orEmpty(),
        postId.orEmpty(), status.orEmpty(), updatedAt.orEmpty()
    )
}
