/*
 * Base for image inputs; VisualSearch mode resolves to its label.
 */
package searchentries;

public abstract class ImageSource extends RequestParams {

    public final String label;

    public ImageSource(String imageInputLabel) {
        this.label = imageInputLabel;
    }
}
