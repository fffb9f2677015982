package model;

import java.util.List;

/** One option attribute of a product (its label, e.g. "Size") and its values (app.model.Option: label and value). */
public final class AttributeGroup {
    public final String label;
    public final List values;

    public AttributeGroup(String label, List values) {
        this.label = label;
        this.values = values;
    }
}
