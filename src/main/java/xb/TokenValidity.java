package xb;

import R9.x_2;

import android.text.TextUtils;

import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import registration.RegistrationEntry;

public final class TokenValidity {
  /**
   * Minimum number of seconds that must remain before the expiry timestamp for a
   * {@link RegistrationEntry} to count as valid.
   */
  public static final long ONE_HOUR_SECONDS = TimeUnit.HOURS.toSeconds(1);

  /**
   * A whole token is a leading A followed by exactly 38 word characters or hyphens, so 39
   * characters in all.
   */
  public static final Pattern TOKEN_PATTERN = Pattern.compile("\\AA[\\w-]{38}\\z");

  public final x_2 cache;

  public TokenValidity(x_2 cache) {
    this.cache = cache;
  }

  public static TokenValidity instance;

  /**
   * The shared cache is created before the single instance that wraps it.
   */
  public static TokenValidity getInstance() {
    if (x_2.e == null) {
      x_2.e = new x_2(22);
    }
    x_2 cache = x_2.e;
    if (instance == null) {
      instance = new TokenValidity(cache);
    }
    return instance;
  }

  /**
   * Checks if {@code registration} is expired.
   *
   * <p>Any of the followings will result in an expired registration:
   * <ul>
   * <li>Token is null or empty.
   * <li>The expiry timestamp is less than {@link #ONE_HOUR_SECONDS one hour} after the current time.
   * </ul>
   *
   * @param registration the {@link RegistrationEntry} to check
   * @return true if {@code registration} is expired
   */
  public final boolean isExpired(RegistrationEntry registration) {
    if (TextUtils.isEmpty(registration.token)) {
      return true;
    }
    // For example, a token created at 1000 with a 7200 second lifetime ends at 8200, so it counts
    // as expired once now passes 4600.
    long edgeSeconds = registration.tokenCreationSeconds + registration.expiresInSeconds;
    long nowSeconds = TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis());
    return edgeSeconds < nowSeconds + ONE_HOUR_SECONDS;
  }
}
