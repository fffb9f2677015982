@file:JvmName("ComposeScreensKt")
@file:JvmMultifileClass
package app.ui.screens

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import android.os.Build
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.tween
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.unit.dp
import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp
import com.bellevan.FandF.R
import java.util.Locale
import toast.Toast

/*
 * Members of the app's ComposeScreensKt holder (ComposeScreensKt.kt) that its callers reach and that
 * file does not hold: the navigation transitions, click and shadow modifiers, and a few small
 * composables, in their Java call forms (modifiers come in under the Java files' alias types).
 */

private fun mod(modifier: Any?): Modifier = modifier as? Modifier ?: Modifier

private fun q(modifier: Modifier): j0.q_2 = modifier as? j0.q_2 ?: j0.q_2.join(modifier, Modifier)

/** A destination comes in from the right (800 ms), as the pager pages do. */
fun enterTransition(scope: Any?): EnterTransition =
    (scope as? AnimatedContentTransitionScope<*>)?.slideIntoContainer(AnimatedContentTransitionScope.SlideDirection.Left, tween(800))
        ?: slideInHorizontally(tween(800)) { it }

fun exitTransition(scope: Any?): ExitTransition =
    (scope as? AnimatedContentTransitionScope<*>)?.slideOutOfContainer(AnimatedContentTransitionScope.SlideDirection.Left, tween(800))
        ?: slideOutHorizontally(tween(800)) { -it }

/** Going back: the previous destination comes in from the left. */
fun popEnterTransition(scope: Any?): EnterTransition =
    (scope as? AnimatedContentTransitionScope<*>)?.slideIntoContainer(AnimatedContentTransitionScope.SlideDirection.Right, tween(800))
        ?: slideInHorizontally(tween(800)) { -it }

fun popExitTransition(scope: Any?): ExitTransition =
    (scope as? AnimatedContentTransitionScope<*>)?.slideOutOfContainer(AnimatedContentTransitionScope.SlideDirection.Right, tween(800))
        ?: slideOutHorizontally(tween(800)) { it }

/** [modifier] made clickable, running [onClick]. */
fun clickable(modifier: Any?, onClick: Any?): j0.q_2 = q(mod(modifier).clickable { invokeCallback(onClick) })
fun clickableModifier(modifier: Any?, onClick: Any?): j0.q_2 = clickable(modifier, onClick)
fun withClick(modifier: Any?, onClick: Any?): j0.q_2 = clickable(modifier, onClick)

/** Clickable without the press ripple. */
fun noRippleClickable(modifier: Any?, onClick: Any?): j0.q_2 =
    q(mod(modifier).clickable(interactionSource = null, indication = null) { invokeCallback(onClick) })
fun clickableWithoutRipple(modifier: Any?, onClick: Any?): j0.q_2 = noRippleClickable(modifier, onClick)

/** A soft shadow of [color] under the element, [offsetY] down and [blur] wide (in dp). */
fun coloredShadow(modifier: Any?, color: Long, offsetY: Float, blur: Float): j0.q_2 =
    q(mod(modifier).shadow(blur.dp, ambientColor = colorOf(color), spotColor = colorOf(color)))

fun shadowWithElevation(modifier: Any?, color: Long, offsetX: Float, offsetY: Float, elevation: Float): j0.q_2 =
    q(mod(modifier).shadow(elevation.dp, ambientColor = colorOf(color), spotColor = colorOf(color)))

/** A dashed line (10 px dashes) of [color] along the top of [modifier]'s area, for the Java callers. */
@Composable
fun dashedBorder(color: Long, modifier: Any? = null) {
    androidx.compose.foundation.Canvas(modifier = mod(modifier)) {
        drawLine(
            color = colorOf(color),
            start = androidx.compose.ui.geometry.Offset(0f, 0f),
            end = androidx.compose.ui.geometry.Offset(size.width, 0f),
            pathEffect = androidx.compose.ui.graphics.PathEffect.dashPathEffect(floatArrayOf(10f, 10f), 0f)
        )
    }
}

/** The dotted line between a label and its value. */
@Composable
fun LeaderLine(color: Long, modifier: Any? = null) {
    HorizontalDivider(modifier = mod(modifier), color = colorOf(color))
}

/** Asks once for the notification permission (Android 13 and later) when it is not granted. */
@Composable
fun RequestNotificationPermission(activity: Any?) {
    LaunchedEffect(activity) {
        val a = activity as? Activity ?: return@LaunchedEffect
        if (Build.VERSION.SDK_INT >= 33 &&
            a.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED
        ) {
            a.requestPermissions(arrayOf(Manifest.permission.POST_NOTIFICATIONS), 1001)
        }
    }
}

/**
 * The registration form's own fields: the first commit's card content (app.register.ComposeContent
 * kind 0): "join the loyalty programme" (a tap toggles the loyalty card), under it, while joining,
 * the birth date and the gender (app.register.AddressViewModel), and the birth date's picker dialog
 * while the state asks for it.
 */
@Composable
fun registerFields(state: Any?, onAction: Any?) {
    @Suppress("UNCHECKED_CAST")
    androidx.compose.material3.Card(
        content = app.register.ComposeContent(state, 0, onAction) as @Composable androidx.compose.foundation.layout.ColumnScope.() -> Unit
    )
}

@Composable
fun showNoDataState(
    showBackButton: Boolean = true,
    applyNavigationBarsPadding: Boolean = false,
    image: Painter = if (isSystemInDarkTheme()) {
        painterResource(R.drawable.dark_mode_no_data)
    } else {
        painterResource(R.drawable.no_data)
    },
    title: String = stringResource(R.string.no_data),
    message: String = stringResource(R.string.there_s_no_data_please_go_back),
    onBack: () -> Unit = {}
) {
    Box(modifier = Modifier.fillMaxSize()) {
        Column(
            modifier = Modifier
                .align(Alignment.Center)
                .padding(bottom = 40.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Image(
                painter = image,
                contentDescription = null,
                modifier = Modifier.padding(bottom = 20.dp)
            )
            // An empty title is skipped, but the message is always shown.
            if (title.isNotEmpty()) {
                Text(
                    text = title,
                    modifier = Modifier.padding(horizontal = 20.dp),
                    color = MaterialTheme.colorScheme.onPrimary,
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.titleMedium.copy(fontWeight = FontWeight.SemiBold)
                )
            }
            Text(
                text = message,
                modifier = Modifier.padding(horizontal = 20.dp),
                color = MaterialTheme.colorScheme.onPrimary.copy(alpha = 0.5f),
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.bodyMedium.copy(lineHeight = 22.sp)
            )
        }
        if (showBackButton) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(30.dp)
                    .then(if (applyNavigationBarsPadding) Modifier.navigationBarsPadding() else Modifier)
                    .align(Alignment.BottomCenter)
            ) {
                PrimaryButton(
                    text = stringResource(R.string.go_back).uppercase(Locale.ROOT),
                    onClick = { onBack() }
                )
            }
        }
    }
}

fun Context.showToast(
    message: String
) {
    // Always uses duration 0 through showToastWithDuration.
    this.showToastWithDuration(0, message)
}

fun Context.showToastWithDuration(
    duration: Int,
    message: String
) {
    Toast(this).apply {
        // isCancelable is turned off for every toast shown through this helper.
        isCancelable = false
        text = message
        this.duration = duration
        style = R.style.fashion_custom_toast
        show()
    }
}
