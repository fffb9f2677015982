package model;

/** A product's option attributes: primary (its sizes) and secondary (its shades); either may be null. */
public final class Attributes {
    public final AttributeGroup primary;
    public final AttributeGroup secondary;

    public Attributes(AttributeGroup primary, AttributeGroup secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
