/*
 * Parallel arrays keyed by position: keys, chunks, keysBySize and positions all have one entry per
 * key. The constructor checks the lengths, keeps the arrays by reference and tags the last
 * positions entry. findFlaggedIndex then searches keysBySize and scans positions for the low bit.
 */
package app.data.index;

import app.ui.screens.TextUnitUtils;
import app.util.ArrayUtils;

public final class KeyIndex {
    public final IndexOwner owner;
    public final long[] keys;
    public final int[] chunks;
    public final int maxChunkSize;
    public final long[] keysBySize;
    public final int[] positions;
    public final long totalSpan;
    public final int count;

    public KeyIndex(IndexOwner owner, long[] keys, int[] chunks, int maxChunkSize, long[] keysBySize, int[] positions, long totalSpan) {
        // The three length checks run before any field is assigned.
        TextUnitUtils.checkArgument(chunks.length == keysBySize.length);
        TextUnitUtils.checkArgument(keys.length == keysBySize.length);
        TextUnitUtils.checkArgument(positions.length == keysBySize.length);
        this.owner = owner;
        this.keys = keys;
        this.chunks = chunks;
        this.maxChunkSize = maxChunkSize;
        this.keysBySize = keysBySize;
        this.positions = positions;
        this.totalSpan = totalSpan;
        // count comes from keys, which the checks have already tied to the other arrays' length.
        this.count = keys.length;
        // Mark the last position with the 0x20000000 flag.
        if (positions.length > 0) {
            // This changes the caller's array, since positions is stored without a copy. An empty
            // array is left alone.
            positions[positions.length - 1] = positions[positions.length - 1] | 0x20000000;
        }
    }

    /**
     * Returns the first index from the search result for the key onwards whose position has bit 1 set, or -1.
     */
    public final int findFlaggedIndex(long key) {
        long[] keysBySize = this.keysBySize;
        // The search result is used as the start of the scan below.
        int index = ArrayUtils.binarySearch(keysBySize, key, true);
        // Linear scan from the search result to the end. With positions {4, 3, 6} and a start of
        // 0, 4 & 1 = 0 and 3 & 1 = 1, so it returns 1. The last-entry tag does not touch bit value
        // 1.
        for (int i = index; i < keysBySize.length; i++) {
            if ((this.positions[i] & 1) != 0) {
                return i;
            }
        }
        return -1;
    }
}
