/*
 * Singleton image-source marker labelled "file upload", which resolveLabel reports under
 * VisualSearch mode. All FileUpload instances compare equal and share one constant hash code.
 */
package searchentries;

public final class FileUpload extends ImageSource {

    public static final FileUpload INSTANCE = new FileUpload("file upload");

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else {
            return !(o instanceof FileUpload) ? false : true;
        }
    }

    public String toString() {
        return "FileUpload";
    }

    public int hashCode() {
        return 1731031038;
    }

    public FileUpload(String label) {
        super(label);
    }

}
