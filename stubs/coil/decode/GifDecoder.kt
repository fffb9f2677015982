// Stand-in for Coil (coil-gif): GifDecoder.Factory.
package coil.decode

class GifDecoder {
    class Factory : Decoder.Factory
}
