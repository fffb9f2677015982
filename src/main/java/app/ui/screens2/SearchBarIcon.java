package app.ui.screens2;

import app.account.ScreenComposables;
import com.bellevan.FandF.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The search bar's icons as its composable lambdas draw them (ComposableLambdas: the field's
 * buttons and its leading and trailing icons): the icon of [kind] with its label as content
 * description, in the scheme's colour. Kind 0 the camera (find a product by image), 1 the barcode
 * scanner, 2 the microphone (voice search), 3 the magnifier, 4 the AI search.
 */
public final class SearchBarIcon implements Function2 {
    public static final SearchBarIcon CAMERA = new SearchBarIcon(0);
    public static final SearchBarIcon SCANNER = new SearchBarIcon(1);
    public static final SearchBarIcon MICROPHONE = new SearchBarIcon(2);
    public static final SearchBarIcon MAGNIFIER = new SearchBarIcon(3);
    public static final SearchBarIcon AI_SEARCH = new SearchBarIcon(4);

    private final int kind;

    private SearchBarIcon(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        X.s_2 composer = (X.s_2) composerArg;
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.D()) {
            composer.S();
            return Unit.INSTANCE;
        }
        Object painter;
        String description;
        switch (kind) {
            case 0:
                painter = ScreenComposables.imageSearchIcon(composer);
                description = app.ui.screens.StringResourceHelper.stringResource(R.string.use_camera_label, composer);
                break;
            case 1:
                painter = ScreenComposables.scanIcon(composer);
                description = app.ui.screens.StringResourceHelper.stringResource(R.string.ai_barcode_scanner, composer);
                break;
            case 2:
                painter = ScreenComposables.searchBarIcon(composer);
                description = app.ui.screens.StringResourceHelper.stringResource(R.string.voice_search, composer);
                break;
            case 3:
                painter = ScreenComposables.searchIcon(composer);
                description = app.ui.screens.StringResourceHelper.stringResource(R.string.search, composer);
                break;
            default:
                painter = ScreenComposables.semanticSearchIcon(composer);
                description = app.ui.screens.StringResourceHelper.stringResource(R.string.search, composer);
                break;
        }
        long tint = ((U.ColorScheme) composer.l(U.ColorSchemeLocal.a)).b;
        U.IconComposable.icon(painter, description, null, tint, composer, 0, 4);
        return Unit.INSTANCE;
    }
}
