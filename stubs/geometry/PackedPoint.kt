// Stands in for Compose UI's Offset as the marker anchor updater reads it (maps-compose): x and y as
// two floats packed in one Long, x in the high 32 bits.
package geometry

class PackedPoint(val packed: Long) {
    companion object {
        @JvmStatic
        fun xOf(packed: Long): Float = java.lang.Float.intBitsToFloat((packed ushr 32).toInt())

        @JvmStatic
        fun yOf(packed: Long): Float = java.lang.Float.intBitsToFloat(packed.toInt())
    }
}
