/*
 * Carries the body of a password-reset request: an email address, a template and a website id. The
 * serializer builds it with the mask constructor, which refuses input that lacks any of the three
 * fields. The three-argument constructor is for direct use; it checks that email and template are
 * non-null but does not check websiteId. hashCode and toString combine the fields in declaration
 * order.
 */
package app.network.setup;

import kotlinx.serialization.Serializable;

import strings.UrlBuilder;

import util.StringUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import com.bellevan.fashion.core.data.networking.ForgotPasswordRequest$Companion;

@Serializable
public final class ForgotPasswordRequest {
    public static final ForgotPasswordRequest$Companion Companion = new ForgotPasswordRequest$Companion();
    public final String email;
    public final String template;
    public final String websiteId;
    /**
     * Bits 1, 2 and 4 mark email, template and websiteId as read; mask 7 means all three are
     * present.
     */
    public ForgotPasswordRequest(int mask, String email, String template, String websiteId) {
    // All three fields are required
    if (7 != (mask & 7)) {
     // PluginExceptionsKt.throwMissingFieldException receives the actual and the required mask. If it returns, throw null still aborts
     // construction with a NullPointerException.
     PluginExceptionsKt.throwMissingFieldException(mask, 7, ForgotPasswordRequestSerializer.descriptor);
     throw null;
    }
    this.email = email;
    this.template = template;
    this.websiteId = websiteId;
}
/**
 * The Intrinsics checks throw before any field is assigned if email or template is null.
 */
public ForgotPasswordRequest(String email, String template, String websiteId) {
 Intrinsics.checkNotNullParameter(email, "email");
 Intrinsics.checkNotNullParameter(template, "template");
 this.email = email;
 this.template = template;
 this.websiteId = websiteId;
}
@Override
public boolean equals(Object other) {
 if (this == other) {
  return true;
 }
 if (!(other instanceof ForgotPasswordRequest)) {
  return false;
 }
 ForgotPasswordRequest forgotPasswordRequest = (ForgotPasswordRequest) other;
 return Intrinsics.areEqual(this.email, forgotPasswordRequest.email) && Intrinsics.areEqual(this.template, forgotPasswordRequest.template) && Intrinsics.areEqual(this.websiteId, forgotPasswordRequest.websiteId);
}
@Override
public int hashCode() {
 // The email hash times 31 and the template are passed to StringUtils.combineHash with multiplier
 // 31, and the websiteId hash is added to that result.
 return this.websiteId.hashCode() + StringUtils.combineHash(this.template, this.email.hashCode() * 31, 31);
}
@Override
public String toString() {
 // Builds the text in field order; UrlBuilder.finish receives the builder, websiteId and the
 // closing parenthesis.
 StringBuilder builder = new StringBuilder("ForgotPasswordRequest(email=").append(this.email).append(", template=").append(this.template)
         .append(", websiteId=");
 return UrlBuilder.finish(builder, this.websiteId, ")");
}
}
