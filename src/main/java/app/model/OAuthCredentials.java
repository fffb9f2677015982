/*
 * Immutable bundle of a JWT with OAuth consumer and token values. equals compares all five values
 * with null-safe checks, and hashCode folds them in constructor order.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import utils.StringUtils;
import builders.UrlBuilder;

public final class OAuthCredentials {
    public final String accessToken;
    public final String consumerKey;
    public final String consumerSecret;
    public final String jwt;
    public final String tokenSecret;

    /**
     * There are no null checks here, so any field may be null once the object is built.
     */
    public OAuthCredentials(String jwt, String consumerKey, String consumerSecret, String accessToken, String tokenSecret) {
        this.jwt = jwt;
        this.consumerKey = consumerKey;
        this.consumerSecret = consumerSecret;
        this.accessToken = accessToken;
        this.tokenSecret = tokenSecret;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OAuthCredentials)) {
            return false;
        }
        OAuthCredentials oAuthCredentials = (OAuthCredentials) obj;
        // Two credential sets are equal only when all five strings match, with two nulls counting
        // as a match.
        return Intrinsics.areEqual(this.jwt, oAuthCredentials.jwt) && Intrinsics.areEqual(this.consumerKey, oAuthCredentials.consumerKey) && Intrinsics.areEqual(this.consumerSecret, oAuthCredentials.consumerSecret) && Intrinsics.areEqual(this.accessToken, oAuthCredentials.accessToken) && Intrinsics.areEqual(this.tokenSecret, oAuthCredentials.tokenSecret);
    }

    public final int hashCode() {
        // jwt and tokenSecret have hashCode called on them directly, so hashing requires both to
        // be non-null. The three middle values pass through StringUtils.hashCombine with 31.
        return this.tokenSecret.hashCode() + StringUtils.hashCombine(this.accessToken, StringUtils.hashCombine(this.consumerSecret, StringUtils.hashCombine(this.consumerKey, this.jwt.hashCode() * 31, 31), 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("OAuthCredentials(jwt=");
        sb.append(this.jwt);
        sb.append(", consumerKey=");
        sb.append(this.consumerKey);
        sb.append(", consumerSecret=");
        sb.append(this.consumerSecret);
        sb.append(", accessToken=");
        sb.append(this.accessToken);
        sb.append(", tokenSecret=");
        return UrlBuilder.buildString(sb, this.tokenSecret, ")");
    }
}
