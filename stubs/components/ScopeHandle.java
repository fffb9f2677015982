// Stand-in: components.ScopeHandle is the name the checkout address card (checkout/address/CardContent)
// gives kotlinx.coroutines' CoroutineScope (the composition's rememberCoroutineScope); a thin alias.
package components;

public interface ScopeHandle extends kotlinx.coroutines.CoroutineScope {
}
