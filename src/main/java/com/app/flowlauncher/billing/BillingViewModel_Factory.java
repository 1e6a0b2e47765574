/*
 * Creates BillingViewModel from a repository provider and an analytics provider. get resolves both
 * on every call and passes them through newInstance, so each call yields a new view model.
 */
package com.app.flowlauncher.billing;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BillingViewModel_Factory implements Factory<BillingViewModel> {
  private final Provider<IBillingRepository> billingRepositoryProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  public BillingViewModel_Factory(Provider<IBillingRepository> billingRepositoryProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    this.billingRepositoryProvider = billingRepositoryProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
  }

  @Override
  public BillingViewModel get() {
    // Nothing is cached: two calls give two view models, each holding whatever instances the
    // providers return.
    return newInstance(billingRepositoryProvider.get(), firebaseAnalyticsProvider.get());
  }

  /**
   * create only wraps the providers; nothing is resolved until get is called.
   */
  public static BillingViewModel_Factory create(
      Provider<IBillingRepository> billingRepositoryProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    return new BillingViewModel_Factory(billingRepositoryProvider, firebaseAnalyticsProvider);
  }

  public static BillingViewModel newInstance(IBillingRepository billingRepository,
      FirebaseAnalytics firebaseAnalytics) {
    return new BillingViewModel(billingRepository, firebaseAnalytics);
  }
}
