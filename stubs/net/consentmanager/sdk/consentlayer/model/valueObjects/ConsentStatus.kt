// Stand-in for the consentmanager SDK: ConsentStatus.
package net.consentmanager.sdk.consentlayer.model.valueObjects

enum class ConsentStatus { GRANTED, DENIED }
