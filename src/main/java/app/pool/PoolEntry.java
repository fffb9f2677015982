package app.pool;

/**
 * The part of Ktor's DefaultPool that TopPropertyReference reads: top, the stack's head word
 * (here simply how many recycled instances the pool holds).
 */
public abstract class PoolEntry {
    protected volatile long top;

    public final long getTop() {
        return this.top;
    }
}
