package app.main

import android.app.Activity
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import android.widget.Toast
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.ui.screens.ObserveAsEvents
import com.bellevan.FandF.R
import components.FashionScaffold
import org.koin.androidx.compose.koinViewModel

// The search-by-image screen (VisualSearchRoute; the route table's CRC 26 calls it as
// AccountUiKt.EditorialRoute): upload a file, use the camera, or paste an image link; the product
// list opens for the image with its source ("file upload", "camera", "image url"). The body is
// app/auth/password/AccountFormContent's image-search variant; the event and action handling follows
// app/map/ActionLambda kinds 11 and 12.

/**
 * The search-by-image route: [navigateToProductListPage] gets the image and its source.
 * [navigateToLoyalty] is the route table's loyalty entry (the screen itself offers none).
 */
@Composable
fun VisualSearchRoute(
    navigateBack: () -> Unit,
    navigateToProductListPage: (Uri, String?) -> Unit,
    @Suppress("UNUSED_PARAMETER") navigateToLoyalty: () -> Unit = {},
    viewModel: OnboardingViewModel = koinViewModel(),
) {
    val context = LocalContext.current
    ObserveAsEvents(viewModel.eventFlow) { event ->
        when (event) {
            is ShowToastEvent -> Toast.makeText(context, event.message.resolve(context), Toast.LENGTH_SHORT).show()
            is ImageSelectedEvent -> navigateToProductListPage(event.image, "image url")
        }
    }
    val state by viewModel.state.collectAsState()
    VisualSearchScreen(state, navigateBack) { action ->
        if (action is ImageSourceSelected) {
            // The picked image opens the product list, labelled with the source chosen before.
            val label = when (state.source) {
                null -> ""
                InputSource.CAMERA -> "camera"
                InputSource.FILE_UPLOAD -> "file upload"
            }
            navigateToProductListPage(action.image, label)
        }
        viewModel.onAction(action)
    }
}

/**
 * The screen: the first commit's body (app.auth.password.AccountFormContent's image search variant):
 * the bar with back, UPLOAD FILE and USE CAMERA (app.account3.PermissionActionRunner: the camera
 * permission first), the image link box and SEARCH, each sent to [onAction]. The image picker
 * ([CropImage], opened on the gallery or the camera) answers the picture chosen.
 */
@Composable
fun VisualSearchScreen(state: OnboardingState, navigateBack: () -> Unit, onAction: (OnboardingAction) -> Unit) {
    val context = LocalContext.current
    val cropLauncher = rememberLauncherForActivityResult(CropImage) { uri -> if (uri != null) onAction(ImageSourceSelected(uri)) }
    // A granted camera permission opens the picker on the camera (app.ui.LauncherCallback kind 1).
    @Suppress("UNCHECKED_CAST")
    val permissionLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.RequestPermission(),
        app.ui.LauncherCallback(cropLauncher, 1) as (Boolean) -> Unit,
    )
    FashionScaffold(
        title = stringResource(R.string.find_product_by_image_label),
        navigateBack = navigateBack,
        showTopBar = false,
        isLoading = state.loading,
    ) {
        @Suppress("UNCHECKED_CAST")
        app.auth.password.AccountFormContent(
            navigateBack, onAction as (Any?) -> Unit, cropLauncher, context, permissionLauncher, 5,
        ).invoke(currentComposer, 0)
    }
}

/**
 * The image cropper's contract as the screen launches it (its options, indicator.IndicatorStyle,
 * name the source: currentItem the camera, else the gallery): the picture taken or picked, null
 * when none was.
 */
private object CropImage : ActivityResultContract<Any?, Uri?>() {
    private var pending: Uri? = null

    override fun createIntent(context: Context, input: Any?): Intent =
        if ((input as? indicator.IndicatorStyle)?.indicatorStyleParams?.currentItem == true) {
            pending = context.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, ContentValues())
            Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, pending)
        } else {
            pending = null
            Intent(Intent.ACTION_GET_CONTENT).setType("image/*").addCategory(Intent.CATEGORY_OPENABLE)
        }

    override fun parseResult(resultCode: Int, intent: Intent?): Uri? =
        if (resultCode == Activity.RESULT_OK) intent?.data ?: pending else null
}

