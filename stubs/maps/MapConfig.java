// Stand-in for maps-compose: ComposeMapColorScheme under the shrunk name app.register.NavRouteLambda
// uses (maps.MapConfig), a thin alias: its values are Rb.o_2's LIGHT, DARK and FOLLOW_SYSTEM.
package maps;

public interface MapConfig extends com.google.maps.android.compose.ComposeMapColorScheme {
}
