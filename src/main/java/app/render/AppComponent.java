/*
 * Creates the application-wide providers once, in the constructor, and publishes them as public
 * final fields plus static accessors that only read those fields. Three root providers come first:
 * app around the Application, main around its main executor, and background around a new
 * single-thread scheduled executor. Every other field gets its own provider from bind. Many fields
 * are aliases that hold the very same provider object under another name, so two names do not
 * always mean two objects. The only ordering need is that the trailing alias assignments read
 * fields set earlier.
 */
package app.render;

import android.app.Application;

import java.util.concurrent.Executors;

/**
 * The parent of app.render's components: the providers that their files read, made by the start
 * from the Android application and its executors (the main thread's and one background one). A
 * binding of the ad service itself is a memoized factory over the application.
 */
public final class AppComponent {
    /**
     * Alias of activityTrackerProvider, the same object; it is assigned among the trailing aliases
     * at the end of the constructor.
     */
    public final Provider activityTracker;
    public final Provider activityTrackerProvider;
    /**
     * Its own bind result, separate from cacheProvider, cacheStoreProvider and
     * nativeAdCacheProvider; adCacheOf returns this one, while cacheOf returns cacheProvider.
     */
    public final Provider adCache;
    /**
     * Alias of adConfigProvider, so getAdConfig and this field yield the identical provider.
     */
    public final Provider adConfig;
    public final Provider adConfigProvider;
    public final Provider adHistory;
    public final Provider adIdInfoProvider;
    public final Provider adIdProvider;
    public final Provider adRegistry;
    public final Provider adRequestProvider;
    /**
     * Read by both adapterRegistryOf and adapterRegistryProviderOf; adRegistry is a separate
     * provider.
     */
    public final Provider adapterRegistry;
    /**
     * One provider reached by two accessors, analyticsProviderOf and getAnalyticsProvider.
     */
    public final Provider analyticsProvider;
    public final Provider animationProvider;
    /**
     * Alias of appInfoProvider, set at the end of the constructor.
     */
    public final Provider appInfo;
    public final Provider appInfoProvider;
    public final Provider appOpenProvider;
    public final Provider appSettingsProvider;
    /**
     * Alias of appStateProvider; both names reach one provider.
     */
    public final Provider appState;
    public final Provider appStateProvider;
    /**
     * One of four fields holding the app provider, along with applicationProvider, context and
     * contextProvider. applicationInstanceOf, getApplicationInstance, applicationOf, contextOf,
     * contextProviderOf and getContext therefore all return the same object.
     */
    public final Provider applicationInstance;
    public final Provider applicationProvider;
    /**
     * Alias of assetLoaderProvider; it is assigned last because it reads that field.
     */
    public final Provider assetLoader;
    public final Provider assetLoaderProvider;
    public final Provider audioProvider;
    public final Provider audioState;
    /**
     * Shares the background provider with backgroundExecutorProvider, listenerExecutorProvider,
     * rendererExecutorProvider, scheduledExecutor, scheduledExecutorProvider and
     * threadPoolProvider. All seven wrap one single-thread scheduled executor, so tasks sent
     * through any of them run one at a time, and a long task delays the rest.
     */
    public final Provider backgroundExecutor;
    public final Provider backgroundExecutorProvider;
    public final Provider bannerSizeProvider;
    /**
     * browserSettingProvider and browserSettingsProvider differ by one letter but come from
     * separate bind calls, so they are different providers.
     */
    public final Provider browserSettingProvider;
    public final Provider browserSettingsProvider;
    public final Provider browserState;
    /**
     * Separate from adCache; cacheOf reads this field.
     */
    public final Provider cacheProvider;
    public final Provider cacheStoreProvider;
    public final Provider clearcutLoggerProvider;
    public final Provider clickProvider;
    public final Provider client;
    public final Provider clientInfoProvider;
    public final Provider clientSignalsProvider;
    public final Provider clockProvider;
    public final Provider configLoaderProvider;
    public final Provider configurationProvider;
    public final Provider connectivity;
    public final Provider consentFactory;
    public final Provider consentState;
    /**
     * Same app provider as applicationInstance; nothing here distinguishes a context from the
     * application.
     */
    public final Provider context;
    public final Provider contextProvider;
    /**
     * cookieManagerProvider and cookieProvider are independent bind results; only cookieProvider
     * has an accessor.
     */
    public final Provider cookieManagerProvider;
    public final Provider cookieProvider;
    public final Provider csiReporterProvider;
    public final Provider debugSettingsProvider;
    public final Provider delegateSourceProvider;
    public final Provider deviceIds;
    /**
     * deviceInfoBinding and deviceInfoProvider are two distinct providers, each with its own
     * accessor.
     */
    public final Provider deviceInfoBinding;
    public final Provider deviceInfoProvider;
    public final Provider deviceSettings;
    public final Provider deviceStateProvider;
    /**
     * displayFactory and displayState are separate bind results with their own accessors.
     */
    public final Provider displayFactory;
    public final Provider displayState;
    public final Provider downloaderProvider;
    /**
     * eventLog is its own bind result; eventLogOf returns it, whereas eventLoggerOf and
     * eventLoggerProviderOf both return eventLoggerProvider.
     */
    public final Provider eventLog;
    public final Provider eventLoggerProvider;
    public final Provider eventSourceProvider;
    public final Provider featureFlags;
    public final Provider flagsProvider;
    public final Provider gmsCoreProvider;
    public final Provider gmsVersionProvider;
    public final Provider httpProvider;
    public final Provider imageLoader;
    public final Provider impressionProvider;
    public final Provider inputFactory;
    public final Provider inspector;
    public final Provider installInfo;
    public final Provider installerProvider;
    public final Provider instanceFactory;
    public final Provider javascriptConfig;
    public final Provider javascriptEngineProvider;
    public final Provider jobConfigProvider;
    public final Provider jobQueueProvider;
    public final Provider jobSchedulerProvider;
    public final Provider jobStoreProvider;
    /**
     * layout and layoutFactory are two distinct providers over the same application.
     */
    public final Provider layout;
    public final Provider layoutFactory;
    public final Provider lifecycle;
    /**
     * No accessor returns this field by name, but its provider is the background one that
     * backgroundExecutorOf returns.
     */
    public final Provider listenerExecutorProvider;
    public final Provider locale;
    public final Provider locationProvider;
    public final Provider loggerProvider;
    public final Provider looperProvider;
    /**
     * Holds the main provider, as do uiExecutor and uiThreadProvider; it wraps
     * application.getMainExecutor(), which runs submitted tasks on the main thread.
     */
    public final Provider mainExecutor;
    /**
     * Alias of measurementProvider; measurementConsentProvider is a different provider.
     */
    public final Provider measurement;
    public final Provider measurementConsentProvider;
    public final Provider measurementProvider;
    public final Provider mediaConfig;
    public final Provider mediaProvider;
    public final Provider mediationConfigProvider;
    public final Provider mediationProvider;
    public final Provider memoryInfoProvider;
    public final Provider metadataProvider;
    public final Provider monitor;
    public final Provider nativeAdCacheProvider;
    public final Provider nativeConfig;
    public final Provider nativeState;
    public final Provider nativeTaskProvider;
    public final Provider navigationProvider;
    public final Provider networkClient;
    public final Provider networkInfoBinding;
    public final Provider networkProvider;
    public final Provider networkStatusProvider;
    public final Provider npaSetting;
    public final Provider offlineProvider;
    public final Provider omidProvider;
    public final Provider orientationProvider;
    public final Provider packageInfoProvider;
    public final Provider pendingTasks;
    public final Provider permissionProvider;
    public final Provider pipelineSourceProvider;
    public final Provider policyConfig;
    public final Provider renderHandlerProvider;
    public final Provider renderStats;
    public final Provider rendererConfig;
    public final Provider rendererExecutorProvider;
    public final Provider reporterProvider;
    public final Provider requestHistory;
    public final Provider requestParamsProvider;
    /**
     * Alias of requestQueueProvider, so requestQueueProviderOf also returns this object.
     */
    public final Provider requestQueue;
    public final Provider requestQueueProvider;
    public final Provider requestState;
    public final Provider resourceResolver;
    public final Provider rootViewProvider;
    public final Provider rtbConfig;
    /**
     * Same background provider as scheduledExecutorProvider; only the latter has an accessor.
     */
    public final Provider scheduledExecutor;
    public final Provider scheduledExecutorProvider;
    public final Provider scheduledTaskProvider;
    public final Provider scheduler;
    public final Provider screenInfo;
    public final Provider sdkEnvironmentProvider;
    /**
     * Alias of sdkVersionProvider; no accessor reads either name.
     */
    public final Provider sdkVersion;
    public final Provider sdkVersionProvider;
    public final Provider selectorConfig;
    public final Provider sessionProvider;
    public final Provider sessionTracker;
    public final Provider settingsProvider;
    /**
     * Alias of sharedPreferencesProvider, set after that field among the trailing aliases.
     */
    public final Provider sharedPreferences;
    public final Provider sharedPreferencesProvider;
    public final Provider signalCacheProvider;
    /**
     * Alias of storageProvider; storageOf and storageProviderOf both return it.
     */
    public final Provider storage;
    public final Provider storageProvider;
    public final Provider taskGraphProvider;
    public final Provider thirdPartyConfig;
    public final Provider thirdPartyRendererProvider;
    public final Provider threadPoolProvider;
    public final Provider timeProvider;
    public final Provider timeouts;
    public final Provider timerSourceProvider;
    public final Provider touchFactory;
    public final Provider trackingConfig;
    public final Provider uiExecutor;
    /**
     * No accessor reads this field; it holds main, which is reachable through mainExecutorOf or
     * the uiExecutor accessors.
     */
    public final Provider uiThreadProvider;
    public final Provider urlConfig;
    public final Provider userAgent;
    public final Provider validationConfigProvider;
    public final Provider validationSourceProvider;
    /**
     * Alias of versionInfoProvider, which versionInfoProviderOf returns.
     */
    public final Provider versionInfo;
    public final Provider versionInfoProvider;
    public final Provider viewConfigFactory;
    public final Provider visibility;
    public final Provider webConfig;
    public final Provider webViewCacheProvider;
    public final Provider webViewFactoryProvider;
    public final Provider webViewPool;
    public final Provider webViewProvider;
    public final Provider windowProvider;
    public final Provider windowState;

    /**
     * Needs a non-null Application: getMainExecutor is called on it directly, so null fails with a
     * NullPointerException, and that method exists only from Android API level 28. Every provider
     * is created here, before any accessor can be called.
     */
    public AppComponent(Application application) {
        // Built once and shared by applicationInstance, applicationProvider, context and
        // contextProvider.
        Provider app = InstanceFactory.create(application);
        Provider main = InstanceFactory.create(application.getMainExecutor());
        // Each AppComponent creates its own executor here, so two components mean two background
        // threads that share nothing.
        Provider background = InstanceFactory.create(Executors.newSingleThreadScheduledExecutor());
        // Each bind call makes a new Factory and a new wrapper, so no two bind-assigned fields
        // share a provider, whatever their names.
        this.activityTrackerProvider = bind(application);
        this.adCache = bind(application);
        this.adConfigProvider = bind(application);
        this.adHistory = bind(application);
        this.adIdInfoProvider = bind(application);
        this.adIdProvider = bind(application);
        this.adRegistry = bind(application);
        this.adRequestProvider = bind(application);
        this.adapterRegistry = bind(application);
        this.analyticsProvider = bind(application);
        this.animationProvider = bind(application);
        this.appInfoProvider = bind(application);
        this.appOpenProvider = bind(application);
        this.appSettingsProvider = bind(application);
        this.appStateProvider = bind(application);
        // These two, like context and contextProvider later, take app instead of a bind result.
        this.applicationInstance = app;
        this.applicationProvider = app;
        this.assetLoaderProvider = bind(application);
        this.audioProvider = bind(application);
        this.audioState = bind(application);
        // Assigning background, not a bind result, is what ties these executor fields to the
        // single thread created above.
        this.backgroundExecutor = background;
        this.backgroundExecutorProvider = background;
        this.bannerSizeProvider = bind(application);
        this.browserSettingProvider = bind(application);
        this.browserSettingsProvider = bind(application);
        this.browserState = bind(application);
        this.cacheProvider = bind(application);
        this.cacheStoreProvider = bind(application);
        this.clearcutLoggerProvider = bind(application);
        this.clickProvider = bind(application);
        this.client = bind(application);
        this.clientInfoProvider = bind(application);
        this.clientSignalsProvider = bind(application);
        this.clockProvider = bind(application);
        this.configLoaderProvider = bind(application);
        this.configurationProvider = bind(application);
        this.connectivity = bind(application);
        this.consentFactory = bind(application);
        this.consentState = bind(application);
        // context and contextProvider repeat app, so code asking for a context receives the same
        // provider as code asking for the application.
        this.context = app;
        this.contextProvider = app;
        this.cookieManagerProvider = bind(application);
        this.cookieProvider = bind(application);
        this.csiReporterProvider = bind(application);
        this.debugSettingsProvider = bind(application);
        this.delegateSourceProvider = bind(application);
        this.deviceIds = bind(application);
        this.deviceInfoBinding = bind(application);
        this.deviceInfoProvider = bind(application);
        this.deviceSettings = bind(application);
        this.deviceStateProvider = bind(application);
        this.displayFactory = bind(application);
        this.displayState = bind(application);
        this.downloaderProvider = bind(application);
        this.eventLog = bind(application);
        this.eventLoggerProvider = bind(application);
        this.eventSourceProvider = bind(application);
        this.featureFlags = bind(application);
        this.flagsProvider = bind(application);
        this.gmsCoreProvider = bind(application);
        this.gmsVersionProvider = bind(application);
        this.httpProvider = bind(application);
        this.imageLoader = bind(application);
        this.impressionProvider = bind(application);
        this.inputFactory = bind(application);
        this.inspector = bind(application);
        this.installInfo = bind(application);
        this.installerProvider = bind(application);
        this.instanceFactory = bind(application);
        this.javascriptConfig = bind(application);
        this.javascriptEngineProvider = bind(application);
        this.jobConfigProvider = bind(application);
        this.jobQueueProvider = bind(application);
        this.jobSchedulerProvider = bind(application);
        this.jobStoreProvider = bind(application);
        this.layout = bind(application);
        this.layoutFactory = bind(application);
        this.lifecycle = bind(application);
        // Reuses background: work sent through listenerExecutorProvider shares one thread with
        // everything sent through the six other background fields.
        this.listenerExecutorProvider = background;
        this.locale = bind(application);
        this.locationProvider = bind(application);
        this.loggerProvider = bind(application);
        this.looperProvider = bind(application);
        // mainExecutor takes main, the same provider later stored in uiExecutor and
        // uiThreadProvider.
        this.mainExecutor = main;
        this.measurementConsentProvider = bind(application);
        this.measurementProvider = bind(application);
        this.mediaConfig = bind(application);
        this.mediaProvider = bind(application);
        this.mediationConfigProvider = bind(application);
        this.mediationProvider = bind(application);
        this.memoryInfoProvider = bind(application);
        this.metadataProvider = bind(application);
        this.monitor = bind(application);
        this.nativeAdCacheProvider = bind(application);
        this.nativeConfig = bind(application);
        this.nativeState = bind(application);
        this.nativeTaskProvider = bind(application);
        this.navigationProvider = bind(application);
        this.networkClient = bind(application);
        this.networkInfoBinding = bind(application);
        this.networkProvider = bind(application);
        this.networkStatusProvider = bind(application);
        this.npaSetting = bind(application);
        this.offlineProvider = bind(application);
        this.omidProvider = bind(application);
        this.orientationProvider = bind(application);
        this.packageInfoProvider = bind(application);
        this.pendingTasks = bind(application);
        this.permissionProvider = bind(application);
        this.pipelineSourceProvider = bind(application);
        this.policyConfig = bind(application);
        this.renderHandlerProvider = bind(application);
        this.renderStats = bind(application);
        this.rendererConfig = bind(application);
        // rendererExecutorProvider is background too; rendererExecutorProviderOf and
        // backgroundExecutorOf return one object.
        this.rendererExecutorProvider = background;
        this.reporterProvider = bind(application);
        this.requestHistory = bind(application);
        this.requestParamsProvider = bind(application);
        this.requestQueueProvider = bind(application);
        this.requestState = bind(application);
        this.resourceResolver = bind(application);
        this.rootViewProvider = bind(application);
        this.rtbConfig = bind(application);
        // Both scheduled fields share background; scheduledExecutorOf returns
        // scheduledExecutorProvider, which is that same object.
        this.scheduledExecutor = background;
        this.scheduledExecutorProvider = background;
        this.scheduledTaskProvider = bind(application);
        this.scheduler = bind(application);
        this.screenInfo = bind(application);
        this.sdkEnvironmentProvider = bind(application);
        this.sdkVersionProvider = bind(application);
        this.selectorConfig = bind(application);
        this.sessionProvider = bind(application);
        this.sessionTracker = bind(application);
        this.settingsProvider = bind(application);
        this.sharedPreferencesProvider = bind(application);
        this.signalCacheProvider = bind(application);
        this.storageProvider = bind(application);
        this.taskGraphProvider = bind(application);
        this.thirdPartyConfig = bind(application);
        this.thirdPartyRendererProvider = bind(application);
        // threadPoolProvider is background as well, so the executor behind it has exactly one
        // thread.
        this.threadPoolProvider = background;
        this.timeProvider = bind(application);
        this.timeouts = bind(application);
        this.timerSourceProvider = bind(application);
        this.touchFactory = bind(application);
        this.trackingConfig = bind(application);
        // uiExecutor and uiThreadProvider take main; getUiExecutor, uiExecutorOf,
        // uiExecutorProviderOf and mainExecutorOf all return it.
        this.uiExecutor = main;
        this.uiThreadProvider = main;
        this.urlConfig = bind(application);
        this.userAgent = bind(application);
        this.validationConfigProvider = bind(application);
        this.validationSourceProvider = bind(application);
        this.versionInfoProvider = bind(application);
        this.viewConfigFactory = bind(application);
        this.visibility = bind(application);
        this.webConfig = bind(application);
        this.webViewCacheProvider = bind(application);
        this.webViewFactoryProvider = bind(application);
        this.webViewPool = bind(application);
        this.webViewProvider = bind(application);
        this.windowProvider = bind(application);
        this.windowState = bind(application);
        // These eleven alias assignments must stay after the fields they copy. Java rejects
        // reading a blank final field through this before it is definitely assigned, so moving one
        // earlier stops compilation.
        this.activityTracker = this.activityTrackerProvider;
        this.adConfig = this.adConfigProvider;
        this.appInfo = this.appInfoProvider;
        this.appState = this.appStateProvider;
        this.assetLoader = this.assetLoaderProvider;
        this.measurement = this.measurementProvider;
        this.requestQueue = this.requestQueueProvider;
        this.sdkVersion = this.sdkVersionProvider;
        this.sharedPreferences = this.sharedPreferencesProvider;
        this.storage = this.storageProvider;
        this.versionInfo = this.versionInfoProvider;
    }

    /**
     * Wraps a fresh Factory over the application in DoubleCheck.provider; being static and keeping
     * no state, each call yields a new, independent provider object.
     */
    private static Provider bind(Application application) {
        return DoubleCheck.provider(new Factory(application));
    }

    /**
     * Each static accessor below reads one field and returns it. Nothing is created, so repeated
     * calls return the same provider, and a null component throws a NullPointerException.
     */
    public static Provider adCacheOf(AppComponent component) {
        return component.adCache;
    }

    public static Provider adRequestProviderOf(AppComponent component) {
        return component.adRequestProvider;
    }

    public static Provider adapterRegistryOf(AppComponent component) {
        return component.adapterRegistry;
    }

    /**
     * Returns the same adapterRegistry field as adapterRegistryOf; the two names are
     * interchangeable.
     */
    public static Provider adapterRegistryProviderOf(AppComponent component) {
        return component.adapterRegistry;
    }

    public static Provider analyticsProviderOf(AppComponent component) {
        return component.analyticsProvider;
    }

    /**
     * Reads appSettingsProvider, a provider separate from the settingsProvider that getSettings
     * returns.
     */
    public static Provider appSettingsProviderOf(AppComponent component) {
        return component.appSettingsProvider;
    }

    /**
     * Returns applicationInstance, which holds app; applicationOf reads applicationProvider and
     * yields that same object.
     */
    public static Provider applicationInstanceOf(AppComponent component) {
        return component.applicationInstance;
    }

    /**
     * Reads applicationProvider, not applicationInstance, yet both hold app, so the results match.
     */
    public static Provider applicationOf(AppComponent component) {
        return component.applicationProvider;
    }

    /**
     * Returns backgroundExecutorProvider, the shared single-thread background provider.
     */
    public static Provider backgroundExecutorOf(AppComponent component) {
        return component.backgroundExecutorProvider;
    }

    /**
     * Reads the plural browserSettingsProvider; browserSettingProvider has no accessor.
     */
    public static Provider browserSettingsProviderOf(AppComponent component) {
        return component.browserSettingsProvider;
    }

    /**
     * Reads cacheProvider, not adCache; adCacheOf returns the latter.
     */
    public static Provider cacheOf(AppComponent component) {
        return component.cacheProvider;
    }

    public static Provider clearcutLoggerProviderOf(AppComponent component) {
        return component.clearcutLoggerProvider;
    }

    /**
     * Reads client; clientInfoProvider and clientSignalsProvider are other providers without
     * accessors.
     */
    public static Provider clientOf(AppComponent component) {
        return component.client;
    }

    public static Provider configurationProviderOf(AppComponent component) {
        return component.configurationProvider;
    }

    /**
     * Reads consentState; consentFactory is a separate provider with no accessor.
     */
    public static Provider consentStateOf(AppComponent component) {
        return component.consentState;
    }

    /**
     * contextOf, contextProviderOf and getContext all read contextProvider, the app provider.
     */
    public static Provider contextOf(AppComponent component) {
        return component.contextProvider;
    }

    public static Provider contextProviderOf(AppComponent component) {
        return component.contextProvider;
    }

    public static Provider cookieProviderOf(AppComponent component) {
        return component.cookieProvider;
    }

    public static Provider debugSettingsProviderOf(AppComponent component) {
        return component.debugSettingsProvider;
    }

    /**
     * deviceInfoBindingOf and deviceInfoProviderOf read two distinct fields, so they return
     * different providers.
     */
    public static Provider deviceInfoBindingOf(AppComponent component) {
        return component.deviceInfoBinding;
    }

    public static Provider deviceInfoProviderOf(AppComponent component) {
        return component.deviceInfoProvider;
    }

    public static Provider displayStateOf(AppComponent component) {
        return component.displayState;
    }

    public static Provider downloaderProviderOf(AppComponent component) {
        return component.downloaderProvider;
    }

    /**
     * Reads eventLog, which differs from the eventLoggerProvider that eventLoggerOf returns.
     */
    public static Provider eventLogOf(AppComponent component) {
        return component.eventLog;
    }

    /**
     * eventLoggerOf and eventLoggerProviderOf return the same field.
     */
    public static Provider eventLoggerOf(AppComponent component) {
        return component.eventLoggerProvider;
    }

    public static Provider eventLoggerProviderOf(AppComponent component) {
        return component.eventLoggerProvider;
    }

    /**
     * Returns adConfigProvider, identical to the adConfig alias field.
     */
    public static Provider getAdConfig(AppComponent component) {
        return component.adConfigProvider;
    }

    /**
     * Duplicates analyticsProviderOf; both read analyticsProvider.
     */
    public static Provider getAnalyticsProvider(AppComponent component) {
        return component.analyticsProvider;
    }

    public static Provider getAnimationProvider(AppComponent component) {
        return component.animationProvider;
    }

    /**
     * Duplicates applicationInstanceOf; both return the app provider.
     */
    public static Provider getApplicationInstance(AppComponent component) {
        return component.applicationInstance;
    }

    public static Provider getClickProvider(AppComponent component) {
        return component.clickProvider;
    }

    public static Provider getClockProvider(AppComponent component) {
        return component.clockProvider;
    }

    /**
     * Third route to contextProvider, alongside contextOf and contextProviderOf.
     */
    public static Provider getContext(AppComponent component) {
        return component.contextProvider;
    }

    public static Provider getDisplayFactory(AppComponent component) {
        return component.displayFactory;
    }

    public static Provider getHttpProvider(AppComponent component) {
        return component.httpProvider;
    }

    public static Provider getImpressionProvider(AppComponent component) {
        return component.impressionProvider;
    }

    public static Provider getInputFactory(AppComponent component) {
        return component.inputFactory;
    }

    public static Provider getLayoutFactory(AppComponent component) {
        return component.layoutFactory;
    }

    public static Provider getMediaProvider(AppComponent component) {
        return component.mediaProvider;
    }

    public static Provider getNavigationProvider(AppComponent component) {
        return component.navigationProvider;
    }

    public static Provider getOmidProvider(AppComponent component) {
        return component.omidProvider;
    }

    public static Provider getResourceResolver(AppComponent component) {
        return component.resourceResolver;
    }

    /**
     * Reads settingsProvider, which is independent of appSettingsProvider.
     */
    public static Provider getSettings(AppComponent component) {
        return component.settingsProvider;
    }

    public static Provider getTouchFactory(AppComponent component) {
        return component.touchFactory;
    }

    /**
     * Returns uiExecutor, which is main, so it equals mainExecutorOf's result.
     */
    public static Provider getUiExecutor(AppComponent component) {
        return component.uiExecutor;
    }

    public static Provider getWindowProvider(AppComponent component) {
        return component.windowProvider;
    }

    public static Provider gmsVersionProviderOf(AppComponent component) {
        return component.gmsVersionProvider;
    }

    public static Provider inspectorOf(AppComponent component) {
        return component.inspector;
    }

    public static Provider installerProviderOf(AppComponent component) {
        return component.installerProvider;
    }

    /**
     * Reads the instanceFactory field, a bind result like the rest; it is not the InstanceFactory
     * type that builds app, main and background.
     */
    public static Provider instanceFactoryOf(AppComponent component) {
        return component.instanceFactory;
    }

    /**
     * javascriptConfig and javascriptEngineProvider are separate providers; only the config has an
     * accessor.
     */
    public static Provider javascriptConfigOf(AppComponent component) {
        return component.javascriptConfig;
    }

    public static Provider layoutOf(AppComponent component) {
        return component.layout;
    }

    /**
     * Returns mainExecutor, the same provider as uiExecutor and uiThreadProvider.
     */
    public static Provider mainExecutorOf(AppComponent component) {
        return component.mainExecutor;
    }

    /**
     * Reads measurementConsentProvider, not the measurementProvider behind the measurement alias.
     */
    public static Provider measurementConsentProviderOf(AppComponent component) {
        return component.measurementConsentProvider;
    }

    public static Provider mediationConfigProviderOf(AppComponent component) {
        return component.mediationConfigProvider;
    }

    /**
     * Reads monitor, a bind result that no other field aliases.
     */
    public static Provider monitorOf(AppComponent component) {
        return component.monitor;
    }

    public static Provider nativeConfigOf(AppComponent component) {
        return component.nativeConfig;
    }

    public static Provider nativeStateOf(AppComponent component) {
        return component.nativeState;
    }

    public static Provider networkClientOf(AppComponent component) {
        return component.networkClient;
    }

    /**
     * Reads networkInfoBinding, which shares nothing with networkClient, networkProvider or
     * networkStatusProvider beyond being built over the same application.
     */
    public static Provider networkInfoBindingOf(AppComponent component) {
        return component.networkInfoBinding;
    }

    public static Provider packageInfoProviderOf(AppComponent component) {
        return component.packageInfoProvider;
    }

    public static Provider pendingTasksOf(AppComponent component) {
        return component.pendingTasks;
    }

    public static Provider policyConfigOf(AppComponent component) {
        return component.policyConfig;
    }

    /**
     * Reads rendererConfig, an ordinary bind result, unlike rendererExecutorProvider below, which
     * is background.
     */
    public static Provider rendererConfigOf(AppComponent component) {
        return component.rendererConfig;
    }

    /**
     * rendererExecutorProvider is background, so this returns what backgroundExecutorOf and
     * scheduledExecutorOf return.
     */
    public static Provider rendererExecutorProviderOf(AppComponent component) {
        return component.rendererExecutorProvider;
    }

    public static Provider reporterProviderOf(AppComponent component) {
        return component.reporterProvider;
    }

    public static Provider requestHistoryOf(AppComponent component) {
        return component.requestHistory;
    }

    /**
     * Returns requestQueueProvider, the same object as the requestQueue alias.
     */
    public static Provider requestQueueProviderOf(AppComponent component) {
        return component.requestQueueProvider;
    }

    public static Provider requestStateOf(AppComponent component) {
        return component.requestState;
    }

    public static Provider rtbConfigOf(AppComponent component) {
        return component.rtbConfig;
    }

    /**
     * Returns scheduledExecutorProvider, the shared background provider.
     */
    public static Provider scheduledExecutorOf(AppComponent component) {
        return component.scheduledExecutorProvider;
    }

    public static Provider selectorConfigOf(AppComponent component) {
        return component.selectorConfig;
    }

    /**
     * sessionProvider and sessionTracker are distinct fields, so sessionProviderOf and
     * sessionTrackerOf return different providers.
     */
    public static Provider sessionProviderOf(AppComponent component) {
        return component.sessionProvider;
    }

    public static Provider sessionTrackerOf(AppComponent component) {
        return component.sessionTracker;
    }

    public static Provider signalCacheProviderOf(AppComponent component) {
        return component.signalCacheProvider;
    }

    /**
     * storageOf and storageProviderOf both read storageProvider, which the storage alias also
     * holds.
     */
    public static Provider storageOf(AppComponent component) {
        return component.storageProvider;
    }

    public static Provider storageProviderOf(AppComponent component) {
        return component.storageProvider;
    }

    public static Provider taskGraphProviderOf(AppComponent component) {
        return component.taskGraphProvider;
    }

    public static Provider thirdPartyConfigOf(AppComponent component) {
        return component.thirdPartyConfig;
    }

    /**
     * timeOf and timeProviderOf read the same timeProvider; clockProvider is a different one.
     */
    public static Provider timeOf(AppComponent component) {
        return component.timeProvider;
    }

    public static Provider timeProviderOf(AppComponent component) {
        return component.timeProvider;
    }

    /**
     * uiExecutorOf and uiExecutorProviderOf both read uiExecutor, the main provider.
     */
    public static Provider uiExecutorOf(AppComponent component) {
        return component.uiExecutor;
    }

    public static Provider uiExecutorProviderOf(AppComponent component) {
        return component.uiExecutor;
    }

    /**
     * Reads versionInfoProvider, which the versionInfo alias also holds.
     */
    public static Provider versionInfoProviderOf(AppComponent component) {
        return component.versionInfoProvider;
    }

    public static Provider webConfigOf(AppComponent component) {
        return component.webConfig;
    }

    /**
     * Reads webViewProvider; webViewPool, webViewCacheProvider and webViewFactoryProvider are
     * distinct providers without accessors.
     */
    public static Provider webViewProviderOf(AppComponent component) {
        return component.webViewProvider;
    }

    /**
     * Reads windowState, separate from the windowProvider that getWindowProvider returns.
     */
    public static Provider windowStateOf(AppComponent component) {
        return component.windowState;
    }
}
