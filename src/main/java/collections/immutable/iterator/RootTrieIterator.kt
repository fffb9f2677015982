package collections.immutable.iterator

import utils.indexSegment

/**
 * Iterates over the leaves of a trie of the given [height].
 *
 * Iteration starts at [index].
 */
internal class RootTrieIterator(root: Array<Any?>, index: Int, size: Int, private var height: Int) : TrieIterator(index, size) {
    /**
     * One node per level: the root at 0 and the current leaf at height - 1. Each level takes 5
     * bits of the index, so a node holds 32 entries.
     */
    private var path = arrayOfNulls<Any?>(height)
    private var leafReturned = false

    init {
        path[0] = root
        // When starting at the end, the path is filled for index - 1. This means the last leaf is
        // already loaded for the first previous().
        leafReturned = index == size
        fillPath(if (leafReturned) index - 1 else index, 1)
    }

    private fun currentElement() = (path[height - 1] as Array<Any?>)[index and 31]

    /*
     * After filling the path, the first leaf is already loaded into the [path] array.
     */
    private fun fillPath(index: Int, belowLevel: Int) {
        var shift = (height - belowLevel) * 5
        for (level in belowLevel until height) {
            // Loads the child that the index selects at this level, top-down, ending at the leaf.
            path[level] = (path[level - 1] as Array<Any?>)[indexSegment(index, shift)]
            shift -= 5
        }
    }

    // Counts the lowest index segments equal to [prevDefaultSegment], i.e. the levels whose
    // boundary was just crossed, and reloads the path below them.
    private fun stepUp(prevDefaultSegment: Int) {
        var shift = 0
        // After next() moves from 31 to 32, the lowest segment is 0, so shift becomes 5. Only the
        // leaf level is then reloaded.
        while (indexSegment(index, shift) == prevDefaultSegment) {
            shift += 5
        }
        if (shift > 0) {
            val currentLevel = height - 1 - shift / 5
            fillPath(index, currentLevel + 1)
        }
    }

    override fun next(): Any? {
        if (!hasNext()) throw NoSuchElementException()
        val result = currentElement()
        index++
        if (index == size) { // reached the end
            leafReturned = true
        } else {
            // A lowest segment of 0 means a leaf boundary was crossed going forward.
            stepUp(0)
        }
        return result
    }

    override fun previous(): Any? {
        if (!hasPrevious()) throw NoSuchElementException()
        index--
        if (leafReturned) {
            // The path still holds the last leaf, filled in init or left by next(), so nothing is
            // reloaded.
            leafReturned = false
        } else {
            // A lowest segment of 31 after decrementing, as in 32 to 31, means a leaf boundary was
            // crossed going back.
            stepUp(31)
        }
        return currentElement()
    }
}
