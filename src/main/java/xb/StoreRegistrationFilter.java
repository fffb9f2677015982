/*
 * Accepts a registration for storing only when its status is unregistered, registered or
 * register-error, and calls store.d with its id before accepting. Retries are always declined.
 */
package xb;

import V9.j_2;

import registration.RegistrationEntry;
import registration.RegistrationStatus;

public final class StoreRegistrationFilter implements StoreFilter {
  public final j_2 store;

  public StoreRegistrationFilter(j_2 store) {
    this.store = store;
  }

  @Override
  public final boolean shouldStore(RegistrationEntry registration) {
    RegistrationStatus code = registration.status;
    if (code == RegistrationStatus.UNREGISTERED || code == RegistrationStatus.REGISTERED || code == RegistrationStatus.REGISTER_ERROR) {
      // This call happens only on the accepting branch, so rejected statuses never reach the
      // store.
      store.d(registration.id);
      return true;
    }
    return false;
  }

  @Override
  public final boolean shouldRetry(Exception e) {
    return false;
  }
}
