/*
 * Singleton image-source marker labelled "image url", which resolveLabel reports under
 * VisualSearch mode. All ImageUrl instances compare equal and share one constant hash code.
 */
package searchentries;

public final class ImageUrl extends ImageSource {

    public static final ImageUrl INSTANCE = new ImageUrl("image url");

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else {
            return !(o instanceof ImageUrl) ? false : true;
        }
    }

    public String toString() {
        return "ImageUrl";
    }
    public int hashCode() {
        return -873147467;
    }

    public ImageUrl(String label) {
        super(label);
    }

}
