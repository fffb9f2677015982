// Stand-in for Google Play services tasks: SuccessContinuation under the app's renamed name
// (setValue = then: the next task made from a successful result).
package tasks;

public interface Scanner {
    Result setValue(Object result);
}
