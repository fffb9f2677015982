@file:JvmName("StoreLocatorParts")
package app.ui.screens

import android.Manifest
import android.content.pm.PackageManager
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import app.checkout.ui3.LoadingState
import app.checkout.ui3.StoreConfigUi
import app.ui.components.BeerLoader
import com.bellevan.FandF.R
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/*
 * Small pieces that the screens of ScreenComposables.kt (country rows, store locator, sort
 * options, loading) use: the store row's checked flag, the default image, the permission handler
 * and dialog, the see-through top bar over the map, the store sheet's peek height and the result
 * handed back to the screen below.
 */

/** Whether this store row is the chosen one. */
val StoreConfigUi.isChecked: Boolean get() = checked

/** The image shown where no specific one exists (a country without a flag). */
object ImageDefaults {
    fun defaultPainter(): ImageVector = ImageVector(R.drawable.placeholder, "placeholder")

    /** A store card's background in the light theme (find in store's cards; the dark one takes the scheme's). */
    @JvmStatic
    fun cardColor(): Long = uikit.CardTokens.background
}

/**
 * Asks for the fine location permission once when composed; calls [onPermissionGranted] when it
 * is already granted or the user grants it, [onPermissionDenied] when the user refuses it.
 */
@Composable
fun LocationPermissionHandler(onPermissionGranted: () -> Unit, onPermissionDenied: () -> Unit = {}) {
    val context = LocalContext.current
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { result ->
        if (result.values.any { it }) onPermissionGranted() else onPermissionDenied()
    }
    LaunchedEffect(Unit) {
        val granted = ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
        if (granted) onPermissionGranted()
        else launcher.launch(arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION))
    }
}

/** The location permission's dialog (PermissionDialog) in the store locator's argument order. */
@Composable
fun LocationPermissionDialog(
    onDismiss: () -> Unit,
    onOpenSettings: () -> Unit,
    isPermanentlyDenied: Boolean,
    onRequestPermission: () -> Unit,
) = PermissionDialog(onRequestPermission, onOpenSettings, isPermanentlyDenied, onDismiss)

/** A top bar with a back arrow and a title, see-through when drawn over a map. */
@Composable
fun ScreenTopBar(title: String, isTransparent: Boolean = false, onNavigationClick: () -> Unit) {
    val background = if (isTransparent) Color.Transparent else MaterialTheme.colorScheme.surface
    Row(
        modifier = Modifier.fillMaxWidth().background(background).statusBarsPadding().padding(horizontal = 8.dp, vertical = 4.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start,
    ) {
        IconButton(onClick = { onNavigationClick() }) {
            Icon(painterResource(R.drawable.arrow_back), contentDescription = "back")
        }
        Text(text = title, color = if (isTransparent) MaterialTheme.colorScheme.onPrimary else MaterialTheme.colorScheme.onSurface, style = MaterialTheme.typography.titleLarge)
    }
}

/** The store list sheet peeks at half the screen's height, below the map's half. */
@Composable
fun storeListPeekHeight(): Dp = (LocalConfiguration.current.screenHeightDp / 2).dp

/** The loading state: the app's loader over the screen. */
@Composable
fun LoadingStateView(state: LoadingState) {
    Box(modifier = Modifier.size(120.dp), contentAlignment = Alignment.Center) {
        BeerLoader()
    }
}

/** Results that a screen hands back to the screen below it, by key, until that one takes them. */
object ScreenResults {
    private val results = HashMap<String, MutableStateFlow<Any?>>()

    private fun slot(key: String): MutableStateFlow<Any?> = synchronized(results) { results.getOrPut(key) { MutableStateFlow(null) } }

    fun set(key: String, value: Any?) { slot(key).value = value }

    /** The latest result under [key] (null while none is waiting). */
    fun observe(key: String): StateFlow<Any?> = slot(key).asStateFlow()

    /** Takes the result under [key] and clears it. */
    fun consume(key: String): Any? = slot(key).let { val value = it.value; it.value = null; value }
}

/** Hands a result back under one key. */
class ResultHandler(private val key: String) {
    fun setResult(value: Any?) = ScreenResults.set(key, value)
}

@Composable
fun rememberResultHandler(key: String): ResultHandler = remember(key) { ResultHandler(key) }
