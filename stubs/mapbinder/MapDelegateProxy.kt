// Stands in for Google Maps SDK's marker delegate proxy (IMarkerDelegate's binder proxy): codes 9
// setDraggable, 19 setAnchor, 20 setFlat, 25 setAlpha, kept by binder.BinderProxy.
package mapbinder

import binder.BinderProxy

class MapDelegateProxy : BinderProxy()
