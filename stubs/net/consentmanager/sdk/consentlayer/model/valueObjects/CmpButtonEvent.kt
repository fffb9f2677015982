// Stand-in for the consentmanager SDK: CmpButtonEvent (which consent-layer button was pressed).
package net.consentmanager.sdk.consentlayer.model.valueObjects

enum class CmpButtonEvent { RejectAll, AcceptAll, Save, Close, Unknown }
