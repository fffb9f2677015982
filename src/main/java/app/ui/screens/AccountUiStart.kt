/*
 * Draws a full-screen, centred offline notice: an illustration, a title, a dimmed explanation and
 * a retry button. Retrying does not check the connection itself. It recreates the hosting
 * activity, so the activity's normal start-up decides what is shown next.
 */
@file:JvmName("AccountUiKt")
@file:JvmMultifileClass
package app.ui.screens

import android.app.Activity
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.bellevan.FandF.R

// The screen shown while the device is offline (moved here from AccountUiKt.kt, same facade class).

@Composable
fun NoInternetScreen(){
    // The context is read here, during composition, because the retry click lambda runs outside
    // composition and cannot read LocalContext itself.
    val context = LocalContext.current
    // Back presses are swallowed while there is no connection
    BackHandler(onBack = {})
    // The background comes before systemBarsPadding in the chain, so the colour fills the whole
    // screen while the content stays clear of the system bars.
    Box(
        modifier = Modifier.background(MaterialTheme.colorScheme.background).fillMaxSize().systemBarsPadding(),
        contentAlignment = Alignment.Center
    ) {
        // The 40 dp bottom padding lifts the column slightly above the true centre. spacedBy puts
        // 10 dp between the children, on top of their own padding.
        Column(
            modifier = Modifier
                .align(Alignment.Center)
                .background(MaterialTheme.colorScheme.background)
                .padding(bottom = 40.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(10.dp)
        ) {
            // The extra 20 dp below the image makes its gap to the title 30 dp, against 10 dp
            // between the other children.
            Image(
                painter = painterResource(R.drawable.ic_no_internet),
                contentDescription = null,
                modifier = Modifier.padding(bottom = 20.dp).size(143.dp)
            )
            Text(
                text = stringResource(R.string.no_internet_connection),
                modifier = Modifier.padding(start = 20.dp, end = 20.dp),
                color = MaterialTheme.colorScheme.onBackground,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.titleMedium.copy(fontWeight = FontWeight.Medium)
            )
            Text(
                text = stringResource(R.string.there_s_a_problem_with_your_network_connection_please_check_your_connection),
                modifier = Modifier.padding(start = 20.dp, end = 20.dp),
                color = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.5f),
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.bodyMedium.copy(lineHeight = 22.sp)
            )
            Row(modifier = Modifier.width(220.dp).padding(top = 20.dp)) {
                // The as? cast gives null for any context that is not an Activity, and then the
                // tap does nothing.
                PrimaryButton(stringResource(R.string.retry).uppercase()) {
                    (context as? Activity)?.recreate()
                }
            }
        }
    }
}
