/*
 * A single class that plays several roles, chosen by an int kind. It answers module availability
 * checks, returns the shared Holder instance, and reads one flag value per kind. checkAvailability
 * gives kind 13 its own rule and treats every other kind alike. supply picks a flag by kind, and
 * any kind outside 17 to 28 falls to a default Long flag. The two static helpers build a JSON
 * string stamped with the current time and a dialog Uri on the m. host of the configured domain.
 */
package auth.dialog;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import com.google.android.gms.internal.measurement.A3_2;
import com.google.android.gms.internal.measurement.C3_2;
import com.google.android.gms.internal.measurement.H4_2;
import com.google.android.gms.internal.measurement.J4_2;
import com.google.android.gms.internal.measurement.L3_2;
import com.google.android.gms.internal.measurement.N3_2;
import com.google.android.gms.internal.measurement.N4_2;
import com.google.android.gms.internal.measurement.P4_2;
import com.google.android.gms.internal.measurement.R3_2;
import com.google.android.gms.internal.measurement.T3_2;
import com.google.android.gms.internal.measurement.X3_2;
import com.google.android.gms.internal.measurement.Z3_2;
import com.google.android.gms.internal.measurement.Z4_2;
import com.google.android.gms.internal.measurement.a5_2;
import com.google.android.gms.internal.measurement.v3_2;
import com.google.android.gms.internal.measurement.w3_2;

import java.util.Arrays;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.error.FacebookSettings;
import base.ValueSource;
import di.InstanceProvider;
import flags.FlagRegistry;
import flags.FlagSupplier;
import loader.ModulePolicy;
import loader.ModuleVersions;
import modules.ModuleSelection;
import provided.Holder;
import kotlin.jvm.internal.Intrinsics;

public final class FlagValueProvider implements InstanceProvider, ValueSource, ModulePolicy, FlagSupplier {

  /**
   * Stores kind exactly as given, with no range check.
   */
  public FlagValueProvider(int kind) {
    this.kind = kind;
  }

  // Kinds 1 to 9 are kept, any other kind falls back to 0.
  public FlagValueProvider(int kind, int ignored) {
    // Because only kinds 1 to 9 are kept, new FlagValueProvider(13, x) ends up with kind 0. The
    // two-argument form therefore never reaches the kind 13 branch or supply cases 17 to 28.
    this(kind >= 1 && kind <= 9 ? kind : 0);
  }

  @Override
  public final ModuleSelection checkAvailability(Context context, String moduleId, ModuleVersions versions) {
    int kind = this.kind;
    int choice = 0;
    switch (kind) {
      case 13: {
        ModuleSelection result = new ModuleSelection(1);
        // Kind 13 reads only the remote version, passing false. selection is 1 when that version
        // is non-zero and 0 otherwise, and localVersion keeps whatever the ModuleSelection
        // constructor set.
        result.selection = (result.remoteVersion = versions.getRemoteVersion(context, moduleId, false)) != 0 ? 1 : choice;
        return result;
      }

      default: {
        ModuleSelection result = new ModuleSelection(1);
        int remote;
        // The local version is read first. The remote lookup is passed true only when no local
        // version exists.
        if ((result.localVersion = versions.getLocalVersion(context, moduleId)) != 0) {
          remote = versions.getRemoteVersion(context, moduleId, false);
          result.remoteVersion = remote;
        } else {
          remote = versions.getRemoteVersion(context, moduleId, true);
          result.remoteVersion = remote;
        }
        int local = result.localVersion;
        // If both versions are 0, selection is 0. Otherwise choice becomes the local version, or 0
        // when there is none, and selection is 1 when remote >= choice and -1 otherwise. For
        // example, local 5 with remote 7 gives 1, local 5 with remote 3 gives -1, and local 0 with
        // remote 4 gives 1.
        if (local == 0) {
          if (remote == 0) {
            result.selection = choice;
            return result;
          }
        } else {
          choice = local;
        }
        if (remote >= choice) {
          choice = 1;
        } else {
          choice = -1;
        }
        result.selection = choice;
        return result;
      }
    }
  }

  @Override
  public final Object get() {
    // When Holder.instance has not been set, this throws instead of returning null.
    Holder instance = Holder.instance;
    if (instance == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return instance;
  }

  @Override
  public final Object supply() {
    // Each case first calls get() on an e field and then returns one flag value. Kinds 17, 27, 28
    // and the default return a Long, kinds 18 to 25 return a Boolean, and kind 26 returns an
    // Integer.
    switch (this.kind) {
      case 17: {
        List registeredFlags = FlagRegistry.definitions;
        A3_2.e.get();
        return (Long) C3_2.a.a();
      }
      case 18: {
        List registeredFlags = FlagRegistry.definitions;
        H4_2.e.get();
        return (Boolean) J4_2.d.a();
      }
      case 19: {
        List registeredFlags = FlagRegistry.definitions;
        H4_2.e.get();
        return (Boolean) J4_2.g.a();
      }
      case 20: {
        N4_2.e.get();
        return (Boolean) P4_2.a.a();
      }
      case 21: {
        List registeredFlags = FlagRegistry.definitions;
        R3_2.e.get();
        return (Boolean) T3_2.a.a();
      }
      case 22: {
        List registeredFlags = FlagRegistry.definitions;
        X3_2.e.get();
        return (Boolean) Z3_2.b.a();
      }
      case 23: {
        List registeredFlags = FlagRegistry.definitions;
        L3_2.e.get();
        return (Boolean) N3_2.a.a();
      }
      case 24: {
        List registeredFlags = FlagRegistry.definitions;
        v3_2.e.get();
        return (Boolean) w3_2.a.a();
      }
      case 25: {
        List registeredFlags = FlagRegistry.definitions;
        Z4_2.e.get();
        return (Boolean) a5_2.a.a();
      }
      case 26: {
        List registeredFlags = FlagRegistry.definitions;
        A3_2.e.get();
        // The Long is cast to int, so values outside the int range wrap. For example, 4294967297
        // becomes 1.
        return Integer.valueOf((int) ((Long) C3_2.Y.a()).longValue());
      }
      case 27: {
        List registeredFlags = FlagRegistry.definitions;
        A3_2.e.get();
        return (Long) C3_2.N.a();
      }
      case 28: {
        List registeredFlags = FlagRegistry.definitions;
        A3_2.e.get();
        return (Long) C3_2.P.a();
      }
      default: {
        List registeredFlags = FlagRegistry.definitions;
        A3_2.e.get();
        return (Long) C3_2.w.a();
      }
    }
  }

  /**
   * Selects what checkAvailability and supply do. The field is public and non-final, so callers
   * can change it after construction.
   */
  public int kind;

  public static String buildInitJson() {
    JSONObject json = new JSONObject();
    try {
      // Stores the current epoch milliseconds under init. A JSONException is ignored, which would
      // leave the object empty.
      json.put("init", System.currentTimeMillis());
    } catch (JSONException ignored) {
    }
    String result = json.toString();
    Intrinsics.checkNotNullExpressionValue(result, "e2e.toString()");
    return result;
  }

  public static Uri buildDialogUri(Bundle bundle, String action) {
    // The oauth action gets the fixed path oauth/authorize. Any other action gets the path
    // version/dialog/action, where version is FacebookSettings.getVersion(). Both paths are passed
    // to ResetPasswordCoroutine.buildUri together with the host "m." followed by
    // FacebookSettings.domain.
    if (Intrinsics.areEqual(action, "oauth")) {
      return ResetPasswordCoroutine.buildUri(bundle, String.format("m.%s", Arrays.copyOf(new Object[] {FacebookSettings.domain}, 1)), "oauth/authorize");
    }
    return ResetPasswordCoroutine.buildUri(bundle, String.format("m.%s", Arrays.copyOf(new Object[] {FacebookSettings.domain}, 1)), FacebookSettings.getVersion() + "/dialog/" + action);
  }
}
