/*
 * Builds HomeEventWidgetProvider objects for Dagger from a helper provider and an application
 * provider. get reads one value from each and forwards both to newInstance, which calls the
 * constructor, so every get returns a new HomeEventWidgetProvider.
 */
package com.app.flowlauncher.homeScreen;

import android.app.Application;

import com.app.flowlauncher.SharedPreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeEventWidgetProvider_Factory implements Factory<HomeEventWidgetProvider> {
  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  private final Provider<Application> applicationProvider;

  public HomeEventWidgetProvider_Factory(
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider,
      Provider<Application> applicationProvider) {
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public HomeEventWidgetProvider get() {
    // The helper is fetched before the application, following left-to-right argument evaluation.
    // If either provider throws, nothing is constructed.
    return newInstance(sharedPreferencesHelperProvider.get(), applicationProvider.get());
  }

  public static HomeEventWidgetProvider_Factory create(
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider,
      Provider<Application> applicationProvider) {
    return new HomeEventWidgetProvider_Factory(sharedPreferencesHelperProvider, applicationProvider);
  }

  /**
   * Lets a caller that already holds both values construct the object directly, without providers.
   */
  public static HomeEventWidgetProvider newInstance(
      SharedPreferencesHelper sharedPreferencesHelper, Application application) {
    return new HomeEventWidgetProvider(sharedPreferencesHelper, application);
  }
}
