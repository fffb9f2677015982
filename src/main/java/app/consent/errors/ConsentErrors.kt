package app.consent.errors

import net.consentmanager.sdk.common.CmpError

/** The consent layer could not save the user's choice. */
object ConsentSaveError : CmpError

/** The consent layer did not load after all its retries. */
object RetryLimitError : CmpError
