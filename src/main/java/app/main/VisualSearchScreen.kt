package app.main

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import android.widget.Toast
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ui.screens.ObserveAsEvents
import app.ui.screens.OutlinedActionButton
import app.ui.screens.PrimaryButton
import com.bellevan.FandF.R
import components.FashionScaffold
import java.util.Locale
import org.koin.androidx.compose.koinViewModel

// The search-by-image screen (VisualSearchRoute; the route table's CRC 26 calls it as
// AccountUiKt.EditorialRoute): upload a file, use the camera, or paste an image link; the product
// list opens for the image with its source ("file upload", "camera", "image url"). The layout follows
// app/auth/password/AccountFormContent's image-search body; the event and action handling follows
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

/** The screen: the three ways to give an image, each sent to [onAction]. */
@Composable
fun VisualSearchScreen(state: OnboardingState, navigateBack: () -> Unit, onAction: (OnboardingAction) -> Unit) {
    val fileLauncher = rememberLauncherForActivityResult(PickImage) { uri -> if (uri != null) onAction(ImageSourceSelected(uri)) }
    val cameraLauncher = rememberLauncherForActivityResult(TakePicture) { uri -> if (uri != null) onAction(ImageSourceSelected(uri)) }
    var link by remember { mutableStateOf("") }
    FashionScaffold(
        title = stringResource(R.string.find_product_by_image_label),
        navigateBack = navigateBack,
        isLoading = state.loading,
    ) {
        Column(
            modifier = Modifier.padding(16.dp).padding(top = 10.dp),
            verticalArrangement = Arrangement.spacedBy(40.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Column(verticalArrangement = Arrangement.spacedBy(20.dp)) {
                OutlinedActionButton(text = stringResource(R.string.upload_file_label).uppercase(Locale.ROOT), onClick = {
                    onAction(ChangeSource(InputSource.FILE_UPLOAD))
                    fileLauncher.launch(Unit)
                })
                OutlinedActionButton(text = stringResource(R.string.use_camera_label).uppercase(Locale.ROOT), onClick = {
                    onAction(ChangeSource(InputSource.CAMERA))
                    cameraLauncher.launch(Unit)
                })
            }
            OutlinedTextField(
                value = link,
                onValueChange = { link = it },
                modifier = Modifier.fillMaxWidth(),
                label = { Text(stringResource(R.string.paste_image_link_here)) },
                singleLine = true,
            )
            PrimaryButton(
                text = stringResource(R.string.search).uppercase(Locale.ROOT),
                enabled = link.isNotBlank(),
                onClick = { onAction(LoadImage(link.trim())) },
            )
            Text(
                stringResource(R.string.accepted_image_format),
                modifier = Modifier.fillMaxWidth().padding(horizontal = 30.dp),
                color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.5f),
            )
        }
    }
}

/** An image from the files (any image type); null when nothing was picked. */
private object PickImage : ActivityResultContract<Unit, Uri?>() {
    override fun createIntent(context: Context, input: Unit): Intent =
        Intent(Intent.ACTION_GET_CONTENT).setType("image/*").addCategory(Intent.CATEGORY_OPENABLE)

    override fun parseResult(resultCode: Int, intent: Intent?): Uri? =
        if (resultCode == Activity.RESULT_OK) intent?.data else null
}

/** A photo from the camera app, as the address it answers; null when none was taken. */
private object TakePicture : ActivityResultContract<Unit, Uri?>() {
    override fun createIntent(context: Context, input: Unit): Intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)

    override fun parseResult(resultCode: Int, intent: Intent?): Uri? =
        if (resultCode == Activity.RESULT_OK) intent?.data else null
}
