// Stands in for Google Maps SDK's RuntimeRemoteException: a RemoteException of a map delegate call,
// rethrown unchecked.
package remote

import android.os.RemoteException

class RemoteCallException(cause: RemoteException) : RuntimeException(cause)
