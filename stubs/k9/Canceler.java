// Stand-in for a cancel-by-id callback of the Google/Firebase internals (renamed k9.Canceler).
package k9;

public interface Canceler {
    void cancel(int id);
}
