package app.countdown;

import app.model.Countdown;

/**
 * The countdown banner's timer as the banner's AndroidView factory captures it
 * (ComposeLambdaDispatcher kind 26 binds a new CountdownBannerView to it).
 */
public final class CountdownHelper {
    public final Countdown countdown;

    public CountdownHelper(Countdown countdown) {
        this.countdown = countdown;
    }
}
