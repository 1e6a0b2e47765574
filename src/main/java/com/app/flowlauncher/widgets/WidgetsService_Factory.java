/*
 * Builds WidgetsService instances from a preferences helper and the Application. get resolves both
 * dependencies from the providers held since construction and passes them to newInstance, which
 * calls the constructor, so callers that already hold both values can skip the providers.
 */
package com.app.flowlauncher.widgets;

import android.app.Application;

import com.app.flowlauncher.SharedPreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WidgetsService_Factory implements Factory<WidgetsService> {
  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  private final Provider<Application> applicationProvider;

  public WidgetsService_Factory(Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider,
      Provider<Application> applicationProvider) {
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public WidgetsService get() {
    // Each get call asks both providers again and constructs a new WidgetsService, so this factory
    // itself keeps no instance between calls.
    return newInstance(sharedPreferencesHelperProvider.get(), applicationProvider.get());
  }

  public static WidgetsService_Factory create(
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider,
      Provider<Application> applicationProvider) {
    return new WidgetsService_Factory(sharedPreferencesHelperProvider, applicationProvider);
  }

  public static WidgetsService newInstance(SharedPreferencesHelper sharedPreferencesHelper,
      Application application) {
    return new WidgetsService(sharedPreferencesHelper, application);
  }
}
