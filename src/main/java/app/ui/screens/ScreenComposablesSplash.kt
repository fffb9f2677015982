/*
 * Draws the choose-country start screen from a ChooseCountryState and reports every choice through
 * one onCountrySelected callback. SplashScreenWithViewModel is the entry point: it reads the state
 * from a Koin-provided ChooseCountryViewModel, passes choices back to it, and handles its
 * AddressSelectedEvent events with the activity context. SplashScreen keeps no state of its own
 * beyond remembered click lambdas. The background image is always drawn, while the welcome layer,
 * start button and country dialog appear only once uiState is a SuccessState. The selector button,
 * the start button and the dialog each call the same callback, each with a different code.
 */
@file:JvmName("ScreenComposables")
@file:JvmMultifileClass
package app.ui.screens

// SplashScreen (the choose-country screen) and SplashScreenWithViewModel moved unchanged from
// ScreenComposables.kt (same facade ScreenComposables) so that the navigation can show the first
// screen while the rest of that file waits on other parts.

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.blur
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.theme.CountryBorderColor
import app.ui.theme.NoRippleInteractionSource
import app.ui.theme.SelectedCountryBorderColor
import app.checkout.ui3.ChooseCountryState
import app.checkout.ui3.ChooseCountryViewModel
import app.checkout.ui3.AddressSelectedEvent
import app.checkout.ui3.START_SHOPPING
import app.checkout.ui3.getUiState
import app.checkout.ui3.handle
import app.checkout.ui3.onCountrySelected
import app.checkout.ui3.selectedCountryName
import app.checkout.ui3.stores
import app.checkout.ui3.SuccessState
import com.bellevan.FandF.R
import org.koin.androidx.compose.koinViewModel

@Composable
fun SplashScreen(state: ChooseCountryState, onCountrySelected: (String) -> Unit) {

    // Every full-size layer reuses this modifier, so the background, overlay, centred column and
    // button box all fill the parent's maximum size.
    val modifyBounds = Modifier.fillMaxSize()
    val blurModifier = modifyBounds.blur(9.dp)
    // The background is blurred by 9 dp only while shouldBlurBackground is set; otherwise it is
    // drawn sharp.
    val initializeModifier = if (state.shouldBlurBackground) blurModifier else modifyBounds

    Box(modifier = modifyBounds) {
        Image(
            painter = painterResource(R.drawable.splash_image),
            contentDescription = null,
            modifier = initializeModifier,
            contentScale = ContentScale.Crop
        )
    }

    // Nothing below is composed until uiState is a SuccessState. The welcome layer also needs
    // isLoading, while the country dialog needs only the SuccessState.
    if (state.uiState is SuccessState) {
        if (state.isLoading) {
            // These shadow the outer values with the same blur choice, so this second copy of the
            // image also follows shouldBlurBackground.
            val blurModifier = modifyBounds.blur(9.dp)
            val initializeModifier = if (state.shouldBlurBackground) blurModifier else modifyBounds

            Image(
                painter = painterResource(R.drawable.splash_image),
                contentDescription = null,
                modifier = initializeModifier,
                contentScale = ContentScale.Crop
            )

            // Dimmed, blurred layer above the background image
            Box(
                modifier = modifyBounds
                    .background(Color.Black.copy(alpha = 0.52f), RectangleShape)
                    .blur(9.dp)
            )

            // Centres the welcome text, icon, title, country button and shop name vertically. The
            // fixed spacers of 17, 78, 33 and 108 dp set the gaps between them.
            Column(
                modifier = modifyBounds,
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text(
                    text = stringResource(R.string.welcome),
                    modifier = Modifier.fillMaxWidth(),
                    color = Color.White,
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.titleMedium.copy(
                        fontWeight = FontWeight.Medium,
                        lineHeight = 22.sp
                    ),
                )
                Spacer(modifier = Modifier.height(17.dp))
                // moneyIcon is one of the icon helpers in this facade. It is fitted inside 40 dp
                // of padding on each side.
                Image(
                    imageVector = moneyIcon(),
                    contentDescription = null,
                    modifier = Modifier.padding(horizontal = 40.dp),
                    contentScale = ContentScale.Fit
                )
                Spacer(modifier = Modifier.height(78.dp))
                Text(
                    text = stringResource(R.string.choose_your_country),
                    modifier = Modifier.fillMaxWidth(),
                    color = Color.White,
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.headlineSmall.copy(
                        fontWeight = FontWeight.Medium,
                        lineHeight = 36.sp
                    )
                )

                Spacer(modifier = Modifier.height(33.dp))

                // Keying remember on onCountrySelected keeps one click lambda across
                // recompositions and builds a new one only when the callback changes. This button
                // hands an empty code to the callback. Its border is CountryBorderColor until
                // isCountrySelected is set, then SelectedCountryBorderColor.
                Button(
                    onClick = remember(onCountrySelected) { { onCountrySelected("") } },
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(52.dp)
                        .padding(horizontal = 27.dp)
                        .border(
                            1.dp,
                            if (!state.isCountrySelected) CountryBorderColor else SelectedCountryBorderColor,
                            CircleShape
                        )
                        .background(Color.White.copy(alpha = 0.15f), CircleShape),
                    interactionSource = NoRippleInteractionSource()
                ) {
                    // The label is the state's selectedCountryName, so it follows the current
                    // selection.
                    Text(text = state.selectedCountryName)
                }

                Spacer(modifier = Modifier.height(108.dp))

                Text(
                    text = stringResource(R.string.onlineshop),
                    modifier = Modifier.fillMaxWidth(),
                    color = Color.White,
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.titleLarge.copy(
                        fontWeight = FontWeight.Normal,
                        letterSpacing = 4.8.sp,
                        lineHeight = 28.sp
                    ),
                )
            }

            // Shown only when showStartShoppingButton is set, at the bottom centre above the
            // navigation bar, 30 dp up and 27 dp in from each side.
            if (state.showStartShoppingButton) {
                Box(
                    modifier = modifyBounds
                        .navigationBarsPadding()
                        .padding(horizontal = 27.dp)
                        .padding(bottom = 30.dp),
                    contentAlignment = Alignment.BottomCenter
                ) {
                    // Its click passes START_SHOPPING to the same callback, and the lambda is
                    // remembered in the same way as the country button's.
                    toggleButton(
                        text = stringResource(R.string.start_shopping),
                        onClick = remember(onCountrySelected) { { onCountrySelected(START_SHOPPING) } }
                    )
                }
            }
        }

        // Visible while chooseCountryDialogVisible is set. The code the store list hands back is
        // cast to String before it reaches the callback, so the selector must supply a String.
        ToggleDialog(state.chooseCountryDialogVisible) {
            CountrySelector(state.stores) { code -> onCountrySelected(code as String) }
        }
    }

}

@Composable
fun SplashScreenWithViewModel(viewModel: ChooseCountryViewModel = koinViewModel()) {
    val activityContext = LocalContext.current
    // LocalContext supplies the context that each event's handle call receives. Every collected
    // event is cast to AddressSelectedEvent.
    ObserveAsEvents(viewModel.events) { effect -> (effect as AddressSelectedEvent).handle(activityContext) }

    // The state is read through getUiState on each recomposition. Each selection, the empty and
    // START_SHOPPING codes included, goes to the view model's onCountrySelected.
    SplashScreen(state = viewModel.getUiState(), onCountrySelected = { viewModel.onCountrySelected(it) })
}
