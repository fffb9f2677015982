// Stand-in for Jetpack Compose animation's Scale part of a transition (x.m0_2): scale, transform origin, spec.
package x;

public final class m0_2 {
    public final float scale;
    public final long transformOrigin;
    public final Object animationSpec;

    public m0_2(float scale, long transformOrigin, Object animationSpec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }

    @Override
    public String toString() {
        return "scale(" + scale + ")";
    }
}
