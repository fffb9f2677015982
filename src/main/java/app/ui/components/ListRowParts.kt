package app.ui.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.bellevan.FandF.R

// Small pieces of the lazy-list rows (app.checkout.ui3.OfflineOrderItemContent): the check marks of
// a choice row, a blog post's promo card and a remote picture.

/** A ticked choice's mark. */
@Composable
fun CheckIcon(): Painter = painterResource(R.drawable.checked)

/** An unticked choice's mark. */
@Composable
fun UncheckIcon(): Painter = painterResource(R.drawable.unchecked)

/** A picture from its URL, scaled by [contentScale]. */
@Composable
fun RemoteImage(url: String?, contentScale: ContentScale) =
    app.ui.image.RemoteImage(url, contentScale = contentScale)

/** A blog post's card: its picture, title and short text; a tap opens the post ([onClick]). */
@Composable
fun PromoCard(imageUrl: String?, title: String?, shortContent: String?, onClick: () -> Unit) {
    Column(modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 10.dp)) {
        app.ui.image.RemoteImage(imageUrl, contentScale = ContentScale.Crop, modifier = Modifier.fillMaxWidth())
        Text(text = title.orEmpty(), style = MaterialTheme.typography.titleMedium, color = MaterialTheme.colorScheme.onPrimary)
        Text(text = shortContent.orEmpty(), style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onPrimary)
    }
}
