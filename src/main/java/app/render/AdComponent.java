/*
 * Wires an ad component's object graph. The constructor builds factories and providers in
 * dependency order from an AppComponent, several modules and one another, and stores them in
 * public final fields. Along the way it assembles small sets and maps: listener sets, named
 * settings, a keyed renderer map, and the sets of ad loaders, signal handlers and monitors. These
 * are handed to aggregate factories such as AdLoaderRegistry, RendererSelectorFactory and
 * AdRendererFactory. The overridden accessors then read from that graph: three call get() on a
 * stored provider and cast, two read module fields, and createRenderer builds a
 * RenderRequestComponent around this component.
 */
package app.render;

import java.util.List;

/**
 * Apart from component, every field is final and assigned exactly once in the constructor. The
 * only behavior after construction is in the six accessors at the bottom.
 */
public final class AdComponent extends BaseAdComponent {
   /**
    * The field initializer runs before the constructor body, so this self-reference is already set
    * when the constructor wraps it with InstanceFactory.create for the renderer factories. The
    * renderer factories therefore receive the component while its later fields are still
    * unassigned.
    */
   public final AdComponent component = this;
   public final AppComponent appComponent;
   public final AdModule adModule;
   public final ListenerModule listenerModule;
   public final AdConfigFactory adConfigFactory;
   public final ConfigListenerFactory configListenerFactory;
   /**
    * The raw Provider type means getTimer, getSignals and getRenderer must cast what get()
    * returns. A binding of the wrong type therefore fails with a ClassCastException at the cast,
    * not at compile time.
    */
   public final Provider timerProvider;
   public final Provider clockProvider;
   public final Provider signalCollectorProvider;
   public final AdLoaderFactory adLoaderFactory;
   public final DeviceInfoFactory deviceInfoFactory;
   public final SettingFactory settingFactory;
   public final Provider stateProvider;
   public final Provider signalSourceProvider;
   public final Provider signalsProvider;
   public final Provider rendererProvider;
   public final Provider signalMapProvider;
   public final Provider signalListenerProvider;
   public final Provider stateListenerProvider;
   public final Provider trackerProvider;
   public final Provider listenerProvider;
   public final Provider delegateProvider;
   public final Provider sharedStateProvider;
   public final WebViewFactory webViewFactory;
   public final Provider webViewLoaderProvider;
   public final Provider listenerSetProvider;
   public final Provider adLoadProvider;
   public final Provider contentUrlOptOutProvider;
   public final SettingsRegistry settingsRegistry;
   public final Provider clockSettingProvider;
   public final Provider requestProvider;
   public final Provider processorProvider;
   public final ReporterFactory reporterFactory;
   public final InstanceFactory timingModuleInstance;
   public final Provider composedSignalProvider;
   public final Provider signalProcessorProvider;
   public final Provider collectorSignalProvider;
   public final Provider interceptorProvider;
   public final Provider taskProvider;
   public final DelegateEventFactory delegateEventFactory;
   public final ListenerEventFactory listenerEventFactory;
   public final Provider eventProvider;
   public final ProcessorFactory eventProcessorFactory;
   public final DeviceStateFactory deviceStateFactory;
   public final Provider callbackProvider;
   public final Provider listenerSetAdProvider;
   public final CollectorFactory collectorFactory;
   public final Provider pipelineProvider;
   public final Provider eventPipelineProvider;
   public final LoaderSourceFactory loaderSourceFactory;
   public final NativeAdFactory nativeAdFactory;
   public final AssetFactory assetFactory;
   public final GatewayFactory gatewayFactory;
   public final EventFactory configEventFactory;
   public final JobFactory jobFactory;
   public final ProcessorFactory adLoadProcessorFactory;
   public final OptOutSettingFactory configOptOutFactory;
   public final GatewayFactory adUnitGatewayFactory;
   public final ViewFactory viewFactory;
   public final BridgeFactory bridgeFactory;
   public final ConfigListenerFactory timingListenerFactory;
   public final HandlerFactory handlerFactory;
   public final CallbackFactory contextCallbackFactory;
   public final Provider pipelineJobProvider;
   public final BridgeFactory pipelineBridgeFactory;
   public final InterceptorFactory contextInterceptorFactory;
   public final GatewayFactory contextGatewayFactory;
   public final Provider jobSettingProvider;
   public final AdLoaderRegistry adLoaderRegistry;
   public final Provider webViewRendererProvider;
   public final Provider webViewProcessorProvider;
   public final Provider signalHandlerProvider;
   public final Provider renderStateProvider;
   public final Provider validatorProvider;
   public final Provider assetProvider;
   public final Provider webRendererProvider;
   public final Provider rendererMapProvider;
   public final RendererSelectorFactory rendererSelectorFactory;
   public final Provider signalCallbackProvider;
   public final Provider visibilitySettingProvider;
   public final InstanceFactory emptyInstance;
   public final DisplayFactory displayFactory;
   public final InterstitialFactory interstitialFactory;
   public final Provider signalComposerProvider;
   public final Provider javascriptProvider;
   public final Provider javascriptAdapterProvider;
   public final Provider collectorPipelineProvider;
   public final Provider policyProvider;
   public final Provider adRendererProvider;
   public final ListenerFactory delegateEventListenerFactory;
   public final ClickListenerFactory clickListenerFactory;
   public final EventAdapterFactory eventAdapterFactory;
   public final DelegateListenerFactory delegateStateListenerFactory;
   public final ClickListenerFactory clickEventListenerFactory;
   public final Provider flagProvider;
   public final PingFactory flagPingFactory;
   public final PlacementFactory placementFactory;
   public final Provider composedCollectorProvider;
   public final PipelineFactory delegatePipelineFactory;
   public final RewardListenerFactory rewardListenerFactory;
   public final ListenerEventFactory listenerEventStateFactory;
   public final ReporterFactory eventReporterFactory;
   public final Provider composedExecutorProvider;
   public final InterceptorFactory delegateInterceptorFactory;
   public final OpenListenerFactory openListenerFactory;
   public final ImpressionListenerFactory impressionListenerFactory;
   public final ClickListenerFactory clickStateListenerFactory;
   public final Provider eventAdapterProvider;
   public final Provider composedBridgeProvider;
   public final Provider keeperProvider;
   public final EventFactory delegateEventSourceFactory;
   public final LoadListenerFactory loadListenerFactory;
   public final LoadListenerFactory loadStartListenerFactory;
   public final Provider webViewCollectorProvider;
   public final Provider delegatePingProvider;
   public final ImpressionListenerFactory impressionStartListenerFactory;
   public final NoOpListenerFactory noOpListenerFactory;
   public final CloseListenerFactory closeListenerFactory;
   public final Provider appEventSettingProvider;
   public final LoadListenerFactory loadEndListenerFactory;
   public final AppEventListenerFactory appEventListenerFactory;

   /**
    * eventModule and reportingModule have the same type, so swapping them at a call site still
    * compiles. Only ReporterFactory receives reportingModule, while the visibility, dispatcher,
    * placement and event-adapter bindings receive eventModule. timingModule and configModule may
    * be null; they are only ever wrapped with InstanceFactory.createNullable.
    */
   public AdComponent(AppComponent appComponent, events.EventModule eventModule, events.EventModule reportingModule, ExecutorModule executorModule, delegate.DelegateModule delegateModule, ListenerModule listenerModule, AdModule adModule, TimingModule timingModule, ConfigModule configModule) {
      // Assignments run in dependency order: each factory is built only after every field it
      // reads. The fields are blank finals read as this.x, so moving a read above its assignment
      // is a compile error rather than a silent null.
      this.appComponent = appComponent;
      this.adModule = adModule;
      this.listenerModule = listenerModule;
      // Built from adModule alone, adConfigFactory is the most widely shared input in the
      // constructor. It feeds config listeners, loaders, renderers, trackers and
      // adRendererProvider.
      this.adConfigFactory = new AdConfigFactory(adModule);
      // The trailing integer is passed through unchanged. ConfigListenerFactory is also built
      // later with 4, 0, 6 and 5 and different first arguments, so the pair of arguments tells
      // these instances apart.
      this.configListenerFactory = new ConfigListenerFactory(this.adConfigFactory, 3);
      // The same timerProvider goes to adLoaderFactory, mediationFactory, assetProvider,
      // rendererSelectorFactory, nativeTracker, adViewFactory and getTimer. All of them draw from
      // this one provider.
      this.timerProvider = DoubleCheck.provider(new TimerFactory(appComponent.timerSourceProvider, 7));
      this.clockProvider = DoubleCheck.provider(ClockModule.clockFactory);
      this.signalCollectorProvider = DoubleCheck.provider(new SignalCollectorFactory(appComponent.sessionProvider, appComponent.versionInfoProvider, this.adConfigFactory, this.clockProvider, this.configListenerFactory, 0));
      // The executor is read from the static ExecutorModule.executor, not from the executorModule
      // parameter. Every later factory that takes executor gets this one value; the parameter
      // itself is used only for javascriptAdapterProvider.
      BackgroundExecutorProvider executor = ExecutorModule.executor;
      // This factory is stored without a DoubleCheck wrapper and is consumed by AdRendererFactory
      // as its first argument.
      this.adLoaderFactory = new AdLoaderFactory(appComponent.applicationInstance, appComponent.contextProvider, appComponent.scheduledExecutorProvider, this.adConfigFactory, this.configListenerFactory, this.timerProvider, this.signalCollectorProvider);
      this.deviceInfoFactory = new DeviceInfoFactory(appComponent.contextProvider);
      this.settingFactory = new SettingFactory(this.adConfigFactory, 5);
      this.stateProvider = DoubleCheck.provider(StateModule.stateFactory);
      this.signalSourceProvider = DoubleCheck.provider(new SignalSourceFactory(appComponent.contextProvider, this.deviceInfoFactory, appComponent.scheduledExecutorProvider, this.settingFactory, this.stateProvider, 0));
      this.signalsProvider = DoubleCheck.provider(common.Checks.signalsFactory);
      this.rendererProvider = DoubleCheck.provider(delegate.DelegateModule.rendererFactory);
      // The builder is sized for the two puts below, keyed by AdStage.SIGNALS and
      // AdStage.RENDERER. The resulting map goes with signalSourceProvider into SignalMapFactory.
      MapFactoryBuilder stageMapBuilder = MapFactory.builder(2);
      stageMapBuilder.put(AdStage.SIGNALS, this.signalsProvider);
      stageMapBuilder.put(AdStage.RENDERER, this.rendererProvider);
      MapFactory stageMap = stageMapBuilder.build();
      SignalMapFactory signalMapFactory = new SignalMapFactory(this.signalSourceProvider, stageMap);
      // signalMapProvider is not passed to another factory directly; it becomes one of the two
      // collection entries of listenerSet further down.
      this.signalMapProvider = DoubleCheck.provider(new ExecutorBoundFactory(executor, signalMapFactory, 4));
      // Two providers go into the first list and none into the second, matching the presizes of 2
      // and 0.
      List signalListeners = SetFactory.presizedList(2);
      List signalListenerCollections = SetFactory.presizedList(0);
      signalListeners.add(common.Checks.signalsListenerFactory);
      signalListeners.add(delegate.DelegateModule.rendererListenerFactory);
      SetFactory signalListenerSet = new SetFactory(signalListeners, signalListenerCollections);
      this.signalListenerProvider = DoubleCheck.provider(new ListenerFactory(this.signalCollectorProvider, signalListenerSet, appComponent.looperProvider, 4));
      // The tracker set has one entry. trackerProvider pairs it with stateListenerProvider, which
      // is assigned on the line before because trackerProvider reads it.
      List trackers = SetFactory.presizedList(1);
      List trackerCollections = SetFactory.presizedList(0);
      trackers.add(TrackingModule.trackerFactory);
      SetFactory trackerSet = new SetFactory(trackers, trackerCollections);
      this.stateListenerProvider = DoubleCheck.provider(new ConfigListenerFactory(this.stateProvider, 4));
      this.trackerProvider = DoubleCheck.provider(new ExecutorBoundFactory(trackerSet, this.stateListenerProvider, 9));
      // listenerProvider combines signal listeners, the shared executor and trackerProvider, and
      // is one of the two individual entries in listeners below.
      this.listenerProvider = DoubleCheck.provider(new ListenerFactory(this.signalListenerProvider, executor, this.trackerProvider, 3));
      // delegateProvider is shared by delegateListener, delegateEventFactory, the delegate
      // listener, binder, pipeline, interceptor and event factories, and delegatePingProvider.
      this.delegateProvider = DoubleCheck.provider(new ExecutorBoundFactory(appComponent.delegateSourceProvider, appComponent.applicationInstance, 6));
      DelegateListenerFactory delegateListener = new DelegateListenerFactory(this.delegateProvider, 1);
      this.sharedStateProvider = DoubleCheck.provider(common.Checks.sharedStateFactory);
      // The web view chain runs from ContextWrapperFactory to WebViewFactory,
      // WebViewSignalFactory, WebViewLoaderFactory and finally a CallbackFactory on the executor.
      // webViewFactory is kept as a field because WebViewRendererFactory reads it again later.
      ContextWrapperFactory contextWrapperFactory = new ContextWrapperFactory(appComponent.contextProvider);
      this.webViewFactory = new WebViewFactory(contextWrapperFactory, appComponent.webViewCacheProvider);
      WebViewSignalFactory webViewSignalFactory = new WebViewSignalFactory(this.webViewFactory, appComponent.applicationProvider);
      WebViewLoaderFactory webViewLoaderFactory = new WebViewLoaderFactory(this.sharedStateProvider, webViewSignalFactory);
      this.webViewLoaderProvider = DoubleCheck.provider(new CallbackFactory(webViewLoaderFactory, executor, 4));
      // The adds interleave between the two lists, but each list keeps only its own order.
      // listeners ends as listenerProvider then webViewLoaderProvider, and listenerCollections as
      // signalMapProvider then delegateListener, each matching its presize of 2.
      List listeners = SetFactory.presizedList(2);
      List listenerCollections = SetFactory.presizedList(2);
      listenerCollections.add(this.signalMapProvider);
      listeners.add(this.listenerProvider);
      listenerCollections.add(delegateListener);
      listeners.add(this.webViewLoaderProvider);
      SetFactory listenerSet = new SetFactory(listeners, listenerCollections);
      ListenerSetFactory listenerSetFactory = new ListenerSetFactory(listenerSet);
      // listenerSetProvider is handed to adLoaderRegistry, both AdapterRendererFactory instances,
      // rtbRewardedRenderer, rendererSelectorFactory, workerFactory, adViewFactory and
      // adRendererProvider.
      this.listenerSetProvider = DoubleCheck.provider(new EventFactory(executor, appComponent.listenerExecutorProvider, listenerSetFactory, 11));
      // This one-entry map is kept apart from the main settings map and given to SettingsRegistry
      // as its first argument.
      MeasurementSettingFactory measurementSetting = new MeasurementSettingFactory(appComponent.measurementProvider, 1);
      MapFactoryBuilder measurementSettings = MapFactory.builder(1);
      measurementSettings.put("setAppMeasurementNPA", measurementSetting);
      MapFactory measurementSettingMap = measurementSettings.build();
      // adLoadProvider depends only on adModule and the context. It feeds the setCookie setting,
      // deviceStateFactory, callbackProvider, both validators and most renderer factories.
      this.adLoadProvider = DoubleCheck.provider(new AdLoadFactory(adModule, appComponent.contextProvider, 1));
      SettingHandlerFactory cookieSetting = new SettingHandlerFactory(this.adLoadProvider, 2);
      TimerFactory renderInBrowserSetting = new TimerFactory(appComponent.browserSettingProvider, 0);
      // Of the eight settings, contentUrlOptOutProvider is the only one kept in a field and
      // wrapped in DoubleCheck.provider; the others are locals placed straight into the map.
      this.contentUrlOptOutProvider = DoubleCheck.provider(new OptOutFactory(appComponent.applicationProvider, 0));
      OptOutSettingFactory contentVerticalOptOutSetting = new OptOutSettingFactory(appComponent.applicationProvider, 0);
      ConfigListenerFactory consentConfigSetting = new ConfigListenerFactory(appComponent.contextProvider, 0);
      SettingHandlerFactory inspectorGestureSetting = new SettingHandlerFactory(appComponent.sharedPreferencesProvider, 1);
      SettingFactory testModeSetting = new SettingFactory(appComponent.sharedPreferencesProvider, 1);
      SettingFactory policyViolationsSetting = new SettingFactory(appComponent.sharedPreferencesProvider, 0);
      // The builder is sized for the eight puts below. The string keys are how each setting is
      // looked up, so a misspelled key still compiles and simply becomes a different entry.
      MapFactoryBuilder settings = MapFactory.builder(8);
      settings.put("setCookie", cookieSetting);
      settings.put("setRenderInBrowser", renderInBrowserSetting);
      settings.put("contentUrlOptedOutSetting", this.contentUrlOptOutProvider);
      settings.put("contentVerticalOptedOutSetting", contentVerticalOptOutSetting);
      settings.put("setAppMeasurementConsentConfig", consentConfigSetting);
      settings.put("setInspectorGesture", inspectorGestureSetting);
      settings.put("setTestMode", testModeSetting);
      settings.put("setPolicyViolations", policyViolationsSetting);
      MapFactory settingMap = settings.build();
      // Both arguments are MapFactory values, so swapping the measurement map and the settings map
      // at this call still compiles.
      this.settingsRegistry = new SettingsRegistry(measurementSettingMap, settingMap);
      // The request chain runs from request params to RequestFactory. clockSettingProvider wraps
      // clockProvider and is also passed to rendererSelectorFactory and adRendererProvider.
      RequestParamsFactory requestParamsFactory = new RequestParamsFactory(appComponent.requestParamsProvider, appComponent.packageInfoProvider, appComponent.locationProvider, appComponent.loggerProvider);
      this.clockSettingProvider = DoubleCheck.provider(new OptOutFactory(this.clockProvider, 4));
      this.requestProvider = DoubleCheck.provider(new RequestFactory(listenerModule, appComponent.looperProvider, requestParamsFactory, this.clockSettingProvider, appComponent.requestQueueProvider, 1));
      this.processorProvider = DoubleCheck.provider(new ProcessorFactory(appComponent.contextProvider, appComponent.versionInfoProvider, 12));
      this.reporterFactory = new ReporterFactory(reportingModule, this.processorProvider, 3);
      // timingModuleInstance is read twice: by composedSignalProvider just below and by
      // timingListenerFactory in the loader set.
      this.timingModuleInstance = InstanceFactory.createNullable(timingModule);
      // composedSignalProvider fans out to the signal processor, signal callback, signal composer,
      // composed collector, executor-bound and bridge providers, each paired with the shared
      // executor.
      this.composedSignalProvider = DoubleCheck.provider(new ComposedFactory(this.signalSourceProvider, this.timingModuleInstance, 7));
      this.signalProcessorProvider = DoubleCheck.provider(new ProcessorFactory(this.composedSignalProvider, executor, 6));
      // collectorSignalProvider is paired with executor and interceptorProvider in three places:
      // taskProvider, collectorPipelineProvider and keeperProvider.
      this.collectorSignalProvider = DoubleCheck.provider(new ComposedFactory(this.signalCollectorProvider, appComponent.sessionProvider, 8));
      this.interceptorProvider = DoubleCheck.provider(new InterceptorFactory(this.stateListenerProvider, appComponent.loggerProvider, appComponent.versionInfoProvider, 3));
      this.taskProvider = DoubleCheck.provider(new TaskFactory(this.collectorSignalProvider, executor, this.interceptorProvider, 1));
      this.delegateEventFactory = new DelegateEventFactory(delegateModule, this.delegateProvider, 1);
      this.listenerEventFactory = new ListenerEventFactory(listenerModule, 0);
      // eventProvider is wrapped with the executor twice: as eventProcessorFactory in the signal
      // handler set, and as eventExecutor in the monitor set.
      this.eventProvider = DoubleCheck.provider(new EventFactory(appComponent.sharedPreferencesProvider, this.adConfigFactory, this.clockProvider, 4));
      this.eventProcessorFactory = new ProcessorFactory(this.eventProvider, executor, 7);
      // deviceStateFactory and callbackProvider both rest on adLoadProvider and are passed
      // together to bridgeFactory and adLoaderRegistry.
      this.deviceStateFactory = new DeviceStateFactory(this.adLoadProvider);
      this.callbackProvider = DoubleCheck.provider(new CallbackFactory(this.adLoadProvider, this.deviceStateFactory, 3));
      this.listenerSetAdProvider = androidx.activity.e_2.m(this.listenerSetProvider, this.adLoadProvider, 7);
      // executorSetting combines with listenerExecutorProvider in collectorFactory, which becomes
      // the only collection provider in the ad loader set.
      SettingHandlerFactory executorSetting = new SettingHandlerFactory(executor, 8);
      this.collectorFactory = new CollectorFactory(executorSetting, appComponent.listenerExecutorProvider, 7);
      // pipelineProvider is read only through eventPipelineProvider. That provider feeds
      // loaderSourceFactory, nativeAdFactory and every binding built from eventModule.
      this.pipelineProvider = DoubleCheck.provider(new PipelineFactory(appComponent.looperProvider, appComponent.versionInfoProvider, this.adConfigFactory, 0));
      this.eventPipelineProvider = androidx.activity.e_2.m(appComponent.looperProvider, this.pipelineProvider, 1);
      this.loaderSourceFactory = new LoaderSourceFactory(this.eventPipelineProvider);
      this.nativeAdFactory = new NativeAdFactory(this.loaderSourceFactory, appComponent.nativeAdCacheProvider, this.eventPipelineProvider, this.processorProvider, this.adConfigFactory, this.signalCollectorProvider);
      this.assetFactory = new AssetFactory(appComponent.assetLoaderProvider, this.adConfigFactory, appComponent.contextProvider, appComponent.cacheStoreProvider, 3);
      this.gatewayFactory = new GatewayFactory(appComponent.looperProvider, this.adConfigFactory, 8);
      // This single-entry set is shared by configEventFactory and configOptOutFactory.
      List configListeners = SetFactory.presizedList(1);
      List configListenerCollections = SetFactory.presizedList(0);
      configListeners.add(this.configListenerFactory);
      SetFactory configListenerSet = new SetFactory(configListeners, configListenerCollections);
      this.configEventFactory = new EventFactory(executor, appComponent.contextProvider, configListenerSet, 7);
      this.jobFactory = new JobFactory(executor, appComponent.jobQueueProvider, appComponent.jobSchedulerProvider, appComponent.jobStoreProvider, 4);
      this.adLoadProcessorFactory = new ProcessorFactory(this.adLoadProvider, executor, 9);
      this.configOptOutFactory = new OptOutSettingFactory(configListenerSet, 8);
      // adUnitFactory reads adModule and is bound to the executor through GatewayFactory with
      // selector 10.
      AdUnitFactory adUnitFactory = new AdUnitFactory(adModule);
      this.adUnitGatewayFactory = new GatewayFactory(executor, adUnitFactory, 10);
      this.viewFactory = new ViewFactory(appComponent.contextProvider, executor, 6);
      this.bridgeFactory = new BridgeFactory(this.deviceStateFactory, this.callbackProvider, 10);
      this.timingListenerFactory = new ConfigListenerFactory(this.timingModuleInstance, 6);
      this.handlerFactory = new HandlerFactory(executor, this.adConfigFactory, appComponent.scheduledExecutorProvider, appComponent.versionInfoProvider, 4);
      this.contextCallbackFactory = new CallbackFactory(executor, appComponent.contextProvider, 6);
      this.pipelineJobProvider = DoubleCheck.provider(new PipelineFactory(appComponent.pipelineSourceProvider, appComponent.contextProvider, executor, 3));
      this.pipelineBridgeFactory = new BridgeFactory(this.pipelineJobProvider, executor, 8);
      this.contextInterceptorFactory = new InterceptorFactory(executor, appComponent.contextProvider, appComponent.scheduledExecutorProvider, 6);
      this.contextGatewayFactory = new GatewayFactory(executor, appComponent.contextProvider, 11);
      // The loaders from here down to contextEvent are locals. They are reachable only through the
      // adLoaders set.
      ConfigListenerFactory executorListener = new ConfigListenerFactory(executor, 5);
      EventFactory eventSourceFactory = new EventFactory(appComponent.eventSourceProvider, executor, appComponent.contextProvider, 9);
      SettingHandlerFactory executorHandler = new SettingHandlerFactory(executor, 9);
      ProcessorFactory browserProcessor = new ProcessorFactory(executor, appComponent.browserSettingProvider, 10);
      CallbackFactory cacheCallback = new CallbackFactory(executor, appComponent.cacheStoreProvider, 5);
      this.jobSettingProvider = DoubleCheck.provider(new OptOutFactory(appComponent.jobQueueProvider, 5));
      // This ValidatorFactory takes ten arguments ending in 0. validatorProvider further down uses
      // the same class with different inputs ending in 1.
      ValidatorFactory validatorFactory = new ValidatorFactory(executor, appComponent.listenerExecutorProvider, this.configListenerFactory, appComponent.validationSourceProvider, this.adLoadProvider, this.adConfigFactory, this.jobSettingProvider, appComponent.jobQueueProvider, appComponent.validationConfigProvider, 0);
      ProcessorFactory contextProcessor = new ProcessorFactory(executor, appComponent.contextProvider, 11);
      // configModule may be null. Its wrapper is used only by configTimer, which is in turn used
      // only as an ad loader.
      InstanceFactory configModuleInstance = InstanceFactory.createNullable(configModule);
      TimerFactory configTimer = new TimerFactory(configModuleInstance, 6);
      ComposedFactory stateClock = new ComposedFactory(this.stateProvider, this.clockProvider, 11);
      JobFactory eventJobFactory = new JobFactory(executor, appComponent.jobConfigProvider, this.adConfigFactory, this.configListenerFactory, 6);
      // The AppComponent static accessors read from this.appComponent, which was assigned first,
      // so they see the same object as the appComponent parameter.
      BridgeFactory pendingTaskBridge = new BridgeFactory(executor, AppComponent.pendingTasksOf(this.appComponent), 9);
      BannerFactory bannerFactory = new BannerFactory(executor, AppComponent.uiExecutorOf(this.appComponent), this.configListenerFactory, this.adLoadProvider, this.adConfigFactory, AppComponent.applicationInstanceOf(this.appComponent), 0);
      ViewFactory adConfigView = new ViewFactory(executor, this.adConfigFactory, 7);
      JobFactory monitorJob = new JobFactory(AppComponent.contextOf(this.appComponent), AppComponent.monitorOf(this.appComponent), AppComponent.uiExecutorOf(this.appComponent), executor, 5);
      EventFactory adCacheEvent = new EventFactory(executor, this.adConfigFactory, AppComponent.adCacheOf(this.appComponent), 6);
      TimerFactory contextTimer = new TimerFactory(AppComponent.contextOf(this.appComponent), 5);
      EventFactory contextEvent = new EventFactory(AppComponent.contextOf(this.appComponent), executor, this.adConfigFactory, 8);
      // Sized for 35 addProvider calls and 1 addCollectionProvider call, which matches the lines
      // below.
      // Adding or removing a loader means updating both numbers.
      SetFactoryBuilder adLoaders = SetFactory.builder(35, 1);
      adLoaders.addCollectionProvider(this.collectorFactory);
      adLoaders.addProvider(this.nativeAdFactory);
      adLoaders.addProvider(this.assetFactory);
      adLoaders.addProvider(this.gatewayFactory);
      adLoaders.addProvider(this.configEventFactory);
      adLoaders.addProvider(this.jobFactory);
      adLoaders.addProvider(this.adLoadProcessorFactory);
      adLoaders.addProvider(this.configOptOutFactory);
      adLoaders.addProvider(this.adUnitGatewayFactory);
      adLoaders.addProvider(this.viewFactory);
      adLoaders.addProvider(this.bridgeFactory);
      adLoaders.addProvider(this.timingListenerFactory);
      adLoaders.addProvider(this.handlerFactory);
      adLoaders.addProvider(this.contextCallbackFactory);
      adLoaders.addProvider(this.pipelineBridgeFactory);
      adLoaders.addProvider(this.contextInterceptorFactory);
      adLoaders.addProvider(AppComponent.deviceInfoBindingOf(this.appComponent));
      adLoaders.addProvider(this.contextGatewayFactory);
      adLoaders.addProvider(AppComponent.networkInfoBindingOf(this.appComponent));
      adLoaders.addProvider(executorListener);
      adLoaders.addProvider(eventSourceFactory);
      adLoaders.addProvider(executorHandler);
      adLoaders.addProvider(browserProcessor);
      adLoaders.addProvider(cacheCallback);
      adLoaders.addProvider(validatorFactory);
      adLoaders.addProvider(contextProcessor);
      adLoaders.addProvider(configTimer);
      adLoaders.addProvider(stateClock);
      adLoaders.addProvider(eventJobFactory);
      adLoaders.addProvider(pendingTaskBridge);
      adLoaders.addProvider(bannerFactory);
      adLoaders.addProvider(adConfigView);
      adLoaders.addProvider(monitorJob);
      adLoaders.addProvider(adCacheEvent);
      adLoaders.addProvider(contextTimer);
      adLoaders.addProvider(contextEvent);
      SetFactory adLoaderSet = adLoaders.build();
      // mediationFactory receives the whole ad loader set plus timerProvider. adLoaderRegistry
      // then takes mediationFactory together with nine other inputs.
      MediationFactory mediationFactory = new MediationFactory(AppComponent.contextOf(this.appComponent), adLoaderSet, this.timerProvider, AppComponent.backgroundExecutorOf(this.appComponent));
      this.adLoaderRegistry = new AdLoaderRegistry(this.listenerSetProvider, AppComponent.scheduledExecutorOf(this.appComponent), this.deviceStateFactory, this.deviceInfoFactory, this.callbackProvider, this.listenerSetAdProvider, AppComponent.applicationOf(this.appComponent), this.stateProvider, mediationFactory, this.adConfigFactory);
      // webViewRendererFactory reads adLoaderRegistry, so it must follow the line above. It feeds
      // webViewRendererProvider, which reaches the signal handler set through
      // webViewProcessorProvider and is also read by webViewCollectorProvider.
      WebViewRendererFactory webViewRendererFactory = new WebViewRendererFactory(AppComponent.contextOf(this.appComponent), this.adLoaderRegistry, this.sharedStateProvider, this.webViewFactory, AppComponent.applicationOf(this.appComponent));
      this.webViewRendererProvider = DoubleCheck.provider(new ComposedFactory(webViewRendererFactory, AppComponent.applicationOf(this.appComponent), 10));
      this.webViewProcessorProvider = DoubleCheck.provider(new ProcessorFactory(this.webViewRendererProvider, executor, 8));
      // The builder is sized for five addProvider calls and two addCollectionProvider calls,
      // matching the seven calls below.
      SetFactoryBuilder signalHandlers = SetFactory.builder(5, 2);
      signalHandlers.addProvider(this.reporterFactory);
      signalHandlers.addProvider(this.signalProcessorProvider);
      signalHandlers.addProvider(this.taskProvider);
      signalHandlers.addCollectionProvider(this.delegateEventFactory);
      signalHandlers.addCollectionProvider(this.listenerEventFactory);
      signalHandlers.addProvider(this.eventProcessorFactory);
      signalHandlers.addProvider(this.webViewProcessorProvider);
      SetFactory signalHandlerSet = signalHandlers.build();
      // signalHandlerProvider backs getSignals and is also passed to rendererSelectorFactory.
      this.signalHandlerProvider = DoubleCheck.provider(new SignalHandlerFactory(listenerModule, signalHandlerSet, 2));
      AdFormatFactory adFormatFactory = new AdFormatFactory(adModule);
      this.renderStateProvider = DoubleCheck.provider(common.Checks.renderStateFactory);
      this.validatorProvider = DoubleCheck.provider(new ValidatorFactory(this.requestProvider, AppComponent.scheduledExecutorOf(this.appComponent), this.loaderSourceFactory, AppComponent.requestHistoryOf(this.appComponent), this.adLoadProvider, adFormatFactory, this.renderStateProvider, AppComponent.requestStateOf(this.appComponent), AppComponent.webConfigOf(this.appComponent), 1));
      // Unlike the nullable wrappers, this uses InstanceFactory.create, since this.component is
      // never null. The same instance goes to thirdPartyConfig, rtbConfig, gmsRendererFactory and
      // firstPartyRenderer.
      InstanceFactory componentInstance = InstanceFactory.create(this.component);
      // The third-party and rtb renderers share listenerSetProvider and the adapter registry. They
      // differ only in the AppComponent config passed and in their config factory, EventFactory
      // versus BinderFactory.
      EventFactory thirdPartyConfig = new EventFactory(this.adLoadProvider, AppComponent.rendererConfigOf(this.appComponent), componentInstance, 5);
      AdapterRendererFactory thirdPartyRenderer = new AdapterRendererFactory(this.listenerSetProvider, AppComponent.adapterRegistryOf(this.appComponent), AppComponent.thirdPartyConfigOf(this.appComponent), thirdPartyConfig);
      BinderFactory rtbConfig = new BinderFactory(this.adLoadProvider, AppComponent.rendererConfigOf(this.appComponent), componentInstance, 7);
      AdapterRendererFactory rtbRenderer = new AdapterRendererFactory(this.listenerSetProvider, AppComponent.adapterRegistryOf(this.appComponent), AppComponent.rtbConfigOf(this.appComponent), rtbConfig);
      // Both adapter renderers sit behind the single ThirdPartyRenderer key through this binder.
      // rtbRenderer has no map key of its own.
      BinderFactory thirdPartyRendererBinder = new BinderFactory(thirdPartyRenderer, rtbRenderer, this.adConfigFactory, 5);
      // The RtbRendererRewarded entry is an AssetFactory combining the listener set, the adapter
      // registry, gmsRendererFactory and a VideoFactory built on jobSettingProvider.
      GmsRendererFactory gmsRendererFactory = new GmsRendererFactory(this.adLoadProvider, componentInstance);
      VideoFactory videoFactory = new VideoFactory(this.jobSettingProvider);
      AssetFactory rtbRewardedRenderer = new AssetFactory(this.listenerSetProvider, AppComponent.adapterRegistryOf(this.appComponent), gmsRendererFactory, videoFactory, 1);
      // assetProvider and inspectorSetting feed webRendererProvider, which firstPartyRenderer
      // takes as its last argument.
      this.assetProvider = DoubleCheck.provider(new AssetFactory(AppComponent.contextOf(this.appComponent), AppComponent.uiExecutorOf(this.appComponent), AppComponent.clientOf(this.appComponent), this.timerProvider, 0));
      OptOutSettingFactory inspectorSetting = new OptOutSettingFactory(AppComponent.inspectorOf(this.appComponent), 1);
      this.webRendererProvider = DoubleCheck.provider(new WebRendererFactory(this.adLoadProvider, AppComponent.webConfigOf(this.appComponent), this.assetProvider, AppComponent.scheduledExecutorOf(this.appComponent), AppComponent.eventLoggerOf(this.appComponent), this.signalSourceProvider, inspectorSetting));
      FirstPartyRendererFactory firstPartyRenderer = new FirstPartyRendererFactory(this.adLoadProvider, AppComponent.scheduledExecutorOf(this.appComponent), this.adConfigFactory, AppComponent.rendererConfigOf(this.appComponent), componentInstance, this.webRendererProvider);
      AdRequestFactory adRequestFactory = new AdRequestFactory(adModule);
      ListenerModuleFactory listenerModuleFactory = new ListenerModuleFactory(listenerModule);
      // recursiveRenderer combines the application instance with factories built from adModule and
      // listenerModule.
      InterceptorFactory recursiveRenderer = new InterceptorFactory(AppComponent.applicationInstanceOf(this.appComponent), adRequestFactory, listenerModuleFactory, 5);
      // Sized for the four put calls below. The renderer names are the map keys, so a
      // renamed key is a different entry.
      MapFactoryBuilder renderers = MapFactory.builder(4);
      renderers.put("ThirdPartyRenderer", thirdPartyRendererBinder);
      renderers.put("RtbRendererRewarded", rtbRewardedRenderer);
      renderers.put("FirstPartyRenderer", firstPartyRenderer);
      renderers.put("RecursiveRenderer", recursiveRenderer);
      MapFactory rendererMap = renderers.build();
      // The built renderer map reaches rendererSelectorFactory only through rendererMapProvider.
      this.rendererMapProvider = DoubleCheck.provider(new SettingHandlerFactory(rendererMap, 3));
      // rendererSelectorFactory ties together requests, signal handlers, validators, the renderer
      // map and the shared timer. It is stored unwrapped and passed to adRendererProvider.
      this.rendererSelectorFactory = new RendererSelectorFactory(AppComponent.contextOf(this.appComponent), this.listenerSetProvider, this.requestProvider, this.signalHandlerProvider, this.validatorProvider, AppComponent.selectorConfigOf(this.appComponent), this.rendererMapProvider, AppComponent.uiExecutorOf(this.appComponent), this.clockSettingProvider, this.timerProvider);
      // This visibility binding receives eventModule, not reportingModule.
      VisibilityFactory visibilityFactory = new VisibilityFactory(eventModule, this.eventPipelineProvider, 1);
      this.signalCallbackProvider = DoubleCheck.provider(new CallbackFactory(this.composedSignalProvider, executor, 1));
      // The builder is sized for two providers and no collection providers, matching the two adds.
      SetFactoryBuilder visibilityListeners = SetFactory.builder(2, 0);
      visibilityListeners.addProvider(visibilityFactory);
      visibilityListeners.addProvider(this.signalCallbackProvider);
      SetFactory visibilityListenerSet = visibilityListeners.build();
      this.visibilitySettingProvider = DoubleCheck.provider(new SettingHandlerFactory(visibilityListenerSet, 6));
      // emptyInstance wraps null and is passed to AdRendererFactory as its seventh argument.
      this.emptyInstance = InstanceFactory.createNullable(null);
      ViewabilityFactory viewabilityFactory = new ViewabilityFactory(AppComponent.contextOf(this.appComponent));
      // displayFactory is kept as a field because resolverFactory reads it again further down,
      // besides its use in nativeFactory.
      this.displayFactory = new DisplayFactory(AppComponent.layoutOf(this.appComponent));
      NativeFactory nativeFactory = new NativeFactory(AppComponent.contextOf(this.appComponent), AppComponent.rendererConfigOf(this.appComponent), AppComponent.cacheOf(this.appComponent), this.displayFactory, AppComponent.nativeConfigOf(this.appComponent), AppComponent.nativeStateOf(this.appComponent));
      this.interstitialFactory = new InterstitialFactory(viewabilityFactory, nativeFactory, AppComponent.nativeStateOf(this.appComponent), AppComponent.contextOf(this.appComponent), AppComponent.scheduledExecutorOf(this.appComponent));
      EnvironmentFactory environmentFactory = new EnvironmentFactory(this.adLoadProvider);
      AssemblerFactory assemblerFactory = new AssemblerFactory(environmentFactory, nativeFactory);
      TrackerFactory nativeTracker = new TrackerFactory(AppComponent.contextOf(this.appComponent), this.adConfigFactory, assemblerFactory, executor, AppComponent.uiExecutorOf(this.appComponent), this.sharedStateProvider, this.timerProvider, 1);
      // The no-argument builder here still produces a one-entry set holding nativeTracker.
      SetFactoryBuilder trackerBuilder = SetFactory.builder();
      trackerBuilder.addProvider(nativeTracker);
      SetFactory nativeTrackers = trackerBuilder.build();
      // dispatcherFactory receives eventModule, not reportingModule.
      DispatcherFactory dispatcherFactory = new DispatcherFactory(eventModule, this.eventPipelineProvider, 2);
      this.signalComposerProvider = DoubleCheck.provider(new ComposedFactory(this.composedSignalProvider, executor, 6));
      this.javascriptProvider = DoubleCheck.provider(new JavascriptFactory(AppComponent.contextOf(this.appComponent), this.adConfigFactory, AppComponent.scheduledExecutorOf(this.appComponent), AppComponent.applicationOf(this.appComponent), AppComponent.javascriptConfigOf(this.appComponent), AppComponent.nativeStateOf(this.appComponent), 0));
      // This is the only place the executorModule parameter is read.
      this.javascriptAdapterProvider = DoubleCheck.provider(new AdapterFactory(executorModule, this.javascriptProvider, 2));
      this.collectorPipelineProvider = DoubleCheck.provider(new PipelineFactory(this.collectorSignalProvider, executor, this.interceptorProvider, 2));
      BinderFactory delegateBinder = new BinderFactory(delegateModule, this.delegateProvider);
      CloseListenerFactory closeListener = new CloseListenerFactory(listenerModule, 1);
      ExecutorBoundFactory eventExecutor = new ExecutorBoundFactory(this.eventProvider, executor, 7);
      PolicyFactory policyFactory = new PolicyFactory(AppComponent.contextOf(this.appComponent), AppComponent.policyConfigOf(this.appComponent));
      this.policyProvider = DoubleCheck.provider(new ExecutorBoundFactory(policyFactory, executor, 8));
      // The builder is sized for six providers and two collection providers, matching the eight
      // adds below.
      SetFactoryBuilder monitors = SetFactory.builder(6, 2);
      monitors.addProvider(dispatcherFactory);
      monitors.addProvider(this.signalComposerProvider);
      monitors.addProvider(this.javascriptAdapterProvider);
      monitors.addProvider(this.collectorPipelineProvider);
      monitors.addCollectionProvider(delegateBinder);
      monitors.addCollectionProvider(closeListener);
      monitors.addProvider(eventExecutor);
      monitors.addProvider(this.policyProvider);
      SetFactory monitorSet = monitors.build();
      MonitorFactory monitorFactory = new MonitorFactory(monitorSet);
      // aggregatorFactory merges nativeTrackers with monitorFactory and becomes the eleventh
      // argument of AdRendererFactory.
      AggregatorFactory aggregatorFactory = new AggregatorFactory(nativeTrackers, monitorFactory);
      // engineFactory feeds storeFactory, which in turn feeds workerFactory; separately,
      // coordinator and resolver merge into mergerFactory, which backs adViewFactory. Both end up
      // in AdRendererFactory.
      EngineFactory engineFactory = new EngineFactory(AppComponent.contextOf(this.appComponent), AppComponent.uiExecutorOf(this.appComponent));
      StoreFactory storeFactory = new StoreFactory(engineFactory);
      WorkerFactory workerFactory = new WorkerFactory(storeFactory, this.listenerSetProvider);
      CoordinatorFactory coordinatorFactory = new CoordinatorFactory(AppComponent.contextOf(this.appComponent), AppComponent.uiExecutorOf(this.appComponent));
      ResolverFactory resolverFactory = new ResolverFactory(AppComponent.contextOf(this.appComponent), AppComponent.storageOf(this.appComponent), AppComponent.timeOf(this.appComponent), this.displayFactory);
      MergerFactory mergerFactory = new MergerFactory(coordinatorFactory, resolverFactory);
      AdViewFactory adViewFactory = new AdViewFactory(mergerFactory, this.listenerSetProvider, this.adConfigFactory, AppComponent.scheduledExecutorOf(this.appComponent), AppComponent.nativeStateOf(this.appComponent), this.timerProvider, AppComponent.contextOf(this.appComponent));
      // adRendererProvider is the last and widest aggregate, and it backs getRenderer. Every
      // argument must already be assigned, which is why it follows the loader, renderer,
      // visibility and monitor sections.
      this.adRendererProvider = DoubleCheck.provider(new AdRendererFactory(this.adLoaderFactory, this.adConfigFactory, this.listenerSetProvider, this.settingsRegistry, this.rendererSelectorFactory, this.visibilitySettingProvider, this.emptyInstance, this.interstitialFactory, this.adLoaderRegistry, executor, aggregatorFactory, this.clockSettingProvider, workerFactory, adViewFactory, 1));
      // The remaining fields are built last because no earlier binding reads them.
      this.delegateEventListenerFactory = new ListenerFactory(delegateModule, this.delegateProvider);
      // The three ClickListenerFactory instances all take listenerModule and differ only in the
      // integer 0, 1 or 2. Giving two of them the same integer builds two identical factories.
      this.clickListenerFactory = new ClickListenerFactory(listenerModule, 0);
      this.eventAdapterFactory = new EventAdapterFactory(eventModule, this.eventPipelineProvider, 2);
      this.delegateStateListenerFactory = new DelegateListenerFactory(this.delegateProvider, 0);
      this.clickEventListenerFactory = new ClickListenerFactory(listenerModule, 1);
      this.flagProvider = DoubleCheck.provider(StateModule.flagFactory);
      this.flagPingFactory = new PingFactory(this.flagProvider, 5);
      this.placementFactory = new PlacementFactory(eventModule, this.eventPipelineProvider, 1);
      this.composedCollectorProvider = DoubleCheck.provider(new CollectorFactory(this.composedSignalProvider, executor, 4));
      this.delegatePipelineFactory = new PipelineFactory(delegateModule, this.delegateProvider);
      this.rewardListenerFactory = new RewardListenerFactory(listenerModule, 0);
      this.listenerEventStateFactory = new ListenerEventFactory(listenerModule, 1);
      this.eventReporterFactory = new ReporterFactory(eventModule, this.eventPipelineProvider, 1);
      this.composedExecutorProvider = DoubleCheck.provider(new ExecutorBoundFactory(this.composedSignalProvider, executor, 3));
      this.delegateInterceptorFactory = new InterceptorFactory(delegateModule, this.delegateProvider);
      // OpenListenerFactory and LoadListenerFactory take the integer first and listenerModule
      // second, the reverse of the other listener factories.
      this.openListenerFactory = new OpenListenerFactory(0, listenerModule);
      this.impressionListenerFactory = new ImpressionListenerFactory(listenerModule, 2);
      this.clickStateListenerFactory = new ClickListenerFactory(listenerModule, 2);
      this.eventAdapterProvider = DoubleCheck.provider(new AdapterFactory(eventModule, this.eventPipelineProvider, 1));
      this.composedBridgeProvider = DoubleCheck.provider(new BridgeFactory(this.composedSignalProvider, executor, 6));
      this.keeperProvider = DoubleCheck.provider(new KeeperFactory(this.collectorSignalProvider, executor, this.interceptorProvider, 2));
      this.delegateEventSourceFactory = new EventFactory(delegateModule, this.delegateProvider);
      // The three LoadListenerFactory fields use 1, 0 and 2 respectively, with the same
      // listenerModule.
      this.loadListenerFactory = new LoadListenerFactory(1, listenerModule);
      this.loadStartListenerFactory = new LoadListenerFactory(0, listenerModule);
      this.webViewCollectorProvider = DoubleCheck.provider(new CollectorFactory(this.webViewRendererProvider, executor, 6));
      DelegateFactory delegateFactory = new DelegateFactory(delegateModule, this.delegateProvider);
      RewardListenerFactory rewardListener = new RewardListenerFactory(listenerModule, 1);
      // The builder is sized for no providers and two collection providers, matching the two
      // addCollectionProvider calls.
      SetFactoryBuilder pingers = SetFactory.builder(0, 2);
      pingers.addCollectionProvider(delegateFactory);
      pingers.addCollectionProvider(rewardListener);
      SetFactory pingerSet = pingers.build();
      this.delegatePingProvider = DoubleCheck.provider(new PingFactory(pingerSet, 2));
      this.impressionStartListenerFactory = new ImpressionListenerFactory(listenerModule, 0);
      // The no-op listener factory is the only one built without inputs.
      this.noOpListenerFactory = new NoOpListenerFactory();
      this.closeListenerFactory = new CloseListenerFactory(listenerModule, 0);
      AppEventListenerFactory appEventListener = new AppEventListenerFactory(listenerModule, 1);
      // The builder is sized for no providers and one collection provider. The local
      // appEventListener uses selector 1, while the appEventListenerFactory field below uses 0.
      SetFactoryBuilder appEventListeners = SetFactory.builder(0, 1);
      appEventListeners.addCollectionProvider(appEventListener);
      SetFactory appEventListenerSet = appEventListeners.build();
      this.appEventSettingProvider = DoubleCheck.provider(new SettingHandlerFactory(appEventListenerSet, 5));
      this.loadEndListenerFactory = new LoadListenerFactory(2, listenerModule);
      this.appEventListenerFactory = new AppEventListenerFactory(listenerModule, 0);
   }

   @Override
   public final AdSettings getSettings() {
      // This reads adModule.settings on each call and passes it through common.Checks.checkNotNull
      // here, not in the constructor. A missing value therefore surfaces only when getSettings is
      // called.
      AdSettings settings = this.adModule.settings;
      common.Checks.checkNotNull(settings);
      return settings;
   }

   @Override
   public final AdSignals getSignals() {
      // The result is cast to AdSignals from the raw provider built from listenerModule and the
      // signal handler set.
      return (AdSignals)this.signalHandlerProvider.get();
   }

   @Override
   public final RenderRequestComponent createRenderer(RequestContext requestContext, RenderContext renderContext) {
      // A new RenderRequestComponent is built on every call, sharing appComponent and this
      // component with each one.
      return new RenderRequestComponent(this.appComponent, this.component, requestContext, renderContext);
   }

   @Override
   public final AdRenderer getRenderer() {
      // The result is cast to AdRenderer from the raw adRendererProvider assembled last in the
      // constructor.
      return (AdRenderer)this.adRendererProvider.get();
   }

   @Override
   public final AdConfig getConfig() {
      // Unlike getSettings, this returns listenerModule.config directly without a null check.
      return this.listenerModule.config;
   }

   @Override
   public final AdTimer getTimer() {
      // The result comes from the same timerProvider that the loaders, selector, trackers and ad
      // view factories were built with.
      return (AdTimer)this.timerProvider.get();
   }
}
