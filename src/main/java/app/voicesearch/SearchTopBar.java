/*
 * Composable lambda that draws the top-bar icon. It skips when the change flags show nothing
 * changed and the composer is skipping; otherwise it loads the icon painter and draws it with no
 * content description, tinted with a colour from the current ColorScheme.
 */
package app.voicesearch;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.painter.Painter;

import composables.AppComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SearchTopBar implements Function2 {
    /**
     * Holds no state, so one shared instance serves every use.
     */
    public static final SearchTopBar instance = new SearchTopBar();

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        if ((((Number) obj2).intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Painter painter = AppComposablesKt.topBarIconPainter(composer);
            ProvidableCompositionLocal localColorScheme = ColorSchemeKt.LocalColorScheme;
            IconKt.Icon(painter, null, null, ((ColorScheme) ((ComposerImpl) composer).consume(localColorScheme)).b, composer, 48, 4);
        }
        return Unit.INSTANCE;
    }
}
