/*
 * Marks that the search button was long-pressed by setting detectVoiceSearchLongClick to true.
 * Nothing is written when the repository is null.
 */
package app.navigation2

import app.datastore.FashionSettingsRepository
import app.datastore.PreferenceKeys

class SetFlagTrueJob(
   private val preferences: FashionSettingsRepository?
)
{
    suspend fun run(){
        preferences?.setValue(PreferenceKeys.detectVoiceSearchLongClick, true)
    }
}
