@file:JvmName("ButtonKt")
package app.ui.screens

import android.content.Context
import android.content.Intent
import android.speech.RecognizerIntent
import android.speech.SpeechRecognizer
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import app.model.Product
import app.voicesearch.InitSpeechRecognizer
import app.voicesearch.StartVoiceSearch
import app.voicesearch.VoiceRecognitionListener

/*
 * The search screen's pieces that the decompiled screens call under ButtonKt: the voice-search
 * start, the microphone's centre and the suggestion lines.
 */

/**
 * Starts listening for a voice search in [locale]: the recognizer goes to [onAction] first
 * (InitSpeechRecognizer, StartVoiceSearch), then its partial and final words and loudness
 * (VoiceRecognitionListener).
 */
fun startSpeechRecognition(context: Context, locale: String?, onAction: (Any?) -> Unit) {
    val recognizer = SpeechRecognizer.createSpeechRecognizer(context)
    recognizer.setRecognitionListener(VoiceRecognitionListener { event -> onAction(event); Unit })
    onAction(InitSpeechRecognizer(recognizer))
    onAction(StartVoiceSearch.INSTANCE)
    recognizer.startListening(
        Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
            .putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
            .putExtra(RecognizerIntent.EXTRA_LANGUAGE, locale)
            .putExtra(RecognizerIntent.EXTRA_PARTIAL_RESULTS, true)
    )
}

/** The voice search's centre: [centerIcon] in a [coreSize] dp circle. */
@Composable
fun PulsingCenterIcon(coreSize: Float, centerIcon: @Composable () -> Unit) {
    Box(modifier = Modifier.size(coreSize.dp), contentAlignment = Alignment.Center) {
        centerIcon()
    }
}

/** A suggestion's name with the searched part (Athena's <b>…</b>) in bold. */
@Composable
fun HighlightedText(product: Product, modifier: Modifier = Modifier) {
    val marked = product.highlightedName?.takeIf { it.isNotEmpty() } ?: product.name.orEmpty()
    Text(
        buildAnnotatedString {
            var rest = marked
            while (rest.isNotEmpty()) {
                val start = rest.indexOf("<b>")
                val end = if (start < 0) -1 else rest.indexOf("</b>", start)
                if (start < 0 || end < 0) {
                    append(rest)
                    break
                }
                append(rest.substring(0, start))
                withStyle(SpanStyle(fontWeight = FontWeight.Bold)) { append(rest.substring(start + 3, end)) }
                rest = rest.substring(end + 4)
            }
        },
        modifier = modifier,
    )
}

/** A suggested product's name and price. */
@Composable
fun ReturnItemDetails(product: Product, modifier: Modifier = Modifier) {
    Column(modifier = modifier) {
        Text(product.name.orEmpty())
        (product.price?.special ?: product.price?.regular)?.let { Text(it) }
    }
}
