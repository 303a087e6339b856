/*
 * Wires a graph of providers around the host, lifecycle host and options it is given, drawing
 * shared providers from the two containers passed in. The constructor assigns every field in
 * dependency order, mostly through DoubleCheck.provider, and groups many providers into SetFactory
 * lists, while adapter objects that only wrap an existing provider stay local. buildHost then
 * reads host values, lifecycle values and several providers to assemble a dh0. The remaining
 * accessors return the value of chosen providers such as store, chain, router and encoder, or pass
 * ten of them to a constructor.
 */
package app.render;

import android.content.Context;

import java.util.List;
import java.util.Set;

import k5.*;

/**
 * Three of the accessors override yg0 members; the others are declared here.
 */
public final class AppComponent2 extends yg0 {
    /**
     * Supplies most providers passed in from outside; store alone takes seven of them (m, M, O, P,
     * Q, l and the host provider is used elsewhere).
     */
    public final ud0 appComponent;

    /**
     * Supplies the lettered-and-numbered providers added first to most SetFactory lists, plus s1
     * and w1 passed straight to store, and B, N and g read by buildHost.
     */
    public final yd0 adServiceContainer;

    /**
     * Only its a value is read, as the index argument of the dh0 built by buildHost.
     */
    public final zg0 options;

    /**
     * The constructor wraps it in executor, hostEntries and hostDetails; buildHost reads its j, k
     * and l values and calls k() for the page parameters.
     */
    public final hg1 host;

    /**
     * The constructor hands it to many adapters such as mergerSource, batcherSource and
     * queueSource; buildHost reads its a and b values and calls b(...) with the current batcher
     * value.
     */
    public final hp0 lifecycleHost;

    /**
     * Used only by sender.
     */
    public final a8.b_2 registry;

    /**
     * Used only by transformer, which sender in turn receives.
     */
    public final h5.a_2 collections;

    /**
     * Built from host and passed into most provider factories that need it, from dataSource down
     * to relay and transformer.
     */
    public final bj0 executor;

    /**
     * Feeds both repository and tagger.
     */
    public final Provider dataSource;

    public final Provider repository;

    public final Provider pageLoader;

    public final Provider resolver;

    public final Provider cacheKeys;

    public final Provider session;

    public final Provider syncer;

    public final Provider loader;

    public final Provider reader;

    public final Provider clock;

    public final Provider stateMachine;

    public final Provider router;

    public final Provider scheduler;

    public final Provider pipeline;

    public final Provider listener;

    public final Provider publisher;

    public final Provider observer;

    public final Provider tracker;

    public final Provider sink;

    public final Provider writer;

    public final Provider merger;

    public final Provider filter;

    public final Provider chain;

    public final Provider batcher;

    public final Provider queue;

    public final Provider rules;

    public final Provider projector;

    public final Provider indexer;

    public final Provider sorter;

    public final Provider mapper;

    public final Provider validator;

    public final Provider aggregator;

    public final Provider gate;

    public final Provider tagger;

    public final Provider sources;

    public final Provider composer;

    public final Provider guard;

    public final Provider cursor;

    public final Provider finder;

    public final Provider notifier;

    public final Provider scanner;

    public final Provider parser;

    public final Provider stamper;

    public final Provider monitor;

    public final Provider finalizer;

    public final Provider dispatcher;

    public final Provider relay;

    public final Provider transformer;

    public final Provider sender;

    public final Provider reporter;

    public final Provider store;

    public final Provider packer;

    public final Provider joiner;

    public final Provider encoder;

    /**
     * Each field is assigned before any factory that reads it, since reading a final field through
     * this before its assignment yields null; for example cacheKeys precedes session, which
     * precedes syncer and resolver, which both precede loader.
     */
    public AppComponent2(ud0 appComponent, yd0 adServiceContainer, hg1 host, hp0 lifecycleHost, zg0 options) {
        this.appComponent = appComponent;
        this.adServiceContainer = adServiceContainer;
        // Only repository receives this wrapper.
        ec.w_2 wrapper = new ec.w_2();
        this.host = host;
        this.lifecycleHost = lifecycleHost;
        this.options = options;
        this.registry = new a8.b_2();
        this.collections = new h5.a_2();
        this.executor = new bj0(host);
        // This uses the container's context provider (c.g), not this.resolver, which is a different
        // provider assigned a few lines further down.
        this.dataSource = DoubleCheck.provider(new ng0(adServiceContainer.c.g, this.executor, appComponent.reporter, 3));
        this.repository = DoubleCheck.provider(new xh0(wrapper, this.dataSource, 1));
        this.pageLoader = DoubleCheck.provider(new kf0(appComponent.store, 1));
        this.cacheKeys = DoubleCheck.provider(new pg0(this.executor, 0));
        this.session = DoubleCheck.provider(new jg0(this.executor, appComponent.host, this.cacheKeys, a0.b_2.E, 0));
        this.syncer = DoubleCheck.provider(new yc0(appComponent.g, this.session, 1));
        this.resolver = DoubleCheck.provider(new d50(this.session, this.pageLoader, ae1.v, 1));
        this.loader = DoubleCheck.provider(new hq0(this.pageLoader, this.syncer, appComponent.m, this.resolver, appComponent.o, 1));
        // reader, filter and dispatcher all take the same loader, mv1.q and cacheKeys triple but
        // through different factory classes (kg0, ig0, lg0), so they are three separate providers.
        this.reader = DoubleCheck.provider(new kg0(this.loader, mv1.q, this.cacheKeys, 0));
        // The presized lengths equal the adds that follow: one for the first list (repository) and
        // three for the second (V0, W0, reader); SetFactory receives the two lists in that order.
        List routerSingles = SetFactory.presizedList(1);
        List routerGroups = SetFactory.presizedList(3);
        routerGroups.add(adServiceContainer.V0);
        routerGroups.add(adServiceContainer.W0);
        routerSingles.add(this.repository);
        routerGroups.add(this.reader);
        this.router = DoubleCheck.provider(new pf0(new SetFactory(routerSingles, routerGroups), 2));
        // clock is built from ko.n alone and then feeds seven factories, each paired with
        // appComponent.m: stateMachine, tracker, sink, indexer, aggregator, guard and parser.
        this.clock = DoubleCheck.provider(ko.n);
        this.stateMachine = DoubleCheck.provider(new zc0(this.clock, appComponent.m, 2));
        // hostEntries and hostDetails are local values built from host; hostEntries reaches
        // pipeline, listener and observer, hostDetails only scheduler.
        ej0 hostEntries = new ej0(host);
        dj0 hostDetails = new dj0(host);
        this.scheduler = DoubleCheck.provider(new qv0(appComponent.O, appComponent.P, this.executor, hostDetails, adServiceContainer.f, 2));
        ue0 lifecycleUpdates = new ue0(2, lifecycleHost);
        pp0 lifecyclePages = new pp0(lifecycleHost);
        // pipeline takes fourteen inputs plus a trailing int, including scheduler and the two
        // lifecycle values just built, so those must exist first; later locals pipelineSource,
        // pipelineSink, pipelineIndex, pipelineTracker and pipelineSelector each adapt it with
        // mv1.q.
        this.pipeline = DoubleCheck.provider(new bg0(appComponent.g, mv1.q, appComponent.m, appComponent.k, hostEntries, this.executor, adServiceContainer.C0, this.scheduler, lifecycleUpdates, lifecyclePages, appComponent.M, adServiceContainer.E0, appComponent.i0, adServiceContainer.f, 0));
        zc0 pipelineSource = new zc0(this.pipeline, mv1.q, 1);
        this.listener = DoubleCheck.provider(new nv0(appComponent.g, appComponent.h0, appComponent.Q, hostEntries, this.executor, appComponent.O));
        this.observer = DoubleCheck.provider(new ix0(appComponent.g, appComponent.h0, hostEntries, this.executor, appComponent.O, appComponent.l, adServiceContainer.k, 1));
        // listener and observer are combined with mv1.q in four providers: publisher here, then
        // projector, notifier and monitor, each through a different factory class.
        this.publisher = DoubleCheck.provider(new ig0(this.listener, mv1.q, this.observer, 1));
        this.tracker = DoubleCheck.provider(new t50(this.clock, appComponent.m, 3));
        this.sink = DoubleCheck.provider(new yc0(this.clock, appComponent.m, 4));
        // One entry each: e1 goes to the second list and sink to the first.
        List writerSingles = SetFactory.presizedList(1);
        List writerGroups = SetFactory.presizedList(1);
        writerGroups.add(adServiceContainer.e1);
        writerSingles.add(this.sink);
        this.writer = DoubleCheck.provider(new rj0(new SetFactory(writerSingles, writerGroups), this.executor, 1));
        bf0 writerSource = new bf0(this.writer, mv1.q, 1);
        bf0 pipelineSink = new bf0(this.pipeline, mv1.q, 2);
        this.filter = DoubleCheck.provider(new ig0(this.loader, mv1.q, this.cacheKeys, 0));
        // merger is adapted three ways with lifecycleHost: mergerSource for chain, mergerHandler
        // for sources and mergerAdapter for cursor.
        this.merger = DoubleCheck.provider(new wp0(appComponent.g, lifecyclePages, this.executor, appComponent.host, a4.m_2.s));
        np0 mergerSource = new np0(lifecycleHost, this.merger, 0);
        // Seven adds reach the first list (a1, b1, publisher, tracker, writerSource, pipelineSink,
        // mergerSource) and three reach the second (c1, d1, filter), matching the presized sizes;
        // the adds interleave but each list keeps its own order.
        List chainSingles = SetFactory.presizedList(7);
        List chainGroups = SetFactory.presizedList(3);
        chainSingles.add(adServiceContainer.a1);
        chainSingles.add(adServiceContainer.b1);
        chainGroups.add(adServiceContainer.c1);
        chainGroups.add(adServiceContainer.d1);
        chainSingles.add(this.publisher);
        chainSingles.add(this.tracker);
        chainSingles.add(writerSource);
        chainSingles.add(pipelineSink);
        chainGroups.add(this.filter);
        chainSingles.add(mergerSource);
        // chain, sorter, sources, reporter and joiner are built through androidx.activity.e_2.l
        // instead of DoubleCheck.provider, each with a different trailing int.
        this.chain = androidx.activity.e_2.l(new SetFactory(chainSingles, chainGroups), 3);
        // batcher reads chain, so chain must be assigned first; batcher is then adapted by
        // batcherSource, batcherHandler, batcherJob and batcherListener, and buildHost passes its
        // value to lifecycleHost.b.
        this.batcher = DoubleCheck.provider(new ck0(this.chain, this.executor, appComponent.k, mv1.q, 0));
        kp0 batcherSource = new kp0(lifecycleHost, this.batcher, 1);
        op0 queueOptions = new op0(appComponent.g, adServiceContainer.e);
        mp0 lifecycleMessages = new mp0(lifecycleHost);
        // queue depends on queueOptions and lifecycleMessages built just above; buildHost adds its
        // value to moreEntries.
        this.queue = DoubleCheck.provider(new zp0(queueOptions, appComponent.g, appComponent.C, lifecycleMessages, a4.m_2.s, 0));
        uj0 queueSource = new uj0(lifecycleHost, this.queue, mv1.q, 1);
        // Four entries go to the first list (X0, stateMachine, pipelineSource, queueSource) and
        // three to the second (Y0, Z0, batcherSource); rules later feeds composer, store and both
        // settings accessors.
        List rulesSingles = SetFactory.presizedList(4);
        List rulesGroups = SetFactory.presizedList(3);
        rulesSingles.add(this.adServiceContainer.X0);
        rulesGroups.add(this.adServiceContainer.Y0);
        rulesGroups.add(this.adServiceContainer.Z0);
        rulesSingles.add(this.stateMachine);
        rulesSingles.add(pipelineSource);
        rulesGroups.add(batcherSource);
        rulesSingles.add(queueSource);
        this.rules = DoubleCheck.provider(new kf0(new SetFactory(rulesSingles, rulesGroups), 2));
        this.projector = DoubleCheck.provider(new d50(this.listener, mv1.q, this.observer, 2));
        this.indexer = DoubleCheck.provider(new yc0(this.clock, this.appComponent.m, 3));
        yc0 pipelineIndex = new yc0(this.pipeline, mv1.q, 2);
        // Five first-list entries (f1, g1, projector, indexer, pipelineIndex) and two second-list
        // entries (h1, i1).
        List sorterSingles = SetFactory.presizedList(5);
        List sorterGroups = SetFactory.presizedList(2);
        sorterSingles.add(this.adServiceContainer.f1);
        sorterSingles.add(this.adServiceContainer.g1);
        sorterGroups.add(this.adServiceContainer.h1);
        sorterGroups.add(this.adServiceContainer.i1);
        sorterSingles.add(this.projector);
        sorterSingles.add(this.indexer);
        sorterSingles.add(pipelineIndex);
        this.sorter = androidx.activity.e_2.l(new SetFactory(sorterSingles, sorterGroups), 2);
        this.validator = DoubleCheck.provider(new vj0(this.executor, this.appComponent.P, 2));
        rj0 validatorSource = new rj0(this.validator, mv1.q, 0);
        List mapperSingles = SetFactory.presizedList(1);
        List mapperGroups = SetFactory.presizedList(1);
        mapperGroups.add(this.adServiceContainer.j1);
        mapperSingles.add(validatorSource);
        this.mapper = DoubleCheck.provider(new pf0(new SetFactory(mapperSingles, mapperGroups), 3));
        this.aggregator = DoubleCheck.provider(new vj0(this.clock, this.appComponent.m, 1));
        List gateSingles = SetFactory.presizedList(1);
        List gateGroups = SetFactory.presizedList(1);
        gateGroups.add(this.adServiceContainer.k1);
        gateSingles.add(this.aggregator);
        // gate is read by store and by both settings accessors.
        this.gate = DoubleCheck.provider(new pg0(new SetFactory(gateSingles, gateGroups), 3));
        this.tagger = DoubleCheck.provider(new wj0(this.dataSource, 1));
        t50 pipelineTracker = new t50(this.pipeline, mv1.q, 2);
        ph0 mergerHandler = new ph0(lifecycleHost, this.merger, 2);
        // resolverSource does not read the resolver field; it is built from lifecycleHost,
        // executor and three outside providers.
        rk0 resolverSource = new rk0(lifecycleHost, this.adServiceContainer.c.g, this.appComponent.host, this.executor, this.adServiceContainer.e, 1);
        // Eight entries for the first list (l1, m1, n1, r1, tagger, pipelineTracker,
        // mergerHandler, resolverSource) and three for the second (o1, p1, q1).
        List sourcesSingles = SetFactory.presizedList(8);
        List sourcesGroups = SetFactory.presizedList(3);
        sourcesSingles.add(this.adServiceContainer.l1);
        sourcesSingles.add(this.adServiceContainer.m1);
        sourcesSingles.add(this.adServiceContainer.n1);
        sourcesGroups.add(this.adServiceContainer.o1);
        sourcesGroups.add(this.adServiceContainer.p1);
        sourcesGroups.add(this.adServiceContainer.q1);
        sourcesSingles.add(this.adServiceContainer.r1);
        sourcesSingles.add(this.tagger);
        sourcesSingles.add(pipelineTracker);
        sourcesSingles.add(mergerHandler);
        sourcesSingles.add(resolverSource);
        this.sources = androidx.activity.e_2.l(new SetFactory(sourcesSingles, sourcesGroups), 4);
        // composer wraps rules, and composerSource wraps composer for cursor; guard is built with
        // androidx.activity.e_2.m instead of DoubleCheck.provider.
        this.composer = DoubleCheck.provider(new af0(this.rules, 4));
        wj0 composerSource = new wj0(this.composer, 0);
        this.guard = androidx.activity.e_2.m(this.clock, this.appComponent.m, 2);
        ad0 mergerAdapter = new ad0(lifecycleHost, this.merger, 3);
        List cursorSingles = SetFactory.presizedList(3);
        List cursorGroups = SetFactory.presizedList(1);
        cursorGroups.add(this.adServiceContainer.t1);
        cursorSingles.add(composerSource);
        cursorSingles.add(this.guard);
        cursorSingles.add(mergerAdapter);
        this.cursor = DoubleCheck.provider(new rf0(new SetFactory(cursorSingles, cursorGroups), 1));
        // The first list is presized to zero and stays empty; only u1 goes into the second.
        List finderSingles = SetFactory.presizedList(0);
        List finderGroups = SetFactory.presizedList(1);
        finderGroups.add(this.adServiceContainer.u1);
        this.finder = DoubleCheck.provider(new cp0(new SetFactory(finderSingles, finderGroups)));
        this.notifier = DoubleCheck.provider(new ng0(this.listener, mv1.q, this.observer, 2));
        xh0 batcherHandler = new xh0(lifecycleHost, this.batcher, 3);
        List scannerSingles = SetFactory.presizedList(1);
        List scannerGroups = SetFactory.presizedList(1);
        scannerSingles.add(this.notifier);
        scannerGroups.add(batcherHandler);
        this.scanner = DoubleCheck.provider(new ze0(new SetFactory(scannerSingles, scannerGroups), 2));
        this.parser = DoubleCheck.provider(new bf0(this.clock, this.appComponent.m, 3));
        sj0 pipelineSelector = new sj0(this.pipeline, mv1.q, 0);
        jp0 batcherJob = new jp0(this.batcher, 0);
        this.stamper = DoubleCheck.provider(new vj0(this.appComponent.g, this.adServiceContainer.f, 9));
        kp0 stamperSource = new kp0(lifecycleHost, this.stamper, 0);
        // Three first-list entries (parser, pipelineSelector, stamperSource) and two second-list
        // ones (v1, batcherJob); this SetFactory is wrapped directly in cl0 rather than stored as
        // a field.
        List finalizerSingles = SetFactory.presizedList(3);
        List finalizerGroups = SetFactory.presizedList(2);
        finalizerGroups.add(this.adServiceContainer.v1);
        finalizerSingles.add(this.parser);
        finalizerSingles.add(pipelineSelector);
        finalizerGroups.add(batcherJob);
        finalizerSingles.add(stamperSource);
        cl0 finalizerSource = new cl0(new SetFactory(finalizerSingles, finalizerGroups));
        this.monitor = DoubleCheck.provider(new b50(this.listener, mv1.q, this.observer, 3));
        List monitorSingles = SetFactory.presizedList(1);
        // monitorSingles is passed twice to q_2.g together with monitor and an empty list; the
        // resulting SetFactory becomes finalizer's second input.
        SetFactory monitorSet = androidx.fragment.app.q_2.g(monitorSingles, this.monitor, monitorSingles, SetFactory.presizedList(0));
        this.finalizer = DoubleCheck.provider(new ck0(finalizerSource, monitorSet, mv1.q, this.appComponent.k, 1));
        this.dispatcher = DoubleCheck.provider(new lg0(this.loader, mv1.q, this.cacheKeys, 0));
        lp0 batcherListener = new lp0(this.batcher, 1);
        // relay's first list is empty, and all three of its providers (x1, dispatcher,
        // batcherListener) go into the second.
        List relaySingles = SetFactory.presizedList(0);
        List relayGroups = SetFactory.presizedList(3);
        relayGroups.add(this.adServiceContainer.x1);
        relayGroups.add(this.dispatcher);
        relayGroups.add(batcherListener);
        this.relay = DoubleCheck.provider(new b50(this.adServiceContainer.c.g, new SetFactory(relaySingles, relayGroups), this.executor, 4));
        // transformer must precede sender, which reads it along with registry.
        this.transformer = DoubleCheck.provider(new rk0(this.collections, this.adServiceContainer.c.g, this.appComponent.host, this.executor, this.appComponent.r0, 0));
        this.sender = DoubleCheck.provider(new uj0(this.registry, this.adServiceContainer.c.g, this.transformer, 0));
        // messageSource pairs lifecycleHost with appComponent.m and is the only first-list entry
        // of reporter.
        np0 messageSource = new np0(lifecycleHost, this.appComponent.m, 1);
        List reporterSingles = SetFactory.presizedList(1);
        List reporterGroups = SetFactory.presizedList(1);
        reporterGroups.add(this.adServiceContainer.y1);
        reporterSingles.add(messageSource);
        this.reporter = androidx.activity.e_2.l(new SetFactory(reporterSingles, reporterGroups), 5);
        // store takes seventeen inputs, so sorter, rules, cursor, relay, loader, sender,
        // transformer, reporter and gate must all be assigned above it.
        this.store = DoubleCheck.provider(new vu0(this.sorter, this.rules, this.adServiceContainer.w1, this.cursor, this.adServiceContainer.s1, this.appComponent.m, this.relay, this.loader, this.sender, this.transformer, this.appComponent.M, this.reporter, this.appComponent.O, this.appComponent.P, this.appComponent.Q,
                this.appComponent.l, this.gate));
        // packer wraps router and reaches joiner through packerSource; stamperListener is joiner's
        // only first-list entry.
        this.packer = DoubleCheck.provider(new af0(this.router, 7));
        tf0 packerSource = new tf0(this.packer, 3);
        lp0 stamperListener = new lp0(this.stamper, 0);
        List joinerSingles = SetFactory.presizedList(1);
        List joinerGroups = SetFactory.presizedList(1);
        joinerGroups.add(packerSource);
        joinerSingles.add(stamperListener);
        this.joiner = androidx.activity.e_2.l(new SetFactory(joinerSingles, joinerGroups), 6);
        // encoder is assigned last because it reads both cursor and joiner.
        this.encoder = DoubleCheck.provider(new bf0(this.cursor, this.joiner, 4));
    }

    /**
     * Assembles a dh0 in two halves: hostState from host values, router, sources, page parameters,
     * clock and a listener set; then the context, lifecycle values, a zz bundle, delegates and the
     * finalizer value. host.j and host.k are each read twice and checked each time.
     */
    @Override
    public dh0 buildHost() {
        vf1 hostJob = (vf1) this.host.j;
        common.Checks.checkNotNull(hostJob);
        pf1 hostTask = (pf1) this.host.k;
        common.Checks.checkNotNull(hostTask);
        jl0 routerValue = (jl0) this.router.get();
        pl0 sourcesValue = (pl0) this.sources.get();
        le1 config = this.adServiceContainer.b.o;
        pf1 pageTask = (pf1) this.host.k;
        common.Checks.checkNotNull(pageTask);
        String hostLabel = (String) this.host.l;
        q21 containerValue = (q21) this.adServiceContainer.B.get();
        rf1 hostInfo = this.host.k();
        String containerId = (String) this.adServiceContainer.g.get();
        // hostParams reuses host.k as pageTask, together with host.l as the label, container
        // values B and g, and host.k().
        pk0 hostParams = new pk0(pageTask, hostLabel, containerValue, hostInfo, containerId);
        pm0 clockValue = (pm0) this.clock.get();
        // The size 2 matches one addAll call followed by one add call.
        tq1 entries = new tq1(2);
        entries.addAll(this.adServiceContainer.b.g);
        zw0 watcher = (zw0) this.adServiceContainer.N.get();
        // entries holds the contents of adServiceContainer.b.g followed by one ko0 pairing watcher
        // with j70.a; the built list is wrapped in rl0 and becomes hostState's last argument.
        i70 primaryExecutor = j70.a;
        common.Checks.checkNotNull(primaryExecutor);
        entries.add(new ko0(watcher, primaryExecutor));
        uq1 entryList = entries.build();
        rl0 listenerSet = new rl0(entryList);
        si0 hostState = new si0(hostJob, hostTask, routerValue, sourcesValue, config, hostParams, clockValue, listenerSet);
        // The same container provider also feeds dataSource, relay, transformer and sender in the
        // constructor; here its value is cast to Context.
        Context context = (Context) this.adServiceContainer.c.g.get();
        eb0 handler = this.lifecycleHost.b;
        int index = this.options.a;
        sv0 serviceValue = (sv0) this.appComponent.Q.get();
        vf1 secondJob = (vf1) this.host.j;
        common.Checks.checkNotNull(secondJob);
        fi1 storeValue = (fi1) this.appComponent.l.get();
        // bundle combines appComponent.Q, a second checked read of host.j, and appComponent.l; Q
        // and l are also inputs to store.
        zz bundle = new zz(serviceValue, secondJob, storeValue);
        up0 lifecycleState = this.lifecycleHost.a;
        common.Checks.checkNotNull(lifecycleState);
        // The size 3 matches one addAll call (batchSet) followed by two add calls.
        tq1 moreEntries = new tq1(3);
        // The batcher set is checked and added before the queue and stamper entries, and both of
        // those use the same j70.f executor.
        Set batchSet = this.lifecycleHost.b((bk0) this.batcher.get());
        common.Checks.checkNotNull(batchSet);
        moreEntries.addAll(batchSet);
        yp0 queueValue = (yp0) this.queue.get();
        i70 backgroundExecutor = j70.f;
        moreEntries.add(new ko0(queueValue, backgroundExecutor));
        oi1 stamperValue = (oi1) this.stamper.get();
        moreEntries.add(new ko0(stamperValue, backgroundExecutor));
        uq1 moreEntryList = moreEntries.build();
        do0 delegates = new do0(moreEntryList);
        // finalizer is read last and passed as the final dh0 argument.
        bl0 finalizerValue = (bl0) this.finalizer.get();
        return new dh0(hostState, context, handler, index, bundle, lifecycleState, delegates, finalizerValue);
    }

    /**
     * Reads ten providers in a fixed order and passes their values straight to x51; the casts and
     * the order must match the constructor's parameters.
     */
    public x51 getSettings() {
        return new x51((sk0) this.sorter.get(), (oo0) this.gate.get(),
                (fl0) this.chain.get(), (ml0) this.rules.get(),
                (pl0) this.sources.get(), (zm0) this.adServiceContainer.s1.get(),
                (dm0) this.cursor.get(), (bp0) this.finder.get(),
                (wm0) this.scanner.get(), (bl0) this.finalizer.get());
    }

    /**
     * Same ten values in the same order as getSettings, but passed to b61.
     */
    public b61 createPreview() {
        return new b61((sk0) this.sorter.get(), (oo0) this.gate.get(),
                (fl0) this.chain.get(), (ml0) this.rules.get(),
                (pl0) this.sources.get(), (zm0) this.adServiceContainer.s1.get(),
                (dm0) this.cursor.get(), (bp0) this.finder.get(),
                (wm0) this.scanner.get(), (bl0) this.finalizer.get());
    }

    /**
     * Returns the value of store, built from seventeen inputs in the constructor.
     */
    public tu0 createSessionState() {
        return (tu0) this.store.get();
    }

    @Override
    public fl0 getNavigator() {
        // The same chain value is also the third argument of getSettings and createPreview.
        return (fl0) this.chain.get();
    }

    @Override
    public qp0 getLoaders() {
        // encoder is built from cursor and joiner, so this value depends on both.
        return (qp0) this.encoder.get();
    }

    public jl0 getPolicy() {
        // router's value is also read inside buildHost for hostState.
        return (jl0) this.router.get();
    }
}
