package start;

import android.location.Address;
import android.location.Geocoder;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-in for the device's geocoding service, which Robolectric's host does not have (a real
 * Geocoder's look-up throws there): a place name gives the seed's cities that it names, from this
 * small table of their centres. Registered for every Robolectric run in robolectric.properties.
 */
@Implements(Geocoder.class)
public class GeocoderStandIn {
    private static final Object[][] CITIES = {
        {"Zagreb", "HR", 45.8150, 15.9819},
        {"Split", "HR", 43.5081, 16.4402},
        {"Rijeka", "HR", 45.3271, 14.4422},
        {"Belgrade", "RS", 44.8125, 20.4612},
        {"Novi Sad", "RS", 45.2671, 19.8335},
    };

    @Implementation
    protected List<Address> getFromLocationName(String locationName, int maxResults) {
        List<Address> out = new ArrayList<>();
        for (Object[] city : CITIES) {
            if (out.size() < maxResults && locationName.toLowerCase(Locale.ROOT).contains(((String) city[0]).toLowerCase(Locale.ROOT))) {
                Address address = new Address(Locale.getDefault());
                address.setLocality((String) city[0]);
                address.setCountryCode((String) city[1]);
                address.setLatitude((Double) city[2]);
                address.setLongitude((Double) city[3]);
                out.add(address);
            }
        }
        return out;
    }
}
