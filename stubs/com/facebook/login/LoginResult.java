// Stand-in for the Facebook SDK: LoginResult (the access token of a successful login).
package com.facebook.login;

import com.facebook.AccessToken;
import java.util.Set;

/**
 * Unlike the Facebook SDK's LoginResult, this stub carries no authentication token or denied
 * permissions.
 */
public class LoginResult implements facebook.FacebookLoginResult {
    private final AccessToken accessToken;
    private final Set<String> recentlyGrantedPermissions;

    public LoginResult(AccessToken accessToken, Set<String> recentlyGrantedPermissions) {
        this.accessToken = accessToken;
        this.recentlyGrantedPermissions = recentlyGrantedPermissions;
    }

    public AccessToken getAccessToken() {
        return accessToken;
    }

    public Set<String> getRecentlyGrantedPermissions() {
        return recentlyGrantedPermissions;
    }
}
