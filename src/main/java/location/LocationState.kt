package location

/**
 * The state an address line is written against (ActionDispatcher kind 20 formats an address as
 * "first line, city, [region]"): the region the addresses are in.
 */
class LocationState(@JvmField val region: String?)
