// Stand-in for Jetpack Compose's runtime: ub.e_2, the type of Composer.Empty -- the sentinel that
// rememberedValue() answers for an empty slot (X.n_2.b). Its other names are interfaces it implements.
package ub;

public final class e_2 implements state.EmptyComposeState, state.EmptyMarker, common.EmptyMarker, empty.EmptyValue,
        values.EmptyValue, markers.Sentinel, markers.EmptyMarker, markers.EmptyToken, sentinels.EmptySentinel,
        marker.EmptyComposeState, slots.EmptyComposeState, sentinel.EmptyComposeState {
    @Override
    public String toString() {
        return "Empty";
    }
}
