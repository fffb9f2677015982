package app.navigation;

import app.checkout.payment2.NavigateToSummary;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The payment step's way on to the summary: it gets what the payment step chose
 * (NavigateToSummary) and opens the summary with it.
 */
public interface SummaryNavigator extends Function1<NavigateToSummary, Unit> {
}
