package app.network.setup;

import I9.C_2;

import strings.UrlBuilder;

import util.StringUtils;

import com.bellevan.fashion.core.data.networking.ForgotPasswordRequest$Companion;

@le.i_2
public final class ForgotPasswordRequest {
    public static final ForgotPasswordRequest$Companion Companion = new ForgotPasswordRequest$Companion();
    public final String email;
    public final String template;
    public final String websiteId;
    public ForgotPasswordRequest(int mask, String email, String template, String websiteId) {
    // All three fields are required
    if (7 != (mask & 7)) {
     // C_2.r receives the actual and the required mask. If it returns, throw null still aborts
     // construction with a NullPointerException.
     C_2.r(mask, 7, ForgotPasswordRequestSerializer.descriptor);
     throw null;
    }
    this.email = email;
    this.template = template;
    this.websiteId = websiteId;
}
/**
 * Builds a request directly and skips the mask check that the serializer path goes through.
 */
public ForgotPasswordRequest(String email, String template, String websiteId) {
 tc.a_2.j(email, "email");
 tc.a_2.j(template, "template");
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
 return tc.a_2.d(this.email, forgotPasswordRequest.email) && tc.a_2.d(this.template, forgotPasswordRequest.template) && tc.a_2.d(this.websiteId, forgotPasswordRequest.websiteId);
}
@Override
public int hashCode() {
 // Combines the fields in the order email, template, websiteId, the same three that equals
 // compares.
 return this.websiteId.hashCode() + StringUtils.combineHash(this.template, this.email.hashCode() * 31, 31);
}
@Override
public String toString() {
 StringBuilder builder = new StringBuilder("ForgotPasswordRequest(email=").append(this.email).append(", template=").append(this.template)
         .append(", websiteId=");
 return UrlBuilder.finish(builder, this.websiteId, ")");
}
}
