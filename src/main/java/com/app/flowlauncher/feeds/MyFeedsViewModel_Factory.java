/*
 * Builds MyFeedsViewModel objects for Dagger from three providers. create or the constructor
 * captures them; get pulls one value from each and passes the three to newInstance, which calls
 * the view model constructor. Each get call returns a new view model. Whether the analytics,
 * helper and application values are shared between view models depends on how their providers are
 * bound.
 */
package com.app.flowlauncher.feeds;

import android.app.Application;

import com.app.flowlauncher.SharedPreferencesHelper;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyFeedsViewModel_Factory implements Factory<MyFeedsViewModel> {
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  private final Provider<Application> applicationProvider;

  public MyFeedsViewModel_Factory(Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider,
      Provider<Application> applicationProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public MyFeedsViewModel get() {
    // Java evaluates arguments left to right, so analytics is fetched first, then the helper, then
    // the application. If any provider throws, no view model is built.
    return newInstance(firebaseAnalyticsProvider.get(), sharedPreferencesHelperProvider.get(), applicationProvider.get());
  }

  public static MyFeedsViewModel_Factory create(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider,
      Provider<Application> applicationProvider) {
    return new MyFeedsViewModel_Factory(firebaseAnalyticsProvider, sharedPreferencesHelperProvider, applicationProvider);
  }

  /**
   * Lets a caller that already holds the three values build the view model without going through
   * any provider.
   */
  public static MyFeedsViewModel newInstance(FirebaseAnalytics firebaseAnalytics,
      SharedPreferencesHelper sharedPreferencesHelper, Application application) {
    return new MyFeedsViewModel(firebaseAnalytics, sharedPreferencesHelper, application);
  }
}
