// Stand-in for Google Play services tasks: CancellationTokenSource. cancel() completes the token's
// task, which cancels every task made from this token.
package tasks;

public final class Session {
    public final CancelSignal token = new CancelSignal(0, new Result<Void>());

    @SuppressWarnings("unchecked")
    public void cancel() {
        ((Result<Void>) token.target).complete(null);
    }
}
