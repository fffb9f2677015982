/*
 * Delivers a status, a data string and a list of items to a bound service in another installed
 * app. findServiceIntent looks for a service answering the "ReceiverService" action in two fixed
 * packages, tried in order. It accepts a package only if resolveService finds the service and
 * PackageVerifier approves it. dispatchRequest binds to that intent, waits for the connection,
 * builds a Bundle and sends it over the binder, then unbinds. When CrashReporter.isReported(this)
 * is true, both methods return at once: findServiceIntent with null and dispatchRequest with 0.
 */
package app.shareservice;

import app.error.ContentTypes;

import app.shareservice.ipc.IReceiverApi;
import app.shareservice.ipc.ReceiverApiProxy;
import app.shareservice.ipc.ReceiverApiStub;

import crash.CrashReporter;

import auth.dialog.PackageVerifier;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;

import java.util.List;
import java.util.concurrent.TimeUnit;

public final class ReceiverServiceClient
{
  public static final ReceiverServiceClient instance = new ReceiverServiceClient();
  public static Boolean available;

  public final Intent findServiceIntent(Context context)
  {
    if (CrashReporter.isReported(this)) {
      return null;
    }
    try
    {
      // With no PackageManager the method skips both lookups and returns null.
      PackageManager pm = context.getPackageManager();
      if (pm != null)
      {
        String serviceAction = "ReceiverService";
        Object localObject = new Intent(serviceAction);
        ((Intent)localObject).setPackage("com.facebook.katana");
        // The first package wins when both qualify. The second is tried only if the first lacks
        // the service or fails verification.
        if ((pm.resolveService((Intent)localObject, 0) != null) && (PackageVerifier.verify(context, "com.facebook.katana"))) {
          return (Intent)localObject;
        }
        localObject = new Intent(serviceAction);
        ((Intent)localObject).setPackage("com.facebook.wakizashi");
        if ((pm.resolveService((Intent)localObject, 0) != null) && (PackageVerifier.verify(context, "com.facebook.wakizashi"))) {
          return (Intent)localObject;
        }
      }
      return null;
    }
    catch (Throwable t)
    {
      // Any throwable is passed to CrashReporter and the method returns null.
      CrashReporter.report(this, t);
    }
    return null;
  }

  /**
   * Returns 1 when the request was handed to the service, 2 when no service is available or it
   * did not connect in time, 3 when binding or the call failed, and 0 on an unexpected error.
   */
  public final int dispatchRequest(int status, String data, List items)
  {
    if (CrashReporter.isReported(this)) {
      return 0;
    }
    try
    {
      Context context = ContentTypes.getApplicationContext();
      Intent serviceIntent = findServiceIntent(context);

      // A null intent means neither package qualified, so the method returns 2 without binding.
      if (serviceIntent == null) {
        return 2;
      }

      FacebookTokenAction serviceConnection = new FacebookTokenAction();

      // If bindService returns false, the method returns 3 and unbindService is never called,
      // since the finally block is not yet entered.
      if (!context.bindService(serviceIntent, serviceConnection, Context.BIND_AUTO_CREATE))
      {
        return 3;
      }

      boolean isBound = false;
      try
      {
        // waits up to five seconds for the service to connect
        serviceConnection.latch.await(5L, TimeUnit.SECONDS);
        // The binder is read after the wait. If it is still null, isBound stays false and the
        // method returns 2.
        IBinder binder = serviceConnection.binder;
        if (binder != null)
        {
          IReceiverApi receiverApi = ReceiverApiStub.asInterface(binder);

          Bundle bundle = ExternalResultAction.buildBundle(status, data, items);

          // When buildBundle returns null, nothing is sent, yet isBound is still set, so the
          // result is 1.
          if (bundle != null)
          {
            ((ReceiverApiProxy)receiverApi).send(bundle);

            bundle.toString();
          }

          isBound = true;
        }
      }
      catch (InterruptedException e)
      {
        ContentTypes sdk = ContentTypes.INSTANCE;
        return 3;
      }
      catch (RemoteException e)
      {
        ContentTypes sdk = ContentTypes.INSTANCE;
        return 3;
      }
      finally
      {
        // This runs on every path after a successful bind, including both catch blocks that return
        // 3, so the connection is always released.
        context.unbindService(serviceConnection);
      }

      return isBound ? 1 : 2;
    }
    catch (Throwable t)
    {
      // Any other throwable, including one thrown by unbindService, is reported and turned into 0.
      CrashReporter.report(this, t);
    }
    return 0;
  }
}
