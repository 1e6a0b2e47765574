/*
 * Supplies FirebaseAnalytics to the graph by calling the module's provider method on each get,
 * with no caching.
 */
package com.app.flowlauncher.dagger.modules;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BillingModules_ProvideFirebaseAnalyticsFactory implements Factory<FirebaseAnalytics> {
  private final BillingModules module;

  public BillingModules_ProvideFirebaseAnalyticsFactory(BillingModules module) {
    this.module = module;
  }

  @Override
  public FirebaseAnalytics get() {
    return provideFirebaseAnalytics(module);
  }

  public static BillingModules_ProvideFirebaseAnalyticsFactory create(BillingModules module) {
    return new BillingModules_ProvideFirebaseAnalyticsFactory(module);
  }

  public static FirebaseAnalytics provideFirebaseAnalytics(BillingModules instance) {
    // checkNotNullFromProvides throws if the provider method returns null, so a null never enters
    // the graph.
    return Preconditions.checkNotNullFromProvides(instance.provideFirebaseAnalytics());
  }
}
