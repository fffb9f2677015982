/*
 * Passes a parameter bundle and an action name straight to the CollectionPriceResponse
 * constructor.
 */
package auth.dialog;

import android.os.Bundle;

public final class DialogArguments extends CollectionPriceResponse {

  public DialogArguments(Bundle params, String action) {
    super(params, action);
  }
}
