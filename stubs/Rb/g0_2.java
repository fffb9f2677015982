// Stand-in for maps-compose: MapUpdaterState under its obfuscated name (the map's current settings).
package Rb;

public class g0_2 {
    public Object cameraPositionState;
    public Object uiSettings;
    public Object properties;
}
