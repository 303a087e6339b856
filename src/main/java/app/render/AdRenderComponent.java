/*
 * Builds the provider graph for rendering one ad and exposes its results to callers. The
 * constructor wires providers from the parent AppComponent and the module arguments into factories
 * in dependency order, so every factory gets inputs that were created earlier. Most bindings end
 * up in one of two places: the ad loader assembled last in the constructor, or the listener
 * emitter. adLoader() and listenerEmitter() read those two providers, and newRequestComponent()
 * builds a child component that gets this component through the self field, together with the
 * parent graph.
 */
package app.render;

import events.EventModule;
import listeners.ListenerModule;
import signals.SignalModule;

import java.util.List;

// Provider graph for the ad render component.
public final class AdRenderComponent
        extends BaseComponent {

    /**
     * Set by a field initializer, which runs before the constructor body, so self already refers
     * to this instance when the constructor wraps it in an InstanceFactory for the renderers and
     * when newRequestComponent passes it to a child.
     */
    public final AdRenderComponent self = this;

    /**
     * Parent graph that supplies the app-wide providers. The constructor reads them directly as
     * fields in its early statements and later through the static AppComponent accessor methods.
     */
    public final AppComponent appComponent;

    public final ContextModule contextModule;

    /**
     * Built from the app context and scheduled executor. It is shared by adapterEventListener and
     * adLoadState, so it must be assigned before either of them.
     */
    public final Provider dispatcherProvider;

    /**
     * One of the seven members of the listener set behind listenerEmitterProvider.
     */
    public final EventListenerFactory adapterEventListener;

    /**
     * Wraps only the app context provider. It feeds adStateProvider and the ad manager.
     */
    public final ContextWrapperFactory contextWrapper;

    /**
     * Comes from SettingsModule and is shared by the ad state, settings binding, settings registry
     * and ad manager factories.
     */
    public final Provider settingsProvider;

    /**
     * Combines context, contextWrapper, version info, the SignalModule clock and settings. It
     * feeds the monitor, the component map and the web view renderer.
     */
    public final Provider adStateProvider;

    /**
     * Holds the constructor's requestInfo argument as a provider, so monitorProvider and a
     * settings binding can depend on it like any other binding.
     */
    public final InstanceFactory requestInfoInstance;

    /**
     * Built from ad state and request info. Several listener, executor and CSI bindings are
     * derived from it, so a change here reaches the click listeners, the ad listener set and
     * several stored providers.
     */
    public final Provider monitorProvider;

    public final Provider monitorListenerProvider;

    /**
     * Reads the ad format from adConfigModule. It is used as a plain factory and passed to many
     * tracker, signal, renderer and loader factories.
     */
    public final AdFormatFactory adFormat;

    /**
     * Shared registry from SharedModule. The tracker, client-signals task, settings registry
     * binding and listenerRegistryBindingProvider all receive it.
     */
    public final Provider listenerRegistryProvider;

    /**
     * Tracker built from the SDK environment, scheduled executor, ad format, listener registry and
     * UI executor. It feeds trackerMonitorProvider, loaderProvider, adLoadState and requestConfig.
     */
    public final Provider trackerProvider;

    /**
     * Monitor around the tracker. It is the first input of the impression, tracker state and
     * impression binding providers.
     */
    public final Provider trackerMonitorProvider;

    public final Provider settingsBindingProvider;

    public final Provider scheduledBindingProvider;

    /**
     * Combines the tracker monitor, background executor and scheduled binding. It is a member of
     * the listener set behind the emitter.
     */
    public final Provider impressionProvider;

    /**
     * Built from the app web view factory and instance factory. Every event-module and memory
     * listener factory in this component takes it as an input.
     */
    public final Provider executorBindingProvider;

    /**
     * Added as a collection provider, not as an individual provider, to the emitter's listener
     * set, so its value contributes a group of listeners rather than one.
     */
    public final AdEventListenerFactory adEventListener;

    /**
     * Also a collection provider in the emitter's listener set. It reads only contextModule.
     */
    public final ContextListenerFactory contextListener;

    /**
     * Client-signals task shared by clientSignalsListener and the client-signals executor binding
     * in the ad listener set.
     */
    public final Provider clientSignalsTaskProvider;

    public final ListenerBindingFactory clientSignalsListener;

    /**
     * The SIGNALS entry of the component map.
     */
    public final Provider signalsProvider;

    /**
     * The RENDERER entry of the component map.
     */
    public final Provider rendererProvider;

    /**
     * Added to the signal set as a collection provider.
     */
    public final Provider componentMapProvider;

    /**
     * Built over the two-entry signal listener set and fed only into loaderBindingProvider.
     */
    public final Provider loaderProvider;

    public final Provider appEventProvider;

    public final Provider loaderBindingProvider;

    public final Provider signalStoreProvider;

    /**
     * Combines the signal context with the ad ID info provider. It is used by both the signal
     * timer and the signal loader.
     */
    public final SignalSourceFactory signalSource;

    public final Provider signalCollectorProvider;

    /**
     * Central signal set. It is consumed by the config merge, the ad manager, three of the six
     * renderers, rendererSelector, the analytics source, the signal aggregator and the ad loader,
     * so changing what it provides affects almost every rendering path.
     */
    public final Provider signalSetProvider;

    /**
     * Ad configuration from adConfigModule and the app context. More factories in this component
     * depend on it than on any other provider.
     */
    public final Provider adConfigProvider;

    /**
     * Reads from adConfigProvider. It feeds configPairProvider, the config pair binding and the ad
     * manager.
     */
    public final ConfigWrapperFactory configWrapper;

    public final Provider configPairProvider;

    /**
     * Stored without an extra DoubleCheck wrap in this class. Its only consumer here is the ad
     * manager.
     */
    public final Provider configMergeProvider;

    /**
     * The single collection provider in the 35-entry signal source set.
     */
    public final CsiBindingFactory csiBinding;

    public final Provider statePairProvider;

    /**
     * Shared by loadObserver, adLoadState and every listener factory built from listenerModule.
     */
    public final Provider stateMergeProvider;

    public final LoadObserverFactory loadObserver;

    /**
     * The first individual provider added to the signal source set.
     */
    public final AdLoadStateFactory adLoadState;

    public final RequestBindingFactory cookieRequestBinding;

    public final FlagBindingFactory executorFlagBinding;

    public final TaskBindingFactory executorTaskBinding;

    public final WorkerBindingFactory flagsWorkerBinding;

    public final ListenerBindingFactory configListenerBinding;

    public final SetBindingFactory executorSetBinding;

    public final FlagBindingFactory adSizeFlagBinding;

    public final ContextExecutorFactory contextExecutorBinding;

    public final Provider appStateBindingProvider;

    public final Provider flagsBindingProvider;

    /**
     * Shared by the signal source set, requestConfig, requestBindingProvider, rendererSelector,
     * the signal task and the signal aggregator.
     */
    public final Provider configLoaderBindingProvider;

    /**
     * Held as a plain factory, not through DoubleCheck. It feeds the signal loader and the ad
     * loader.
     */
    public final AdManagerFactory adManager;

    public final Provider signalLoaderProvider;

    public final Provider signalListenerProvider;

    /**
     * Returned by listenerEmitter() and also passed to rendererSelector. Both therefore work with
     * the same provider of the emitter.
     */
    public final Provider listenerEmitterProvider;

    public final RequestConfigFactory requestConfig;

    public final Provider urlOptOutProvider;

    /**
     * Combines the one-entry consent map with the eight-entry settings map. Its only consumer is
     * the ad loader.
     */
    public final SettingsMapFactory settingsMap;

    public final Provider listenerRegistryBindingProvider;

    public final Provider requestProvider;

    public final Provider renderStateProvider;

    public final Provider adapterProvider;

    public final Provider requestBindingProvider;

    public final Provider webViewRendererProvider;

    /**
     * Wraps the map of six named renderer factories.
     */
    public final Provider rendererMapProvider;

    /**
     * Plain factory over the renderer map, request, emitter, adapter and config loader providers.
     * The ad loader is its only consumer in this class.
     */
    public final RendererSelectorFactory rendererSelector;

    public final Provider monitorExecutorProvider;

    public final Provider clickListenerSetProvider;

    /**
     * Always holds null. The ad loader receives it as one of its fourteen inputs.
     */
    public final InstanceFactory emptyInstance;

    public final Provider monitorPairProvider;

    public final Provider adOverlayProvider;

    public final Provider overlayModuleProvider;

    public final Provider trackerStateProvider;

    public final Provider cookieSignalsProvider;

    /**
     * The provider behind adLoader(). Its inputs come from the larger part of the graph built
     * before it.
     */
    public final Provider adLoaderProvider;

    public final LoaderBindingFactory appEventLoaderBinding;

    public final ContextBindingFactory contextBinding;

    public final AdClosedListenerFactory adClosedListener;

    public final MemoryListenerFactory memoryListener;

    public final ContextBindingFactory secondaryContextBinding;

    public final Provider impressionSettingsProvider;

    public final PreferenceBindingFactory impressionPreferenceBinding;

    public final AdOpenedListenerFactory adOpenedListener;

    public final Provider monitorCsiProvider;

    public final StatePairFactory appEventStatePair;

    public final ContextStateFactory contextState;

    public final ContextListenerFactory secondaryContextListener;

    public final EventListenerFactory stateEventListener;

    public final Provider monitorExecutorBindingProvider;

    public final ScheduledBindingFactory appEventScheduledBinding;

    public final ContextObserverFactory contextObserver;

    public final ContextTrackerFactory contextTracker;

    public final ContextBindingFactory tertiaryContextBinding;

    public final Provider moduleBindingProvider;

    public final Provider monitorPairBindingProvider;

    public final Provider impressionBindingProvider;

    public final TaskBindingFactory appEventTaskBinding;

    public final ContextSignalFactory contextSignal;

    public final ContextSignalFactory primaryContextSignal;

    public final Provider signalLoaderBindingProvider;

    public final Provider appEventSetProvider;

    public final ContextTrackerFactory primaryContextTracker;

    public final EmptyListenerFactory emptyListener;

    public final ContextEventFactory contextEvent;

    public final Provider contextTaskSetProvider;

    public final ContextSignalFactory secondaryContextSignal;

    public final ContextTaskFactory contextTask;

    public AdRenderComponent(AppComponent appComponent,
                             ListenerModule listenerModule,
                             ListenerModule adapterListenerModule,
                             ExecutorModule executorModule,
                             EventModule eventModule,
                             ContextModule contextModule,
                             AdConfigModule adConfigModule,
                             RendererModule rendererModule,
                             AdRequestInfo requestInfo,
                             AdUnitInfo adUnitInfo
    ) {
        // The statements that follow are ordered so each provider or factory exists before the
        // factories that take it. Moving a statement earlier can hand a factory a field that has
        // not yet been assigned.
        this.appComponent = appComponent;
        this.contextModule = contextModule;
        this.dispatcherProvider = DoubleCheck.provider(new ListenerBindingFactory(appComponent.contextProvider,
                appComponent.scheduledExecutorProvider, 12));
        this.adapterEventListener = new EventListenerFactory(adapterListenerModule, this.dispatcherProvider, 3);
        this.contextWrapper = new ContextWrapperFactory(appComponent.contextProvider);
        this.settingsProvider = DoubleCheck.provider(SettingsModule.settingsFactory);
        this.adStateProvider = DoubleCheck.provider(new AdStateFactory(appComponent.contextProvider, this.contextWrapper,
                appComponent.versionInfoProvider, SignalModule.clockFactory, this.settingsProvider, 0));
        this.requestInfoInstance = InstanceFactory.createNullable(requestInfo);
        this.monitorProvider = DoubleCheck.provider(new MonitorFactory(this.adStateProvider, this.requestInfoInstance, 7));
        // Local shortcut for the static background executor factory. The constructor passes it to
        // dozens of bindings below.
        ExecutorFactory executor = ExecutorModule.backgroundExecutorFactory;
        this.monitorListenerProvider = DoubleCheck.provider(new ListenerBindingFactory(this.monitorProvider, executor, 6));
        this.adFormat = new AdFormatFactory(adConfigModule);
        this.listenerRegistryProvider = DoubleCheck.provider(SharedModule.listenerRegistryFactory);
        // Local shortcut for the shared UI executor factory. It goes to the tracker, the
        // single-entry executor set, the adapter, mediation and offline bindings, and
        // requestConfig.
        ExecutorFactory uiExecutor = SharedModule.uiExecutorFactory;
        this.trackerProvider = DoubleCheck.provider(new TrackerFactory(appComponent.sdkEnvironmentProvider,
                appComponent.scheduledExecutorProvider, this.adFormat, this.listenerRegistryProvider, uiExecutor, 0));
        this.trackerMonitorProvider = DoubleCheck.provider(new MonitorFactory(this.trackerProvider,
                appComponent.sdkEnvironmentProvider, 8));
        this.settingsBindingProvider = DoubleCheck.provider(new SettingsBindingFactory(this.settingsProvider, 4));
        this.scheduledBindingProvider = DoubleCheck.provider(new ScheduledBindingFactory(this.settingsBindingProvider,
                appComponent.scheduledTaskProvider, appComponent.scheduledExecutorProvider, 3));
        this.impressionProvider = DoubleCheck.provider(new ImpressionFactory(this.trackerMonitorProvider, executor,
                this.scheduledBindingProvider, 1));
        this.executorBindingProvider = DoubleCheck.provider(new ExecutorBindingFactory(appComponent.webViewFactoryProvider,
                appComponent.instanceFactory, 6));
        this.adEventListener = new AdEventListenerFactory(eventModule, this.executorBindingProvider, 1);
        this.contextListener = new ContextListenerFactory(contextModule, 0);
        this.clientSignalsTaskProvider = DoubleCheck.provider(new TaskBindingFactory(appComponent.clientSignalsProvider,
                this.adFormat, this.listenerRegistryProvider, 4));
        this.clientSignalsListener = new ListenerBindingFactory(this.clientSignalsTaskProvider, executor, 7);
        this.signalsProvider = DoubleCheck.provider(SignalModule.signalsFactory);
        this.rendererProvider = DoubleCheck.provider(EventModule.rendererFactory);
        // Capacity of two matches the two puts that follow. The keys are AdComponentType values,
        // so each type maps to one provider.
        MapFactoryBuilder componentMapBuilder = MapFactory.builder(2);
        componentMapBuilder.put(AdComponentType.SIGNALS, this.signalsProvider);
        componentMapBuilder.put(AdComponentType.RENDERER, this.rendererProvider);
        MapFactory componentMap = componentMapBuilder.build();
        // Joins the component map with ad state. The result then runs behind the background
        // executor in componentMapProvider.
        ComponentMapFactory componentMapFactory = new ComponentMapFactory(this.adStateProvider, componentMap);
        this.componentMapProvider = DoubleCheck.provider(new ExecutorBindingFactory(executor, componentMapFactory, 4));
        // Two individual providers and no collection providers. The two presized lists match the
        // adds that follow exactly.
        List signalListeners = SetFactory.presizedList(2);
        List signalListenerCollections = SetFactory.presizedList(0);
        signalListeners.add(SignalModule.signalsListenerFactory);
        signalListeners.add(EventModule.rendererListenerFactory);
        SetFactory signalListenerSet = new SetFactory(signalListeners, signalListenerCollections);
        this.loaderProvider = DoubleCheck.provider(new LoaderBindingFactory(this.trackerProvider, signalListenerSet,
                appComponent.backgroundExecutorProvider, 4));
        // Single-listener set from AppEventModule. It is combined with the settings binding into
        // appEventProvider.
        List appEventListeners = SetFactory.presizedList(1);
        List appEventListenerCollections = SetFactory.presizedList(0);
        appEventListeners.add(AppEventModule.appEventListenerFactory);
        SetFactory appEventListenerSet = new SetFactory(appEventListeners, appEventListenerCollections);
        this.appEventProvider = DoubleCheck.provider(new ExecutorBindingFactory(appEventListenerSet,
                this.settingsBindingProvider, 9));
        this.loaderBindingProvider = DoubleCheck.provider(new LoaderBindingFactory(this.loaderProvider, executor,
                this.appEventProvider, 3));
        // Local memory listener for the signal set. It is separate from the stored memoryListener
        // field, which takes the same provider with a different trailing argument.
        MemoryListenerFactory memoryListenerFactory = new MemoryListenerFactory(this.executorBindingProvider, 1);
        this.signalStoreProvider = DoubleCheck.provider(SignalModule.signalStoreFactory);
        SignalContextFactory signalContext = new SignalContextFactory(this.appComponent.contextProvider);
        this.signalSource = new SignalSourceFactory(signalContext, this.appComponent.adIdInfoProvider);
        SignalTimerFactory signalTimer = new SignalTimerFactory(this.signalSource, this.appComponent.timeProvider);
        SignalCollectorFactory signalCollector = new SignalCollectorFactory(this.signalStoreProvider, signalTimer);
        this.signalCollectorProvider = DoubleCheck.provider(new AsyncBindingFactory(signalCollector, executor, 4));
        // Both lists are sized for two. The adds are interleaved, but each list keeps its own
        // order: the individual list holds the loader binding, then the signal collector, and the
        // collection list holds the component map, then the memory listener.
        List signalSetEntries = SetFactory.presizedList(2);
        List signalSetCollections = SetFactory.presizedList(2);
        signalSetCollections.add(this.componentMapProvider);
        signalSetEntries.add(this.loaderBindingProvider);
        signalSetCollections.add(memoryListenerFactory);
        signalSetEntries.add(this.signalCollectorProvider);
        SetFactory signalSet = new SetFactory(signalSetEntries, signalSetCollections);
        SignalSetFactory signalSetFactory = new SignalSetFactory(signalSet);
        // Runs the signal set on the background executor together with the CSI reporter, and wraps
        // the result once so every consumer gets the same provider.
        this.signalSetProvider = DoubleCheck.provider(new TaskBindingFactory(executor,
                this.appComponent.csiReporterProvider, signalSetFactory, 11));
        this.adConfigProvider = DoubleCheck.provider(new ConfigBindingFactory(adConfigModule,
                this.appComponent.contextProvider, 1));
        this.configWrapper = new ConfigWrapperFactory(this.adConfigProvider);
        this.configPairProvider = DoubleCheck.provider(new AsyncBindingFactory(this.adConfigProvider, this.configWrapper, 3));
        this.configMergeProvider = androidx.activity.e_2.m(this.signalSetProvider, this.adConfigProvider, 7);
        // Private CSI executor binding used only by csiBinding.
        SingleBindingFactory csiExecutor = new SingleBindingFactory(executor, 8);
        this.csiBinding = new CsiBindingFactory(csiExecutor, this.appComponent.csiReporterProvider, 7);
        // Built from the background and scheduled executors and the ad format. It is wrapped next
        // into stateMergeProvider together with the background executor.
        this.statePairProvider = DoubleCheck.provider(new StatePairFactory(this.appComponent.backgroundExecutorProvider,
                this.appComponent.scheduledExecutorProvider, this.adFormat, 0));
        this.stateMergeProvider = androidx.activity.e_2.m(this.appComponent.backgroundExecutorProvider,
                this.statePairProvider, 1);
        this.loadObserver = new LoadObserverFactory(this.stateMergeProvider);
        this.adLoadState = new AdLoadStateFactory(this.loadObserver, this.appComponent.deviceStateProvider,
                this.stateMergeProvider, this.dispatcherProvider, this.adFormat, this.trackerProvider);
        this.cookieRequestBinding = new RequestBindingFactory(this.appComponent.cookieManagerProvider, this.adFormat,
                this.appComponent.contextProvider, this.appComponent.sharedPreferencesProvider, 3);
        this.executorFlagBinding = new FlagBindingFactory(this.appComponent.backgroundExecutorProvider, this.adFormat, 8);
        // Single-element set holding only the UI executor. It is reused by both
        // executorTaskBinding and executorSetBinding.
        List uiExecutorEntries = SetFactory.presizedList(1);
        List uiExecutorCollections = SetFactory.presizedList(0);
        uiExecutorEntries.add(uiExecutor);
        SetFactory uiExecutorSet = new SetFactory(uiExecutorEntries, uiExecutorCollections);
        this.executorTaskBinding = new TaskBindingFactory(executor, this.appComponent.contextProvider, uiExecutorSet, 7);
        this.flagsWorkerBinding = new WorkerBindingFactory(executor, this.appComponent.flagsProvider,
                this.appComponent.rootViewProvider, this.appComponent.nativeTaskProvider, 4);
        this.configListenerBinding = new ListenerBindingFactory(this.adConfigProvider, executor, 9);
        this.executorSetBinding = new SetBindingFactory(uiExecutorSet, 8);
        AdSizeFactory adSize = new AdSizeFactory(adConfigModule);
        this.adSizeFlagBinding = new FlagBindingFactory(executor, adSize, 10);
        this.contextExecutorBinding = new ContextExecutorFactory(this.appComponent.contextProvider, executor, 6);
        // The local bindings from here to the signal source builder have no field. Their only use
        // is as entries of the 35-provider signal source set.
        ExecutorPairFactory configPairBinding = new ExecutorPairFactory(this.configWrapper, this.configPairProvider, 10);
        SettingsBindingFactory requestInfoBinding = new SettingsBindingFactory(this.requestInfoInstance, 6);
        RendererBindingFactory formatRendererBinding = new RendererBindingFactory(executor, this.adFormat,
                this.appComponent.versionInfoProvider, this.appComponent.scheduledExecutorProvider, 4);
        AsyncBindingFactory contextAsyncBinding = new AsyncBindingFactory(executor, this.appComponent.contextProvider, 6);
        this.appStateBindingProvider = DoubleCheck.provider(new StatePairFactory(this.appComponent.appStateProvider,
                this.appComponent.contextProvider, executor, 3));
        ExecutorPairFactory appStateExecutorBinding = new ExecutorPairFactory(this.appStateBindingProvider, executor, 8);
        ScheduledBindingFactory versionInfoBinding = new ScheduledBindingFactory(executor,
                this.appComponent.contextProvider, this.appComponent.versionInfoProvider, 6);
        FlagBindingFactory contextFlagBinding = new FlagBindingFactory(executor, this.appComponent.contextProvider, 11);
        SettingsBindingFactory executorSettingsBinding = new SettingsBindingFactory(executor, 5);
        TaskBindingFactory activityTaskBinding = new TaskBindingFactory(this.appComponent.activityTrackerProvider,
                executor, this.appComponent.contextProvider, 9);
        SingleBindingFactory executorSingleBinding = new SingleBindingFactory(executor, 9);
        ListenerBindingFactory networkStatusBinding = new ListenerBindingFactory(executor,
                this.appComponent.networkStatusProvider, 10);
        AsyncBindingFactory preferencesAsyncBinding = new AsyncBindingFactory(executor,
                this.appComponent.sharedPreferencesProvider, 5);
        // Flags binding shared by the adapter binding below and the renderer settings.
        this.flagsBindingProvider = DoubleCheck.provider(new SimpleBindingFactory(this.appComponent.flagsProvider, 5));
        AdapterFactory adapterBinding = new AdapterFactory(executor, this.appComponent.csiReporterProvider, uiExecutor,
                this.appComponent.memoryInfoProvider, this.adConfigProvider, this.adFormat, this.flagsBindingProvider,
                this.appComponent.flagsProvider, this.appComponent.uiThreadProvider, 0);
        ListenerBindingFactory contextListenerBinding = new ListenerBindingFactory(executor,
                this.appComponent.contextProvider, 11);
        // Holds the constructor's adUnitInfo argument as a provider, so it can enter the source
        // set through an instance binding.
        InstanceFactory adUnitInstance = InstanceFactory.createNullable(adUnitInfo);
        InstanceBindingFactory adUnitBinding = new InstanceBindingFactory(adUnitInstance, 6);
        MonitorFactory settingsRegistryBinding = new MonitorFactory(this.settingsProvider, this.listenerRegistryProvider, 11);
        WorkerBindingFactory offlineWorkerBinding = new WorkerBindingFactory(executor, this.appComponent.offlineProvider,
                this.adFormat, uiExecutor, 6);
        ExecutorPairFactory clientSignalsBinding = new ExecutorPairFactory(executor,
                this.appComponent.clientSignalsProvider, 9);
        MediationFactory mediationBinding = new MediationFactory(executor, this.appComponent.csiReporterProvider,
                uiExecutor, this.adConfigProvider, this.adFormat, this.appComponent.instanceFactory, 0);
        ContextExecutorFactory formatExecutorBinding = new ContextExecutorFactory(executor, this.adFormat, 7);
        WorkerBindingFactory preferencesWorkerBinding = new WorkerBindingFactory(this.appComponent.contextProvider,
                this.appComponent.sharedPreferencesProvider, this.appComponent.csiReporterProvider, executor, 5);
        TaskBindingFactory threadPoolTaskBinding = new TaskBindingFactory(executor, this.adFormat,
                this.appComponent.threadPoolProvider, 6);
        InstanceBindingFactory contextInstanceBinding = new InstanceBindingFactory(this.appComponent.contextProvider, 5);
        TaskBindingFactory contextTaskBinding = new TaskBindingFactory(this.appComponent.contextProvider, executor,
                this.adFormat, 8);
        // The constructor arguments are the individual and collection provider counts. Counting
        // the calls below gives 35 addProvider calls and one addCollectionProvider call, so adding
        // or removing an entry means updating these numbers.
        SetFactoryBuilder signalSourceBuilder = new SetFactoryBuilder(35, 1);
        signalSourceBuilder.addCollectionProvider(this.csiBinding);
        signalSourceBuilder.addProvider(this.adLoadState);
        signalSourceBuilder.addProvider(this.cookieRequestBinding);
        signalSourceBuilder.addProvider(this.executorFlagBinding);
        signalSourceBuilder.addProvider(this.executorTaskBinding);
        signalSourceBuilder.addProvider(this.flagsWorkerBinding);
        signalSourceBuilder.addProvider(this.configListenerBinding);
        signalSourceBuilder.addProvider(this.executorSetBinding);
        signalSourceBuilder.addProvider(this.adSizeFlagBinding);
        signalSourceBuilder.addProvider(this.contextExecutorBinding);
        signalSourceBuilder.addProvider(configPairBinding);
        signalSourceBuilder.addProvider(requestInfoBinding);
        signalSourceBuilder.addProvider(formatRendererBinding);
        signalSourceBuilder.addProvider(contextAsyncBinding);
        signalSourceBuilder.addProvider(appStateExecutorBinding);
        signalSourceBuilder.addProvider(versionInfoBinding);
        // App-level cookie manager provider, added directly without a local binding. Mediation is
        // handled the same way two entries later.
        signalSourceBuilder.addProvider(this.appComponent.cookieManagerProvider);
        signalSourceBuilder.addProvider(contextFlagBinding);
        signalSourceBuilder.addProvider(this.appComponent.mediationProvider);
        signalSourceBuilder.addProvider(executorSettingsBinding);
        signalSourceBuilder.addProvider(activityTaskBinding);
        signalSourceBuilder.addProvider(executorSingleBinding);
        signalSourceBuilder.addProvider(networkStatusBinding);
        signalSourceBuilder.addProvider(preferencesAsyncBinding);
        signalSourceBuilder.addProvider(adapterBinding);
        signalSourceBuilder.addProvider(contextListenerBinding);
        signalSourceBuilder.addProvider(adUnitBinding);
        signalSourceBuilder.addProvider(settingsRegistryBinding);
        signalSourceBuilder.addProvider(offlineWorkerBinding);
        signalSourceBuilder.addProvider(clientSignalsBinding);
        signalSourceBuilder.addProvider(mediationBinding);
        signalSourceBuilder.addProvider(formatExecutorBinding);
        signalSourceBuilder.addProvider(preferencesWorkerBinding);
        signalSourceBuilder.addProvider(threadPoolTaskBinding);
        signalSourceBuilder.addProvider(contextInstanceBinding);
        signalSourceBuilder.addProvider(contextTaskBinding);
        SetFactory signalSources = signalSourceBuilder.build();
        // Created after the source set is built but before signalSourceSet, which is its first
        // consumer.
        this.configLoaderBindingProvider = DoubleCheck.provider(new InstanceBindingFactory(
                this.appComponent.configLoaderProvider, 7));
        // Combines the app context, all 35 signal sources, the config loader and the app task
        // graph into the input the ad manager receives.
        ListenerSetFactory signalSourceSet = new ListenerSetFactory(AppComponent.contextProviderOf(this.appComponent),
                signalSources, this.configLoaderBindingProvider, AppComponent.taskGraphProviderOf(this.appComponent));
        // Ten inputs, including the signal set, config wrapper, config pair and merge, settings
        // and the signal source set. The order of arguments must match the factory's constructor.
        this.adManager = new AdManagerFactory(this.signalSetProvider, AppComponent.versionInfoProviderOf(this.appComponent),
                this.configWrapper, this.contextWrapper, this.configPairProvider, this.configMergeProvider,
                AppComponent.timeProviderOf(this.appComponent), this.settingsProvider, signalSourceSet, this.adFormat);
        // Feeds the ad manager, signal store and signal source into a loader. That loader is
        // monitored with the time provider and then bound to the background executor for the
        // emitter's listener set.
        SignalLoaderFactory signalLoader = new SignalLoaderFactory(AppComponent.contextProviderOf(this.appComponent),
                this.adManager, this.signalStoreProvider, this.signalSource, AppComponent.timeProviderOf(this.appComponent));
        this.signalLoaderProvider = DoubleCheck.provider(new MonitorFactory(signalLoader,
                AppComponent.timeProviderOf(this.appComponent), 10));
        this.signalListenerProvider = DoubleCheck.provider(new ListenerBindingFactory(this.signalLoaderProvider, executor, 8));
        // Five individual and two collection providers, matching the seven add calls below.
        SetFactoryBuilder listenerBuilder = SetFactory.builder(5, 2);
        listenerBuilder.addProvider(this.adapterEventListener);
        listenerBuilder.addProvider(this.monitorListenerProvider);
        listenerBuilder.addProvider(this.impressionProvider);
        listenerBuilder.addCollectionProvider(this.adEventListener);
        listenerBuilder.addCollectionProvider(this.contextListener);
        listenerBuilder.addProvider(this.clientSignalsListener);
        listenerBuilder.addProvider(this.signalListenerProvider);
        SetFactory listeners = listenerBuilder.build();
        this.listenerEmitterProvider = DoubleCheck.provider(new ListenerEmitterFactory(contextModule, listeners, 2));
        // Built from the app instance factory, context, version info, ad format, UI executor,
        // config loader and tracker. The ad loader is its only consumer.
        this.requestConfig = new RequestConfigFactory(AppComponent.instanceFactoryOf(this.appComponent),
                AppComponent.contextProviderOf(this.appComponent), AppComponent.versionInfoProviderOf(this.appComponent),
                this.adFormat, uiExecutor, this.configLoaderBindingProvider, this.trackerProvider);
        // The consent map holds one entry keyed by the string shown. Any code looking it up must
        // use exactly that key.
        ConsentSettingFactory measurementConsent = new ConsentSettingFactory(
                AppComponent.measurementConsentProviderOf(this.appComponent), 1);
        MapFactoryBuilder consentSettingsBuilder = MapFactory.builder(1);
        consentSettingsBuilder.put("setAppMeasurementNPA", measurementConsent);
        MapFactory consentSettings = consentSettingsBuilder.build();
        SingleBindingFactory cookieSetting = new SingleBindingFactory(this.adConfigProvider, 2);
        InstanceBindingFactory renderInBrowserSetting = new InstanceBindingFactory(
                AppComponent.browserSettingsProviderOf(this.appComponent), 0);
        this.urlOptOutProvider = DoubleCheck.provider(new SimpleBindingFactory(
                AppComponent.timeProviderOf(this.appComponent), 0));
        SetBindingFactory verticalOptOutSetting = new SetBindingFactory(AppComponent.timeProviderOf(this.appComponent), 0);
        SettingsBindingFactory measurementConsentConfigSetting = new SettingsBindingFactory(
                AppComponent.contextProviderOf(this.appComponent), 0);
        SingleBindingFactory inspectorGestureSetting = new SingleBindingFactory(
                AppComponent.debugSettingsProviderOf(this.appComponent), 1);
        PreferenceBindingFactory testModeSetting = new PreferenceBindingFactory(
                AppComponent.debugSettingsProviderOf(this.appComponent), 1);
        PreferenceBindingFactory policyViolationsSetting = new PreferenceBindingFactory(
                AppComponent.debugSettingsProviderOf(this.appComponent), 0);
        // Eight string-keyed settings, one per put below. Each value is a small binding over the
        // ad config, browser settings, the time provider, the app context or the debug settings.
        MapFactoryBuilder settingsBuilder = MapFactory.builder(8);
        settingsBuilder.put("setCookie", cookieSetting);
        settingsBuilder.put("setRenderInBrowser", renderInBrowserSetting);
        settingsBuilder.put("contentUrlOptedOutSetting", this.urlOptOutProvider);
        settingsBuilder.put("contentVerticalOptedOutSetting", verticalOptOutSetting);
        settingsBuilder.put("setAppMeasurementConsentConfig", measurementConsentConfigSetting);
        settingsBuilder.put("setInspectorGesture", inspectorGestureSetting);
        settingsBuilder.put("setTestMode", testModeSetting);
        settingsBuilder.put("setPolicyViolations", policyViolationsSetting);
        MapFactory settings = settingsBuilder.build();
        this.settingsMap = new SettingsMapFactory(consentSettings, settings);
        // Groups four app-level providers. The request provider below is its only user.
        LoggerBundleFactory loggerBundle = new LoggerBundleFactory(AppComponent.clearcutLoggerProviderOf(this.appComponent),
                AppComponent.gmsVersionProviderOf(this.appComponent), AppComponent.taskGraphProviderOf(this.appComponent),
                AppComponent.installerProviderOf(this.appComponent));
        this.listenerRegistryBindingProvider = DoubleCheck.provider(new SimpleBindingFactory(this.listenerRegistryProvider, 4));
        this.requestProvider = DoubleCheck.provider(new RequestFactory(contextModule,
                AppComponent.requestQueueProviderOf(this.appComponent), loggerBundle, this.listenerRegistryBindingProvider,
                AppComponent.adRequestProviderOf(this.appComponent), 1));
        // Ad type read from adConfigModule. Its only use is in adapterProvider.
        AdTypeFactory adType = new AdTypeFactory(adConfigModule);
        this.renderStateProvider = DoubleCheck.provider(SignalModule.renderStateFactory);
        this.adapterProvider = DoubleCheck.provider(new AdapterFactory(this.requestProvider,
                AppComponent.versionInfoProviderOf(this.appComponent), this.loadObserver,
                AppComponent.webViewProviderOf(this.appComponent), this.adConfigProvider, adType, this.renderStateProvider,
                AppComponent.requestQueueProviderOf(this.appComponent),
                AppComponent.rendererExecutorProviderOf(this.appComponent), 1));
        // Lets renderer factories receive this component itself. The RTB adapter, third-party
        // worker, first-party renderer, renderer context and custom tabs renderer all share it.
        InstanceFactory selfInstance = InstanceFactory.create(this.self);
        RtbAdapterFactory rtbAdapter = new RtbAdapterFactory(this.adConfigProvider, selfInstance);
        RendererSettingsFactory rendererSettings = new RendererSettingsFactory(this.flagsBindingProvider);
        // The RTB interstitial, third-party and custom renderers start from signalSetProvider and
        // the app mediation config. They differ in the adapter or renderer info they add.
        RendererBindingFactory rtbInterstitialRenderer = new RendererBindingFactory(this.signalSetProvider,
                AppComponent.mediationConfigProviderOf(this.appComponent), rtbAdapter, rendererSettings, 1);
        WorkerBindingFactory thirdPartyWorker = new WorkerBindingFactory(this.adConfigProvider,
                AppComponent.versionInfoProviderOf(this.appComponent), selfInstance, executor, 3);
        ThirdPartyRendererFactory thirdPartyRenderer = new ThirdPartyRendererFactory(this.signalSetProvider,
                AppComponent.mediationConfigProviderOf(this.appComponent),
                AppComponent.adapterRegistryProviderOf(this.appComponent), thirdPartyWorker);
        this.requestBindingProvider = DoubleCheck.provider(new RequestBindingFactory(
                AppComponent.contextProviderOf(this.appComponent), AppComponent.analyticsProviderOf(this.appComponent),
                AppComponent.appSettingsProviderOf(this.appComponent), this.configLoaderBindingProvider, 0));
        SetBindingFactory packageInfoBinding = new SetBindingFactory(AppComponent.packageInfoProviderOf(this.appComponent), 1);
        // Combines ad config, the renderer executor, the request binding, version info,
        // configuration, ad state and a package info binding. The first-party renderer is its only
        // consumer.
        this.webViewRendererProvider = DoubleCheck.provider(new WebViewRendererFactory(this.adConfigProvider,
                AppComponent.rendererExecutorProviderOf(this.appComponent), this.requestBindingProvider,
                AppComponent.versionInfoProviderOf(this.appComponent),
                AppComponent.configurationProviderOf(this.appComponent), this.adStateProvider, packageInfoBinding));
        FirstPartyRendererFactory firstPartyRenderer = new FirstPartyRendererFactory(this.adConfigProvider,
                AppComponent.versionInfoProviderOf(this.appComponent), this.adFormat,
                AppComponent.uiExecutorProviderOf(this.appComponent), selfInstance, this.webViewRendererProvider,
                SharedModule.clockFactory, 0);
        RendererInfoFactory rendererInfo = new RendererInfoFactory(rendererModule);
        RendererContextFactory rendererContext = new RendererContextFactory(this.adConfigProvider, selfInstance);
        CustomRendererFactory customRenderer = new CustomRendererFactory(this.signalSetProvider,
                AppComponent.mediationConfigProviderOf(this.appComponent), rendererInfo, rendererContext, 3);
        RequestBindingFactory customTabsRenderer = new RequestBindingFactory(this.adConfigProvider,
                AppComponent.uiExecutorProviderOf(this.appComponent), selfInstance,
                AppComponent.browserSettingsProviderOf(this.appComponent), 2);
        AdOptionsFactory adOptions = new AdOptionsFactory(adConfigModule);
        RendererOptionsFactory rendererOptions = new RendererOptionsFactory(rendererModule);
        ContextSettingsFactory contextSettings = new ContextSettingsFactory(contextModule);
        RecursiveRendererFactory recursiveRenderer = new RecursiveRendererFactory(
                AppComponent.instanceFactoryOf(this.appComponent), adOptions, rendererOptions, contextSettings, 2);
        // Capacity six matches the six names put below. The keys are plain strings, so a
        // misspelled name adds an entry that is separate from the intended one.
        MapFactoryBuilder rendererBuilder = MapFactory.builder(6);
        rendererBuilder.put("RtbRendererInterstitial", rtbInterstitialRenderer);
        rendererBuilder.put("ThirdPartyRenderer", thirdPartyRenderer);
        rendererBuilder.put("FirstPartyRenderer", firstPartyRenderer);
        rendererBuilder.put("CustomRenderer", customRenderer);
        rendererBuilder.put("CustomTabsRenderer", customTabsRenderer);
        rendererBuilder.put("RecursiveRenderer", recursiveRenderer);
        MapFactory renderers = rendererBuilder.build();
        this.rendererMapProvider = DoubleCheck.provider(new SingleBindingFactory(renderers, 3));
        this.rendererSelector = new RendererSelectorFactory(AppComponent.contextProviderOf(this.appComponent),
                this.signalSetProvider, this.requestProvider, this.listenerEmitterProvider, this.adapterProvider,
                AppComponent.adRequestProviderOf(this.appComponent), this.rendererMapProvider,
                AppComponent.analyticsProviderOf(this.appComponent), this.listenerRegistryBindingProvider,
                this.configLoaderBindingProvider);
        // Click listener built from listenerModule and the state merge. It is paired with a
        // monitor executor binding in a two-entry set.
        ClickListenerFactory clickListener = new ClickListenerFactory(listenerModule, this.stateMergeProvider, 1);
        this.monitorExecutorProvider = DoubleCheck.provider(new AsyncBindingFactory(this.monitorProvider, executor, 1));
        // Two individual providers and no collection providers.
        SetFactoryBuilder clickListenerBuilder = SetFactory.builder(2, 0);
        clickListenerBuilder.addProvider(clickListener);
        clickListenerBuilder.addProvider(this.monitorExecutorProvider);
        SetFactory clickListeners = clickListenerBuilder.build();
        this.clickListenerSetProvider = DoubleCheck.provider(new SingleBindingFactory(clickListeners, 6));
        this.emptyInstance = InstanceFactory.createNullable(null);
        // Device signals feed both the cache signals and the reporting signals. The cache signals
        // in turn feed both the signals bundle and the combined signals.
        AppContextFactory appContext = new AppContextFactory(AppComponent.contextProviderOf(this.appComponent));
        DeviceSignalsFactory deviceSignals = new DeviceSignalsFactory(AppComponent.deviceInfoProviderOf(this.appComponent));
        CacheSignalsFactory cacheSignals = new CacheSignalsFactory(AppComponent.contextProviderOf(this.appComponent),
                AppComponent.uiExecutorProviderOf(this.appComponent), AppComponent.storageProviderOf(this.appComponent),
                deviceSignals, AppComponent.downloaderProviderOf(this.appComponent),
                AppComponent.signalCacheProviderOf(this.appComponent));
        SignalsBundleFactory signalsBundle = new SignalsBundleFactory(appContext, cacheSignals,
                AppComponent.signalCacheProviderOf(this.appComponent), AppComponent.contextProviderOf(this.appComponent),
                AppComponent.versionInfoProviderOf(this.appComponent));
        ConfigSignalsFactory configSignals = new ConfigSignalsFactory(this.adConfigProvider);
        CombinedSignalsFactory combinedSignals = new CombinedSignalsFactory(configSignals, cacheSignals);
        SignalTaskFactory signalTask = new SignalTaskFactory(AppComponent.contextProviderOf(this.appComponent),
                this.adFormat, combinedSignals, executor, AppComponent.analyticsProviderOf(this.appComponent),
                this.signalStoreProvider, this.configLoaderBindingProvider, 1);
        // The no-argument builder is used here because the set holds only the signal task.
        SetFactoryBuilder signalTaskBuilder = SetFactory.builder();
        signalTaskBuilder.addProvider(signalTask);
        SetFactory signalTasks = signalTaskBuilder.build();
        VideoListenerFactory videoListener = new VideoListenerFactory(listenerModule, this.stateMergeProvider, 2);
        this.monitorPairProvider = DoubleCheck.provider(new MonitorFactory(this.monitorProvider, executor, 6));
        this.adOverlayProvider = DoubleCheck.provider(new AdOverlayFactory(AppComponent.contextProviderOf(this.appComponent),
                this.adFormat, AppComponent.versionInfoProviderOf(this.appComponent),
                AppComponent.timeProviderOf(this.appComponent), AppComponent.sessionProviderOf(this.appComponent),
                AppComponent.signalCacheProviderOf(this.appComponent), 0));
        this.overlayModuleProvider = DoubleCheck.provider(new ModuleBindingFactory(executorModule, this.adOverlayProvider, 2));
        this.trackerStateProvider = DoubleCheck.provider(new StatePairFactory(this.trackerMonitorProvider, executor,
                this.scheduledBindingProvider, 2));
        AppEventListenerFactory appEventListener = new AppEventListenerFactory(eventModule, this.executorBindingProvider);
        ContextEventFactory contextEventListener = new ContextEventFactory(contextModule, 1);
        ExecutorBindingFactory clientSignalsExecutorBinding = new ExecutorBindingFactory(this.clientSignalsTaskProvider,
                executor, 7);
        CookieSignalsFactory cookieSignals = new CookieSignalsFactory(AppComponent.contextProviderOf(this.appComponent),
                AppComponent.cookieProviderOf(this.appComponent));
        this.cookieSignalsProvider = DoubleCheck.provider(new ExecutorBindingFactory(cookieSignals, executor, 8));
        // Six individual and two collection providers, matching the eight add calls that follow.
        SetFactoryBuilder adListenerBuilder = SetFactory.builder(6, 2);
        adListenerBuilder.addProvider(videoListener);
        adListenerBuilder.addProvider(this.monitorPairProvider);
        adListenerBuilder.addProvider(this.overlayModuleProvider);
        adListenerBuilder.addProvider(this.trackerStateProvider);
        adListenerBuilder.addCollectionProvider(appEventListener);
        adListenerBuilder.addCollectionProvider(contextEventListener);
        adListenerBuilder.addProvider(clientSignalsExecutorBinding);
        adListenerBuilder.addProvider(this.cookieSignalsProvider);
        SetFactory adListeners = adListenerBuilder.build();
        ListenerGroupFactory adListenerGroup = new ListenerGroupFactory(adListeners);
        // Pairs the single signal task set with the ad listener group and passes both to the ad
        // loader as one input.
        SignalGroupFactory signalGroup = new SignalGroupFactory(signalTasks, adListenerGroup);
        AnalyticsSignalsFactory analyticsSignals = new AnalyticsSignalsFactory(
                AppComponent.contextProviderOf(this.appComponent), AppComponent.analyticsProviderOf(this.appComponent));
        AnalyticsWrapperFactory analyticsWrapper = new AnalyticsWrapperFactory(analyticsSignals);
        // Analytics signals, wrapped and paired with the signal set, give the ad loader its
        // analytics source.
        AnalyticsSourceFactory analyticsSource = new AnalyticsSourceFactory(analyticsWrapper, this.signalSetProvider);
        ContextSignalsFactory contextSignals = new ContextSignalsFactory(AppComponent.contextProviderOf(this.appComponent),
                AppComponent.analyticsProviderOf(this.appComponent));
        ReportingSignalsFactory reportingSignals = new ReportingSignalsFactory(
                AppComponent.contextProviderOf(this.appComponent), AppComponent.reporterProviderOf(this.appComponent),
                AppComponent.eventLoggerProviderOf(this.appComponent), deviceSignals);
        MergedSignalsFactory mergedSignals = new MergedSignalsFactory(contextSignals, reportingSignals);
        // Merges context and reporting signals with the signal set, ad format, version info,
        // signal cache, config loader and app context.
        SignalAggregatorFactory signalAggregator = new SignalAggregatorFactory(mergedSignals, this.signalSetProvider,
                this.adFormat, AppComponent.versionInfoProviderOf(this.appComponent),
                AppComponent.signalCacheProviderOf(this.appComponent), this.configLoaderBindingProvider,
                AppComponent.contextProviderOf(this.appComponent));
        // Final assembly. It takes fourteen inputs, and nearly every provider built so far reaches
        // it directly or through renderer selection, signals or settings. Later statements do not
        // feed it.
        this.adLoaderProvider = DoubleCheck.provider(new AdLoaderFactory(this.requestConfig, this.adFormat,
                this.signalSetProvider, this.settingsMap, this.rendererSelector, this.clickListenerSetProvider,
                this.emptyInstance, signalsBundle, this.adManager, executor, signalGroup,
                this.listenerRegistryBindingProvider, analyticsSource, signalAggregator, 1));
        // None of the bindings from here to the end of the constructor feeds the ad loader or the
        // listener emitter. Changing them leaves adLoader() and listenerEmitter() unaffected.
        this.appEventLoaderBinding = new LoaderBindingFactory(eventModule, this.executorBindingProvider);
        this.contextBinding = new ContextBindingFactory(contextModule, 0);
        this.adClosedListener = new AdClosedListenerFactory(listenerModule, this.stateMergeProvider, 2);
        this.memoryListener = new MemoryListenerFactory(this.executorBindingProvider, 0);
        this.secondaryContextBinding = new ContextBindingFactory(contextModule, 1);
        this.impressionSettingsProvider = DoubleCheck.provider(SettingsModule.impressionFactory);
        this.impressionPreferenceBinding = new PreferenceBindingFactory(this.impressionSettingsProvider, 4);
        this.adOpenedListener = new AdOpenedListenerFactory(listenerModule, this.stateMergeProvider, 1);
        this.monitorCsiProvider = DoubleCheck.provider(new CsiBindingFactory(this.monitorProvider, executor, 4));
        this.appEventStatePair = new StatePairFactory(eventModule, this.executorBindingProvider);
        this.contextState = new ContextStateFactory(contextModule, 0);
        this.secondaryContextListener = new ContextListenerFactory(contextModule, 1);
        this.stateEventListener = new EventListenerFactory(listenerModule, this.stateMergeProvider, 1);
        this.monitorExecutorBindingProvider = DoubleCheck.provider(new ExecutorBindingFactory(this.monitorProvider, executor, 3));
        this.appEventScheduledBinding = new ScheduledBindingFactory(eventModule, this.executorBindingProvider);
        this.contextObserver = new ContextObserverFactory(0, contextModule);
        this.contextTracker = new ContextTrackerFactory(contextModule, 2);
        this.tertiaryContextBinding = new ContextBindingFactory(contextModule, 2);
        this.moduleBindingProvider = DoubleCheck.provider(new ModuleBindingFactory(listenerModule, this.stateMergeProvider, 1));
        this.monitorPairBindingProvider = DoubleCheck.provider(new ExecutorPairFactory(this.monitorProvider, executor, 6));
        this.impressionBindingProvider = DoubleCheck.provider(new ImpressionBindingFactory(this.trackerMonitorProvider,
                executor, this.scheduledBindingProvider, 2));
        this.appEventTaskBinding = new TaskBindingFactory(eventModule, this.executorBindingProvider);
        this.contextSignal = new ContextSignalFactory(1, contextModule);
        this.primaryContextSignal = new ContextSignalFactory(0, contextModule);
        this.signalLoaderBindingProvider = DoubleCheck.provider(new CsiBindingFactory(this.signalLoaderProvider, executor, 6));
        AppEventSetFactory appEventSet = new AppEventSetFactory(eventModule, this.executorBindingProvider);
        ContextStateFactory contextStateEntry = new ContextStateFactory(contextModule, 1);
        // Zero individual providers and two collection providers. The event-module and
        // context-state sets are merged into one set.
        SetFactoryBuilder appEventBuilder = SetFactory.builder(0, 2);
        appEventBuilder.addCollectionProvider(appEventSet);
        appEventBuilder.addCollectionProvider(contextStateEntry);
        SetFactory appEvents = appEventBuilder.build();
        this.appEventSetProvider = DoubleCheck.provider(new ListenerSetBindingFactory(appEvents, 2));
        this.primaryContextTracker = new ContextTrackerFactory(contextModule, 0);
        this.emptyListener = new EmptyListenerFactory();
        this.contextEvent = new ContextEventFactory(contextModule, 0);
        ContextTaskFactory contextTaskEntry = new ContextTaskFactory(contextModule, 1);
        // A set built from one collection provider only, which is wrapped into
        // contextTaskSetProvider.
        SetFactoryBuilder contextTaskBuilder = SetFactory.builder(0, 1);
        contextTaskBuilder.addCollectionProvider(contextTaskEntry);
        SetFactory contextTasks = contextTaskBuilder.build();
        this.contextTaskSetProvider = DoubleCheck.provider(new SingleBindingFactory(contextTasks, 5));
        this.secondaryContextSignal = new ContextSignalFactory(2, contextModule);
        this.contextTask = new ContextTaskFactory(contextModule, 0);
    }

    /**
     * Provider is raw, so get() returns Object and needs the cast. Because the provider is wrapped
     * by DoubleCheck, the first call builds the loader chain and later calls return the same
     * loader.
     */
    @Override
    public final AdLoader adLoader() {
        return (AdLoader) adLoaderProvider.get();
    }

    /**
     * Returns the emitter that rendererSelector also uses, so both refer to one instance.
     */
    @Override
    public final AdListenerEmitter listenerEmitter() {
        return (AdListenerEmitter) listenerEmitterProvider.get();
    }

    /**
     * Each call creates a new child component. The child receives the parent graph and this
     * component, so it can build on the public providers here.
     */
    @Override
    public final AdRequestComponent newRequestComponent(RequestModule requestModule, ServerModule serverModule) {
        return new AdRequestComponent(appComponent, self, requestModule, serverModule);
    }
}
