// Stand-in for Coil: Size (ORIGINAL = the image's own size).
package coil.size

class Size private constructor(val description: String) {
    override fun toString(): String = description

    companion object {
        @JvmField val ORIGINAL = Size("Size.ORIGINAL")
    }
}
