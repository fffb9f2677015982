// Stand-in for Coil: Decoder and its Factory (kept by the image loader; nothing is decoded).
package coil.decode

interface Decoder {
    interface Factory
}
