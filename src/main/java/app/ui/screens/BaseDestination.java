package app.ui.screens;

/** Another name of common.ItemTypeMobile (through ItemType), under which some of its kinds are declared. */
public abstract class BaseDestination extends ItemType {
}
