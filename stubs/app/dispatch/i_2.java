// Stand-in for OkHttp's DiskLruCache (the HTTP cache's journal), as app.dispatch.i_2: only its
// hasJournalErrors flag, which the journal writer's error callback (ActionDispatcher kind 0) sets
// when an IOException hits the journal, so that the cache rebuilds the journal on its next use.
package app.dispatch;

public class i_2 {
    /** hasJournalErrors: the journal could not be written; it is rebuilt before the next edit. */
    public boolean B;
}
