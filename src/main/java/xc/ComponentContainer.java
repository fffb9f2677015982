/*
 * Holds five untyped slots that each method casts to its own types, so an instance works only with
 * the methods matching how it was filled. Built with kind 13, it acts as a Koin container.
 * registerFactories indexes module mappings into the h_2 registry in second, queues eager
 * singletons in registry.j and adds scopes to the ScopeRegistry in first. It may then call
 * createEagerInstances, which drains that queue and logs through the Logger in fifth. Other
 * instances serve as a lazily built OkHttpClient cache, a checked builder for U_2 and l9.f_2
 * values, a lock-guarded action runner, or the q and v callbacks.
 */
package xc;

import org.koin.core.error.DefinitionOverrideException;

import F9.h_2;

import H5.l_2;

import okhttp3.ConnectionSpec;
import okhttp3.OkHttpClient;
import okhttp3.TlsVersion;

import I9.M_2;

import Pa.A0_2;
import Pa.B0_2;
import Pa.U_2;
import Pa.s0_2;

import android.accounts.Account;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Parcel;

import com.google.android.gms.internal.measurement.b2_2;

import java.security.Signature;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.ReentrantLock;

import javax.crypto.Cipher;
import javax.crypto.Mac;

import jb.s_2;

import k9.k_2;

import l9.i_2;

import p9.j_2;

import org.koin.core.module.ModuleKt;

import app.flow.G_2;
import app.flow.y1_2;

import v.g_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.logger.Logger;
import org.koin.core.logger.PrintLogger;
import org.koin.core.module.Module;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.logger.Level;

public final class ComponentContainer implements k_2, eb.e_2 {
   /**
    * Set by the first init call only; later calls return without replacing it.
    */
   public static ComponentContainer instance;
   /**
    * The slot types differ by use: first is a ScopeRegistry for registerFactories, a G_2 for
    * withLock and a String for buildCredentials.
    */
   public Object first;
   public Object second;
   public Object third;
   public Object fourth;
   public Object fifth;

   /**
    * Any kind other than 7 or 13 leaves every slot null, like the no-argument constructor.
    */
   public ComponentContainer(int kind) {
      // Only kinds 7 and 13 initialise any fields.
      if (kind != 7) {
         if (kind != 13) {
            return;
         }
         // Each part is given this container, and the registry's e_3 is later read back as a
         // ComponentContainer for its logger and root scope.
         this.first = new ScopeRegistry(this);
         this.second = new h_2(this);
         this.third = new Ub.a_2(this);
         this.fourth = new b2_2(this);
         this.fifth = new PrintLogger();
      } else {
         // Kind 7 fills only fifth, which buildCredentials reads as an S9.a_2.
         this.fifth = S9.a_2.b;
      }
   }

   /**
    * This and the next two constructors each fill a single slot and leave the other four null.
    */
   public ComponentContainer(Signature signature) {
      this.first = signature;
   }

   public ComponentContainer(Cipher cipher) {
      this.second = cipher;
   }

   public ComponentContainer(Mac mac) {
      this.third = mac;
   }

   /**
    * Needs a kind 13 container, because it casts second to h_2 and fifth to Logger.
    */
   public final void createEagerInstances() {
      ((Logger) this.fifth).debug("Create eager instances ...");
      long nanoTime = System.nanoTime();
      h_2 registry = (h_2) this.second;
      // Copying the values into an array first lets the map be cleared before any factory runs, so
      // a later call won't create the same instances again.
      SingleInstanceFactory[] factories = (SingleInstanceFactory[]) ((HashMap) registry.j).values().toArray(new SingleInstanceFactory[0]);
      Iterable eagerFactories = M_2.b(Arrays.copyOf(factories, factories.length));
      ((HashMap) registry.j).clear();
      // A fresh h_2 context holds the container's logger and the root scope, and each eager
      // factory resolves through it.
      h_2 context = new h_2((Logger) ((ComponentContainer) registry.e_3).fifth, ((ScopeRegistry) ((ComponentContainer) registry.e_3).first).getRootScope());
      Iterator it = eagerFactories.iterator();
      while (it.hasNext()) {
         ((SingleInstanceFactory) it.next()).get(context);
      }
      // Nanoseconds divided by 1E06 give milliseconds, so 2,500,000 ns is logged as 2.5 ms.
      double doubleValue = Double.valueOf((System.nanoTime() - nanoTime) / 1E06).doubleValue();
      ((Logger) this.fifth).debug("Created eager instances in " + doubleValue + " ms");
   }

   /**
    * The returned builder is limited to one spec: the MODERN_TLS cipher suites with only TLS 1.1
    * and 1.2. It uses a 60 s connect timeout, a 20 s read timeout and an l_2 network interceptor.
    */
   public static OkHttpClient.Builder createClientBuilder() {
      ConnectionSpec.Builder specBuilder = new ConnectionSpec.Builder(ConnectionSpec.MODERN_TLS);
      // This replaces the TLS version list taken from MODERN_TLS rather than adding to it.
      specBuilder.tlsVersions(TlsVersion.TLS_1_1, TlsVersion.TLS_1_2);
      ConnectionSpec spec = specBuilder.build();
      OkHttpClient.Builder builder = new OkHttpClient.Builder();
      List specs = Collections.singletonList(spec);
      Intrinsics.checkNotNullParameter(specs, "connectionSpecs");
      // A different spec list clears the route database, while an equal one keeps it.
      builder.connectionSpecs(specs);
      TimeUnit timeUnit = TimeUnit.SECONDS;
      Intrinsics.checkNotNullParameter(timeUnit, "unit");
      builder.connectTimeout(60, timeUnit);
      builder.readTimeout(20, timeUnit);
      builder.networkInterceptors().add(new l_2());
      return builder;
   }

   /**
    * Stores the ConnectivityManager in fifth, or null when context is null. A second call, even
    * with another context, keeps the first instance.
    */
   public static synchronized void init(Context context) {
      synchronized (ComponentContainer.class) {
         if (instance == null) {
            ComponentContainer container = new ComponentContainer();
            container.first = null;
            container.fifth = context == null ? null : (ConnectivityManager) context.getSystemService("connectivity");
            instance = container;
         }
      }
   }

   /**
    * fourth and fifth are required, but first, second and third are passed on even when null.
    */
   public final U_2 buildSignal() {
      B0_2 signal = (B0_2) this.fourth;
      List binaries;
      // The assignment to binaries runs only when signal is non-null, so it is always set once
      // this branch is skipped.
      if (signal == null || (binaries = (List) this.fifth) == null) {
         // The message names every missing property, so when both are null the builder holds "
         // signal binaries".
         StringBuilder builder = new StringBuilder();
         if (((B0_2) this.fourth) == null) {
            builder.append(" signal");
         }
         if (((List) this.fifth) == null) {
            builder.append(" binaries");
         }
         throw new IllegalStateException(e.f_2.q("Missing required properties:", builder));
      }
      return new U_2((List) this.first, (A0_2) this.second, (s0_2) this.third, signal, binaries);
   }

   /**
    * Nothing is checked here: nulls pass through, and a slot of the wrong type fails with
    * ClassCastException.
    */
   public final l9.f_2 buildCredentials() {
      return new l9.f_2((Account) this.second, (g_2) this.third, (String) this.first, (String) this.fourth, (S9.a_2) this.fifth);
   }

   /**
    * Synchronized so that concurrent first callers share one client. A builder already placed in
    * third is used instead of createClientBuilder.
    */
   public final synchronized OkHttpClient getHttpClient() {
      if (((OkHttpClient) this.second) == null) {
         if (((OkHttpClient.Builder) this.third) == null) {
            this.third = createClientBuilder();
         }
         OkHttpClient.Builder builder = (OkHttpClient.Builder) this.third;
         this.second = builder.build();
      }
      return (OkHttpClient) this.second;
   }

   /**
    * A LinkedHashSet drops duplicate modules while keeping first-seen order. Any throwable,
    * checked ones included, is rethrown unchanged.
    */
   public final void registerFactories(List list, boolean allowOverride, boolean createEager) {
      try {
         LinkedHashSet modules = new LinkedHashSet<>();
         modules.addAll(ModuleKt.flatten(list));
         h_2 registry = (h_2) this.second;
         Iterator it = modules.iterator();
         while (it.hasNext()) {
            Module module = (Module) it.next();
            Iterator it2 = ((Map) module.getMappings()).entrySet().iterator();
            while (it2.hasNext()) {
               Map.Entry entry = (Map.Entry) it2.next();
               String key = (String) entry.getKey();
               InstanceFactory factory = (InstanceFactory) entry.getValue();
               Intrinsics.checkNotNullParameter(key, "mapping");
               Intrinsics.checkNotNullParameter(factory, "factory");
               // The check covers keys from earlier calls and from earlier modules in this call.
               // With allowOverride true, the newer factory replaces the old one after a warning.
               if (((Map) registry.f).containsKey(key)) {
                  if (!allowOverride) {
                     throw new DefinitionOverrideException("Already existing definition for " + factory.getBeanDefinition() + " at " + key);
                  }
                  ((Logger) ((ComponentContainer) registry.e_3).fifth).log(Level.WARNING, "(+) override index '" + key + "' -> '" + factory.getBeanDefinition() + "'");
               }
               ((Logger) ((ComponentContainer) registry.e_3).fifth).debug("(+) index '" + key + "' -> '" + factory.getBeanDefinition() + "'");
               ((Map) registry.f).put(key, factory);
            }
            for (SingleInstanceFactory instanceFactory : module.getEagerInstances()) {
               ((HashMap) registry.j).put(instanceFactory.getBeanDefinition().hashCode(), instanceFactory);
            }
         }
         // Scopes are added in a second pass, so an override error while indexing stops before any
         // scope is added.
         ScopeRegistry scopes = (ScopeRegistry) this.first;
         Iterator it3 = modules.iterator();
         while (it3.hasNext()) {
            scopes.getScopeDefinitions().addAll(((Module) it3.next()).getScopes());
         }
         // Eager creation runs last, once every mapping and scope from this call is registered.
         if (createEager) {
            createEagerInstances();
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * A null update keeps the previous third.
    */
   public final void withLock(y1_2 update, Function2 action) {
      ReentrantLock reentrantLock = (ReentrantLock) this.fourth;
      reentrantLock.lock();
      if (update != null) {
         this.third = update;
      }
      // The unlock sits in finally, so an exception thrown by action still releases the lock.
      try {
         action.invoke((G_2) this.first, (G_2) this.second);
      } finally {
         reentrantLock.unlock();
      }
   }

   @Override
   public final Object q(bb.g_2 key, Object arg, Object otherArg) {
      // A new eb.g_2 entry is appended only when first.e(key) returns null. The method ignores arg
      // and otherArg and always returns null.
      if (((eb.f_2) this.first).e(key) == null) {
         ((List) this.second).add(new eb.g_2(((bb.g_2) this.third).d(key), ((s_2) this.fourth).E(key)));
      }
      return null;
   }

   @Override
   public final void v(i_2 client, Object result) {
      l9.e_2 gmsClient = (j_2) client;
      V9.j_2 taskSource = (V9.j_2) result;
      // The callback wraps first, second and the task source.
      p9.g_2 callback = new p9.g_2((p9.i_2) this.first, (AtomicReference) this.second, taskSource);
      B9.a_2 service = (B9.a_2) ((p9.e_2) gmsClient.o());
      p9.a_2 request = (p9.a_2) this.fourth;
      // The parcel is written in order: interface token, callback, the request from fourth, then a
      // null binder, and it is sent with code 2.
      Parcel parcel = Parcel.obtain();
      parcel.writeInterfaceToken(service.i);
      C9.a_2.d(parcel, callback);
      C9.a_2.c(parcel, request);
      C9.a_2.d(parcel, null);
      service.d(parcel, 2);
   }

   /**
    * All slots start null, and init relies on this to fill only fifth.
    */
   public ComponentContainer() {}

   // Rethrows any throwable, checked ones included, without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // T is erased, so no cast runs and the original throwable propagates. The RuntimeException
      // return type only lets callers write throw before the call.
      throw (T) thrown;
   }
}
