/*
 * Holds process-wide singletons built once in a static initializer. The app context comes from
 * AppContextProvider, and the two ad managers are created eagerly. The NativeAdStore is built on
 * the first getRepository or getSession call. The getters hand these objects out typed as
 * ActionGate, DialogController and Session.
 */
package app.ads.nativead;

import android.content.Context;

import kotlin.Lazy;
import kotlin.LazyKt;

import app.ads2.InterstitialAdManager;
import app.ads2.RewardedAdManager;

import app.actions.ActionGate;
import app.actions.DialogController;

import util.units.AppContextProvider;

public final class AppContainer {
    public static final AppContainer INSTANCE;
    
    public static final Context appContext;
    public static final RewardedAdManager dispatcherProvider;
    
    public static final InterstitialAdManager database;
    public static final Lazy<NativeAdStore> lazyRepository;
    public static final int REPOSITORY_CACHE_SIZE;
    public final ActionGate getDatabase() {
        return database;
    }
    
    public final DialogController getDispatchers() {
        return dispatcherProvider;
    }
    
    public final NativeAdStore getRepository() {
        return (NativeAdStore) lazyRepository.getValue();
    }
    
    /**
     * Returns the same lazily built store as getRepository, seen only through its Session view.
     */
    public final Session getSession() {
        return getRepository();
    }
    static {
        AppContainer container;
        container = new AppContainer();
        INSTANCE = container;
        // Must be assigned before the InterstitialAdManager below, which is built with this
        // context.
        appContext = AppContextProvider.INSTANCE.getContext();
        dispatcherProvider = new RewardedAdManager();
        database = new InterstitialAdManager(appContext);
        // The lambda runs on the first getValue only; later calls reuse that one store.
        lazyRepository = LazyKt.lazy(() -> {
            return new NativeAdStore();
        });
        REPOSITORY_CACHE_SIZE = 8;
    }
}
