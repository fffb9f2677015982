/*
 * Event carrying invoice PDF bytes to the screen; equality and hashing use the array contents, so
 * two events holding identical bytes are equal.
 */
package app.orders.ui2

data class ShowPdf(
    val pdfByteArray: ByteArray
) : OnlineOrderDetailsEvent{
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as ShowPdf

        return pdfByteArray.contentEquals(other.pdfByteArray)
    }

    override fun hashCode(): Int {
        return pdfByteArray.contentHashCode()
    }
}
