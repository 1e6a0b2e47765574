/*
 * Builds HomeGestureListener instances for Dagger. get resolves an Application and a
 * SharedPreferencesHelper from the stored providers and passes them to newInstance, which calls
 * the listener's constructor.
 */
package com.app.flowlauncher.Customization;

import android.app.Application;

import com.app.flowlauncher.SharedPreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeGestureListener_Factory implements Factory<HomeGestureListener> {
  private final Provider<Application> applicationProvider;

  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  public HomeGestureListener_Factory(Provider<Application> applicationProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    this.applicationProvider = applicationProvider;
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
  }

  /**
   * Each call resolves both providers again and runs the constructor again, so every call returns
   * a new listener.
   */
  @Override
  public HomeGestureListener get() {
    return newInstance(applicationProvider.get(), sharedPreferencesHelperProvider.get());
  }

  public static HomeGestureListener_Factory create(Provider<Application> applicationProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    return new HomeGestureListener_Factory(applicationProvider, sharedPreferencesHelperProvider);
  }

  /**
   * Lets callers that already hold both values build a listener without providers, passing them to
   * the constructor in the same order.
   */
  public static HomeGestureListener newInstance(Application application,
      SharedPreferencesHelper sharedPreferencesHelper) {
    return new HomeGestureListener(application, sharedPreferencesHelper);
  }
}
