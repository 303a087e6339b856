/*
 * Builds the ad-rendering object graph in one constructor. It takes app-wide services from the
 * AppComponent, plus per-scope modules and optional request and view info, and wires them into
 * providers, set factories and map factories that feed one another. The order is strict: each
 * factory captures the references it is given when it is created, so whatever it depends on must
 * already be assigned above it. The graph converges on rendererManager and bannerChain, which the
 * two accessor methods read through get(). The two subcomponent methods hand this component, as
 * self, to child components together with the caller's parameters.
 */
package app.render;

import config.ConfigBindings;
import events.EventModule;
import signals.SignalBindings;
import tracking.TrackingModule;

/**
 * Exposes each built provider or helper as a public field. Both subcomponents receive the whole
 * instance, so any of these fields can be reached from them.
 */
public final class RendererComponent extends RendererComponentBase {
    /**
     * Refers to this same instance. The field initializer runs before the constructor body, so
     * self is already set when the subcomponent factories pass it on as the parent.
     */
    public final RendererComponent self = this;
    public final AppComponent appModule;
    public final ContextModule runtime;
    public final NativeBridge nativeBridge;
    public final ContextBridge contextBridge;
    /**
     * The non-final fields from here to adConfigSource are filled during the constructor. Because
     * each consumer captures the value it receives, moving an assignment below one of its uses
     * would hand that consumer null instead of the provider.
     */
    public Provider configProvider;
    public SignalHandlerFactory signalHandler;
    public TimeSource timeSource;
    public Provider idFactory;
    public Provider requestBuilder;
    public InstanceFactory inputHolder;
    public Provider pipeline;
    public Provider pipelineSink;
    public CacheStore cacheStore;
    public Provider clockProvider;
    public Provider adCache;
    public Provider loaderProvider;
    public Provider storageProvider;
    public Provider settingsProvider;
    public Provider bridgeProvider;
    public Provider eventProvider;
    public RendererSetFactory rendererSet;
    public ViewTrackerFactory viewTracker;
    public Provider viewProvider;
    public ConfigFactory eventSink;
    public Provider signalsProvider;
    public Provider rendererProvider;
    public Provider bidderProvider;
    public Provider configSetProvider;
    public Provider renderPolicy;
    public Provider scheduler;
    public TriggerFactory analyticsTrigger;
    public Provider allRenderers;
    public UrlBuilder urlBuilder;
    public Provider adsProvider;
    public Provider bidProvider;
    public Provider contextProvider;
    public CacheFacade cacheFacade;
    public Provider loaderDelegate;
    public Provider mergedProvider;
    public FilterFactory requestAdapter;
    public GeoHandler geoHandler;
    public NetworkBridgeFactory networkBridge;
    public SetFactory rendererList;
    public RendererFactory rendererFactory;
    public Provider adStore;
    public Provider mergedPipeline;
    public ConsentFlags consentFlags;
    public ConsentManager consentManager;
    public SessionFactory sessionProvider;
    public RouterFactory eventRouter;
    public ViewProviderFactory sessionRouter;
    public FallbackFactory fallbackProvider;
    public ConfigFactory frameProvider;
    public TokenFactory tokenProvider;
    public RouterFactory storeRouter;
    public TrackerFactory requestTracker;
    public PlayerFactory playerProvider;
    public StorageFactory tagProvider;
    public RendererFactory viewFactory;
    public AdsFactory tagHandler;
    public Provider pendingProvider;
    public PlayerFactory rewardProvider;
    public SettingsFactory loggerProvider;
    public RouterFactory timingProvider;
    public StorageFactory flagProvider;
    public ViewProviderFactory pingProvider;
    public ListFactory listProvider;
    public ConfigFactory cookieProvider;
    public AdsFactory gateProvider;
    public Provider sessionSource;
    public VastFactory vastProvider;
    public ConfigFactory parserProvider;
    public OutcomeFactory viewabilityProvider;
    public PipelineFactory contextSource;
    public FallbackFactory eventRelay;
    public PlayerFactory clickProvider;
    public RenderPipelineFactory renderPipeline;
    public TrackerFactory trackerProvider;
    public FallbackFactory auctionProvider;
    public ViewProviderFactory fetchProvider;
    public OutcomeFactory outcomeProvider;
    public ViewProviderFactory bannerProvider;
    public SetFactory renderers;
    public Provider consentProvider;
    public RequestHub requestHub;
    public Provider auctionChain;
    public Provider auctionResult;
    public Provider bannerChain;
    public AdConfigSource adConfigSource;
    /**
     * Java requires each final field from here on to be assigned exactly once in the constructor.
     * Most of them are built late, after the component itself has been wrapped as
     * componentInstance.
     */
    public final Provider contentUrlOptedOutSetting;
    public final Provider timerProvider;
    public final Provider adLoader;
    public final Provider defaultsProvider;
    public final Provider adLoaderChain;
    public final Provider rendererHost;
    public final RequestOptions requestOptions;
    public final Provider renderHost;
    public final Provider renderMonitor;
    public final Provider optionsDefaults;
    public final Provider rendererRegistry;
    public final Provider pipelineListener;
    public final Provider listenerSet;
    public final Provider pipelineObserver;
    public final Provider loadTracker;
    public final Provider loadListener;
    public final Provider settingsListener;
    public final Provider storeListener;
    public final Provider optionsListener;
    public final Provider rendererManager;
    public final ConfigSetFactory impressionConfig;
    public final ModuleHookFactory firstModuleHook;
    public final ImpressionFactory impressionSource;
    public final TriggerFactory eventTrigger;
    public final ModuleHookFactory secondModuleHook;
    public final SignalHandlerFactory signalListener;
    public final Provider pipelineEvents;
    public final SettingsFactory trackingSettings;
    public final ModuleEventFactory firstModuleEvent;
    public final PlaybackFactory playbackSource;
    public final Provider pipelineFilter;
    public final AdStoreFactory trackingStore;
    public final ModuleReportFactory firstModuleReport;
    public final ViewTrackerFactory secondaryViewTracker;
    public final ModuleMetricFactory thirdModuleMetric;
    public final ModuleHookFactory thirdModuleHook;
    public final Provider eventLoadListener;
    public final Provider pipelinePlayer;
    public final Provider settingsTracker;
    public final Provider auctionFilter;
    public final ModuleEventFactory secondModuleEvent;
    public final Provider trackerSet;
    public final ModuleMetricFactory firstModuleMetric;
    public final NoopSource noopSource;
    public final ModuleOutputFactory moduleOutput;
    public final PathSource pathSource;
    public final ViewProviderFactory trackingViews;
    public final ModuleLabelFactory secondModuleLabel;
    public final ModuleLabelFactory firstModuleLabel;
    public final IconSource iconSource;
    public final ModuleMetricFactory secondModuleMetric;
    public final RouterFactory viewRouter;
    public final ScriptSource scriptSource;
    public final Provider actionList;
    public final ModuleLabelFactory thirdModuleLabel;
    public final ModuleActionFactory firstModuleAction;

    /**
     * Wires the graph in dependency order. It builds the storage, clock, id and request-builder
     * providers first, then the bid chain and the large renderer set, then the request hub and the
     * auction and banner chains. After that come the setting handlers, the renderer registry and
     * the banner loader, then the listener and service sets that feed rendererManager, and last a
     * run of standalone per-module factories. requestInfo and viewInfo are wrapped with
     * createNullable, so they may be null. appModule is dereferenced immediately, so it may not.
     */
    public RendererComponent(AppComponent appModule, GeoConfig geoConfig, ContextBridge contextBridge,
            EventModule eventModule, EventModule signalModule, LoadModule loadModule,
            TrackingModule trackingModule, ContextModule runtime, NativeBridge nativeBridge,
            MarkupModule markupModule, OptionsModule optionsModule, RequestInfo requestInfo,
            ViewInfo viewInfo) {
        // appModule is kept because both subcomponent factories pass it on. The other three are
        // stored before any local wiring starts.
        this.appModule = appModule;
        this.runtime = runtime;
        this.nativeBridge = nativeBridge;
        this.contextBridge = contextBridge;

        // Factories wrapped with DoubleCheck.provider are stored as that wrapper, and every later
        // consumer receives that same wrapper reference. Factories stored without it, such as
        // signalHandler on the next line, are passed unwrapped.
        this.configProvider = DoubleCheck.provider(
                new ConfigFactory(appModule.context, appModule.deviceSettings, 12));
        this.signalHandler = new SignalHandlerFactory(signalModule, configProvider, 3);
        this.timeSource = new TimeSource(appModule.context);
        // Even the shared INSTANCE is wrapped, so idFactory is a Provider. requestBuilder,
        // contextSource and requestHub all receive this same wrapper.
        this.idFactory = DoubleCheck.provider(IdFactory.INSTANCE);
        // requestBuilder needs timeSource and idFactory, which is why both are assigned just
        // above. pipeline, bidderSource, renderHost and customRenderer later read it.
        this.requestBuilder = DoubleCheck.provider(
                new RequestBuilderFactory(appModule.context, timeSource, appModule.backgroundExecutor,
                        CoreBindings.CLOCK, idFactory, 0));
        // createNullable accepts a null requestInfo. The resulting holder feeds both pipeline and
        // tagProvider.
        this.inputHolder = InstanceFactory.createNullable(requestInfo);
        this.pipeline = DoubleCheck.provider(
                new PipelineFactory(requestBuilder, inputHolder, 7));
        // LoadModule.SHARED is read once into a local, and that one reference is passed as the
        // shared argument to most of the factories below.
        SharedDependency shared = LoadModule.SHARED;
        this.pipelineSink = DoubleCheck.provider(
                new ConfigFactory(pipeline, shared, 6));
        // cacheStore is a plain object rather than a provider. The single instance is passed to
        // adCache, viewProvider, adStore, consentManager, several renderer-set entries,
        // requestHub, adConfigSource and rendererManager.
        this.cacheStore = new CacheStore(nativeBridge);
        this.clockProvider = DoubleCheck.provider(ClockFactory.INSTANCE);
        // renderConfig is used in two roles: as a constructor argument to adCache, vastProvider,
        // renderPipeline, eventRelay and adConfigSource, and as the only entry of rendererList.
        RenderConfig renderConfig = ConfigBindings.RENDER_CONFIG;
        this.adCache = DoubleCheck.provider(new AdCacheFactory(appModule.adConfig, appModule.deviceSettings,
                cacheStore, clockProvider, renderConfig, 0));
        // loaderProvider depends on adCache, and is itself read by bridgeProvider,
        // settingsListener and settingsTracker.
        this.loaderProvider = DoubleCheck.provider(
                new PipelineFactory(adCache, appModule.adConfig, 8));
        this.storageProvider = DoubleCheck.provider(
                new StorageFactory(idFactory, 4));
        // settingsProvider depends on storageProvider, so the storage provider has to come first.
        // renderPolicy also reads storageProvider.
        this.settingsProvider = DoubleCheck.provider(
                new SettingsFactory(storageProvider, appModule.sharedPreferences, appModule.deviceSettings, 3));
        this.bridgeProvider = DoubleCheck.provider(
                new BridgeFactory(loaderProvider, shared, settingsProvider, 1));
        this.eventProvider = DoubleCheck.provider(
                new EventFactory(appModule.trackingConfig, appModule.appInfo, 6));
        // rendererSet and viewTracker are not wrapped. They are later added to the banner set as
        // collection providers, so each contributes a group of entries rather than a single one.
        this.rendererSet = new RendererSetFactory(trackingModule, eventProvider, 1);
        this.viewTracker = new ViewTrackerFactory(runtime, 0);
        this.viewProvider = DoubleCheck.provider(
                new ViewProviderFactory(appModule.adRegistry, cacheStore, clockProvider, 4));
        // eventSink wraps viewProvider with the shared dependency and becomes an individual entry
        // of the banner set.
        this.eventSink = new ConfigFactory(viewProvider, shared, 7);

        // These two providers go into signalMap under SignalType keys, which is why they are
        // created before the map builder.
        signalsProvider = DoubleCheck.provider(SignalBindings.SIGNALS);
        rendererProvider = DoubleCheck.provider(TrackingModule.RENDERER);

        // Bid chain: signals + renderer -> bidder
        MapFactoryBuilder signalMapBuilder = MapFactory.builder(2);
        signalMapBuilder.put(SignalType.SIGNALS, signalsProvider);
        signalMapBuilder.put(SignalType.RENDERER, rendererProvider);
        MapFactory signalMap = signalMapBuilder.build();
        // bidderSource combines requestBuilder with the keyed signal map. The bidderProvider built
        // over it is later added to adsList as a collection provider.
        BidderSource bidderSource = new BidderSource(requestBuilder, signalMap);
        this.bidderProvider = DoubleCheck.provider(
                new EventFactory(shared, bidderSource, 4));

        // Set builders take (individual providers, collection providers)
        SetFactoryBuilder configListBuilder = SetFactory.builder(2, 0);
        // These two entries match builder(2, 0): two individual providers and no collection
        // providers.
        configListBuilder.addProvider(SignalBindings.SIGNAL_ENTRY);
        configListBuilder.addProvider(TrackingModule.RENDERER_ENTRY);
        SetFactory configList = configListBuilder.build();
        this.configSetProvider = DoubleCheck.provider(
                new ConfigSetFactory(adCache, configList, appModule.scheduler, 4));

        SetFactoryBuilder policyListBuilder = SetFactory.builder(1, 0);
        policyListBuilder.addProvider(CoreBindings.RENDER_POLICY);
        SetFactory policyList = policyListBuilder.build();
        this.renderPolicy = DoubleCheck.provider(
                new EventFactory(policyList, storageProvider, 9));
        // this.scheduler is a different object from appModule.scheduler. The app-wide scheduler
        // goes into configSetProvider, while this field is the result that combines
        // configSetProvider with renderPolicy.
        this.scheduler = DoubleCheck.provider(
                new ConfigSetFactory(configSetProvider, shared, renderPolicy, 3));

        // analyticsTrigger reads eventProvider. It joins adsList as a collection provider, not as
        // a single entry.
        this.analyticsTrigger = new TriggerFactory(eventProvider, 1);

        // allRenderers is shared by adsProvider, auctionSource and componentFactory.
        this.allRenderers = DoubleCheck.provider(SignalBindings.RENDERERS);
        this.urlBuilder = new UrlBuilder(new UrlSource(appModule.context), appModule.urlConfig);
        this.adsProvider = DoubleCheck.provider(
                new AdsFactory(new UrlRendererSource(allRenderers,
                        new UrlRequestSource(urlBuilder, appModule.mainExecutor)), shared, 4));

        // builder(2, 2) matches the calls that follow. bidderProvider and analyticsTrigger are the
        // two collection providers, and scheduler and adsProvider the two individual ones, added
        // alternately.
        SetFactoryBuilder adsListBuilder = SetFactory.builder(2, 2);
        adsListBuilder.addCollectionProvider(bidderProvider);
        adsListBuilder.addProvider(scheduler);
        adsListBuilder.addCollectionProvider(analyticsTrigger);
        adsListBuilder.addProvider(adsProvider);
        SetFactory adsList = adsListBuilder.build();
        // bidProvider is one of the most widely read providers. mergedProvider, requestHub,
        // rtbRenderer, thirdPartyRenderer, customRenderer, bannerLoader, intentHandler,
        // deferredLoader and rendererManager all receive it.
        this.bidProvider = DoubleCheck.provider(
                new ViewProviderFactory(shared, appModule.requestQueue, new AdSetSource(adsList), 11));

        this.contextProvider = DoubleCheck.provider(
                new ContextFactory(nativeBridge, appModule.context, 1));

        // cacheFacade is a plain object over contextProvider. loaderDelegate, playerProvider and
        // requestHub all take this single instance.
        this.cacheFacade = new CacheFacade(contextProvider);
        this.loaderDelegate = DoubleCheck.provider(
                new AdsFactory(contextProvider, cacheFacade, 3));

        // mergedProvider is built from bidProvider and contextProvider, and requestHub is its only
        // reader in this class.
        this.mergedProvider = androidx.activity.e_2.m(bidProvider, contextProvider, 7);

        // requestAdapter is later the only collection provider in the renderer set. All the other
        // entries there are individual.
        this.requestAdapter = new FilterFactory(new ListFactory(shared, 8), appModule.requestQueue, 7);
        // geoHandler is plain and shared by networkBridge, rendererFactory and recursiveRenderer.
        this.geoHandler = new GeoHandler(geoConfig);
        this.networkBridge = new NetworkBridgeFactory(appModule.networkClient, shared, appModule.context,
                cacheStore, geoHandler, 1);
        // rendererList is a one-entry set holding renderConfig. rendererFactory, sessionRouter and
        // tokenProvider all read it.
        SetFactoryBuilder rendererListBuilder = SetFactory.builder(1, 0);
        rendererListBuilder.addProvider(renderConfig);
        this.rendererList = rendererListBuilder.build();
        this.rendererFactory = new RendererFactory(shared, geoHandler, contextProvider, rendererList, 5);

        this.adStore = DoubleCheck.provider(
                new AdStoreFactory(appModule.scheduler, appModule.deviceSettings, cacheStore, 0));
        // mergedPipeline is built from the app scheduler and adStore. It feeds consentFlags and
        // consentManager here, and later mergedListener, mergedObserver, impressionSource,
        // signalListener, playbackSource and eventLoadListener.
        this.mergedPipeline = androidx.activity.e_2.m(appModule.scheduler, adStore, 1);

        // consentFlags is one plain instance shared by consentManager and, much later,
        // adLoaderChain.
        this.consentFlags = new ConsentFlags(mergedPipeline);
        this.consentManager = new ConsentManager(consentFlags,
                appModule.consentState, mergedPipeline,
                configProvider, cacheStore, adCache);

        // From here to bannerProvider the factories are built unwrapped, and each is read only by
        // renderersBuilder. The exceptions are pendingProvider and sessionSource: they are
        // wrapped, and are also read by rewardProvider, vastProvider and sessionAdapter.
        this.sessionProvider = new SessionFactory(appModule.sessionTracker,
                cacheStore, appModule.context, appModule.activityTracker, 3);

        this.eventRouter = new RouterFactory(appModule.scheduler, cacheStore, 8);

        this.sessionRouter = new ViewProviderFactory(shared, appModule.context,
                rendererList, 7);

        this.fallbackProvider = new FallbackFactory(shared, appModule.storage,
                appModule.userAgent, appModule.deviceIds, 4);

        this.frameProvider = new ConfigFactory(contextProvider,
                shared, 9);
        this.tokenProvider = new TokenFactory(rendererList, 8);

        this.storeRouter = new RouterFactory(shared,
                new BridgeFlags(nativeBridge), 10);

        this.requestTracker = new TrackerFactory(appModule.context,
                shared, 6);

        this.playerProvider = new PlayerFactory(cacheFacade,
                loaderDelegate, 10);

        this.tagProvider = new StorageFactory(inputHolder, 6);

        this.viewFactory = new RendererFactory(shared, cacheStore,
                appModule.backgroundExecutor,
                appModule.deviceSettings, 4);

        this.tagHandler = new AdsFactory(shared,
                appModule.context, 6);

        // This is one of only two wrapped providers in this run. rewardProvider receives the
        // wrapper rather than a new AdStoreFactory.
        this.pendingProvider = DoubleCheck.provider(
                new AdStoreFactory(appModule.sdkVersion,
                        appModule.context,
                        shared, 3));

        this.rewardProvider = new PlayerFactory(pendingProvider,
                shared, 8);

        this.loggerProvider = new SettingsFactory(shared,
                appModule.context, appModule.backgroundExecutor, 6);

        this.timingProvider = new RouterFactory(shared,
                appModule.context, 11);

        this.flagProvider = new StorageFactory(shared,
                5);

        this.pingProvider = new ViewProviderFactory(appModule.locale,
                shared, appModule.context,
                9);

        this.listProvider = new ListFactory(shared, 9);

        this.cookieProvider = new ConfigFactory(shared, appModule.measurement, 10);

        this.gateProvider = new AdsFactory(shared,
                appModule.activityTracker, 5);

        // sessionSource is wrapped because it has two readers: vastProvider here and
        // sessionAdapter later.
        this.sessionSource = DoubleCheck.provider(
                new SessionSourceFactory(appModule.storage, 5));

        this.vastProvider = new VastFactory(shared,
                appModule.requestQueue, renderConfig, appModule.appState,
                contextProvider, cacheStore,
                sessionSource, appModule.storage,
                appModule.featureFlags, 0);

        this.parserProvider = new ConfigFactory(shared,
                appModule.context, 11);

        // viewInfo is wrapped with createNullable, so a null viewInfo still yields a factory for
        // the renderer set.
        this.viewabilityProvider = new OutcomeFactory(InstanceFactory.createNullable(viewInfo), 6);

        this.contextSource = new PipelineFactory(idFactory,
                clockProvider, 11);

        this.eventRelay = new FallbackFactory(shared,
                appModule.installInfo,
                cacheStore, renderConfig, 6);

        this.clickProvider = new PlayerFactory(shared, appModule.adRegistry, 9);

        this.renderPipeline = new RenderPipelineFactory(
                shared, appModule.requestQueue, renderConfig,
                contextProvider, cacheStore,
                appModule.appInfo, 0);

        this.trackerProvider = new TrackerFactory(shared,
                cacheStore, 7);

        this.auctionProvider = new FallbackFactory(appModule.context,
                appModule.activityTracker,
                appModule.requestQueue,
                shared, 5);

        this.fetchProvider = new ViewProviderFactory(shared,
                cacheStore, appModule.screenInfo, 6);

        this.outcomeProvider = new OutcomeFactory(appModule.context, 5);
        this.bannerProvider = new ViewProviderFactory(appModule.context,
                shared, cacheStore, 8);

        // builder(37, 1) matches the calls that follow: requestAdapter is the one collection
        // provider, and the next 37 calls add individual entries. Two of those entries,
        // appModule.sessionTracker and appModule.adHistory, are passed straight from appModule
        // rather than from fields of this class.
        SetFactoryBuilder renderersBuilder = SetFactory.builder(37, 1);
        renderersBuilder.addCollectionProvider(requestAdapter);
        renderersBuilder.addProvider(networkBridge);
        renderersBuilder.addProvider(rendererFactory);
        renderersBuilder.addProvider(consentManager);
        renderersBuilder.addProvider(sessionProvider);
        renderersBuilder.addProvider(eventRouter);
        renderersBuilder.addProvider(sessionRouter);
        renderersBuilder.addProvider(fallbackProvider);
        renderersBuilder.addProvider(frameProvider);
        renderersBuilder.addProvider(tokenProvider);
        renderersBuilder.addProvider(storeRouter);
        renderersBuilder.addProvider(requestTracker);
        renderersBuilder.addProvider(playerProvider);
        renderersBuilder.addProvider(tagProvider);
        renderersBuilder.addProvider(viewFactory);
        renderersBuilder.addProvider(tagHandler);
        renderersBuilder.addProvider(rewardProvider);
        renderersBuilder.addProvider(loggerProvider);
        renderersBuilder.addProvider(appModule.sessionTracker);
        renderersBuilder.addProvider(timingProvider);
        renderersBuilder.addProvider(appModule.adHistory);
        renderersBuilder.addProvider(flagProvider);
        renderersBuilder.addProvider(pingProvider);
        renderersBuilder.addProvider(listProvider);
        renderersBuilder.addProvider(cookieProvider);
        renderersBuilder.addProvider(gateProvider);
        renderersBuilder.addProvider(vastProvider);
        renderersBuilder.addProvider(parserProvider);
        renderersBuilder.addProvider(viewabilityProvider);
        renderersBuilder.addProvider(contextSource);
        renderersBuilder.addProvider(eventRelay);
        renderersBuilder.addProvider(clickProvider);
        renderersBuilder.addProvider(renderPipeline);
        renderersBuilder.addProvider(trackerProvider);
        renderersBuilder.addProvider(auctionProvider);
        renderersBuilder.addProvider(fetchProvider);
        renderersBuilder.addProvider(outcomeProvider);
        renderersBuilder.addProvider(bannerProvider);
        this.renderers = renderersBuilder.build();

        // consentProvider reads appModule.timeouts. rendererSelector, rendererHost,
        // adConfigSource, bannerLoader, componentFactory and deferredLoader all read it.
        this.consentProvider = DoubleCheck.provider(
                new OutcomeFactory(appModule.timeouts, 7));

        // rendererSelector is the only reader of the renderers set. It is passed to requestHub, so
        // every renderer-set entry reaches the graph through the hub.
        RendererSelector rendererSelector = new RendererSelector(
                appModule.context, renderers,
                consentProvider, appModule.eventLog);
        // requestHub is a plain object. auctionSource and rendererManager read it directly, and it
        // is built before both.
        this.requestHub = new RequestHub(bidProvider, appModule.backgroundExecutor, cacheFacade, timeSource,
                loaderDelegate, mergedProvider, appModule.mainExecutor, idFactory, rendererSelector, cacheStore);
        AuctionSource auctionSource = new AuctionSource(
                appModule.context, requestHub, allRenderers,
                urlBuilder, appModule.mainExecutor);
        // auctionChain feeds auctionResult, which joins the banner set, and auctionFilter at the
        // end of the constructor.
        this.auctionChain = DoubleCheck.provider(
                new PipelineFactory(auctionSource, appModule.mainExecutor, 10));
        this.auctionResult = DoubleCheck.provider(
                new ConfigFactory(auctionChain, shared, 8));

        // builder(5, 2) matches the calls that follow. signalHandler, pipelineSink,
        // bridgeProvider, eventSink and auctionResult are individual entries, and rendererSet and
        // viewTracker are collection providers.
        SetFactoryBuilder bannerListBuilder = SetFactory.builder(5, 2);
        bannerListBuilder.addProvider(this.signalHandler);
        bannerListBuilder.addProvider(this.pipelineSink);
        bannerListBuilder.addProvider(this.bridgeProvider);
        bannerListBuilder.addCollectionProvider(this.rendererSet);
        bannerListBuilder.addCollectionProvider(viewTracker);
        bannerListBuilder.addProvider(this.eventSink);
        bannerListBuilder.addProvider(auctionResult);
        SetFactory bannerList = bannerListBuilder.build();
        // bannerChain is read by delayBannerRenderer, bannerLoader and getBannerHandle, so it must
        // exist before the renderer map is assembled.
        this.bannerChain = DoubleCheck.provider(
                new BannerFactory(runtime, bannerList, 2));

        this.adConfigSource = new AdConfigSource(appModule.appInfo, appModule.context,
                appModule.backgroundExecutor, cacheStore, renderConfig, consentProvider, adCache);

        // Two maps are built, both keyed by string: analyticsSettings with one key, and
        // settingsMap with the eight put calls below. SettingHandlers receives both maps.
        NpaSettingFactory npaSetting = new NpaSettingFactory(appModule.npaSetting, 1);
        MapFactoryBuilder analyticsSettingsBuilder = MapFactory.builder(1);
        analyticsSettingsBuilder.put("setAppMeasurementNPA", npaSetting);
        MapFactory analyticsSettings = analyticsSettingsBuilder.build();
        ListFactory cookieSetting = new ListFactory(contextProvider, 2);
        OutcomeFactory renderInBrowserSetting = new OutcomeFactory(appModule.measurement, 0);
        // This is the only one of the eight settings that is wrapped and kept as a field. The
        // other seven stay local to the constructor.
        this.contentUrlOptedOutSetting = DoubleCheck.provider(
                new SessionSourceFactory(appModule.mainExecutor, 0));
        TokenFactory contentVerticalSetting = new TokenFactory(appModule.mainExecutor, 0);
        StorageFactory consentConfigSetting = new StorageFactory(appModule.context, 0);
        ListFactory inspectorGestureSetting = new ListFactory(appModule.adRegistry, 1);
        DebugSettingFactory testModeSetting = new DebugSettingFactory(appModule.adRegistry, 1);
        DebugSettingFactory policyViolationsSetting = new DebugSettingFactory(appModule.adRegistry, 0);
        MapFactoryBuilder settingsMapBuilder = MapFactory.builder(8);
        settingsMapBuilder.put("setCookie", cookieSetting);
        settingsMapBuilder.put("setRenderInBrowser", renderInBrowserSetting);
        settingsMapBuilder.put("contentUrlOptedOutSetting", contentUrlOptedOutSetting);
        settingsMapBuilder.put("contentVerticalOptedOutSetting", contentVerticalSetting);
        settingsMapBuilder.put("setAppMeasurementConsentConfig", consentConfigSetting);
        settingsMapBuilder.put("setInspectorGesture", inspectorGestureSetting);
        settingsMapBuilder.put("setTestMode", testModeSetting);
        settingsMapBuilder.put("setPolicyViolations", policyViolationsSetting);
        MapFactory settingsMap = settingsMapBuilder.build();
        SettingHandlers settingHandlers = new SettingHandlers(analyticsSettings, settingsMap);

        LoaderDependencies loaderDependencies = new LoaderDependencies(appModule.visibility,
                appModule.lifecycle, appModule.eventLog, appModule.sharedPreferences);
        // timerProvider reads clockProvider. It is shared by adLoader, bannerLoader and
        // rendererManager.
        this.timerProvider = DoubleCheck.provider(
                new SessionSourceFactory(clockProvider, 4));
        this.adLoader = DoubleCheck.provider(
                new AdLoaderFactory(runtime, appModule.scheduler, loaderDependencies, timerProvider,
                        appModule.webViewPool, 1));
        BridgeState bridgeState = new BridgeState(nativeBridge);
        this.defaultsProvider = DoubleCheck.provider(SignalBindings.DEFAULTS);
        // adLoaderChain needs adLoader, consentFlags and bridgeState, which are all assigned
        // above.
        this.adLoaderChain = DoubleCheck.provider(
                new VastFactory(adLoader, appModule.backgroundExecutor, consentFlags, appModule.consentState,
                        contextProvider, bridgeState, defaultsProvider, appModule.scheduler,
                        appModule.sdkVersion, 1));

        // Wraps this component while the constructor is still running. Final fields assigned below
        // this line are still null at this point, so any read of them through componentInstance
        // before construction finishes would see null.
        InstanceFactory componentInstance = InstanceFactory.create(this);

        BidAdapter bidAdapter = new BidAdapter(contextProvider, componentInstance);
        SessionAdapter sessionAdapter = new SessionAdapter(sessionSource);
        // rtbRenderer combines bidProvider and the network client with bidAdapter and
        // sessionAdapter. It is registered in rendererMap under RtbRendererBanner.
        FallbackFactory rtbRenderer = new FallbackFactory(bidProvider, appModule.networkClient,
                bidAdapter, sessionAdapter, 1);

        this.rendererHost = DoubleCheck.provider(
                new SessionFactory(appModule.context, appModule.requestQueue, appModule.browserState,
                        consentProvider, 0));
        this.requestOptions = new RequestOptions(optionsModule);
        // renderHost needs rendererHost and requestOptions, both assigned just above.
        // firstPartyRenderer then reads it.
        this.renderHost = DoubleCheck.provider(
                new RenderHostFactory(contextProvider, appModule.sdkVersion, rendererHost,
                        appModule.backgroundExecutor, appModule.renderStats, requestBuilder, requestOptions));
        this.renderMonitor = DoubleCheck.provider(
                new SettingsFactory(contextProvider, appModule.backgroundExecutor, cacheStore, 2));

        // firstPartyRenderer is shared by delayBannerRenderer and firstPartyBanner. Because
        // firstPartyBanner also holds delayBannerRenderer, the first-party path appears under two
        // map keys.
        FirstPartyRendererSource firstPartyRenderer = new FirstPartyRendererSource(componentInstance,
                contextProvider, appModule.imageLoader, renderHost, cacheStore, renderMonitor);
        DelayBannerRenderer delayBannerRenderer = new DelayBannerRenderer(componentInstance,
                firstPartyRenderer, bannerChain, appModule.requestQueue);
        ViewProviderFactory firstPartyBanner = new ViewProviderFactory(cacheStore, delayBannerRenderer,
                firstPartyRenderer, 1);
        LossNotifier lossNotifier = new LossNotifier(cacheStore);
        BridgeSettings bridgeSettings = new BridgeSettings(nativeBridge);
        MarkupSource markupSource = new MarkupSource(markupModule);
        PrivacySource privacySource = new PrivacySource(runtime);
        MetricSource metricSource = new MetricSource(contextBridge);
        // The arguments are ordered differently from most factories here: the index comes first
        // and optionsModule second.
        this.optionsDefaults = DoubleCheck.provider(new BrowserStateFactory(3, optionsModule));

        // recursiveRenderer reads requestOptions and optionsDefaults, so both must be assigned
        // above it. It is registered on its own and also wrapped inside rendererSwitcher.
        RecursiveRenderer recursiveRenderer = new RecursiveRenderer(appModule.appInfo, bridgeSettings,
                markupSource, privacySource, metricSource, requestOptions, geoHandler, optionsDefaults);

        BaseRendererFactory baseRenderer = new BaseRendererFactory(
                contextProvider, componentInstance, appModule.imageLoader, 3);

        ThirdPartyRenderer thirdPartyRenderer = new ThirdPartyRenderer(bidProvider, appModule.networkClient,
                appModule.thirdPartyConfig, baseRenderer);

        // rendererSwitcher chooses among lossNotifier, recursiveRenderer and thirdPartyRenderer.
        // Both renderers it wraps also have their own keys in rendererMap.
        RendererSwitcher rendererSwitcher = new RendererSwitcher(lossNotifier, recursiveRenderer,
                thirdPartyRenderer, 1);

        HtmlSource htmlSource = new HtmlSource(markupModule);

        RequestBuilderFactory customRenderer = new RequestBuilderFactory(
                contextProvider, componentInstance, bidProvider,
                appModule.networkClient, htmlSource, 2);

        // builder(7) matches the seven string keys below. rendererRegistry then wraps the finished
        // map.
        MapFactoryBuilder rendererMapBuilder = MapFactory.builder(7);
        rendererMapBuilder.put("RtbRendererBanner", rtbRenderer);
        rendererMapBuilder.put("FirstPartyRendererBanner", firstPartyBanner);
        rendererMapBuilder.put("RecursiveRendererSwitcher", rendererSwitcher);
        rendererMapBuilder.put("ThirdPartyRendererBanner", thirdPartyRenderer);
        rendererMapBuilder.put("FirstPartyDelayBannerRenderer", delayBannerRenderer);
        rendererMapBuilder.put("CustomRenderer", customRenderer);
        rendererMapBuilder.put("RecursiveRendererBanner", recursiveRenderer);
        MapFactory rendererMap = rendererMapBuilder.build();
        this.rendererRegistry = DoubleCheck.provider(new ListFactory(rendererMap, 3));

        // bannerLoader gathers the bid, loader, banner and registry providers, and its only reader
        // is rendererManager.
        BannerLoader bannerLoader = new BannerLoader(appModule.context,
                bidProvider, adLoader,
                bannerChain, adLoaderChain, appModule.webViewPool,
                rendererRegistry, appModule.requestQueue, timerProvider, consentProvider);

        ListenerFactory mergedListener = new ListenerFactory(eventModule, mergedPipeline, 1);
        this.pipelineListener = DoubleCheck.provider(new AdsFactory(pipeline, shared, 1));
        // builder(2, 0) matches the two individual listeners added next. listenerSet wraps the
        // result, and rendererManager reads it.
        SetFactoryBuilder listenerListBuilder = SetFactory.builder(2, 0);
        listenerListBuilder.addProvider(mergedListener);
        listenerListBuilder.addProvider(pipelineListener);
        SetFactory listenerList = listenerListBuilder.build();
        this.listenerSet = DoubleCheck.provider(new ListFactory(listenerList, 6));

        // noExtras reaches only rendererManager.
        InstanceFactory noExtras = InstanceFactory.createNullable(null);
        GeoSource geoSource = new GeoSource(appModule.context);
        ConnectivityHandler connectivityHandler = new ConnectivityHandler(appModule.connectivity);
        StreamingHandler streamingHandler = new StreamingHandler(appModule.context, appModule.imageLoader,
                appModule.audioState, connectivityHandler, appModule.mediaConfig, appModule.timeouts);
        // From here on, appModule values are also fetched through static accessors on
        // AppComponent, in addition to direct field reads.
        GeoSession geoSession = new GeoSession(
                geoSource, streamingHandler, appModule.timeouts, appModule.context,
                AppComponent.backgroundExecutorOf(appModule));
        StreamingStore streamingStore = new StreamingStore(contextProvider);
        StoreLoader storeLoader = new StoreLoader(streamingStore, streamingHandler);
        ComponentFactory componentFactory = new ComponentFactory(AppComponent.contextOf(appModule),
                cacheStore, storeLoader, shared, AppComponent.networkClientOf(appModule),
                allRenderers, consentProvider, 1);
        // This builder takes no counts, and a single componentFactory is added to it.
        SetFactoryBuilder componentListBuilder = SetFactory.builder();
        componentListBuilder.addProvider(componentFactory);
        SetFactory componentList = componentListBuilder.build();
        ObserverFactory mergedObserver = new ObserverFactory(eventModule, mergedPipeline, 2);
        this.pipelineObserver = DoubleCheck.provider(new PipelineFactory(pipeline, shared, 6));
        this.loadTracker = DoubleCheck.provider(new LoadTrackerFactory(
                AppComponent.contextOf(appModule), cacheStore, AppComponent.backgroundExecutorOf(appModule),
                AppComponent.mainExecutorOf(appModule), AppComponent.consentStateOf(appModule),
                AppComponent.eventLogOf(appModule), 0));
        this.loadListener = DoubleCheck.provider(new LoadListenerFactory(loadModule, this.loadTracker, 2));
        this.settingsListener = DoubleCheck.provider(
                new AdStoreFactory(this.loaderProvider, shared, this.settingsProvider, 2));
        // This two-argument RendererSwitcher is built from trackingModule and eventProvider. It is
        // added to the service set as a collection provider.
        RendererSwitcher trackingSwitcher = new RendererSwitcher(
                trackingModule, this.eventProvider);
        ModuleOutputFactory secondModuleOutput = new ModuleOutputFactory(runtime, 1);
        EventFactory viewEvents = new EventFactory(this.viewProvider, shared, 7);
        StoreSource storeSource = new StoreSource(
                AppComponent.contextOf(appModule), AppComponent.sessionTrackerOf(appModule));
        this.storeListener = DoubleCheck.provider(new EventFactory(storeSource, shared, 8));
        optionsListener = DoubleCheck.provider(new StatsFactory(2, optionsModule));
        // builder(7, 2) matches the calls that follow: seven individual listeners, plus
        // trackingSwitcher and secondModuleOutput as the two collection providers.
        SetFactoryBuilder serviceListBuilder = SetFactory.builder(7, 2);
        serviceListBuilder.addProvider(mergedObserver);
        serviceListBuilder.addProvider(pipelineObserver);
        serviceListBuilder.addProvider(this.loadListener);
        serviceListBuilder.addProvider(this.settingsListener);
        serviceListBuilder.addCollectionProvider(trackingSwitcher);
        serviceListBuilder.addCollectionProvider(secondModuleOutput);
        serviceListBuilder.addProvider(viewEvents);
        serviceListBuilder.addProvider(this.storeListener);
        serviceListBuilder.addProvider(optionsListener);
        SetFactory serviceList = serviceListBuilder.build();
        ListenerSet serviceAdapter = new ListenerSet(serviceList);
        // contentHandler joins componentList with the service listeners. Only rendererManager
        // reads it.
        ContentHandler contentHandler = new ContentHandler(componentList, serviceAdapter);
        AppHandler appHandler = new AppHandler(AppComponent.contextOf(appModule),
                AppComponent.networkClientOf(appModule));
        ConnectionHandler connectionHandler = new ConnectionHandler(appHandler);
        IntentHandler intentHandler = new IntentHandler(connectionHandler, bidProvider);
        ReceiverHandler receiverHandler = new ReceiverHandler(
                AppComponent.contextOf(appModule), AppComponent.networkClientOf(appModule));
        BinderHandler binderHandler = new BinderHandler(
                AppComponent.contextOf(appModule), AppComponent.windowStateOf(appModule),
                AppComponent.displayStateOf(appModule), connectivityHandler);
        // lazyLoader pairs the receiver and binder handlers, and deferredLoader then wraps it with
        // the bid, cache and consent providers.
        LazyLoader lazyLoader = new LazyLoader(receiverHandler, binderHandler);
        DeferredLoader deferredLoader = new DeferredLoader(
                lazyLoader, bidProvider, cacheStore, AppComponent.backgroundExecutorOf(appModule),
                AppComponent.eventLogOf(appModule), consentProvider, AppComponent.contextOf(appModule));
        // This is the last large assembly, and every argument must already be assigned. noExtras
        // is deliberately an empty InstanceFactory here.
        this.rendererManager = DoubleCheck.provider(new RendererManagerFactory(
                adConfigSource, cacheStore, bidProvider, settingHandlers, bannerLoader, listenerSet,
                noExtras, geoSession, requestHub, shared, contentHandler, timerProvider, intentHandler,
                deferredLoader, 1));

        // From here to the end, factories are built over trackingModule with eventProvider,
        // eventModule with mergedPipeline, runtime with an index, or existing providers. None of
        // them is read again within this class, so they are reachable only through their fields.
        this.impressionConfig = new ConfigSetFactory(trackingModule, this.eventProvider);
        // The index argument distinguishes the first, second and third variants (0, 1, 2).
        // ModuleEventFactory and ModuleLabelFactory take the index before runtime, while the hook,
        // report, metric, output, action and view-tracker factories take it after.
        this.firstModuleHook = new ModuleHookFactory(runtime, 0);
        impressionSource = new ImpressionFactory(eventModule, mergedPipeline, 2);
        this.eventTrigger = new TriggerFactory(this.eventProvider, 0);
        this.secondModuleHook = new ModuleHookFactory(runtime, 1);
        this.signalListener = new SignalHandlerFactory(eventModule, mergedPipeline, 1);
        this.pipelineEvents = DoubleCheck.provider(new EventFactory(this.pipeline, shared, 3));
        this.trackingSettings = new SettingsFactory(trackingModule, this.eventProvider);
        this.firstModuleEvent = new ModuleEventFactory(0, runtime);
        this.playbackSource = new PlaybackFactory(eventModule, mergedPipeline, 1);
        this.pipelineFilter = DoubleCheck.provider(new FilterFactory(this.pipeline, shared, 4));
        this.trackingStore = new AdStoreFactory(trackingModule, this.eventProvider);
        this.firstModuleReport = new ModuleReportFactory(runtime, 0);
        this.secondaryViewTracker = new ViewTrackerFactory(runtime, 1);
        this.thirdModuleMetric = new ModuleMetricFactory(runtime, 2);
        thirdModuleHook = new ModuleHookFactory(runtime, 2);
        eventLoadListener = DoubleCheck.provider(new LoadListenerFactory(eventModule, mergedPipeline, 1));
        this.pipelinePlayer = DoubleCheck.provider(new PlayerFactory(this.pipeline, shared, 6));
        this.settingsTracker = DoubleCheck.provider(
                new BaseRendererFactory(this.loaderProvider, shared, this.settingsProvider, 2));
        auctionFilter = DoubleCheck.provider(new FilterFactory(auctionChain, shared, 6));
        secondModuleEvent = new ModuleEventFactory(1, runtime);
        TrackerSetSource trackerSetSource = new TrackerSetSource(trackingModule, this.eventProvider);
        // secondModuleReport stays local and is used only inside trackerList, unlike
        // firstModuleReport, which is a field.
        ModuleReportFactory secondModuleReport = new ModuleReportFactory(runtime, 1);
        // builder(0, 2) matches the two collection providers added next. trackerSet wraps the
        // resulting set.
        SetFactoryBuilder trackerListBuilder = SetFactory.builder(0, 2);
        trackerListBuilder.addCollectionProvider(trackerSetSource);
        trackerListBuilder.addCollectionProvider(secondModuleReport);
        SetFactory trackerList = trackerListBuilder.build();
        trackerSet = DoubleCheck.provider(new TrackerSetFactory(trackerList, 2));
        firstModuleMetric = new ModuleMetricFactory(runtime, 0);
        noopSource = new NoopSource();
        moduleOutput = new ModuleOutputFactory(runtime, 0);
        pathSource = new PathSource(contextBridge);
        trackingViews = new ViewProviderFactory(trackingModule, this.eventProvider);
        secondModuleLabel = new ModuleLabelFactory(1, runtime);
        firstModuleLabel = new ModuleLabelFactory(0, runtime);
        iconSource = new IconSource(runtime);
        secondModuleMetric = new ModuleMetricFactory(runtime, 1);
        viewRouter = new RouterFactory(this.viewProvider, shared, 6);
        scriptSource = new ScriptSource(contextBridge);
        // secondModuleAction is used only as the one collection provider of actions, which matches
        // builder(0, 1). firstModuleAction is kept as a field instead.
        ModuleActionFactory secondModuleAction = new ModuleActionFactory(runtime, 1);
        SetFactoryBuilder actionListBuilder = SetFactory.builder(0, 1);
        actionListBuilder.addCollectionProvider(secondModuleAction);
        SetFactory actions = actionListBuilder.build();
        actionList = DoubleCheck.provider(new ListFactory(actions, 5));
        thirdModuleLabel = new ModuleLabelFactory(2, runtime);
        firstModuleAction = new ModuleActionFactory(runtime, 0);
    }

    /**
     * Creates a new RequestSubcomponent on every call, passing appModule and self as parents
     * together with the caller's parameters. Nothing is cached here.
     */
    @Override
    public final RequestSubcomponent newRequestSubcomponent(AdRequestParams requestParams, ViewParams viewParams) {
        return new RequestSubcomponent(appModule, self, requestParams, viewParams);
    }

    /**
     * Creates a new RenderSubcomponent on every call, passing the same appModule and self parents
     * as the request variant.
     */
    @Override
    public final RenderSubcomponent newRenderSubcomponent(AdRequestParams requestParams, RenderParams renderParams) {
        return new RenderSubcomponent(appModule, self, requestParams, renderParams);
    }

    /**
     * rendererManager is a raw Provider, so the result of get() is cast. If the provider yielded
     * any other type, the cast would throw ClassCastException.
     */
    @Override
    public final RendererManager getRendererManager() {
        return (RendererManager) rendererManager.get();
    }

    /**
     * Reads bannerChain, the same provider that delayBannerRenderer and bannerLoader were built
     * with. The cast is needed because the field is a raw Provider.
     */
    @Override
    public final BannerHandle getBannerHandle() {
        return (BannerHandle) bannerChain.get();
    }
}
