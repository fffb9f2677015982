// Stand-in for the consentmanager SDK: Vendor (a consent vendor: id, iabid, systemid, googleid,
// name), with the members its generated serializer (app.consent.events.VendorSerializer) calls.
package net.consentmanager.sdk.consentlayer.model.valueObjects;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.SerializationConstructorMarker;

public final class Vendor {
    private static final String[] NAMES = {"id", "iabid", "systemid", "googleid", "name"};
    public final String id;
    public final String iabId;
    public final String systemId;
    public final String googleId;
    public final String name;

    public Vendor(String id, String iabId, String systemId, String googleId, String name) {
        this.id = id;
        this.iabId = iabId;
        this.systemId = systemId;
        this.googleId = googleId;
        this.name = name;
    }

    /** The deserializing constructor: seen has one bit per element read; all five are required. */
    public Vendor(int seen, String id, String iabId, String systemId, String googleId, String name, SerializationConstructorMarker marker) {
        if ((seen & 31) != 31) {
            List<String> missing = new ArrayList<>();
            for (int i = 0; i < NAMES.length; i++) {
                if ((seen & (1 << i)) == 0) missing.add(NAMES[i]);
            }
            throw new MissingFieldException(missing, "net.consentmanager.sdk.consentlayer.model.valueObjects.Vendor");
        }
        this.id = id;
        this.iabId = iabId;
        this.systemId = systemId;
        this.googleId = googleId;
        this.name = name;
    }

    public static void write$Self(Vendor self, CompositeEncoder output, SerialDescriptor descriptor) {
        output.encodeStringElement(descriptor, 0, self.id);
        output.encodeStringElement(descriptor, 1, self.iabId);
        output.encodeStringElement(descriptor, 2, self.systemId);
        output.encodeStringElement(descriptor, 3, self.googleId);
        output.encodeStringElement(descriptor, 4, self.name);
    }

    @Override
    public String toString() {
        return "Vendor(id='" + id + "', name='" + name + "')";
    }
}
