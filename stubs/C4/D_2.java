// Stand-in for the image picker/cropper result (obfuscated C4.D_2): e = the picked image's URI, if any.
package C4;

import android.net.Uri;

public class D_2 {
    public final Uri e;

    public D_2(Uri uri) {
        this.e = uri;
    }
}
