package app.pool;

import java.util.ArrayDeque;

/**
 * Ktor's DefaultPool as the app's copy names it: borrow() hands out a recycled instance or a new
 * one from allocate(); recycle() checks the instance (verify), clears it (reset) and keeps it while
 * fewer than capacity are held.
 */
public abstract class BasePool extends PoolEntry {
    public final int capacity;
    private final ArrayDeque<Object> free = new ArrayDeque<>();

    public BasePool(int capacity) {
        if (capacity <= 0) {
            throw new IllegalArgumentException(("capacity should be positive but it is " + capacity).toString());
        }
        this.capacity = capacity;
    }

    public abstract Object allocate();

    public Object reset(Object instance) {
        return instance;
    }

    public void verify(Object instance) {
        if (instance == null) {
            throw new IllegalArgumentException("instance");
        }
    }

    public final synchronized Object borrow() {
        Object instance = this.free.pollFirst();
        this.top = this.free.size();
        return instance != null ? instance : allocate();
    }

    public final synchronized void recycle(Object instance) {
        verify(instance);
        Object cleared = reset(instance);
        if (this.free.size() < this.capacity) {
            this.free.addFirst(cleared);
            this.top = this.free.size();
        }
    }

    public final synchronized void dispose() {
        this.free.clear();
        this.top = 0;
    }
}
