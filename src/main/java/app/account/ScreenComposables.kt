/*
 * Shared helpers for the account screens: tag-gated logging, turning a File into a Uri through a
 * chain of fallbacks, read-only copies of lists and maps, and small composables for screen layout,
 * a required text field, an animated loader and order status labels. ScreenContentWrapper ties the
 * UI parts together by drawing the optional top bar above the caller's content and, while
 * isLoading is true, clearing focus and laying loadingIndicator over everything. The two file
 * annotations put these top-level functions into a multifile JVM facade class named
 * ScreenComposables, shared with any other file declaring the same JvmName.
 */
@file:JvmName("ScreenComposables")
@file:JvmMultifileClass
package app.account

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.BottomSheetScaffold
import androidx.compose.material3.BottomSheetScaffoldState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.rememberBottomSheetScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.core.content.FileProvider
import androidx.lifecycle.SavedStateHandle
import coil.ImageLoader
import coil.compose.rememberAsyncImagePainter
import coil.decode.GifDecoder
import coil.request.ImageRequest
import coil.size.Size
import com.facebook.CallbackManager
import com.bellevan.FandF.R
import com.bellevan.fashion.core.presentation.designsystem.navigation.CheckoutAddressSerializable
import com.stevdzasan.onetap.OneTapSignInState
import com.stevdzasan.onetap.OneTapSignInWithGoogle
import com.stevdzasan.onetap.rememberOneTapSignInState
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.InputStream
import java.io.OutputStream
import java.nio.file.Files
import java.nio.file.Paths
import java.util.Collections

/**
 * Each caller's tag is joined to this prefix with a dot, so logDebug("Cart", ...) checks and
 * writes under "TRuntime.Cart".
 */
private const val TRUNTIME = "TRuntime"
/**
 * String.format runs only when DEBUG is loggable for the full tag, so the cost of formatting is
 * skipped otherwise. The message receives a single argument, so a format with two specifiers
 * throws once formatting runs.
 */
fun logDebug(tag: String, message: String, arg: Any?) {
    val fullTag = "$TRUNTIME.$tag"
    if (android.util.Log.isLoggable(fullTag, android.util.Log.DEBUG))
        android.util.Log.d(fullTag, String.format(message, arg))
}

/**
 * Uses the same tag rule, and the exception is passed to Log.e so its stack trace is written with
 * the message.
 */
fun logError(tag: String, message: String, e: Exception) {
    val fullTag = "$TRUNTIME.$tag"
    if (android.util.Log.isLoggable(fullTag, android.util.Log.ERROR))
        android.util.Log.e(fullTag, message, e)
}

/**
 * Fallbacks are tried in order: a FileProvider content URI for the file itself, then for a copy in
 * the internal cache, then a hand-built content URI string, then below Android 10 a file URI for a
 * copy in the external cache, and last a file URI for the original file. Each failure is logged
 * and falls through to the next step.
 */
fun getFileUri(context: Context, file: File): Uri {
    // For package "com.example.app" the authority is "com.example.app.cropper.fileprovider".
    // FileProvider.getUriForFile throws when no provider with that authority is declared or when
    // the file lies outside its configured paths.
    val fileProviderAuthority =
        context.packageName + ".cropper.fileprovider" // build authority dynamically
    return try {
        android.util.Log.i("AIC", "Try get URI for scope storage - content://")
        FileProvider.getUriForFile(context, fileProviderAuthority, file)
    } catch (e: Exception) {
        android.util.Log.e("AIC", e.message.toString())
        try {
            android.util.Log.w(
                "AIC",
                "ANR Risk -- Copying the file the location cache to avoid 'external-files-path' bug for N+ devices"
            )
            // The copy keeps the original file name in a fixed cache subfolder, so a later file
            // with the same name overwrites it, because FileOutputStream truncates an existing
            // file.
            val cameraCacheDir = File(context.cacheDir, "CROP_LIB_CACHE")
            cameraCacheDir.mkdirs()
            val copyFile = File(cameraCacheDir, file.name)
            // Copy File
            var ist: InputStream? = null
            var ost: OutputStream? = null
            // The return inside try still runs finally, so both streams are closed on success and
            // on failure; ost stays null if opening the input already threw.
            try {
                ist = FileInputStream(file)
                ost = FileOutputStream(copyFile)
                ist.copyTo(ost)
                android.util.Log.i(
                    "AIC",
                    "Completed Android N+ file copy. Attempting to return the cached file"
                )
                return FileProvider.getUriForFile(context, fileProviderAuthority, copyFile)
            } catch (e: Exception) {
                android.util.Log.e("AIC", e.message.toString())
                android.util.Log.i("AIC", "Trying to provide URI manually")
                val dir = "content://$fileProviderAuthority/files/my_images/"
                val dirPath = Paths.get(dir)
                Files.createDirectories(dirPath)
                return Uri.parse(dir + file.name)
            } finally {
                ist?.close()
                ost?.close()
            }
        } catch (e: Exception) {
            android.util.Log.e("AIC", e.message.toString())
            // This step runs only below API 29 and only when externalCacheDir is not null, which
            // happens when external storage is unavailable.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                val cacheDir = context.externalCacheDir
                if (cacheDir != null) {
                    try {
                        android.util.Log.i(
                            "AIC",
                            "Use External storage, do not work for OS 29 and above"
                        )

                        // The file is copied into the external cache and the copy is returned.
                        val target = File(cacheDir, file.name)
                        // Skipping the copy when source and target are the same path matters
                        // because copyTo with overwrite deletes an existing target first, which
                        // here would delete the source itself.
                        if (target.absoluteFile != file.absoluteFile) file.copyTo(target, overwrite = true)
                        return Uri.fromFile(target)
                    } catch (e: Exception) {
                        android.util.Log.e("AIC", e.message.toString())
                    }
                }
            }
            android.util.Log.i("AIC", "Try get URI using file://")
            // Reached when every earlier step threw, or when the pre-Android 10 branch did not
            // return.
            Uri.fromFile(file)
        }
    }
}


/**
 * Sizes 0 and 1 use Kotlin's empty and singleton lists. Larger lists are copied before wrapping,
 * so adding to the caller's [a, b] after the call still leaves the result reading [a, b].
 */
fun <T> immutableListOf(list: ArrayList<T>): List<T> {
    return when (list.size) {
        0 -> emptyList()
        1 -> listOf(list.first())
        else -> Collections.unmodifiableList(ArrayList(list))
    }
}

/**
 * An empty map gives emptyMap and one entry gives a singleton mapOf. Larger maps are copied into a
 * LinkedHashMap, which keeps the source's iteration order and hides later changes to the source.
 */
fun <K, V> immutableMapOf(map: Map<K, V>): Map<K, V> {
    return when (map.size) {
        0 -> emptyMap()
        1 -> {
            val entry = map.entries.first()
            mapOf(entry.key to entry.value)
        }

        else -> Collections.unmodifiableMap(LinkedHashMap(map))
    }
}


/**
 * Fills the screen with backgroundColor and stacks the top bar (when showTopBar is true) above the
 * content. The loading overlay is drawn last in the outer Box, so it sits on top of both.
 */
@Composable
fun ScreenContentWrapper(
    modifier: Modifier = Modifier,
    backgroundColor: Color = MaterialTheme.colorScheme.surface,
    topBarColor: Color = MaterialTheme.colorScheme.surface,
    titleColor: Color = MaterialTheme.colorScheme.onPrimary,
    iconColor: Color = MaterialTheme.colorScheme.onPrimary,
    actionColor: Color = MaterialTheme.colorScheme.onPrimary,
    isLoading: Boolean = false,
    showTopBar: Boolean = true,
    title: String = stringResource(R.string.fashion_friends).uppercase(),
    showLeadingIcon: Boolean = true,
    showTrailingIcons: Boolean = true,
    onNavigateBack: () -> Unit = {},
    onCloseClick: () -> Unit = {},
    actionText: String? = null,
    onActionClick: () -> Unit = {},
    showCloseIcon: Boolean = false,
    onLoyaltyClick: () -> Unit = {},
    showBackButton: Boolean = false,
    badgeCount: Int? = null,
    content: @Composable () -> Unit
) {
    val focusManager = LocalFocusManager.current
    // Keyed on isLoading, so it runs again only when the flag changes; on true it removes focus
    // from any focused field before the overlay covers it.
    LaunchedEffect(isLoading) {
        if (isLoading) focusManager.clearFocus()
    }
    Box(modifier = modifier.background(backgroundColor).fillMaxSize()) {
        Column {
            if (showTopBar) {
                AppTopBar(
                    title = title,
                    showLeadingIcon = showLeadingIcon,
                    showTrailingIcons = showTrailingIcons,
                    showCloseIcon = showCloseIcon,
                    onCloseClick = { onCloseClick() },
                    onLoyaltyClick = { onLoyaltyClick() },
                    actionText = actionText,
                    showBackButton = showBackButton,
                    backgroundColor = topBarColor,
                    titleColor = titleColor,
                    iconColor = iconColor,
                    actionColor = actionColor,
                    onActionClick = onActionClick,
                    badgeCount = badgeCount,
                    onNavigateBack = { onNavigateBack() },
                )
            }
            // weight(1f) gives the content all the height left after the top bar, or the full
            // height when the bar is hidden.
            Box(modifier = Modifier.weight(1f)) {
                content()
            }
        }
        // With its default isLoading = true, loadingIndicator draws a full-screen 80% opaque
        // surface backdrop with the loader centred; the passed fillMaxWidth modifier applies to
        // the image only.
        if (isLoading) {
            loadingIndicator(Modifier.fillMaxWidth())
        }
    }
}


/**
 * The field is controlled: it shows value as given and forwards each edit to onTextChanged, so the
 * caller must feed the new text back in. The border uses borderColor in both the focused and
 * unfocused states, drawn by the modifier and again by the field's own colours, with matching 16dp
 * corners.
 */
@Composable
fun LabeledTextField(
    label: String,
    width: Float,
    value: String,
    onTextChanged: (String) -> Unit
) {
    Column {
        // The label gets a faded asterisk to mark the field as required
        val annotatedLabel = buildAnnotatedString {
            append(label)
            withStyle(
                MaterialTheme.typography.bodyMedium.copy(
                    color = MaterialTheme.colorScheme.primary.copy(alpha = 0.5f)
                ).toSpanStyle()
            ) {
                append("*")
            }
        }
        Text(
            text = annotatedLabel,
            modifier = Modifier.padding(start = 4.dp, bottom = 8.dp),
            color = MaterialTheme.colorScheme.onPrimary,
            style = MaterialTheme.typography.bodyMedium
        )
        OutlinedTextField(
            value = value,
            onValueChange = { onTextChanged(it) },
            modifier = Modifier
                .border(1.dp, borderColor, RoundedCornerShape(16.dp))
                .fillMaxWidth()
                .width(width.dp),
            textStyle = MaterialTheme.typography.bodyMedium.copy(
                color = MaterialTheme.colorScheme.onPrimary,
                fontSize = 18.sp
            ),
            shape = RoundedCornerShape(16.dp),
            colors = OutlinedTextFieldDefaults.colors(
                focusedTextColor = MaterialTheme.colorScheme.onPrimary,
                unfocusedTextColor = MaterialTheme.colorScheme.onPrimary,
                focusedContainerColor = Color.Transparent,
                unfocusedContainerColor = Color.Transparent,
                focusedBorderColor = borderColor,
                unfocusedBorderColor = borderColor
            )
        )
    }
}


@Composable
fun loadingIndicator(modifier : Modifier = Modifier, isVisible : Boolean = true, isLoading : Boolean = true){
    // GifDecoder.Factory is added so the loader drawable plays as an animation, and Size.ORIGINAL
    // keeps the image at its own pixel size.
    val context = LocalContext.current
    val imageLoader = ImageLoader.Builder(context)
        .components { add(GifDecoder.Factory()) }
        .build()
    val painter = rememberAsyncImagePainter(
        model = ImageRequest.Builder(context)
            .data(R.drawable.fashion_loader)
            .size(Size.ORIGINAL)
            .build(),
        imageLoader = imageLoader
    )
    // When isVisible is false, nothing is drawn. When isLoading is true, the image sits on a
    // full-screen backdrop; otherwise the bare image is drawn with the caller's modifier.
    if (isVisible) {
        if (isLoading) {
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .clickable(enabled = false) {}
                    .background(MaterialTheme.colorScheme.surface.copy(alpha = 0.8f)),
                contentAlignment = Alignment.Center
            ) {
                Image(painter = painter, contentDescription = null, modifier = modifier)
            }
        } else {
            Image(painter = painter, contentDescription = null, modifier = modifier)
        }
    }
}


/**
 * Matching is exact and case-sensitive. Any other code, for example "Complete", "refunded" or an
 * empty string, falls back to the pending label.
 */
fun getOrderStatusLabel(context: Context, status: String): String {
    return when (status) {
        "complete" -> context.getString(R.string.complete)
        "capture_failed" -> context.getString(R.string.capture_failed)
        "closed" -> context.getString(R.string.closed)
        "pending" -> context.getString(R.string.pending)
        "canceled" -> context.getString(R.string.canceled)
        "processing" -> context.getString(R.string.processing)
        "shipped" -> context.getString(R.string.shipped)
        else -> context.getString(R.string.pending)
    }
}
