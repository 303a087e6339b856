/*
 * Builds, in its constructor, the object graph that renders ads for one request, wiring each field
 * from the parent AppComponent's providers, the constructor's modules and fields assigned earlier.
 * The assignment order is load-bearing: a field read before it is assigned would hand null to the
 * factory that receives it. Many providers are wrapped with DoubleCheck.provider so each resolves
 * to one cached instance per registry, while others are passed on as plain factories. Sets and
 * maps built with SetFactory and MapFactory gather the entries that feed the two top-level
 * renderers, which getAdRenderer and getNativeAdRenderer return. createAdLoader and createAdView
 * build child components that receive both the parent and this registry.
 */
package app.render;

/**
 * Wires the per-request rendering graph on top of the parent {@link AppComponent}.
 */
public final class RenderComponentRegistry extends RenderComponent {

    /**
     * Holds the same reference as this. The two create methods pass it to each child component
     * alongside parent.
     */
    public final RenderComponentRegistry selfRef = this;
    /**
     * Supplies the app-wide providers that almost every factory below draws on. It is also handed
     * unchanged to each child component.
     */
    public final AppComponent parent;
    /**
     * The per-request context. It is wrapped twice below, by RequestContextFactory and by
     * RequestExtrasFactory, so both the context entries and the handler queue see the same object.
     */
    public final RequestContext context;
    /**
     * The fields from here to reportingConfigSetting are not final, but the shown code assigns
     * them only in the constructor. sessionState, built from sessionStore, is passed into more
     * factories than any other field.
     */
    public SessionStateFactory sessionState;
    public Provider infoProvider;
    public Provider timestampProvider;
    public Provider requestQueue;
    public AdViewStateFactory adViewStateFactory;
    public ScreenInfoFactory screenInfoFactory;
    public Provider parserProvider;
    public Provider signalGateway;
    public Provider signalsProvider;
    public Provider rendererProvider;
    public Provider signalMapProvider;
    public Provider loaderGroupProvider;
    public SetFactory requestEntries;
    public Provider parsedConfigProvider;
    public Provider requestJobProvider;
    public Provider loaderGroupJobProvider;
    public Provider metadataJobProvider;
    public ViewabilityFactory viewabilityFactory;
    public Provider requestProvider;
    public ClientRequestFactory clientRequestFactory;
    public Provider urlBuilderJobProvider;
    public Provider signalCollectorProvider;
    public MeasurementNpaFactory measurementNpaFactory;
    public MapFactory measurementSettings;
    public Provider sessionInfoProvider;
    public CookieSettingFactory cookieSetting;
    public RenderInBrowserFactory renderInBrowserSetting;
    public Provider contentUrlOptOutSetting;
    public ContentVerticalOptOutFactory contentVerticalOptOutSetting;
    public ConsentConfigFactory consentConfigSetting;
    public CookieSettingFactory inspectorGestureSetting;
    public TestModeFactory testModeSetting;
    public TestModeFactory policyViolationsSetting;
    public SettingsRegistryFactory settingsRegistry;
    public ActivityMonitorFactory activityMonitorFactory;
    public Provider timestampSettingProvider;
    public Provider pageLoaderProvider;
    public Provider configLoaderProvider;
    public TrackingGatewayFactory trackingGateway;
    public InstanceFactory trackerConfigInstance;
    public Provider trackerTaskProvider;
    public Provider trackerConfigLoaderProvider;
    public Provider queueTaskProvider;
    public Provider impressionGatewayProvider;
    public Provider loadTrackerProvider;
    public AdEventHandlerFactory adEventHandlerFactory;
    public PageNotifierFactory pageNotifierFactory;
    public Provider networkGatewayProvider;
    public ConfigLoaderFactory networkConfigLoader;
    public CacheFactory cacheFactory;
    public Provider cacheJobProvider;
    public Provider collectorProvider;
    public ConfigChangeFactory configChangeFactory;
    public OutcomeTrackerFactory outcomeTrackerFactory;
    public GatewayModuleFactory gatewayModuleFactory;
    public RequestContextFactory requestContextFactory;
    public RenderInBrowserFactory requestContextSetting;
    public SetFactory requestContextEntries;
    public RequestHandlerFactory requestHandlerFactory;
    public Provider prefetchJobProvider;
    public Provider prefetchProvider;
    public LoadListenerFactory loadListenerFactory;
    public SessionMonitorFactory sessionMonitorFactory;
    public OverlayFactory overlayFactory;
    public DeviceStateFactory deviceStateFactory;
    public NetworkGatewayFactory networkGatewayFactory;
    public JobGroupFactory jobGroupFactory;
    public ConfigLoaderFactory cacheConfigLoader;
    public ContentVerticalOptOutFactory requestContextOptOut;
    public DeviceStateFactory sessionKeyStateFactory;
    public VideoJobFactory videoJobFactory;
    public BackgroundFetchFactory cacheFetchFactory;
    public ConsentConfigFactory trackerConsentFactory;
    public RequestHandlerFactory adConfigHandlerFactory;
    public SignalJobFactory contextSignalJobFactory;
    public Provider webViewPrefetchProvider;
    public BackgroundFetchFactory webViewFetchFactory;
    public ImpressionGatewayFactory adConfigGatewayFactory;
    public DeviceStateFactory contextStateFactory;
    public ConsentConfigFactory executorConsentFactory;
    public NetworkGatewayFactory audioGatewayFactory;
    public CookieSettingFactory executorCookieFactory;
    public ConfigLoaderFactory webViewConfigLoader;
    public SignalJobFactory packageInfoJobFactory;
    public Provider engineSettingProvider;
    public AdapterFactory adapterFactory;
    public ConfigLoaderFactory contextConfigLoader;
    public RenderInBrowserFactory reportingConfigSetting;
    /**
     * The final fields from here on are assigned in the second half of the constructor.
     * adRendererProvider and nativeAdRendererProvider are the two that the getters read.
     */
    public final Provider signalServiceProvider;
    public final Provider signalServiceConfigLoader;
    public final Provider nativeAdRendererProvider;
    public final Provider loaderProvider;
    public final Provider adapterProvider;
    public final Provider cookieSettingProvider;
    public final Provider keyedGatewayProvider;
    public final Provider overlayProvider;
    public final Provider webViewUnitProvider;
    public final Provider timeoutProvider;
    public final Provider htmlTemplateProvider;
    public final Provider handlerQueueProvider;
    public final Provider rendererRegistryProvider;
    public final Provider trackerJobProvider;
    public final Provider cookieSettingGroupProvider;
    public final Provider trackerTaskJobProvider;
    public final Provider jobSchedulerProvider;
    public final Provider adDelegateProvider;
    public final Provider prefetchQueueProvider;
    public final Provider viewTrackerJobProvider;
    public final Provider adRendererProvider;
    public final LoaderGroupFactory loaderGroupFactory;
    public final PageListenerFactory pageListenerFactory;
    public final UpdateGatewayFactory updateGatewayFactory;
    public final ViewabilityFactory metadataViewabilityFactory;
    public final PageListenerFactory secondaryPageListenerFactory;
    public final TrackingGatewayFactory environmentTrackingGateway;
    public final Provider trackerRequestJobProvider;
    public final ImpressionGatewayFactory impressionGatewayFactory;
    public final OverlayNotifierFactory overlayNotifierFactory;
    public final PlaybackHandlerFactory playbackHandlerFactory;
    public final Provider trackerConfigChangeProvider;
    public final PrefetchJobFactory prefetchJobFactory;
    public final ReloadNotifierFactory reloadNotifierFactory;
    public final PageNotifierFactory secondaryPageNotifierFactory;
    public final MetricNotifierFactory metricNotifierFactory;
    public final PageListenerFactory tertiaryPageListenerFactory;
    public final Provider environmentDelegateProvider;
    public final Provider trackerFetchProvider;
    public final Provider keyedQueueProvider;
    public final NetworkGatewayFactory networkGatewayEventFactory;
    public final LifecycleNotifierFactory lifecycleNotifierFactory;
    public final LifecycleNotifierFactory initialLifecycleNotifierFactory;
    public final Provider signalServiceConfigChangeProvider;
    public final Provider pageGroupProvider;
    public final MetricNotifierFactory initialMetricNotifierFactory;
    public final UnloadNotifierFactory unloadNotifierFactory;
    public final QueueNotifierFactory initialQueueNotifierFactory;
    public final TouchNotifierFactory touchNotifierFactory;
    public final MetricNotifierFactory secondaryMetricNotifierFactory;
    public final DeviceStateFactory networkStateFactory;
    public final LifecycleNotifierFactory finalLifecycleNotifierFactory;
    public final Provider navigationSettingProvider;

    /**
     * The constructor assigns every field in dependency order. lazyProvider and lazyProviderB go
     * through InstanceFactory.createNullable, so null is accepted for them. environmentB feeds
     * only trackingGateway. environmentA feeds the environment-bound delegates and notifiers near
     * the end, and configModule feeds only adDelegateProvider.
     */
    public RenderComponentRegistry(AppComponent parent, GatewayModule gatewayFactory,
        RequestContext context, app.environment.EnvironmentModule environmentA,
        app.environment.EnvironmentModule environmentB, ConfigModule configModule,
        app.sdk.SdkModule sdk, PageConfigModule pageConfigModule, SessionStore sessionStore,
        TrackerConfig lazyProvider, ReportingConfig lazyProviderB) {
        this.parent = parent;
        this.context = context;

        // sessionState is a plain factory, not DoubleCheck-wrapped. It must be assigned before
        // requestQueue, adViewStateFactory and the many signal sources that take it as an input.
        this.sessionState = new SessionStateFactory(sessionStore);
        this.infoProvider = DoubleCheck.provider(new RenderInBrowserFactory(parent.appInfoProvider, 7));

        // This chained assignment stores the cached provider in the field and in a local in one
        // step. The local is reused for requestQueue just below.
        Provider timestamps = this.timestampProvider = DoubleCheck.provider(CoreBindings.defaultProvider);
        // signalFactory is a static binding from SdkModule. It is reused as an input to the
        // request queue, the ad view state, the context entries set, adapterFactory,
        // appOpenJobGroup and bannerBuilder.
        SignalFactory signalFactory = app.sdk.SdkModule.signalFactory;
        // The request queue combines the parent's thread pool and version info with sessionState,
        // timestamps and signalFactory. It is later shared by adViewStateFactory,
        // loaderGroupProvider, sessionMonitorFactory and queueTaskProvider.
        Provider queue = this.requestQueue = DoubleCheck.provider(new RequestQueueFactory(
            parent.threadPoolProvider, parent.versionInfo, this.sessionState, timestamps, signalFactory, 0));

        // executor is a static binding from ConfigModule. Nearly every asynchronous factory below
        // takes it, so it is read once into a local.
        ExecutorFactory executor = ConfigModule.executor;
        // adViewStateFactory is left unwrapped. Its only consumer in this file is
        // AdRendererFactory at the end of the constructor.
        this.adViewStateFactory = new AdViewStateFactory(parent.applicationInstance, parent.contextProvider,
            parent.adConfigProvider, this.sessionState, signalFactory, this.infoProvider, queue);
        // screenInfoFactory must be assigned before signalGateway on the next lines. It is also
        // reused by AdFetcherFactory.
        this.screenInfoFactory = new ScreenInfoFactory(parent.contextProvider);

        Provider parser = this.parserProvider = DoubleCheck.provider(ParserBindings.defaultProvider);
        // signalGateway takes parser, so parserProvider is assigned first. It is later shared by
        // the stage map, trackerTaskProvider, webViewUnitProvider and viewState.
        this.signalGateway = DoubleCheck.provider(new SignalGatewayFactory(parent.contextProvider,
            this.screenInfoFactory, parent.adConfigProvider, app.signals.SignalBindings.signalSource, parser, 0));
        this.signalsProvider = DoubleCheck.provider(app.signals.SignalBindings.signalsProvider);
        this.rendererProvider = DoubleCheck.provider(app.sdk.SdkModule.rendererProvider);

        // The stage map keys each of the two cached providers by its SignalStage value.
        // SignalMapFactory then pairs this map with signalGateway, and signalMapProvider runs the
        // result on executor.
        MapFactoryBuilder stageMapBuilder = MapFactory.builder(2);
        stageMapBuilder.put(SignalStage.SIGNALS, this.signalsProvider);
        stageMapBuilder.put(SignalStage.RENDERER, this.rendererProvider);
        MapFactory stageMap = stageMapBuilder.build();
        SignalMapFactory signalMap = new SignalMapFactory(this.signalGateway, stageMap);
        this.signalMapProvider = DoubleCheck.provider(new RequestJobFactory(executor, signalMap, 4));

        // The builder counts (2, 0) mean two single entries and no collection entries. The
        // resulting set is combined with the request queue and the background executor in
        // loaderGroupProvider.
        SetFactoryBuilder signalEntriesBuilder = SetFactory.builder(2, 0);
        signalEntriesBuilder.addProvider(app.signals.SignalBindings.signalEntry);
        signalEntriesBuilder.addProvider(app.sdk.SdkModule.rendererSignal);
        SetFactory signalEntries = signalEntriesBuilder.build();
        this.loaderGroupProvider = DoubleCheck.provider(new LoaderGroupFactory(this.requestQueue, signalEntries,
            parent.backgroundExecutor, 4));

        // The builder counts (1, 0) mean one single entry. requestEntries is kept as a field and
        // feeds requestJobProvider two lines below.
        SetFactoryBuilder requestEntriesBuilder = SetFactory.builder(1, 0);
        requestEntriesBuilder.addProvider(RequestBindings.defaultEntry);
        this.requestEntries = requestEntriesBuilder.build();

        // These three lines form a chain: parser feeds parsedConfig, parsedConfig and
        // requestEntries feed requestJob, and requestJob with loaderGroupProvider feeds
        // loaderGroupJobProvider. parsedConfigProvider is also reused by
        // impressionGatewayProvider.
        Provider parsedConfig = this.parsedConfigProvider = DoubleCheck.provider(new ConsentConfigFactory(this.parserProvider, 4));
        Provider requestJob = this.requestJobProvider = DoubleCheck.provider(new RequestJobFactory(this.requestEntries, parsedConfig, 9));
        this.loaderGroupJobProvider = DoubleCheck.provider(new LoaderGroupFactory(this.loaderGroupProvider, executor, requestJob, 3));

        // metadataJobProvider joins parent metadata with the application instance. It is reused by
        // viewabilityFactory, adEventHandlerFactory, bannerEvent, displayEvent and every sdk-based
        // factory near the end of the constructor.
        Provider metadataJob = this.metadataJobProvider = DoubleCheck.provider(new RequestJobFactory(parent.metadataProvider,
            parent.applicationInstance, 6));
        this.viewabilityFactory = new ViewabilityFactory(metadataJob, 1);

        // This block builds a small chain. The request provider and ClientRequestFactory (client
        // info plus parent client info) feed OptionsFactory, and UrlBuilderFactory combines
        // request and options. The result runs on executor as urlBuilderJobProvider.
        Provider request = this.requestProvider = DoubleCheck.provider(app.signals.SignalBindings.requestProvider);
        ClientInfoFactory clientInfo = new ClientInfoFactory(parent.contextProvider);
        // clientRequestFactory is kept as a field because SignalServiceFactory needs it again
        // further down.
        ClientRequestFactory clientRequest = this.clientRequestFactory = new ClientRequestFactory(clientInfo,
            parent.clientInfoProvider);
        OptionsFactory options = new OptionsFactory(clientRequest, parent.settingsProvider);
        UrlBuilderFactory urlBuilder = new UrlBuilderFactory(request, options);
        this.urlBuilderJobProvider = DoubleCheck.provider(new SignalJobFactory(urlBuilder, executor, 4));

        // The four sources collected here feed SignalCollectorFactory. The cached
        // signalCollectorProvider that results is one of the most widely shared providers in the
        // file, passed to adFetcher, the renderers, the dispatcher, the wrapper, the ad container
        // and the ad renderer.
        SetFactoryBuilder collectorBuilder = SetFactory.builder(2, 2);
        collectorBuilder.addCollectionProvider(this.signalMapProvider);
        collectorBuilder.addProvider(this.loaderGroupJobProvider);
        // signalMapProvider and viewabilityFactory go through addCollectionProvider, so they count
        // toward the second builder number (2). The two addProvider calls count toward the first
        // (2).
        collectorBuilder.addCollectionProvider(this.viewabilityFactory);
        collectorBuilder.addProvider(this.urlBuilderJobProvider);
        SetFactory collectorEntries = collectorBuilder.build();
        SignalCollectorFactory collector = new SignalCollectorFactory(collectorEntries);
        // The collector is wrapped with both the general executor and the parent's UI executor.
        this.signalCollectorProvider = DoubleCheck.provider(new NetworkGatewayFactory(executor, parent.uiExecutor, collector, 11));

        // The measurement map holds a single string key. It is kept apart from the eight-entry
        // settings map, and both maps are handed to SettingsRegistryFactory.
        this.measurementNpaFactory = new MeasurementNpaFactory(parent.consentFactory, 1);
        MapFactoryBuilder npaBuilder = MapFactory.builder(1);
        npaBuilder.put("setAppMeasurementNPA", this.measurementNpaFactory);
        this.measurementSettings = npaBuilder.build();

        // sessionInfoProvider is built from sessionStore and the context. It is cached and reused
        // as an input by more than a dozen factories below, including the cache, the handlers, the
        // loaders and the view pieces.
        Provider sessionInfo = this.sessionInfoProvider = DoubleCheck.provider(new SessionInfoFactory(sessionStore,
            parent.contextProvider, 1));
        this.cookieSetting = new CookieSettingFactory(sessionInfo, 2);
        this.renderInBrowserSetting = new RenderInBrowserFactory(parent.webViewProvider, 0);
        this.contentUrlOptOutSetting = DoubleCheck.provider(new ContentUrlOptOutFactory(parent.settingsProvider, 0));
        this.contentVerticalOptOutSetting = new ContentVerticalOptOutFactory(parent.settingsProvider, 0);
        this.consentConfigSetting = new ConsentConfigFactory(parent.contextProvider, 0);
        // The parent flags provider backs three of the settings below: inspector gesture, test
        // mode and policy violations.
        Provider flags = parent.flagsProvider;
        this.inspectorGestureSetting = new CookieSettingFactory(flags, 1);
        this.testModeSetting = new TestModeFactory(flags, 1);
        this.policyViolationsSetting = new TestModeFactory(flags, 0);

        // Each string key is paired with one setting factory, and the count 8 matches the eight
        // put calls. The built map goes only into settingsRegistry.
        MapFactoryBuilder settingsBuilder = MapFactory.builder(8);
        settingsBuilder.put("setCookie", this.cookieSetting);
        settingsBuilder.put("setRenderInBrowser", this.renderInBrowserSetting);
        settingsBuilder.put("contentUrlOptedOutSetting", this.contentUrlOptOutSetting);
        settingsBuilder.put("contentVerticalOptedOutSetting", this.contentVerticalOptOutSetting);
        settingsBuilder.put("setAppMeasurementConsentConfig", this.consentConfigSetting);
        settingsBuilder.put("setInspectorGesture", this.inspectorGestureSetting);
        settingsBuilder.put("setTestMode", this.testModeSetting);
        settingsBuilder.put("setPolicyViolations", this.policyViolationsSetting);
        MapFactory settingsMap = settingsBuilder.build();
        // settingsRegistry has one consumer in this file, AdRendererFactory at the end of the
        // constructor.
        this.settingsRegistry = new SettingsRegistryFactory(this.measurementSettings, settingsMap);

        // The activity monitor bundles the parent's activity tracker, scheduled executor, event
        // logger and network provider. It exists only to feed pageLoaderProvider.
        this.activityMonitorFactory = new ActivityMonitorFactory(parent.activityTrackerProvider,
            parent.scheduledExecutor, parent.eventLoggerProvider, parent.networkProvider);
        // timestampSettingProvider derives from timestampProvider, so it must come after it. The
        // dispatcher and adRenderer reuse it.
        Provider timestampSetting = this.timestampSettingProvider = DoubleCheck.provider(new ContentUrlOptOutFactory(
            this.timestampProvider, 4));
        // pageLoaderProvider is cached because both adapterProvider and the dispatcher take it as
        // an input.
        this.pageLoaderProvider = DoubleCheck.provider(new PageLoaderFactory(pageConfigModule, parent.backgroundExecutor,
            this.activityMonitorFactory, timestampSetting, parent.storageProvider, 1));

        // configLoaderProvider feeds trackingGateway here and sessionMonitorFactory further down.
        Provider configLoader = this.configLoaderProvider = DoubleCheck.provider(new ConfigLoaderFactory(
            parent.contextProvider, parent.versionInfo, 12));
        this.trackingGateway = new TrackingGatewayFactory(environmentB, configLoader, 3);

        // createNullable lets lazyProvider be null. trackerConfigInstance is shared by
        // trackerTaskProvider and trackerConsentFactory.
        InstanceFactory trackerConfig = this.trackerConfigInstance = InstanceFactory.createNullable(lazyProvider);
        // trackerTaskProvider is the common input of six later providers: trackerConfigLoader,
        // trackerJob, trackerTaskJob, trackerRequestJob, trackerConfigChange and trackerFetch.
        Provider trackerTask = this.trackerTaskProvider = DoubleCheck.provider(new TaskFactory(this.signalGateway,
            trackerConfig, 7));
        this.trackerConfigLoaderProvider = DoubleCheck.provider(new ConfigLoaderFactory(trackerTask, executor, 6));
        // queueTaskProvider and impressionGatewayProvider appear together three times, as the
        // inputs of loadTracker, prefetchQueue and keyedQueue.
        this.queueTaskProvider = DoubleCheck.provider(new TaskFactory(this.requestQueue, parent.threadPoolProvider, 8));
        Provider impressionGateway = this.impressionGatewayProvider = DoubleCheck.provider(new ImpressionGatewayFactory(
            this.parsedConfigProvider, parent.networkProvider, parent.versionInfo, 3));
        this.loadTrackerProvider = DoubleCheck.provider(new LoadTrackerFactory(this.queueTaskProvider, executor,
            impressionGateway, 1));
        // adEventHandlerFactory and pageNotifierFactory are added as collection entries to the
        // renderer sources set further down.
        this.adEventHandlerFactory = new AdEventHandlerFactory(sdk, this.metadataJobProvider, 1);
        this.pageNotifierFactory = new PageNotifierFactory(pageConfigModule, 0);

        // networkGatewayProvider is reused by networkConfigLoader, by networkJob in the view jobs,
        // and by networkStateFactory.
        Provider networkGateway = this.networkGatewayProvider = DoubleCheck.provider(new NetworkGatewayFactory(
            parent.flagsProvider, this.sessionState, this.timestampProvider, 4));
        this.networkConfigLoader = new ConfigLoaderFactory(networkGateway, executor, 7);

        // A local alias for sessionInfoProvider. CacheFactory is built from it first, because
        // cacheJobProvider takes both the alias and the cache.
        Provider sessionInfoForCache = this.sessionInfoProvider;
        CacheFactory cache = this.cacheFactory = new CacheFactory(sessionInfoForCache);
        this.cacheJobProvider = DoubleCheck.provider(new SignalJobFactory(sessionInfoForCache, cache, 3));
        this.collectorProvider = androidx.activity.e_2.m(this.signalCollectorProvider, this.sessionInfoProvider, 7);
        // executorSetting wraps executor so that configChangeFactory can pair it with the UI
        // executor. configChangeFactory is the one collection entry in signalSources.
        CookieSettingFactory executorSetting = new CookieSettingFactory(executor, 8);
        this.configChangeFactory = new ConfigChangeFactory(executorSetting, parent.uiExecutor, 7);
        this.outcomeTrackerFactory = new OutcomeTrackerFactory(executor, this.sessionState, this.cacheJobProvider,
            parent.settingsProvider, 2);

        // gatewayModuleFactory exists only to feed requestHandlerFactory. requestContextFactory is
        // also passed to rendererRegistryProvider much later.
        this.gatewayModuleFactory = new GatewayModuleFactory(gatewayFactory);
        RequestContextFactory requestContext = this.requestContextFactory = new RequestContextFactory(context);
        this.requestContextSetting = new RenderInBrowserFactory(requestContext, 4);
        // requestContextSetting is the one collection entry and signalFactory the one single entry,
        // giving counts (1, 1). The resulting contextEntries list is shared by
        // requestHandlerFactory, networkGatewayFactory and requestContextOptOut.
        SetFactoryBuilder contextEntriesBuilder = SetFactory.builder(1, 1);
        contextEntriesBuilder.addCollectionProvider(this.requestContextSetting);
        contextEntriesBuilder.addProvider(signalFactory);
        SetFactory contextEntries = this.requestContextEntries = contextEntriesBuilder.build();
        this.requestHandlerFactory = new RequestHandlerFactory(executor, this.gatewayModuleFactory,
            this.sessionInfoProvider, contextEntries, 5);

        // prefetchJobProvider is built from the background executor, version info and
        // sessionState. It is then turned into prefetchProvider on the next lines.
        Provider prefetchJob = this.prefetchJobProvider = DoubleCheck.provider(new PrefetchJobFactory(
            parent.backgroundExecutor, parent.versionInfo, this.sessionState, 0));
        Provider prefetch = androidx.activity.e_2.m(parent.backgroundExecutor, prefetchJob, 1);
        // prefetchProvider is reused by loadListenerFactory, sessionMonitorFactory, and every
        // environmentA-bound delegate, holder and notifier later in the constructor.
        this.prefetchProvider = prefetch;
        LoadListenerFactory loadListener = this.loadListenerFactory = new LoadListenerFactory(prefetch);
        // sessionMonitorFactory takes prefetch twice: once directly and once inside loadListener.
        this.sessionMonitorFactory = new SessionMonitorFactory(loadListener, parent.bannerSizeProvider, prefetch,
            this.configLoaderProvider, this.sessionState, this.requestQueue);
        // Each factory from here through contextGateway becomes a signalSources entry. The
        // exceptions are sessionKey, webViewPrefetch, engineSetting and reportingConfig, which are
        // only inputs to other entries.
        this.overlayFactory = new OverlayFactory(parent.gmsCoreProvider, this.sessionState, parent.contextProvider,
            parent.packageInfoProvider, 3);
        this.deviceStateFactory = new DeviceStateFactory(parent.backgroundExecutor, this.sessionState, 8);
        this.networkGatewayFactory = new NetworkGatewayFactory(executor, parent.contextProvider, contextEntries, 7);
        this.jobGroupFactory = new JobGroupFactory(executor, parent.javascriptEngineProvider,
            parent.deviceInfoProvider, parent.cacheProvider, 4);
        this.cacheConfigLoader = new ConfigLoaderFactory(this.sessionInfoProvider, executor, 9);
        // requestContextOptOut reuses contextEntries, the same set that requestHandlerFactory and
        // networkGatewayFactory received.
        this.requestContextOptOut = new ContentVerticalOptOutFactory(contextEntries, 8);
        SessionKeyFactory sessionKey = new SessionKeyFactory(sessionStore);
        this.sessionKeyStateFactory = new DeviceStateFactory(executor, sessionKey, 10);
        this.videoJobFactory = new VideoJobFactory(parent.contextProvider, executor, 6);
        this.cacheFetchFactory = new BackgroundFetchFactory(this.cacheFactory, this.cacheJobProvider, 10);
        this.trackerConsentFactory = new ConsentConfigFactory(this.trackerConfigInstance, 6);
        this.adConfigHandlerFactory = new RequestHandlerFactory(executor, this.sessionState, parent.adConfigProvider,
            parent.versionInfo, 4);
        this.contextSignalJobFactory = new SignalJobFactory(executor, parent.contextProvider, 6);
        // webViewPrefetch is cached and passed only to webViewFetchFactory.
        Provider webViewPrefetch = this.webViewPrefetchProvider = DoubleCheck.provider(new PrefetchJobFactory(
            parent.webViewFactoryProvider, parent.contextProvider, executor, 3));
        this.webViewFetchFactory = new BackgroundFetchFactory(webViewPrefetch, executor, 8);
        this.adConfigGatewayFactory = new ImpressionGatewayFactory(executor, parent.contextProvider,
            parent.adConfigProvider, 6);
        this.contextStateFactory = new DeviceStateFactory(executor, parent.contextProvider, 11);
        this.executorConsentFactory = new ConsentConfigFactory(executor, 5);
        this.audioGatewayFactory = new NetworkGatewayFactory(parent.audioProvider, executor, parent.contextProvider, 9);
        this.executorCookieFactory = new CookieSettingFactory(executor, 9);
        this.webViewConfigLoader = new ConfigLoaderFactory(executor, parent.webViewProvider, 10);
        this.packageInfoJobFactory = new SignalJobFactory(executor, parent.packageInfoProvider, 5);
        // engineSetting is cached. adapterFactory receives it alongside the raw
        // javascriptEngineProvider it was built from.
        Provider engineSetting = this.engineSettingProvider = DoubleCheck.provider(new ContentUrlOptOutFactory(
            parent.javascriptEngineProvider, 5));
        // adapterFactory has the widest input list among the signal sources. It joins both
        // executors, signalFactory, location, session info, sessionState, the engine setting, the
        // engine itself and the SDK version.
        this.adapterFactory = new AdapterFactory(executor, parent.uiExecutor, signalFactory, parent.locationProvider,
            this.sessionInfoProvider, this.sessionState, engineSetting, parent.javascriptEngineProvider,
            parent.sdkVersionProvider, 0);
        this.contextConfigLoader = new ConfigLoaderFactory(executor, parent.contextProvider, 11);
        // createNullable lets lazyProviderB be null. The wrapped value reaches signalSources only
        // through reportingConfigSetting.
        InstanceFactory reportingConfig = InstanceFactory.createNullable(lazyProviderB);
        this.reportingConfigSetting = new RenderInBrowserFactory(reportingConfig, 6);

        // The locals from here to contextGateway are not stored in fields. Their only use is as
        // signalSources entries.
        TaskFactory parserTask = new TaskFactory(this.parserProvider, this.timestampProvider, 11);
        JobGroupFactory appOpenJobGroup = new JobGroupFactory(executor, parent.appOpenProvider, this.sessionState,
            signalFactory, 6);
        BackgroundFetchFactory flagsFetch = new BackgroundFetchFactory(executor, parent.flagsProvider, 9);
        BannerBuilderFactory bannerBuilder = new BannerBuilderFactory(executor, parent.uiExecutor, signalFactory,
            this.sessionInfoProvider, this.sessionState, parent.applicationInstance, 0);
        VideoJobFactory sessionVideoJob = new VideoJobFactory(executor, this.sessionState, 7);
        JobGroupFactory packageJobGroup = new JobGroupFactory(parent.contextProvider, parent.packageInfoProvider,
            parent.uiExecutor, executor, 5);
        NetworkGatewayFactory permissionGateway = new NetworkGatewayFactory(executor, this.sessionState,
            parent.permissionProvider, 6);
        RenderInBrowserFactory contextSetting = new RenderInBrowserFactory(parent.contextProvider, 5);
        NetworkGatewayFactory contextGateway = new NetworkGatewayFactory(parent.contextProvider, executor,
            this.sessionState, 8);

        // The two counts match the calls below: 37 single entries and one collection entry
        // (configChangeFactory).
        // Keep both numbers in step when an entry is added or removed. Every other list and map
        // builder in this constructor follows the same rule.
        SetFactoryBuilder signalSourcesBuilder = SetFactory.builder(37, 1);
        signalSourcesBuilder.addCollectionProvider(this.configChangeFactory);
        signalSourcesBuilder.addProvider(this.outcomeTrackerFactory);
        signalSourcesBuilder.addProvider(this.requestHandlerFactory);
        signalSourcesBuilder.addProvider(this.sessionMonitorFactory);
        signalSourcesBuilder.addProvider(this.overlayFactory);
        signalSourcesBuilder.addProvider(this.deviceStateFactory);
        signalSourcesBuilder.addProvider(this.networkGatewayFactory);
        signalSourcesBuilder.addProvider(this.jobGroupFactory);
        signalSourcesBuilder.addProvider(this.cacheConfigLoader);
        signalSourcesBuilder.addProvider(this.requestContextOptOut);
        signalSourcesBuilder.addProvider(this.sessionKeyStateFactory);
        signalSourcesBuilder.addProvider(this.videoJobFactory);
        signalSourcesBuilder.addProvider(this.cacheFetchFactory);
        signalSourcesBuilder.addProvider(this.trackerConsentFactory);
        signalSourcesBuilder.addProvider(this.adConfigHandlerFactory);
        signalSourcesBuilder.addProvider(this.contextSignalJobFactory);
        signalSourcesBuilder.addProvider(this.webViewFetchFactory);
        signalSourcesBuilder.addProvider(this.adConfigGatewayFactory);
        // parent.gmsCoreProvider and parent.adIdProvider are added as entries directly, without a
        // local factory. gmsCoreProvider is also an input of overlayFactory.
        signalSourcesBuilder.addProvider(parent.gmsCoreProvider);
        signalSourcesBuilder.addProvider(this.contextStateFactory);
        signalSourcesBuilder.addProvider(parent.adIdProvider);
        signalSourcesBuilder.addProvider(this.executorConsentFactory);
        signalSourcesBuilder.addProvider(this.audioGatewayFactory);
        signalSourcesBuilder.addProvider(this.executorCookieFactory);
        signalSourcesBuilder.addProvider(this.webViewConfigLoader);
        signalSourcesBuilder.addProvider(this.packageInfoJobFactory);
        signalSourcesBuilder.addProvider(this.adapterFactory);
        signalSourcesBuilder.addProvider(this.contextConfigLoader);
        signalSourcesBuilder.addProvider(this.reportingConfigSetting);
        signalSourcesBuilder.addProvider(parserTask);
        signalSourcesBuilder.addProvider(appOpenJobGroup);
        signalSourcesBuilder.addProvider(flagsFetch);
        signalSourcesBuilder.addProvider(bannerBuilder);
        signalSourcesBuilder.addProvider(sessionVideoJob);
        signalSourcesBuilder.addProvider(packageJobGroup);
        signalSourcesBuilder.addProvider(permissionGateway);
        signalSourcesBuilder.addProvider(contextSetting);
        signalSourcesBuilder.addProvider(contextGateway);
        // signalSources has exactly one consumer, NativeBundleFactory on the next line.
        SetFactory signalSources = signalSourcesBuilder.build();

        // This starts a chain: nativeBundle feeds adFetcher, adFetcher feeds SignalServiceFactory,
        // and that service is cached as signalServiceProvider. adFetcher is also reused directly
        // by AdRendererFactory.
        NativeBundleFactory nativeBundle = new NativeBundleFactory(parent.contextProvider, signalSources,
            this.infoProvider, parent.eventLoggerProvider);
        // adFetcher combines ten inputs, including the collector, cache and cache job, the parser,
        // the native bundle and sessionState.
        AdFetcherFactory adFetcher = new AdFetcherFactory(this.signalCollectorProvider, parent.adConfigProvider,
            this.cacheFactory, this.screenInfoFactory, this.cacheJobProvider, this.collectorProvider,
            parent.settingsProvider, this.parserProvider, nativeBundle, this.sessionState);
        SignalServiceFactory signalService = new SignalServiceFactory(parent.contextProvider, adFetcher,
            this.requestProvider, this.clientRequestFactory, parent.settingsProvider);
        this.signalServiceProvider = DoubleCheck.provider(new TaskFactory(signalService, parent.settingsProvider, 10));
        // signalServiceConfigLoader runs the cached signal service on executor. It is one of the
        // renderer sources below.
        this.signalServiceConfigLoader = DoubleCheck.provider(new ConfigLoaderFactory(this.signalServiceProvider, executor, 8));

        // The counts are five single entries and two collection entries (adEventHandlerFactory and
        // pageNotifierFactory). signalServiceConfigLoader must already be assigned, so the signal
        // service lines stay above this.
        SetFactoryBuilder rendererSourcesBuilder = SetFactory.builder(5, 2);
        rendererSourcesBuilder.addProvider(this.trackingGateway);
        rendererSourcesBuilder.addProvider(this.trackerConfigLoaderProvider);
        rendererSourcesBuilder.addProvider(this.loadTrackerProvider);
        rendererSourcesBuilder.addCollectionProvider(this.adEventHandlerFactory);
        rendererSourcesBuilder.addCollectionProvider(this.pageNotifierFactory);
        rendererSourcesBuilder.addProvider(this.networkConfigLoader);
        rendererSourcesBuilder.addProvider(this.signalServiceConfigLoader);
        SetFactory rendererSources = rendererSourcesBuilder.build();
        // nativeAdRendererProvider is the value returned by getNativeAdRenderer. The dispatcher
        // also takes it as an input.
        this.nativeAdRendererProvider = DoubleCheck.provider(new ExchangeHandlerFactory(pageConfigModule, rendererSources, 2));

        // sessionMetrics is a local used only by adapterProvider.
        SessionMetricsFactory sessionMetrics = new SessionMetricsFactory(sessionStore);
        this.loaderProvider = DoubleCheck.provider(app.signals.SignalBindings.loaderProvider);
        // adapterProvider joins the page loader, loader, load listener and session info. The
        // dispatcher is its only consumer here.
        this.adapterProvider = DoubleCheck.provider(new AdapterFactory(this.pageLoaderProvider, parent.adConfigProvider,
            this.loadListenerFactory, parent.bannerSizeProvider, this.sessionInfoProvider, sessionMetrics,
            this.loaderProvider, parent.backgroundExecutor, parent.webViewFactoryProvider, 1));

        // requestExtras, sessionOptions and pageSnapshot are each shared by recursiveRenderer and
        // by handlerQueueProvider further down.
        RequestExtrasFactory requestExtras = new RequestExtrasFactory(context);
        SessionOptionsFactory sessionOptions = new SessionOptionsFactory(sessionStore);
        PageSnapshotFactory pageSnapshot = new PageSnapshotFactory(pageConfigModule);
        RecursiveRendererFactory recursiveRenderer = new RecursiveRendererFactory(parent.applicationInstance,
            requestExtras, sessionOptions, pageSnapshot, 2);
        // This is the first of three renderer maps, each keyed by a string name. All three are
        // merged in RendererRegistryFactory.
        MapFactoryBuilder recursiveBuilder = MapFactory.builder(1);
        recursiveBuilder.put("RecursiveRendererNative", recursiveRenderer);
        MapFactory recursiveRenderers = recursiveBuilder.build();

        // This wraps the registry under construction so that thirdPartyLoader, rtbGateway and
        // firstPartyRenderer can receive it. Fields assigned later in this constructor are still
        // null at this point.
        InstanceFactory self = InstanceFactory.create(this);
        LoaderGroupFactory thirdPartyLoader = new LoaderGroupFactory(this.sessionInfoProvider, self,
            parent.mediationProvider, 5);
        RendererAdapterFactory thirdPartyRenderer = new RendererAdapterFactory(this.signalCollectorProvider,
            parent.renderHandlerProvider, parent.thirdPartyRendererProvider, thirdPartyLoader);
        RtbSignalFactory rtbSignal = new RtbSignalFactory(this.engineSettingProvider);
        ImpressionGatewayFactory rtbGateway = new ImpressionGatewayFactory(this.sessionInfoProvider, self,
            parent.adConfigProvider, 4);
        RendererAdapterFactory rtbRenderer = new RendererAdapterFactory(this.signalCollectorProvider,
            parent.renderHandlerProvider, rtbSignal, rtbGateway);
        // The two string keys map to the two RendererAdapterFactory instances. Both share the
        // collector and render handler but differ in their signal and loader inputs.
        MapFactoryBuilder thirdPartyBuilder = MapFactory.builder(2);
        thirdPartyBuilder.put("ThirdPartyRenderer", thirdPartyRenderer);
        thirdPartyBuilder.put("RtbRendererNative", rtbRenderer);
        MapFactory thirdPartyRenderers = thirdPartyBuilder.build();

        // cookieSettingProvider is cached here and used only by keyedGatewayProvider. The earlier
        // cookieSetting field is a separate, unwrapped factory.
        this.cookieSettingProvider = DoubleCheck.provider(new CookieSettingFactory(parent.contextProvider, 0));
        this.keyedGatewayProvider = DoubleCheck.provider(new KeyedGatewayFactory(this.cookieSettingProvider,
            parent.backgroundExecutor, executor, 1));
        this.overlayProvider = DoubleCheck.provider(new OverlayFactory(parent.contextProvider, parent.uiExecutor,
            parent.assetLoader, this.infoProvider, 0));
        ContentVerticalOptOutFactory resourceResolver = new ContentVerticalOptOutFactory(parent.resourceResolver, 1);
        // webViewUnitProvider must follow overlayProvider because it takes it as an input.
        // htmlTemplate and viewState reuse it in turn.
        this.webViewUnitProvider = DoubleCheck.provider(new WebViewUnitFactory(this.sessionInfoProvider,
            parent.webViewFactoryProvider, this.overlayProvider, parent.adConfigProvider, parent.viewConfigFactory,
            this.signalGateway, resourceResolver));
        this.timeoutProvider = DoubleCheck.provider(app.signals.SignalBindings.timeoutProvider);
        // htmlTemplateProvider needs timeoutProvider and webViewUnitProvider, which is why both
        // are assigned just above it.
        this.htmlTemplateProvider = DoubleCheck.provider(new HtmlTemplateFactory(this.sessionState,
            parent.mediationProvider, this.webViewUnitProvider, this.sessionInfoProvider, parent.eventLoggerProvider,
            parent.networkProvider, parent.storageProvider, parent.orientationProvider, this.timeoutProvider));

        // viewState gathers fifteen inputs, some of them through AppComponent's static getters. It
        // is shared by adTask and nativeSession, which then feed firstPartyRenderer.
        ViewStateFactory viewState = new ViewStateFactory(this.sessionInfoProvider, this.keyedGatewayProvider,
            parent.webViewFactoryProvider, parent.adConfigProvider, parent.viewConfigFactory, this.signalGateway,
            this.sessionState, this.htmlTemplateProvider, this.webViewUnitProvider, parent.uiExecutor,
            AppComponent.getImpressionProvider(parent), AppComponent.getClickProvider(parent),
            AppComponent.getAnalyticsProvider(parent), AppComponent.getOmidProvider(parent), this.timeoutProvider);
        AdTaskFactory adTask = new AdTaskFactory(viewState);
        NativeSessionFactory nativeSession = new NativeSessionFactory(viewState, adTask);
        SignalGatewayFactory firstPartyRenderer = new SignalGatewayFactory(self, executor, nativeSession,
            AppComponent.getNavigationProvider(parent), this.timeoutProvider, 1);
        MapFactoryBuilder firstPartyBuilder = MapFactory.builder(1);
        firstPartyBuilder.put("FirstPartyRenderer", firstPartyRenderer);
        MapFactory firstPartyRenderers = firstPartyBuilder.build();

        // handlerQueueProvider reuses the same sessionOptions, pageSnapshot and requestExtras
        // instances as recursiveRenderer.
        this.handlerQueueProvider = DoubleCheck.provider(new HandlerQueueFactory(AppComponent.getApplicationInstance(parent),
            sessionOptions, pageSnapshot, requestExtras, AppComponent.getResourceResolver(parent), 0));
        // The registry merges the recursive, third-party and first-party renderer maps with the
        // handler queue and the request context. Its key set is RecursiveRendererNative,
        // ThirdPartyRenderer, RtbRendererNative and FirstPartyRenderer.
        this.rendererRegistryProvider = DoubleCheck.provider(new RendererRegistryFactory(recursiveRenderers,
            thirdPartyRenderers, firstPartyRenderers, this.handlerQueueProvider, this.requestContextFactory, 0));

        // The dispatcher joins the collector, page loader, native renderer, adapter, registry,
        // clock, timestamp setting and info provider. Its only consumer is AdRendererFactory.
        AdDispatcherFactory dispatcher = new AdDispatcherFactory(AppComponent.getContext(parent),
            this.signalCollectorProvider, this.pageLoaderProvider, this.nativeAdRendererProvider, this.adapterProvider,
            AppComponent.getAnalyticsProvider(parent), this.rendererRegistryProvider,
            AppComponent.getClockProvider(parent), this.timestampSettingProvider, this.infoProvider);

        ViewHolderFactory environmentHolder = new ViewHolderFactory(environmentA, this.prefetchProvider, 1);
        this.trackerJobProvider = DoubleCheck.provider(new SignalJobFactory(this.trackerTaskProvider, executor, 1));
        // cookieGroup holds two single entries: the environment view holder and
        // trackerJobProvider. It backs cookieSettingGroupProvider, which the ad renderer takes.
        SetFactoryBuilder cookieGroupBuilder = SetFactory.builder(2, 0);
        cookieGroupBuilder.addProvider(environmentHolder);
        cookieGroupBuilder.addProvider(this.trackerJobProvider);
        SetFactory cookieGroup = cookieGroupBuilder.build();
        this.cookieSettingGroupProvider = DoubleCheck.provider(new CookieSettingFactory(cookieGroup, 6));

        // createNullable(null) yields a factory whose value is null. AdRendererFactory receives it
        // as its seventh argument.
        InstanceFactory emptyInstance = InstanceFactory.createNullable(null);
        ViewportFactory viewport = new ViewportFactory(AppComponent.getContext(parent));
        LayoutParamsFactory layoutParams = new LayoutParamsFactory(AppComponent.getLayoutFactory(parent));
        // nativeOverlay is shared by the interstitial and the view binder. layoutParams is
        // likewise shared by nativeOverlay and rootView.
        NativeOverlayFactory nativeOverlay = new NativeOverlayFactory(AppComponent.getContext(parent),
            AppComponent.getWindowProvider(parent), AppComponent.getDisplayFactory(parent), layoutParams,
            AppComponent.getAnimationProvider(parent), AppComponent.getUiExecutor(parent));
        InterstitialFactory interstitial = new InterstitialFactory(viewport, nativeOverlay,
            AppComponent.getUiExecutor(parent), AppComponent.getContext(parent), AppComponent.getAdConfig(parent));
        EventDispatcherFactory eventDispatcher = new EventDispatcherFactory(this.sessionInfoProvider);
        AdViewBinderFactory viewBinder = new AdViewBinderFactory(eventDispatcher, nativeOverlay);
        ViewTaskFactory viewTask = new ViewTaskFactory(AppComponent.getContext(parent), this.sessionState, viewBinder,
            executor, AppComponent.getClockProvider(parent), this.requestProvider, this.infoProvider, 1);
        // viewTasks holds the single viewTask entry. It is paired with the view jobs inside
        // viewAssembler.
        SetFactoryBuilder viewTaskBuilder = SetFactory.builder();
        viewTaskBuilder.addProvider(viewTask);
        SetFactory viewTasks = viewTaskBuilder.build();

        // The providers from here to viewTrackerJob are the inputs of the eight-entry view jobs
        // set below.
        BridgeDelegateFactory bridgeDelegate = new BridgeDelegateFactory(environmentA, this.prefetchProvider, 2);
        this.trackerTaskJobProvider = DoubleCheck.provider(new TaskFactory(this.trackerTaskProvider, executor, 6));
        this.jobSchedulerProvider = DoubleCheck.provider(new JobSchedulerFactory(AppComponent.getContext(parent),
            this.sessionState, AppComponent.getAdConfig(parent), AppComponent.getSettings(parent),
            AppComponent.getHttpProvider(parent), AppComponent.getUiExecutor(parent), 0));
        this.adDelegateProvider = DoubleCheck.provider(new AdDelegateFactory(configModule, this.jobSchedulerProvider, 2));
        this.prefetchQueueProvider = DoubleCheck.provider(new PrefetchJobFactory(this.queueTaskProvider, executor,
            this.impressionGatewayProvider, 2));
        BannerEventFactory bannerEvent = new BannerEventFactory(sdk, this.metadataJobProvider);
        QueueNotifierFactory queueNotifier = new QueueNotifierFactory(pageConfigModule, 1);
        RequestJobFactory networkJob = new RequestJobFactory(this.networkGatewayProvider, executor, 7);
        ViewTrackerFactory viewTracker = new ViewTrackerFactory(AppComponent.getContext(parent),
            AppComponent.getMediaProvider(parent));
        this.viewTrackerJobProvider = DoubleCheck.provider(new RequestJobFactory(viewTracker, executor, 8));

        // The counts are six single entries and two collection entries (bannerEvent and
        // queueNotifier).
        SetFactoryBuilder viewJobsBuilder = SetFactory.builder(6, 2);
        viewJobsBuilder.addProvider(bridgeDelegate);
        viewJobsBuilder.addProvider(this.trackerTaskJobProvider);
        viewJobsBuilder.addProvider(this.adDelegateProvider);
        viewJobsBuilder.addProvider(this.prefetchQueueProvider);
        viewJobsBuilder.addCollectionProvider(bannerEvent);
        viewJobsBuilder.addCollectionProvider(queueNotifier);
        viewJobsBuilder.addProvider(networkJob);
        viewJobsBuilder.addProvider(this.viewTrackerJobProvider);
        SetFactory viewJobs = viewJobsBuilder.build();
        // jobManager wraps viewJobs, and viewAssembler combines it with viewTasks. The ad renderer
        // receives viewAssembler.
        JobManagerFactory jobManager = new JobManagerFactory(viewJobs);
        AdViewAssemblerFactory viewAssembler = new AdViewAssemblerFactory(viewTasks, jobManager);

        // Two chains meet at adRenderer. The element feeds size and then wrapper, while container
        // and rootView feed mediaView and then adContainer.
        ElementFactory element = new ElementFactory(AppComponent.getContext(parent), AppComponent.getClockProvider(parent));
        SizeFactory size = new SizeFactory(element);
        WrapperFactory wrapper = new WrapperFactory(size, this.signalCollectorProvider);
        ContainerFactory container = new ContainerFactory(AppComponent.getContext(parent),
            AppComponent.getClockProvider(parent));
        RootViewFactory rootView = new RootViewFactory(AppComponent.getContext(parent),
            AppComponent.getInputFactory(parent), AppComponent.getTouchFactory(parent), layoutParams);
        MediaViewFactory mediaView = new MediaViewFactory(container, rootView);
        AdContainerFactory adContainer = new AdContainerFactory(mediaView, this.signalCollectorProvider,
            this.sessionState, AppComponent.getAdConfig(parent), AppComponent.getUiExecutor(parent),
            this.infoProvider, AppComponent.getContext(parent));
        // adRendererProvider is the top of the graph and is returned by getAdRenderer. It must
        // come last among its inputs, because it takes the settings registry, dispatcher, cookie
        // group, interstitial, adFetcher, view assembler, wrapper and ad container.
        this.adRendererProvider = DoubleCheck.provider(new AdRendererFactory(this.adViewStateFactory, this.sessionState,
            this.signalCollectorProvider, this.settingsRegistry, dispatcher, this.cookieSettingGroupProvider,
            emptyInstance, interstitial, adFetcher, executor, viewAssembler, this.timestampSettingProvider, wrapper,
            adContainer, 1));

        // The fields from here to navigationSettingProvider are not read anywhere else in this
        // file. Several come in pairs of the same factory class built from pageConfigModule or
        // environmentA with a different integer argument.
        this.loaderGroupFactory = new LoaderGroupFactory(sdk, this.metadataJobProvider);
        this.pageListenerFactory = new PageListenerFactory(pageConfigModule, 0);
        this.updateGatewayFactory = new UpdateGatewayFactory(environmentA, this.prefetchProvider, 2);
        this.metadataViewabilityFactory = new ViewabilityFactory(this.metadataJobProvider, 0);
        this.secondaryPageListenerFactory = new PageListenerFactory(pageConfigModule, 1);
        this.environmentTrackingGateway = new TrackingGatewayFactory(environmentA, this.prefetchProvider, 1);
        this.trackerRequestJobProvider = DoubleCheck.provider(new RequestJobFactory(this.trackerTaskProvider, executor, 3));
        this.impressionGatewayFactory = new ImpressionGatewayFactory(sdk, this.metadataJobProvider);
        this.overlayNotifierFactory = new OverlayNotifierFactory(0, pageConfigModule);
        this.playbackHandlerFactory = new PlaybackHandlerFactory(environmentA, this.prefetchProvider, 1);
        this.trackerConfigChangeProvider = DoubleCheck.provider(new ConfigChangeFactory(this.trackerTaskProvider, executor, 4));
        this.prefetchJobFactory = new PrefetchJobFactory(sdk, this.metadataJobProvider);
        this.reloadNotifierFactory = new ReloadNotifierFactory(pageConfigModule, 0);
        this.secondaryPageNotifierFactory = new PageNotifierFactory(pageConfigModule, 1);
        this.metricNotifierFactory = new MetricNotifierFactory(pageConfigModule, 2);
        this.tertiaryPageListenerFactory = new PageListenerFactory(pageConfigModule, 2);
        this.environmentDelegateProvider = DoubleCheck.provider(new AdDelegateFactory(environmentA, this.prefetchProvider, 1));
        this.trackerFetchProvider = DoubleCheck.provider(new BackgroundFetchFactory(this.trackerTaskProvider, executor, 6));
        this.keyedQueueProvider = DoubleCheck.provider(new KeyedGatewayFactory(this.queueTaskProvider, executor,
            this.impressionGatewayProvider, 2));
        this.networkGatewayEventFactory = new NetworkGatewayFactory(sdk, this.metadataJobProvider);
        this.lifecycleNotifierFactory = new LifecycleNotifierFactory(1, pageConfigModule);
        this.initialLifecycleNotifierFactory = new LifecycleNotifierFactory(0, pageConfigModule);
        this.signalServiceConfigChangeProvider = DoubleCheck.provider(new ConfigChangeFactory(this.signalServiceProvider,
            executor, 6));

        // displayEvent and reloadNotifier are locals whose only use is as the two collection
        // entries of pageGroup.
        DisplayEventFactory displayEvent = new DisplayEventFactory(sdk, this.metadataJobProvider);
        ReloadNotifierFactory reloadNotifier = new ReloadNotifierFactory(pageConfigModule, 1);
        // The counts (0, 2) are correct here because both entries are collection entries and none
        // is a single entry.
        SetFactoryBuilder pageGroupBuilder = SetFactory.builder(0, 2);
        pageGroupBuilder.addCollectionProvider(displayEvent);
        pageGroupBuilder.addCollectionProvider(reloadNotifier);
        SetFactory pageGroup = pageGroupBuilder.build();
        this.pageGroupProvider = DoubleCheck.provider(new PageGroupFactory(pageGroup, 2));

        this.initialMetricNotifierFactory = new MetricNotifierFactory(pageConfigModule, 0);
        this.unloadNotifierFactory = new UnloadNotifierFactory();
        this.initialQueueNotifierFactory = new QueueNotifierFactory(pageConfigModule, 0);
        this.touchNotifierFactory = new TouchNotifierFactory(pageConfigModule);
        this.secondaryMetricNotifierFactory = new MetricNotifierFactory(pageConfigModule, 1);
        // networkStateFactory is the third consumer of networkGatewayProvider, after
        // networkConfigLoader and networkJob.
        this.networkStateFactory = new DeviceStateFactory(this.networkGatewayProvider, executor, 6);
        this.finalLifecycleNotifierFactory = new LifecycleNotifierFactory(2, pageConfigModule);

        NavigationNotifierFactory navigationNotifier = new NavigationNotifierFactory(pageConfigModule, 1);
        // This list has one collection entry and no single entries, so the counts are (0, 1).
        SetFactoryBuilder navigationBuilder = SetFactory.builder(0, 1);
        navigationBuilder.addCollectionProvider(navigationNotifier);
        SetFactory navigationEntries = navigationBuilder.build();
        // navigationSettingProvider wraps the one-entry navigation set. Like the other tail
        // fields, nothing in this file reads it.
        this.navigationSettingProvider = DoubleCheck.provider(new CookieSettingFactory(navigationEntries, 5));
    }

    @Override
    public final AdRenderer getAdRenderer() {
        // The raw Provider returns Object, so the value is cast. Because adRendererProvider is
        // DoubleCheck-wrapped, repeated calls resolve the same cached renderer.
        return (AdRenderer) adRendererProvider.get();
    }

    @Override
    public final NativeAdRenderer getNativeAdRenderer() {
        // This works the same way as getAdRenderer, returning the cached value of
        // nativeAdRendererProvider.
        return (NativeAdRenderer) nativeAdRendererProvider.get();
    }

    @Override
    public final AdLoaderComponent createAdLoader(
        AdContext adContextHolder, app.readiness.ReadinessHandler adReadinessHandler,
        app.injection.InjectionTarget membersInjectorToInject) {
        // Each call builds a new AdLoaderComponent that shares this registry's parent and selfRef
        // with the three caller-supplied arguments.
        return new AdLoaderComponent(this.parent,
            this.selfRef, adContextHolder, adReadinessHandler,
            membersInjectorToInject);
    }

    @Override
    public final AdViewComponent createAdView(
        AdContext adContextHolder, app.readiness.ReadinessHandler adReadinessHandler,
        ViewTarget membersInjectorToInject) {
        // Each call builds a new AdViewComponent that shares parent and selfRef, like
        // createAdLoader but with a ViewTarget as its injection argument.
        return new AdViewComponent(this.parent,
            this.selfRef, adContextHolder, adReadinessHandler,
            membersInjectorToInject);
    }
}
