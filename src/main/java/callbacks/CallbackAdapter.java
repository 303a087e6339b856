/*
 * Packs three unrelated callbacks into one class that share an untyped target and argument. accept
 * checks a purchase-flow builder, builds purchase parameters, and launches the Play billing buy
 * flow from an activity. It reports every failure or unsupported feature through the billing
 * client's main handler. subscribeSingle writes data into a Firestore document with the MERGE
 * option. subscribeCompletable sends a password reset email. Each method casts target and argument
 * to its own types, so an instance is usable only through the method that matches what it was
 * built with.
 */
package callbacks;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;

import appcore.AppInstance;

import authcalls.AuthCall;
import authcalls.AuthCallExecutor;
import authcalls.PasswordResetCall;

import com.android.billingclient.api.ProxyBillingActivity;
import com.android.billingclient.api.SkuDetails;
import com.google.firebase.auth.ActionCodeSettings;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.DocumentReference;

import firestoredocs.WriteOptions;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import kotlinsupport.NullChecks;

import purchase.BuyIntentCall;
import purchase.PlayBillingClient;
import purchase.PurchaseFlowParams;
import purchase.PurchaseResult;
import purchase.PurchaseResults;
import purchase.ResultPoster;
import purchase.SimpleBuyIntentCall;

import purchaseutil.ArrayFixedList;
import purchaseutil.BillingHelper;
import purchaseutil.FixedList;

import repository.BillingRepository;

import rxcompletable.CompletableCreation;

import rxfunctions.ValueConsumer;

import rxsingle.SingleCreation;

import rxsources.CompletableSubscriber;
import rxsources.SingleSubscriber;

import tasks.AsyncResultImpl;

import validation.StringChecks;

public final class CallbackAdapter implements SingleSubscriber, CompletableSubscriber, ValueConsumer {
    /**
     * Holds the Activity, the DocumentReference or the FirebaseAuth, depending on which method the
     * instance serves.
     */
    public final Object target;
    /**
     * Holds the BillingRepository, the document data or the email address, matching target.
     */
    public final Object argument;

    @Override // rxfunctions.ValueConsumer
    public final void accept(Object obj) {
        Activity hostActivity = (Activity) this.target;
        BillingRepository repository = (BillingRepository) this.argument;
        PurchaseFlowParams.Builder flowBuilder = (PurchaseFlowParams.Builder) obj;
        NullChecks.checkParameter("this$0", repository);
        // A null activity skips the whole flow, and no result is posted.
        if (hostActivity != null) {
            PlayBillingClient billingClient = repository.playStoreBillingClient;
            // The repository's client must already exist, for example one created by
            // DispatchingCallback.onChanged, or this throws.
            if (billingClient == null) {
                NullChecks.throwUninitialized("playStoreBillingClient");
                throw null;
            }
            ArrayList skuList = flowBuilder.skuDetailsList;
            // A null or empty SKU list and any null element are rejected before any request is
            // built.
            boolean hasSkuDetails = !(skuList == null || skuList.isEmpty());
            if (!hasSkuDetails) {
                throw new IllegalArgumentException("Details of the products must be provided.");
            }
            if (flowBuilder.skuDetailsList.contains(null)) {
                throw new IllegalArgumentException("SKU cannot be null.");
            }
            // The cross-checks run only for two or more SKUs. Mixing "subs" with "inapp" throws,
            // unless either side is "play_pass_subs", which exempts that pair from both the type
            // and the package-name comparisons.
            if (flowBuilder.skuDetailsList.size() > 1) {
                SkuDetails firstSku = (SkuDetails) flowBuilder.skuDetailsList.get(0);
                String firstType = firstSku.getType();
                ArrayList typeCheckList = flowBuilder.skuDetailsList;
                int typeCheckCount = typeCheckList.size();
                int typeIndex = 0;
                while (typeIndex < typeCheckCount) {
                    SkuDetails otherSku = (SkuDetails) typeCheckList.get(typeIndex);
                    if (!firstType.equals("play_pass_subs") && !otherSku.getType().equals("play_pass_subs") && !firstType.equals(otherSku.getType())) {
                        throw new IllegalArgumentException("SKUs should have the same type.");
                    }
                    typeIndex++;
                }
                String packageName = firstSku.json.optString("packageName");
                ArrayList packageCheckList = flowBuilder.skuDetailsList;
                int packageCheckCount = packageCheckList.size();
                int packageIndex = 0;
                while (packageIndex < packageCheckCount) {
                    SkuDetails otherSku = (SkuDetails) packageCheckList.get(packageIndex);
                    if (!firstType.equals("play_pass_subs") && !otherSku.getType().equals("play_pass_subs") && !packageName.equals(otherSku.json.optString("packageName"))) {
                        throw new IllegalArgumentException("All SKUs must have the same package name.");
                    }
                    packageIndex++;
                }
            }
            PurchaseFlowParams params = new PurchaseFlowParams();
            // True only when the first SKU's JSON has a non-empty packageName. This later feeds
            // hasExtraParams.
            params.hasSkuPackage = hasSkuDetails && !((SkuDetails) flowBuilder.skuDetailsList.get(0)).json.optString("packageName").isEmpty();
            params.accountId = null;
            params.profileId = null;
            PurchaseFlowParams.SubscriptionUpdate.Builder updateBuilder = flowBuilder.subscriptionUpdateBuilder;
            updateBuilder.getClass();
            // Both inputs are the literal null, for which TextUtils.isEmpty is true. So
            // hasOldPurchase and hasExternalTransactionId are both false, the "not both" check
            // cannot throw, and the next check throws unless oldPurchaseOptional is set.
            boolean hasOldPurchase = !(TextUtils.isEmpty(null) && TextUtils.isEmpty(null));
            boolean hasExternalTransactionId = !TextUtils.isEmpty(null);
            if (hasOldPurchase && hasExternalTransactionId) {
                throw new IllegalArgumentException("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.");
            }
            if (!updateBuilder.oldPurchaseOptional && !hasOldPurchase && !hasExternalTransactionId) {
                throw new IllegalArgumentException("Old SKU purchase information(token/id) or original external transaction id must be provided.");
            }
            // The update carries no old token and proration mode 0, so neither key is added to the
            // bundle later.
            PurchaseFlowParams.SubscriptionUpdate subscriptionUpdate = new PurchaseFlowParams.SubscriptionUpdate();
            subscriptionUpdate.oldPurchaseToken = null;
            subscriptionUpdate.prorationMode = 0;
            params.subscriptionUpdate = subscriptionUpdate;
            ArrayList skuSource = flowBuilder.skuDetailsList;
            // The copy keeps later changes to the builder's list from reaching the parameters.
            params.skuDetailsList = skuSource != null ? new ArrayList<>(skuSource) : new ArrayList<>();
            params.offerPersonalized = false;
            params.productParamsList = ArrayFixedList.EMPTY;
            PurchaseResult result;
            // A client that is not ready gets SERVICE_DISCONNECTED, which is posted at the end of
            // the method.
            if (!billingClient.isReady()) {
                result = PurchaseResults.SERVICE_DISCONNECTED;
            } else {
                ArrayList skuDetailsList = new ArrayList();
                skuDetailsList.addAll(params.skuDetailsList);
                FixedList productParamsList = params.productParamsList;
                Iterator skuIterator = skuDetailsList.iterator();
                // The first SKU is the primary item whose id and type go to the buy call.
                // productParamsList is EMPTY here, so primaryProduct is null.
                SkuDetails primarySku = skuIterator.hasNext() ? (SkuDetails) skuIterator.next() : null;
                Iterator productIterator = productParamsList.iterator();
                PurchaseFlowParams.ProductParams primaryProduct = productIterator.hasNext() ? (PurchaseFlowParams.ProductParams) productIterator.next() : null;
                // The earlier validation guarantees a non-null first SKU on this path.
                if (primarySku == null) {
                    primaryProduct.getClass();
                    throw null;
                }
                String skuId = primarySku.json.optString("productId");
                String skuType = primarySku.getType();
                // The capability checks run in order: subscriptions, extra params, multi-item,
                // then product details. The first unsupported feature sets its own result code,
                // which is posted at the end.
                if (skuType.equals("subs") && !billingClient.subscriptionsSupported) {
                    BillingHelper.warn("BillingClient", "Current client doesn't support subscriptions.");
                    result = PurchaseResults.SUBSCRIPTIONS_UNSUPPORTED;
                } else {
                    // With accountId and profileId null, proration 0 and offerPersonalized false,
                    // this reduces to params.hasSkuPackage. For example, a packageName of "com.x"
                    // makes the flow require extraParamsSupported.
                    boolean hasExtraParams = !(params.accountId == null && params.profileId == null && params.subscriptionUpdate.prorationMode == 0 && !params.hasSkuPackage && !params.offerPersonalized);
                    if (!hasExtraParams || billingClient.extraParamsSupported) {
                        if (skuDetailsList.size() <= 1 || billingClient.multiItemSupported) {
                            // Because productParamsList was set to EMPTY above, this check always
                            // passes here.
                            if (!productParamsList.isEmpty() && !billingClient.productDetailsSupported) {
                                BillingHelper.warn("BillingClient", "Current client doesn't support purchases with ProductDetails.");
                                result = PurchaseResults.PRODUCT_DETAILS_UNSUPPORTED;
                            } else {
                                // Any break out of this block posts the result to the client's handler.
                                launch: {
                                    Callable buyIntentCall;
                                    // Clients that support extra params get a full option bundle.
                                    // The others get SimpleBuyIntentCall, which carries only the
                                    // SKU id and type.
                                    if (billingClient.extraParamsSupported) {
                                        boolean apiVersion9Supported = billingClient.apiVersion9Supported;
                                        boolean pendingPurchasesEnabled = billingClient.pendingPurchasesEnabled;
                                        boolean alternativeBillingEnabled = billingClient.alternativeBillingEnabled;
                                        String libraryVersion = billingClient.libraryVersion;
                                        Bundle bundle = new Bundle();
                                        bundle.putString("playBillingLibraryVersion", libraryVersion);
                                        int prorationMode = params.subscriptionUpdate.prorationMode;
                                        // A proration mode of 0 means the key is left out of the
                                        // bundle entirely.
                                        if (prorationMode != 0) {
                                            bundle.putInt("prorationMode", prorationMode);
                                        }
                                        if (!TextUtils.isEmpty(params.accountId)) {
                                            bundle.putString("accountId", params.accountId);
                                        }
                                        if (!TextUtils.isEmpty(params.profileId)) {
                                            bundle.putString("obfuscatedProfileId", params.profileId);
                                        }
                                        if (params.offerPersonalized) {
                                            bundle.putBoolean("isOfferPersonalizedByDeveloper", true);
                                        }
                                        // These guards test the literal null, so each one is false
                                        // and its key is never written.
                                        if (!TextUtils.isEmpty(null)) {
                                            bundle.putStringArrayList("skusToReplace", new ArrayList<>(Arrays.asList(new String[]{null})));
                                        }
                                        if (!TextUtils.isEmpty(params.subscriptionUpdate.oldPurchaseToken)) {
                                            bundle.putString("oldSkuPurchaseToken", params.subscriptionUpdate.oldPurchaseToken);
                                        }
                                        if (!TextUtils.isEmpty(null)) {
                                            bundle.putString("oldSkuPurchaseId", null);
                                        }
                                        if (!TextUtils.isEmpty(null)) {
                                            bundle.putString("originalExternalTransactionId", null);
                                        }
                                        if (!TextUtils.isEmpty(null)) {
                                            bundle.putString("paymentsPurchaseParams", null);
                                        }
                                        if (apiVersion9Supported && pendingPurchasesEnabled) {
                                            bundle.putBoolean("enablePendingPurchases", true);
                                        }
                                        if (alternativeBillingEnabled) {
                                            bundle.putBoolean("enableAlternativeBilling", true);
                                        }
                                        // Each SKU adds exactly one entry to offerIdTokens,
                                        // offerIds, offerTypes and serializedDocIds, even an empty
                                        // one, so index i in every list matches SKU i.
                                        // detailsTokens takes only non-empty tokens. Each list
                                        // goes into the bundle only if at least one of its entries
                                        // is non-empty or non-zero.
                                        if (!skuDetailsList.isEmpty()) {
                                            ArrayList<String> detailsTokens = new ArrayList<>();
                                            ArrayList<String> offerIdTokens = new ArrayList<>();
                                            ArrayList<String> offerIds = new ArrayList<>();
                                            ArrayList<Integer> offerTypes = new ArrayList<>();
                                            ArrayList<String> serializedDocIds = new ArrayList<>();
                                            boolean hasOfferIdTokens = false;
                                            boolean hasOfferIds = false;
                                            boolean hasOfferTypes = false;
                                            boolean hasSerializedDocIds = false;
                                            for (Object item : skuDetailsList) {
                                                SkuDetails sku = (SkuDetails) item;
                                                if (!sku.json.optString("skuDetailsToken").isEmpty()) {
                                                    detailsTokens.add(sku.json.optString("skuDetailsToken"));
                                                }
                                                String offerIdToken = sku.json.optString("offerIdToken");
                                                // Falls back to the snake_case key when the
                                                // camelCase one is missing or empty.
                                                if (offerIdToken.isEmpty()) {
                                                    offerIdToken = sku.json.optString("offer_id_token");
                                                }
                                                String offerId = sku.json.optString("offer_id");
                                                int offerType = sku.json.optInt("offer_type");
                                                String serializedDocId = sku.json.optString("serializedDocid");
                                                offerIdTokens.add(offerIdToken);
                                                hasOfferIdTokens |= !TextUtils.isEmpty(offerIdToken);
                                                offerIds.add(offerId);
                                                hasOfferIds |= !TextUtils.isEmpty(offerId);
                                                offerTypes.add(offerType);
                                                hasOfferTypes |= offerType != 0;
                                                hasSerializedDocIds |= !TextUtils.isEmpty(serializedDocId);
                                                serializedDocIds.add(serializedDocId);
                                            }
                                            if (!detailsTokens.isEmpty()) {
                                                bundle.putStringArrayList("skuDetailsTokens", detailsTokens);
                                            }
                                            if (hasOfferIdTokens) {
                                                bundle.putStringArrayList("SKU_OFFER_ID_TOKEN_LIST", offerIdTokens);
                                            }
                                            if (hasOfferIds) {
                                                bundle.putStringArrayList("SKU_OFFER_ID_LIST", offerIds);
                                            }
                                            if (hasOfferTypes) {
                                                bundle.putIntegerArrayList("SKU_OFFER_TYPE_LIST", offerTypes);
                                            }
                                            if (hasSerializedDocIds) {
                                                bundle.putStringArrayList("SKU_SERIALIZED_DOCID_LIST", serializedDocIds);
                                            }
                                            // The first SKU travels separately as skuId and
                                            // skuType, so these lists start at index 1. With three
                                            // SKUs, each list holds two entries.
                                            if (skuDetailsList.size() > 1) {
                                                ArrayList<String> additionalSkus = new ArrayList<>(skuDetailsList.size() - 1);
                                                ArrayList<String> additionalSkuTypes = new ArrayList<>(skuDetailsList.size() - 1);
                                                for (int skuIndex = 1; skuIndex < skuDetailsList.size(); skuIndex++) {
                                                    additionalSkus.add(((SkuDetails) skuDetailsList.get(skuIndex)).json.optString("productId"));
                                                    additionalSkuTypes.add(((SkuDetails) skuDetailsList.get(skuIndex)).getType());
                                                }
                                                bundle.putStringArrayList("additionalSkus", additionalSkus);
                                                bundle.putStringArrayList("additionalSkuTypes", additionalSkuTypes);
                                            }
                                        } else {
                                            // This branch runs only when skuDetailsList is empty,
                                            // which the validation at the top rules out.
                                            ArrayList<String> additionalSkus = new ArrayList<>(productParamsList.size() - 1);
                                            ArrayList<String> additionalSkuTypes = new ArrayList<>(productParamsList.size() - 1);
                                            ArrayList<String> detailsTokens = new ArrayList<>();
                                            ArrayList<String> offerIdTokens = new ArrayList<>();
                                            ArrayList<String> serializedDocIds = new ArrayList<>();
                                            if (productParamsList.size() > 0) {
                                                ((PurchaseFlowParams.ProductParams) productParamsList.get(0)).getClass();
                                                throw null;
                                            }
                                            bundle.putStringArrayList("SKU_OFFER_ID_TOKEN_LIST", offerIdTokens);
                                            if (!detailsTokens.isEmpty()) {
                                                bundle.putStringArrayList("skuDetailsTokens", detailsTokens);
                                            }
                                            if (!serializedDocIds.isEmpty()) {
                                                bundle.putStringArrayList("SKU_SERIALIZED_DOCID_LIST", serializedDocIds);
                                            }
                                            if (!additionalSkus.isEmpty()) {
                                                bundle.putStringArrayList("additionalSkus", additionalSkus);
                                                bundle.putStringArrayList("additionalSkuTypes", additionalSkuTypes);
                                            }
                                        }
                                        // If the offer-token list is in the bundle but the client
                                        // cannot handle offer tokens, the flow stops and
                                        // OFFER_TOKENS_UNSUPPORTED is posted.
                                        if (bundle.containsKey("SKU_OFFER_ID_TOKEN_LIST") && !billingClient.offerTokensSupported) {
                                            result = PurchaseResults.OFFER_TOKENS_UNSUPPORTED;
                                            break launch;
                                        }
                                        boolean hasSkuPackage;
                                        // The local hasSkuPackage mirrors the primary SKU's
                                        // packageName and is used only to pick the API version
                                        // below.
                                        if (!TextUtils.isEmpty(primarySku.json.optString("packageName"))) {
                                            bundle.putString("skuPackageName", primarySku.json.optString("packageName"));
                                            hasSkuPackage = true;
                                        } else {
                                            if (primaryProduct != null) {
                                                throw null;
                                            }
                                            hasSkuPackage = false;
                                        }
                                        if (!TextUtils.isEmpty(null)) {
                                            bundle.putString("accountName", null);
                                        }
                                        // The proxy package comes from the activity's launching
                                        // intent. Its version is looked up through the package
                                        // manager, and "package not found" is stored when the
                                        // lookup fails.
                                        Intent intent = hostActivity.getIntent();
                                        if (intent == null) {
                                            BillingHelper.warn("BillingClient", "Activity's intent is null.");
                                        } else if (!TextUtils.isEmpty(intent.getStringExtra("PROXY_PACKAGE"))) {
                                            String proxyPackage = intent.getStringExtra("PROXY_PACKAGE");
                                            bundle.putString("proxyPackage", proxyPackage);
                                            try {
                                                bundle.putString("proxyPackageVersion", billingClient.appContext.getPackageManager().getPackageInfo(proxyPackage, 0).versionName);
                                            } catch (PackageManager.NameNotFoundException notFound) {
                                                bundle.putString("proxyPackageVersion", "package not found");
                                            }
                                        }
                                        // The order is 17 if product details are supported and
                                        // product params exist, else 15 if SKU packages are
                                        // supported and hasSkuPackage is set, else 9 if API 9 is
                                        // supported, else 6. With productParamsList EMPTY, 17 is
                                        // never picked here. A client that supports SKU packages,
                                        // with packageName "com.x", gets 15.
                                        int apiVersion = billingClient.productDetailsSupported && !productParamsList.isEmpty() ? 17 : billingClient.skuPackageSupported && hasSkuPackage ? 15 : billingClient.apiVersion9Supported ? 9 : 6;
                                        buyIntentCall = new BuyIntentCall(billingClient, apiVersion, skuId, skuType, params, bundle);
                                    } else {
                                        buyIntentCall = new SimpleBuyIntentCall(billingClient, skuId, skuType);
                                    }
                                    // The call is submitted with a 5000 ms limit, and get blocks
                                    // the calling thread for up to another 5000 ms.
                                    Future future = billingClient.submitTask(buyIntentCall, 5000L, null, billingClient.mainHandler);
                                    try {
                                        Bundle response = (Bundle) future.get(5000L, TimeUnit.MILLISECONDS);
                                        int responseCode = BillingHelper.getResponseCode(response, "BillingClient");
                                        String debugMessage = BillingHelper.getDebugMessage(response, "BillingClient");
                                        // A non-zero response code posts its own error result and
                                        // returns, so the shared post at the end is skipped.
                                        if (responseCode != 0) {
                                            BillingHelper.warn("BillingClient", "Unable to buy item, Error response code: " + responseCode);
                                            PurchaseResult errorResult = new PurchaseResult();
                                            errorResult.responseCode = responseCode;
                                            errorResult.debugMessage = debugMessage;
                                            // Thread.interrupted also clears the interrupt flag.
                                            // An interrupted thread posts nothing.
                                            if (Thread.interrupted()) {
                                                return;
                                            }
                                            billingClient.mainHandler.post(new ResultPoster(billingClient, 0, errorResult));
                                            return;
                                        }
                                        // On success the buy flow opens in ProxyBillingActivity,
                                        // which receives the returned BUY_INTENT. No result is
                                        // posted from this method in that case.
                                        Intent buyIntent = new Intent(hostActivity, ProxyBillingActivity.class);
                                        buyIntent.putExtra("BUY_INTENT", (PendingIntent) response.getParcelable("BUY_INTENT"));
                                        hostActivity.startActivity(buyIntent);
                                    } catch (TimeoutException | CancellationException timeout) {
                                        BillingHelper.warnWithCause("BillingClient", "Time out while launching billing flow. Try to reconnect", timeout);
                                        result = PurchaseResults.TIMED_OUT;
                                        break launch;
                                    } catch (Exception failure) {
                                        BillingHelper.warnWithCause("BillingClient", "Exception while launching billing flow. Try to reconnect", failure);
                                        result = PurchaseResults.SERVICE_DISCONNECTED;
                                        break launch;
                                    }
                                    // Reached only after a successful launch; this return skips
                                    // the final post.
                                    return;
                                }
                            }
                        } else {
                            BillingHelper.warn("BillingClient", "Current client doesn't support multi-item purchases.");
                            result = PurchaseResults.MULTI_ITEM_UNSUPPORTED;
                        }
                    } else {
                        BillingHelper.warn("BillingClient", "Current client doesn't support extra params for buy intent.");
                        result = PurchaseResults.EXTRA_PARAMS_UNSUPPORTED;
                    }
                }
            }
            // The shared exit for every result chosen above. As before, an interrupted thread
            // drops the result.
            if (Thread.interrupted()) {
                return;
            }
            billingClient.mainHandler.post(new ResultPoster(billingClient, 0, result));
        }
    }

    @Override // rxsources.SingleSubscriber
    public final void subscribeSingle(SingleCreation.Emitter emitter) {
        // Here target must be the DocumentReference and argument the data to write.
        DocumentReference document = (DocumentReference) this.target;
        Object data = this.argument;
        NullChecks.checkParameter("$this_rxSetWithMerge2", document);
        NullChecks.checkParameter("$data", data);
        // The write uses WriteOptions.MERGE, and its completion is forwarded to the emitter
        // through TaskEmitterBridge.
        document.set(data, WriteOptions.MERGE).addCompletionListener(new TaskEmitterBridge(2, emitter));
    }

    /**
     * The argument types are not checked here. A mismatch shows up only as a ClassCastException in
     * whichever method is called.
     */
    public CallbackAdapter(Object target, Object argument) {
        this.target = target;
        this.argument = argument;
    }

    @Override // rxsources.CompletableSubscriber
    public final void subscribeCompletable(CompletableCreation.Emitter emitter) {
        FirebaseAuth firebaseAuth = (FirebaseAuth) this.target;
        String email = (String) this.argument;
        NullChecks.checkParameter("$this_rxSendPasswordResetEmail", firebaseAuth);
        NullChecks.checkParameter("$email", email);
        // The email's emptiness is checked before the settings and the request are built.
        StringChecks.requireNotEmpty(email);
        // The settings start from a fresh, empty builder, with only requestType set before being
        // attached to the request.
        ActionCodeSettings actionCodeSettings = new ActionCodeSettings(new ActionCodeSettings.Builder());
        actionCodeSettings.requestType = 1;
        AuthCallExecutor executor = firebaseAuth.executor;
        AppInstance app = firebaseAuth.app;
        String tenant = firebaseAuth.tenant;
        AuthCall request = new PasswordResetCall(email, actionCodeSettings, tenant);
        request.setApp(app);
        AsyncResultImpl task = executor.execute(request);
        NullChecks.checkExpression("this.sendPasswordResetEmail(email)", task);
        // The Completable finishes only when the reset-email task completes.
        task.addCompletionListener(new CompletableTaskBridge(emitter));
    }
}
