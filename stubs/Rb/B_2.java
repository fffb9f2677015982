// Stand-in for maps-compose: MapClickListeners under its obfuscated name (the map's click handlers).
package Rb;

public class B_2 {
    public Object onMapClick;
    public Object onMapLongClick;
    public Object onMapLoaded;
}
