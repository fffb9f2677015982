package components;

import app.model.Option;
import java.util.ArrayList;
import kotlin.Pair;
import model.AttributeGroup;

/** A product attribute's values as the options sheet lists them: (label, value) pairs, in order. */
public final class AttributeExtensions {
    private AttributeExtensions() {
    }

    public static ArrayList toPairList(AttributeGroup group) {
        ArrayList pairs = new ArrayList<>();
        if (group.values != null) {
            for (Object value : group.values) {
                if (value instanceof Option) {
                    Option option = (Option) value;
                    pairs.add(new Pair(option.label, option.value));
                }
            }
        }
        return pairs;
    }
}
