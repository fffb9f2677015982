package checkout.address;

import kotlin.jvm.functions.Function1;

/**
 * The picker card's list content (CardContent: LazyColumn content) under the name the card gives
 * it: LazyListContent, whose constructor order picks the list ((state, onAction, scope) the cities,
 * (state, scope, onAction) the regions); the card's own handles are the same objects under their
 * Compose names (the selection state, the keyboard controller, the list state).
 */
public final class ContentTypes implements Function1 {
    public final LazyListContent content;

    public ContentTypes(CheckoutAddressState state, Function1 onAction, components.ScopeHandle scope, runtime.ComposeNodeSetter selection,
                        platform.PlatformHandle keyboard, lazylists.ListScrollState listState) {
        this.content = new LazyListContent(state, onAction, scope, (androidx.compose.runtime.MutableState) selection, (I0.g1_2) keyboard, (F.G_2) listState);
    }

    public ContentTypes(CheckoutAddressState state, components.ScopeHandle scope, Function1 onAction, runtime.ComposeNodeSetter selection,
                        platform.PlatformHandle keyboard, lazylists.ListScrollState listState) {
        this.content = new LazyListContent(state, scope, onAction, (androidx.compose.runtime.MutableState) selection, (I0.g1_2) keyboard, (F.G_2) listState);
    }

    @Override
    public final Object invoke(Object listScope) {
        return this.content.invoke(listScope);
    }
}
