// Stand-in for maps-compose: ComposeMapColorScheme's values under its obfuscated name (the enum
// whose constants ComposeMapColorScheme.LIGHT/DARK/FOLLOW_SYSTEM are).
package Rb;

import com.google.maps.android.compose.ComposeMapColorScheme;

public enum o_2 implements maps.MapConfig {
    LIGHT, DARK, FOLLOW_SYSTEM
}
