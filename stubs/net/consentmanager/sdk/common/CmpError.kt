// Stand-in for the consentmanager SDK: CmpError, the kind of a consent-layer error (the app's error
// objects and enums implement it).
package net.consentmanager.sdk.common

interface CmpError
