// Stand-in for the image picker/cropper result: the cancelled result (obfuscated C4.r_2).
package C4;

public class r_2 extends D_2 {
    public r_2() {
        super(null);
    }
}
