/*
 * Many callbacks and factories route through this adapter. The int constructor picks a preset
 * delegate: a deque, a main-looper Handler, an API-level implementation, a MutableStateFlow
 * starting at Idle, a ThreadGuard, a ComponentContainer or a HashSet. The Class constructor
 * prepares the constructor that newInstance uses, and the Object constructor wraps any given
 * value. Several methods work on the same delegate: o posts menu tasks tagged with an owner and f
 * cancels them, listen and unlisten add and remove entries in the repository's listens map, and
 * updateState writes the flow that getCurrentState reads. Calling a method whose expected delegate
 * type differs fails with ClassCastException.
 */
package app.version;

import views.Api29Impl;
import views.Api30Impl;
import views.BaseImpl;
import views.ControllerProvider;
import views.ControllerState;
import views.ViewSupport;

import tracking.Tracker;

import util.Checks;
import util.ResultCallback;

import listeners.Listener;

import states.Active;
import states.Error;
import states.Idle;
import states.Initial;
import states.State;

import codes.CodeRegistry;
import codes.CodeType;

import tasks.CancelSignal;
import tasks.ListenerEntry;
import tasks.Pending;
import tasks.Result;
import tasks.Scanner;
import tasks.Session;
import tasks.TaskExecutor;
import tasks.TaskExecutors;

import connection.ListenRecord;
import connection.QuerySpec;
import connection.Repository;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Pair;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.M0_2;
import androidx.lifecycle.F_2;

import database.ActivityContinuation;
import database.ChildLandingSerializer;
import database.ListenCompletion;
import database.PaymentAdditionalInfoResponse;

import com.google.android.material.behavior.SwipeDismissBehavior;
import com.google.mlkit.vision.codescanner.internal.GmsBarcodeScanningDelegateActivity;

import flows.Hints;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import java.io.IOException;
import java.io.StringWriter;
import java.io.Writer;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.HashSet;
import java.util.WeakHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.ReentrantLock;

import handlers.Registrar;

import menu.Callback;
import menu.Entry;
import menu.Host;
import menu.Owner;
import menu.Task;

import threads.ThreadGuard;

import paging.ExpandableSectionHelper;
import paging.LoadType;

import xc.ComponentContainer;

import factory.InstanceFactory;
import providers.ValueProvider;
import hooks.RegistrationSink;
import instantiation.Instantiator;
import events.ImageSelectedEvent;
import queries.AddressSelectedEvent;
import logging.LogWrapper;
import injection.Source;
import branching.NoMatchingBranchException;
import encoding.Config;
import encoding.JsonWriter;
import prompts.Handle;
import errors.JsonException;
import scanner.ScanListener;
import scanner.VoiceRecognizer;
import options.Options;
import failures.ScannerException;
import modules.Initializer;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds a single delegate whose meaning depends on the constructor used; each
 * implemented method reads the delegate as the type it needs.
 */
public class ObjectHolder implements M0_2, F_2, InstanceFactory, ValueProvider, RegistrationSink, Tracker, ChildLandingSerializer, Listener, Scanner, Instantiator {
    public static volatile ObjectHolder instance;

    /**
     * Left null by the no-argument constructor and by int code 15; every other constructor path
     * assigns it.
     */
    public Object delegate;

    /**
     * Codes with no case of their own, for example 0, get a HashSet, which suits the Set that
     * VersionedLibraries locks and copies.
     */
    public ObjectHolder(int n10) {
        switch (n10) {
            case 2:
                this.delegate = new ArrayDeque();
                return;
            case 15:
                return;
            case 23:
                this.delegate = new Handler(Looper.getMainLooper());
                return;
            case 6: {
                // On API 31 the first test picks Api30Impl, on API 29 only the second test
                // matches, and anything below 29 falls back to BaseImpl.
                int sdk = Build.VERSION.SDK_INT;
                if (sdk >= 30) {
                    this.delegate = new Api30Impl();
                } else if (sdk >= 29) {
                    this.delegate = new Api29Impl();
                } else {
                    this.delegate = new BaseImpl();
                }
                return;
            }
            case 7:
                // Starting at Idle means the first updateState call always replaces the value,
                // because Idle is never kept.
                this.delegate = StateFlowKt.MutableStateFlow(Idle.INSTANCE);
                return;
            case 11:
                this.delegate = new ThreadGuard(0);
                return;
            case 12: {
                ComponentContainer container = new ComponentContainer();
                // The container points back to this holder; getHints reads its primary and
                // secondary helpers.
                container.owner = this;
                container.primary = new ExpandableSectionHelper();
                container.secondary = new ExpandableSectionHelper();
                container.lock = new ReentrantLock();
                this.delegate = container;
                return;
            }
            default:
                this.delegate = new HashSet();
        }
    }

    public ObjectHolder(Object object) {
        this.delegate = object;
    }

    /**
     * Uses sun.reflect.ReflectionFactory.newConstructorForSerialization to prepare a constructor
     * that allocates class_ while running only Object's no-argument constructor. newInstance can
     * then create objects without calling any constructor of class_ itself. Every reflective
     * failure surfaces as JsonException, including a runtime that lacks the factory class.
     */
    public ObjectHolder(Class class_) {
        Object[] objectArray;
        try {
            objectArray = new Object[]{class_, Object.class.getConstructor(new Class[0])};
        }
        catch (NoSuchMethodException noSuchMethodException) {
            throw new JsonException((Throwable)noSuchMethodException);
        }
        Class factoryClass;
        try {
            factoryClass = Class.forName((String)"sun.reflect.ReflectionFactory");
        }
        catch (ClassNotFoundException classNotFoundException) {
            throw new JsonException((Throwable)classNotFoundException);
        }
        Object object;
        try {
            object = factoryClass.getDeclaredMethod("getReflectionFactory", new Class[0]).invoke(null, new Object[0]);
        }
        catch (NoSuchMethodException noSuchMethodException) {
            throw new JsonException((Throwable)noSuchMethodException);
        }
        catch (IllegalAccessException illegalAccessException) {
            throw new JsonException((Throwable)illegalAccessException);
        }
        catch (IllegalArgumentException illegalArgumentException) {
            throw new JsonException(illegalArgumentException);
        }
        catch (InvocationTargetException invocationTargetException) {
            throw new JsonException((Throwable)invocationTargetException);
        }
        Method method;
        try {
            method = factoryClass.getDeclaredMethod("newConstructorForSerialization", new Class[]{Class.class, Constructor.class});
        }
        catch (NoSuchMethodException noSuchMethodException) {
            throw new JsonException((Throwable)noSuchMethodException);
        }
        AccessibleObject constructor;
        try {
            constructor = (Constructor)method.invoke(object, objectArray);
        }
        catch (IllegalArgumentException illegalArgumentException) {
            throw new JsonException(illegalArgumentException);
        }
        catch (IllegalAccessException illegalAccessException) {
            throw new JsonException((Throwable)illegalAccessException);
        }
        catch (InvocationTargetException invocationTargetException) {
            throw new JsonException((Throwable)invocationTargetException);
        }
        this.delegate = constructor;
        // Lets newInstance call the prepared constructor without failing an access check.
        constructor.setAccessible(true);
    }

    public ObjectHolder() {}

    /**
     * Only a string of exactly one character is looked up. "A" goes to CodeRegistry.forChar('A'),
     * while null, "" and "AB" all give CodeType.UNINITIALIZED. The result is wrapped through the
     * Object constructor.
     */
    public static ObjectHolder forCode(String string2) {
        CodeType codeType = !TextUtils.isEmpty((CharSequence)string2) && string2.length() <= 1 ? CodeRegistry.forChar(string2.charAt(0)) : CodeType.UNINITIALIZED;
        return new ObjectHolder(codeType);
    }

    /**
     * Asks the behaviour whether the view may be dismissed. If so, it slides the view one full
     * width sideways and makes it fully transparent; otherwise it returns false and leaves the
     * view untouched.
     */
    @Override
    public final boolean dismissView(View view) {
        boolean canDismiss = ((SwipeDismissBehavior)this.delegate).a(view);
        boolean rtl = false;
        if (canDismiss) {
            WeakHashMap weakHashMap = ViewSupport.viewMap;
            if (view.getLayoutDirection() == 1) {
                rtl = true;
            }
            int direction = ((SwipeDismissBehavior)this.delegate).d;
            // The sign comes from field d and the layout direction. For a 300-pixel view, d 0 in a
            // right-to-left layout or d 1 in a left-to-right layout moves it by -300; every other
            // combination moves it by +300.
            view.offsetLeftAndRight(direction == 0 && rtl || direction == 1 && !rtl ? -view.getWidth() : view.getWidth());
            view.setAlpha(0.0f);
            return true;
        }
        return false;
    }

    public final ControllerState resolveState() {
        return ((ControllerProvider)this.delegate).resolve();
    }

    /**
     * An IOException from writeJson is dropped, so the caller gets whatever text was written
     * before it.
     */
    public final String toJsonString(Object object) {
        StringWriter writer = new StringWriter();
        try {
            this.writeJson(object, (Writer)writer);
        }
        catch (IOException iOException) {}
        return writer.toString();
    }

    @Override
    public final void register(ImageSelectedEvent event) {
        ((Registrar)this.delegate).register(event);
    }

    /**
     * Writer options come from the Config delegate. finish runs after write, and the underlying
     * writer is flushed last.
     */
    public final void writeJson(Object object, Writer writer) throws IOException {
        Config config = (Config)this.delegate;
        JsonWriter jsonWriter = new JsonWriter(writer, config.indent, config.nulls, config.htmlSafe, config.lenient);
        jsonWriter.write(object);
        jsonWriter.finish();
        jsonWriter.out.flush();
    }

    /**
     * Removes only callbacks posted with this owner as token, which is how o schedules its delayed
     * task, so a pending task for that owner is cancelled.
     */
    @Override
    public final void f(Owner owner, MenuItem menuItem) {
        ((Host)this.delegate).handler.removeCallbacksAndMessages((Object)owner);
    }

    /**
     * Rebuilds, from the event's path segments and params, the same QuerySpec that listen stored,
     * and removes its record. An "n" action is sent only when a record existed and the repository
     * is connected, with the tag and params included only for tagged records. The idle check runs
     * in every case.
     */
    @Override
    public final void unlisten(AddressSelectedEvent addressSelectedEvent) {
        Repository repository = ((ActivityContinuation)this.delegate).connection;
        ArrayList list = addressSelectedEvent.path.segments();
        HashMap map = addressSelectedEvent.params.toMap();
        QuerySpec querySpec = new QuerySpec(list, map);
        LogWrapper logger = repository.logger;
        if (logger.logsDebug()) {
            logger.debug(null, "unlistening on " + querySpec);
        }
        ListenRecord record = repository.removeListen(querySpec);
        if (record != null && repository.connected()) {
            HashMap request = new HashMap();
            QuerySpec query = record.query;
            request.put("p", Checks.pathToString(query.path));
            Long tag = record.tag;
            if (tag != null) {
                request.put("q", query.params);
                request.put("t", tag);
            }
            repository.sendAction("n", false, request, null);
        }
        repository.doIdleCheck();
    }

    /**
     * Supplies the package name of the Context that the Source delegate returns; a null name
     * throws instead of being returned.
     */
    @Override
    public final Object get() {
        String string2 = ((Context)((Source)this.delegate).get()).getPackageName();
        if (string2 != null) {
            return string2;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    public final State getCurrentState() {
        return (State)((StateFlow)this.delegate).getValue();
    }

    /**
     * Ordinal 1 reads the primary helper's hints and ordinal 2 the secondary helper's; any other
     * load type throws IllegalArgumentException. Needs the delegate built by int code 12.
     */
    public final Hints getHints(LoadType loadType) {
        Intrinsics.checkNotNull((Object)loadType, "loadType");
        int ordinal = loadType.ordinal();
        Hints hints;
        if (ordinal != 1) {
            if (ordinal != 2) {
                throw new IllegalArgumentException("invalid load type for hints");
            }
            hints = ((ExpandableSectionHelper)((ComponentContainer)this.delegate).secondary).hints;
        } else {
            hints = ((ExpandableSectionHelper)((ComponentContainer)this.delegate).primary).hints;
        }
        return hints;
    }

    // Moves to newState unless the current state is an error, or an active state at the same or a higher level.
    public final void updateState(State newState) {
        // Compare-and-set loop: if another thread changes the value between the read and
        // compareAndSet, the decision is made again on the fresh value.
        MutableStateFlow flow = (MutableStateFlow)this.delegate;
        StateFlow stateFlow;
        Object expected;
        State next;
        do {
            stateFlow = (StateFlow)flow;
            Object value;
            expected = value = stateFlow.getValue();
            next = (State)value;
            // Initial and Idle skip the checks and take newState.
            if (!(next instanceof Initial) && !Intrinsics.areEqual(next, Idle.INSTANCE)) {
                if (!(next instanceof Active)) {
                    if (!(next instanceof Error)) {
                        // Any State subtype other than Initial, Idle, Active and Error ends up
                        // here and throws.
                        throw new NoMatchingBranchException();
                    }
                    // continue jumps to the loop test, which sets the current value to itself.
                    // That ends the loop with the Error kept, unless the value changed in the
                    // meantime.
                    continue;
                }
                // With the current state Active at level 2, a new state at level 3 replaces it,
                // while level 2 or 1 keeps it.
                if (newState.level <= next.level) {
                    continue;
                }
            }
            next = newState;
        } while (!stateFlow.compareAndSet(expected, next));
    }

    /**
     * Clears every pending callback on the handler, then looks up owner in entries. If it is
     * found, a Task for the entry after it is posted to run 200 ms later, tagged with owner so f
     * can cancel it. With entries [A, B, C], owner B gives C and owner C gives null; an owner not
     * in the list leaves nothing scheduled.
     */
    @Override
    public final void o(Owner owner, Callback item) {
        Handler handler = ((Host)this.delegate).handler;
        // A null token removes all callbacks and messages on this handler, not only those of
        // owner.
        handler.removeCallbacksAndMessages(null);
        int size = ((Host)this.delegate).entries.size();
        int index = 0;
        while (true) {
            if (index >= size) {
                index = -1;
                break;
            }
            if (owner == ((Entry)((Host)this.delegate).entries.get(index)).owner) {
                break;
            }
            index++;
        }
        if (index == -1) {
            return;
        }
        index++;
        Entry following = index < ((Host)this.delegate).entries.size() ? (Entry)((Host)this.delegate).entries.get(index) : null;
        Task task = new Task(this, following, item, owner, 0);
        long l10 = SystemClock.uptimeMillis() + 200L;
        ((Host)this.delegate).handler.postAtTime(task, owner, l10);
    }

    /**
     * Puts the record into the repository's listens map before any send, so it is kept even while
     * disconnected. A second listen for an equal QuerySpec fails the hard assertion. The request
     * is sent only when connected, and the idle check always runs.
     */
    @Override
    public final void listen(AddressSelectedEvent event, PaymentAdditionalInfoResponse tag, ResultCallback hashProvider, ResultCallback onComplete) {
        Repository repository = ((ActivityContinuation)this.delegate).connection;
        ArrayList list = event.path.segments();
        HashMap hashMap = event.params.toMap();
        // A missing tag becomes a null Long, and for such a record unlisten sends neither "q" nor
        // "t".
        Long l10 = tag != null ? Long.valueOf(tag.value) : null;
        ListenCompletion completion = new ListenCompletion(this, 0, onComplete);
        QuerySpec querySpec = new QuerySpec(list, hashMap);
        LogWrapper logger = repository.logger;
        if (logger.logsDebug()) {
            logger.debug(null, "Listening on " + querySpec);
        }
        HashMap listens = repository.listens;
        Checks.hardAssert(!listens.containsKey(querySpec), "listen() called twice for same QuerySpec.");
        if (logger.logsDebug()) {
            logger.debug(null, "Adding listen query: " + querySpec);
        }
        // The record keeps hashProvider and the completion that wraps onComplete.
        ListenRecord record = new ListenRecord(completion, querySpec, l10, hashProvider);
        listens.put(querySpec, record);
        if (repository.connected()) {
            repository.sendListen(record);
        }
        repository.doIdleCheck();
    }

    /**
     * Shows the text and restarts a 2-second timer. The pending runnable is removed before the new
     * post, so calls at 0 ms and 1500 ms leave a single run at 3500 ms. A null view skips the text
     * but still reschedules.
     */
    @Override
    public final void s(Object object) {
        CharSequence text = (CharSequence)object;
        Handle handle = (Handle)this.delegate;
        handle.handler.removeCallbacks(handle.runnable);
        TextView textView = ((Handle)this.delegate).view;
        if (textView != null) {
            textView.setText(text);
        }
        Handle current = (Handle)this.delegate;
        current.handler.postDelayed(current.runnable, 2000L);
    }

    /**
     * Starts a barcode scan, or fails with a request to download the scanner module. When
     * options.useSystemModule is false the module counts as unavailable, so the download path is
     * taken. The delegate must be a VoiceRecognizer and the argument an Options.
     */
    @Override
    public final Result setValue(Object object) {
        try {
            VoiceRecognizer recognizer = (VoiceRecognizer)this.delegate;
            Options options = (Options)object;
            boolean moduleAvailable = false;
            if (options.useSystemModule) {
                PackageManager packageManager = recognizer.context.getApplicationContext().getPackageManager();
                // The module counts as available only if an activity in package
                // com.google.android.gms resolves this scan action.
                if (new Intent().setPackage("com.google.android.gms")
                        .setAction("com.google.android.gms.mlkit.ACTION_SCAN_BARCODE").resolveActivity(packageManager)
                        != null) {
                    moduleAvailable = true;
                }
            }
            // The static lock serialises the download flag, the pending-scan swap and the activity
            // start across calls.
            Object lock = VoiceRecognizer.LOCK;
            Result result;
            synchronized (lock) {
                long elapsedRealtime = SystemClock.elapsedRealtime();
                long currentTimeMillis = System.currentTimeMillis();
                if (!moduleAvailable) {
                    // The download request is sent only while the static flag is unset; later
                    // calls only log and fail.
                    if (!VoiceRecognizer.moduleRequested) {
                        Initializer.requestDownload(recognizer.context);
                        VoiceRecognizer.moduleRequested = true;
                    }
                    recognizer.logEvent(elapsedRealtime, currentTimeMillis, 200);
                    // The result is already failed with a ScannerException carrying code 200, and
                    // no activity is started.
                    result = Checks.forException(new ScannerException("Waiting for the Barcode UI module to be downloaded.", 200));
                } else {
                    AtomicReference pendingScan = VoiceRecognizer.pendingScan;
                    // A scan still pending from an earlier call is taken and cancelled before the
                    // new one starts. Depending on its signal kind, this either releases its latch
                    // or completes its result with null.
                    Pair previous = (Pair)pendingScan.getAndSet(null);
                    if (previous != null) {
                        CancelSignal signal = ((Session)previous.second).token;
                        int kind = signal.kind;
                        Object target = signal.target;
                        switch (kind) {
                            case 1:
                                ((CountDownLatch)target).countDown();
                                break;
                            default:
                                ((Result)target).complete(null);
                                break;
                        }
                    }
                    Session session = new Session();
                    Pending pending = new Pending(session.token);
                    // Stored so that the next call can cancel this scan before starting its own.
                    pendingScan.set(new Pair<>(pending, session));
                    Intent intent = new Intent(recognizer.context, GmsBarcodeScanningDelegateActivity.class);
                    intent.putExtra("extra_supported_formats", recognizer.settings.formats);
                    intent.putExtra("extra_allow_manual_input", recognizer.settings.allowManualInput);
                    intent.putExtra("extra_enable_auto_zoom", recognizer.settings.enableAutoZoom);
                    intent.setFlags(268435456);
                    recognizer.context.startActivity(intent);
                    result = pending.result;
                    // The listener receives the two timestamps read under the lock at the start of
                    // this call.
                    ScanListener listener = new ScanListener(recognizer, elapsedRealtime, currentTimeMillis);
                    TaskExecutor executor = TaskExecutors.DEFAULT;
                    ListenerEntry entry = new ListenerEntry(executor, listener);
                    result.listeners.add(entry);
                    result.flush();
                }
            }
            return result;
        }
        catch (Throwable throwable) {
            // Checked exceptions pass through rethrow unwrapped.
            throw ObjectHolder.rethrow(throwable);
        }
    }

    /**
     * The delegate must be a parameterized type whose first argument is a class. For
     * EnumSet<Color> this returns an empty EnumSet of Color, while a raw EnumSet, a wildcard or a
     * type-variable argument throws with the "Invalid EnumSet type" message.
     */
    @Override
    public final Object createEnumSet() {
        Object elementType = this.delegate;
        if (!(elementType instanceof ParameterizedType)) {
            throw new com.google.gson.t_2("Invalid EnumSet type: ".concat(((Type)this.delegate).toString()));
        }
        Type type = ((ParameterizedType)elementType).getActualTypeArguments()[0];
        if (!(type instanceof Class)) {
            throw new com.google.gson.t_2("Invalid EnumSet type: ".concat(((Type)this.delegate).toString()));
        }
        return EnumSet.noneOf((Class)type);
    }

    /**
     * Needs the delegate set by the Class constructor. Any exception from the call, including one
     * thrown while constructing, is wrapped in JsonException.
     */
    @Override
    public final Object newInstance() {
        try {
            return ((Constructor)this.delegate).newInstance(new Object[0]);
        }
        catch (Exception exception) {
            throw new JsonException(exception);
        }
    }

    // Rethrows checked exceptions (such as from await) without wrapping them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast lets the throwable leave unchanged. The method never returns normally,
        // and its RuntimeException return type lets callers write throw rethrow(t).
        throw (T) thrown;
    }
}
