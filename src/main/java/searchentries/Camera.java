/*
 * Singleton image-source marker labelled "camera", whose label VisualSearch mode's resolveLabel
 * reports. Equality is by class alone and the hash code is a fixed constant.
 */
package searchentries;

public final class Camera extends ImageSource {

    public static final Camera INSTANCE = new Camera("camera");

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else {
            return !(o instanceof Camera) ? false : true;
        }
    }

    public String toString() {
        return "Camera";
    }

    public int hashCode() {
        return 2095917318;
    }

    public Camera(String label) {
        super(label);
    }
}
