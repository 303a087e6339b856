/*
 * Gathers five unrelated callbacks in one class, keyed by an untyped target whose expected type
 * depends on which interface method runs. accept routes an error to a presenter's view: kind 2
 * goes to the server list, and any other kind is logged and shown on the splash view.
 * subscribeSingle runs a Firestore query and relays the result. then wraps a document lookup in a
 * DocumentView. onAvailable installs and activates an analytics link. onChanged creates a fresh
 * billing client and connects it.
 */
package callbacks;

import analyticsapi.AnalyticsLink;

import analyticsbridge.AnalyticsBridge;

import android.content.Context;

import androidx.lifecycle.Observer;

import app.witwork.vpn.common.base.BasePresenter;
import app.witwork.vpn.presentation.premium.PremiumPresenter;
import app.witwork.vpn.presentation.servers.ServerListPresenter;
import app.witwork.vpn.presentation.splash.SplashPresenter;

import baseview.BaseView;

import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.Query;

import deferred.DeferredValue;
import deferred.ValueProvider;

import documentmodel.StoredDocument;

import firestoredocs.DocumentView;

import kotlinsupport.NullChecks;

import logging.AppLogger;

import premiumscreen.PremiumScreen;

import purchase.PlayBillingClient;

import repository.BillingRepository;

import rxfunctions.ValueConsumer;

import rxsingle.SingleCreation;

import rxsources.SingleSubscriber;

import serversview.ServerListView;

import taskbridge.SingleTaskBridge;

import tasks.AsyncResult;
import tasks.AsyncResultImpl;
import tasks.ResultContinuation;

public final class DispatchingCallback implements SingleSubscriber, Observer, ValueConsumer, ResultContinuation, DeferredValue.Handler {
    public final Object target;
    /**
     * Read only by accept. The value 2 selects the server-list path, and any other value selects
     * the splash path.
     */
    public final int kind;

    @Override // rxfunctions.ValueConsumer
    public final void accept(Object obj) {
        switch (this.kind) {
            case 2:
                BasePresenter serverListPresenter = (ServerListPresenter) this.target;
                Throwable it = (Throwable) obj;
                NullChecks.checkParameter("this$0", serverListPresenter);
                BaseView serverListView = (ServerListView) serverListPresenter.view;
                // With no attached view the error is dropped, and unlike the splash path it is not
                // logged.
                if (serverListView != null) {
                    NullChecks.checkExpression("it", it);
                    serverListView.showError(it);
                }
                break;
            default:
                BasePresenter splashPresenter = (SplashPresenter) this.target;
                Throwable throwable = (Throwable) obj;
                splashPresenter.getClass();
                NullChecks.checkParameter("throwable", throwable);
                // The splash path logs the error even when no view is attached.
                AppLogger.error(throwable);
                BaseView splashView = splashPresenter.view;
                if (splashView != null) {
                    splashView.showError(throwable);
                }
                break;
        }
    }

    @Override // rxsources.SingleSubscriber
    public final void subscribeSingle(SingleCreation.Emitter emitter) {
        Query query = (Query) this.target;
        NullChecks.checkParameter("$this_rxGet", query);
        AsyncResultImpl task = query.get();
        NullChecks.checkExpression("this.get()", task);
        task.addCompletionListener(new SingleTaskBridge(emitter));
    }

    @Override // tasks.ResultContinuation
    public final Object then(AsyncResult task) {
        DocumentReference reference = (DocumentReference) this.target;
        reference.getClass();
        StoredDocument document = (StoredDocument) task.getResult();
        // A null result still yields a DocumentView, wrapping a null document with
        // hasPendingChanges set to false.
        boolean hasPendingChanges = document != null && document.hasPendingChanges();
        return new DocumentView(reference.store, reference.path, document, true, hasPendingChanges);
    }

    @Override // deferred.DeferredValue.Handler
    public final void onAvailable(ValueProvider provider) {
        AnalyticsBridge bridge = (AnalyticsBridge) this.target;
        // Locking on the bridge makes storing the connector and activating it one step for any
        // other code that synchronizes on the same bridge.
        synchronized (bridge) {
            bridge.connector = (AnalyticsLink) provider.get();
            AnalyticsLink analyticsLink = bridge.connector;
            // The provider may yield null, and in that case activation is skipped.
            if (analyticsLink != null) {
                analyticsLink.activate();
            }
        }
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        PremiumScreen premiumScreen = (PremiumScreen) this.target;
        NullChecks.checkParameter("this$0", premiumScreen);
        PremiumPresenter premiumPresenter = premiumScreen.presenter;
        if (premiumPresenter == null) {
            NullChecks.throwUninitialized("presenter");
            throw null;
        }
        BillingRepository billingRepository = premiumPresenter.billingRepository;
        if (billingRepository == null) {
            NullChecks.throwUninitialized("billingRepository");
            throw null;
        }
        Context context = billingRepository.contextApp;
        if (context == null) {
            NullChecks.throwUninitialized("contextApp");
            throw null;
        }
        // Each change replaces any previous client with a new one and restarts the connection. The
        // presenter is registered as the listener only after startConnection returns.
        billingRepository.playStoreBillingClient = new PlayBillingClient(true, context, billingRepository);
        billingRepository.startConnection();
        billingRepository.listener = premiumPresenter;
    }

    /**
     * Note the argument order, kind before target, which is the reverse of CallbackAdapter's
     * constructor.
     */
    public DispatchingCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
