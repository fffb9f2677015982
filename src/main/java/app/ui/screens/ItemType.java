package app.ui.screens;

import common.ItemTypeMobile;

/** Another name of common.ItemTypeMobile, under which some of its kinds are declared. */
public abstract class ItemType extends ItemTypeMobile {
}
