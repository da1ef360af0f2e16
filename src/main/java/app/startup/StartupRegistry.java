/*
 * Runs startup initializers at most once per registry and caches their results. A single registry
 * is built lazily with double-checked locking on lock. discoverFromProvider reads a provider's
 * manifest metadata and passes it to discoverFromMetadata. That method keeps each key whose value
 * equals the startup metadata string and whose class is an Initializer, then initializes every
 * discovered class. doInitialize first recurses into each dependency, tracks the classes in
 * progress to catch cycles, and stores each create result in initialized, so later requests get
 * the cached value.
 */
package app.startup;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.os.Bundle;

import androidx.startup.Initializer;
import androidx.startup.StartupException;

import app.trace.Trace;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class StartupRegistry {
    public static final Object lock = new Object();
    /**
     * volatile, so the unlocked null check in getInstance sees a fully constructed registry
     * published by another thread.
     */
    public static volatile StartupRegistry instance;

    public static StartupRegistry getInstance(Context context) {
        if (instance == null) {
            Object obj = lock;
            synchronized (obj) {
                if (instance == null) {
                    instance = new StartupRegistry(context);
                }
            }
        }
        return instance;
    }

    public final Context appContext;
    public final Set<Class<?>> discovered;
    public final Map<Class<?>, Object> initialized;

    public StartupRegistry(Context context) {
        // Keeps the application context, so the registry does not hold on to whatever context was
        // passed in.
        this.appContext = context.getApplicationContext();
        this.discovered = new HashSet<>();
        this.initialized = new HashMap<>();
    }

    public void discoverFromMetadata(Bundle metadata) {
        String startupMeta = appContext.getString(StartupResources.startupMetadataRes);
        if (metadata != null) {
            try {
                Set<Class<?>> initializing = new HashSet<>();
                for (String key : metadata.keySet()) {

                    // getString with a null default yields null for missing or non-string values,
                    // and equals then rejects them.
                    if (startupMeta.equals(metadata.getString(key, null))) {
                        // A matching key that names no loadable class ends discovery with a
                        // StartupException wrapping the ClassNotFoundException.
                        Class<?> clazz = Class.forName(key);
                        if (Initializer.class.isAssignableFrom(clazz)) {
                            this.discovered.add(clazz);
                        }
                    }
                }
                // One initializing set is shared across the loop, so a cycle among the discovered
                // classes is caught. Classes already in initialized come from the cache instead of
                // being created again.
                for (Class<?> component : discovered) {
                    doInitialize(component, initializing);
                }

            } catch (ClassNotFoundException e) {
                throw new StartupException(e);
            }
        }
    }

    public void discoverFromProvider(Class<?> providerClass) {
        try {
            Trace.begin("Startup");
            ComponentName provider = new ComponentName(appContext, providerClass);
            PackageManager packageManager = appContext.getPackageManager();
            ProviderInfo providerInfo =
                    packageManager.getProviderInfo(provider, PackageManager.GET_META_DATA);
            // A null metaData is passed on and ignored by discoverFromMetadata. An unregistered
            // provider raises StartupException, and the finally block still ends the trace
            // section.
            discoverFromMetadata(providerInfo.metaData);
        } catch (PackageManager.NameNotFoundException exception) {
            throw new StartupException(exception);
        } finally {
            Trace.end();
        }
    }

    @SuppressWarnings("unchecked")
    public <T> T getOrInitialize(Class<? extends Initializer<T>> component) {
        synchronized (lock) {
            // A cached null result also leads to doInitialize, which then finds the key present
            // and returns that stored null.
            T result = (T) initialized.get(component);
            if (result == null) {
                result = (T) doInitialize(component, new HashSet<>());
            }
            return result;
        }
    }

    public final Object doInitialize(
            Class<?> component,
            Set<Class<?>> initializing) {

        boolean traceEnabled = Trace.isEnabled();
        Object result;
        try {
            if (traceEnabled) {
                Trace.begin(component.getSimpleName());
            }
            // Example: A depends on B and B depends on A. A is added to initializing; B's call
            // finds A there and throws here, and A's catch below wraps that IllegalStateException
            // in a StartupException.
            if (initializing.contains(component)) {
                String message = String.format("Cannot initialize %s. Cycle detected.",
                        component.getName());
                throw new IllegalStateException(message);
            }
            if (!initialized.containsKey(component)) {
                initializing.add(component);

                try {
                    // Needs a no-argument constructor. Reflection failures, like failures in
                    // dependencies() or create, are wrapped in StartupException.
                    Initializer<?> initializer = (Initializer<?>) component.getDeclaredConstructor().newInstance();
                    List<Class<? extends Initializer<?>>> dependencies = initializer.dependencies();

                    if (!dependencies.isEmpty()) {
                        for (Class<? extends Initializer<?>> dependency : dependencies) {
                            if (!initialized.containsKey(dependency)) {
                                doInitialize(dependency, initializing);
                            }
                        }
                    }

                    // Dependencies were created first, so create can rely on their results being
                    // in initialized.
                    result = initializer.create(appContext);
                    // The class is removed from initializing only on success; after a failure it
                    // stays in that set, which belongs to the current call.
                    initializing.remove(component);

                    initialized.put(component, result);
                } catch (Throwable throwable) {
                    throw new StartupException(throwable);
                }
            } else {
                result = initialized.get(component);
            }
        } finally {
            // Ends the section even when tracing was off and nothing was begun here
            Trace.end();
        }
        return result;
    }

    /**
     * Delegates to getOrInitialize, so it also runs under lock and reuses cached results.
     */
    public <T> T initialize(Class<? extends Initializer<T>> component) {
        return getOrInitialize(component);
    }

    public boolean hasDiscovered(Class<?> component) {
        return discovered.contains(component);
    }
}
