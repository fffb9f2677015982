package common;

/**
 * The kind of screen a navigation menu entry opens (its itemTypeMobile): a gender landing page,
 * the editorial page, the store locator, or unknown. The subclasses are its only instances.
 */
public abstract class ItemTypeMobile {
}
