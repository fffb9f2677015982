/*
 * Immutable snapshot of an editorial screen: its audience, the blog and comment lists, the
 * selected blog, the loading and posting flags, and the three comment-form fields with an email
 * error flag. No field is ever changed; every update goes through copy, which builds a new
 * instance and keeps each field whose mask bit is set. The no-argument constructor gives the
 * starting state. equals and hashCode cover all eleven fields, so two snapshots with the same
 * values compare equal.
 */
package editorial;

import java.util.List;

import callbacks.CallbackFactory;
import app.content.Blog;
import handlers.ClickHandlers;
import app.model.Audience;
import strings.StringUtils;
import urls.UrlBuilder;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class EditorialState {
    /**
     * Nullable and compared by reference in equals; null contributes zero to the hash.
     */
    public final Audience currentGender;
    public final List blogs;
    public final List comments;
    /**
     * Nullable; null means no blog is selected, and it hashes as zero.
     */
    public final Blog selectedBlog;
    /**
     * True only in the no-argument starting state unless a caller passes true; copy clears it
     * whenever mask bit 16 is clear.
     */
    public final boolean isLoading;
    public final boolean canPostComment;
    public final boolean isPostingComment;
    /**
     * The three comment-form strings are checked non-null here and again in copy, so the starting
     * state uses empty strings rather than null.
     */
    public final String commentPublisherName;
    public final String commentEmail;
    public final boolean emailShowError;
    public final String commentContent;

    public EditorialState(Audience currentGender, List blogs, List comments, Blog selectedBlog, boolean isLoading, boolean canPostComment, boolean isPostingComment, String commentPublisherName, String commentEmail, boolean emailShowError, String commentContent) {
        Intrinsics.checkNotNullParameter(blogs, "blogs");
        Intrinsics.checkNotNullParameter(comments, "comments");
        Intrinsics.checkNotNullParameter(commentPublisherName, "commentPublisherName");
        Intrinsics.checkNotNullParameter(commentEmail, "commentEmail");
        Intrinsics.checkNotNullParameter(commentContent, "commentContent");
        this.currentGender = currentGender;
        this.blogs = blogs;
        this.comments = comments;
        this.selectedBlog = selectedBlog;
        this.isLoading = isLoading;
        this.canPostComment = canPostComment;
        this.isPostingComment = isPostingComment;
        this.commentPublisherName = commentPublisherName;
        this.commentEmail = commentEmail;
        this.emailShowError = emailShowError;
        this.commentContent = commentContent;
    }

    /**
     * Starting state: no audience, empty blog and comment lists, no selected blog, isLoading true,
     * both comment flags false, empty form text and no email error.
     */
    public EditorialState() {
        this(null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), null, true, false, false, "", "", false, "");
    }

    /**
     * Each mask bit from 1 up to 1024 covers one field in declaration order; a set bit keeps the
     * value from state and a clear bit takes the matching argument. For example, mask 1791 (2047
     * minus 256) replaces only commentEmail and keeps every other field, isLoading included. There
     * is no isLoading argument, so a clear bit 16 always yields false.
     */
    public static EditorialState copy(EditorialState state, Audience currentGender, List blogs, List comments, Blog selectedBlog, boolean canPostComment, boolean isPostingComment, String commentPublisherName, String commentEmail, boolean emailShowError, String commentContent, int mask) {
        Audience newGender = (mask & 1) != 0 ? state.currentGender : currentGender;
        List newBlogs = (mask & 2) != 0 ? state.blogs : blogs;
        List newComments = (mask & 4) != 0 ? state.comments : comments;
        Blog newSelectedBlog = (mask & 8) != 0 ? state.selectedBlog : selectedBlog;
        // Loading is cleared unless the mask keeps the old value
        boolean newIsLoading = (mask & 16) != 0 ? state.isLoading : false;
        boolean newCanPostComment = (mask & 32) != 0 ? state.canPostComment : canPostComment;
        boolean newIsPostingComment = (mask & 64) != 0 ? state.isPostingComment : isPostingComment;
        String newPublisherName = (mask & 128) != 0 ? state.commentPublisherName : commentPublisherName;
        String newEmail = (mask & 256) != 0 ? state.commentEmail : commentEmail;
        boolean newEmailShowError = (mask & 512) != 0 ? state.emailShowError : emailShowError;
        String newContent = (mask & 1024) != 0 ? state.commentContent : commentContent;
        state.getClass();
        // The values are checked only after masking, because an argument may be a placeholder null
        // when its bit keeps the old value; a null that actually gets chosen throws here.
        Intrinsics.checkNotNullParameter(newBlogs, "blogs");
        Intrinsics.checkNotNullParameter(newComments, "comments");
        Intrinsics.checkNotNullParameter(newPublisherName, "commentPublisherName");
        Intrinsics.checkNotNullParameter(newEmail, "commentEmail");
        Intrinsics.checkNotNullParameter(newContent, "commentContent");
        return new EditorialState(newGender, newBlogs, newComments, newSelectedBlog, newIsLoading, newCanPostComment, newIsPostingComment, newPublisherName, newEmail, newEmailShowError, newContent);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditorialState)) {
            return false;
        }
        EditorialState editorialState = (EditorialState) obj;
        // currentGender uses == while the object fields use the null-tolerant areEqual; primitive
        // flags compare directly.
        return this.currentGender == editorialState.currentGender && Intrinsics.areEqual(this.blogs, editorialState.blogs) && Intrinsics.areEqual(this.comments, editorialState.comments) && Intrinsics.areEqual(this.selectedBlog, editorialState.selectedBlog) && this.isLoading == editorialState.isLoading && this.canPostComment == editorialState.canPostComment && this.isPostingComment == editorialState.isPostingComment && Intrinsics.areEqual(this.commentPublisherName, editorialState.commentPublisherName) && Intrinsics.areEqual(this.commentEmail, editorialState.commentEmail) && this.emailShowError == editorialState.emailShowError && Intrinsics.areEqual(this.commentContent, editorialState.commentContent);
    }

    public final int hashCode() {
        Audience audience = this.currentGender;
        // Hashing starts from currentGender (zero when null), then folds in blogs, comments,
        // selectedBlog, the three flags, the name, the email and emailShowError in that order,
        // each with factor 31, and adds commentContent's hash last.
        int hashCode = (audience == null ? 0 : audience.hashCode()) * 31;
        int combineHash = CallbackFactory.combineHash(this.comments, CallbackFactory.combineHash(this.blogs, hashCode, 31), 31);
        Blog blog = this.selectedBlog;
        return this.commentContent.hashCode() + ClickHandlers.combineBoolean(this.emailShowError, StringUtils.combineString(this.commentEmail, StringUtils.combineString(this.commentPublisherName, ClickHandlers.combineBoolean(this.isPostingComment, ClickHandlers.combineBoolean(this.canPostComment, ClickHandlers.combineBoolean(this.isLoading, (combineHash + (blog != null ? blog.hashCode() : 0)) * 31, 31), 31), 31), 31), 31), 31);
    }

    /**
     * Lists every field in declaration order, so the output grows with the size of the blog and
     * comment lists.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("EditorialState(currentGender=");
        sb.append(this.currentGender);
        sb.append(", blogs=");
        sb.append(this.blogs);
        sb.append(", comments=");
        sb.append(this.comments);
        sb.append(", selectedBlog=");
        sb.append(this.selectedBlog);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", canPostComment=");
        sb.append(this.canPostComment);
        sb.append(", isPostingComment=");
        sb.append(this.isPostingComment);
        sb.append(", commentPublisherName=");
        sb.append(this.commentPublisherName);
        sb.append(", commentEmail=");
        sb.append(this.commentEmail);
        sb.append(", emailShowError=");
        sb.append(this.emailShowError);
        sb.append(", commentContent=");
        return UrlBuilder.appendAndClose(sb, this.commentContent, ")");
    }
}
