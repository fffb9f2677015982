package model

/** An address as ActionDispatcher kind 20 writes it on one line: its street [lines] and [city]. */
data class Address(@JvmField val lines: List<String>, @JvmField val city: String?)
