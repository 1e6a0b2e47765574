/*
 * Populates the widgetsService, sharedPreferencesHelper and application fields of an existing
 * WidgetDetailsDialog. The three providers are fixed at construction; injectMembers draws one
 * value from each, in that order, and writes it through the matching static setter, so injection
 * can run on any dialog instance once it has been created.
 */
package com.app.flowlauncher.widgets;

import android.app.Application;

import com.app.flowlauncher.SharedPreferencesHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WidgetDetailsDialog_MembersInjector implements MembersInjector<WidgetDetailsDialog> {
  private final Provider<WidgetsService> widgetsServiceProvider;

  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  private final Provider<Application> applicationProvider;

  public WidgetDetailsDialog_MembersInjector(Provider<WidgetsService> widgetsServiceProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider,
      Provider<Application> applicationProvider) {
    this.widgetsServiceProvider = widgetsServiceProvider;
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<WidgetDetailsDialog> create(
      Provider<WidgetsService> widgetsServiceProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider,
      Provider<Application> applicationProvider) {
    return new WidgetDetailsDialog_MembersInjector(widgetsServiceProvider, sharedPreferencesHelperProvider, applicationProvider);
  }

  /**
   * Each call fetches values from the providers again and overwrites the three fields, so a second
   * call replaces earlier values; if a provider throws, the fields after it stay unassigned while
   * earlier ones keep their new values.
   */
  @Override
  public void injectMembers(WidgetDetailsDialog instance) {
    injectWidgetsService(instance, widgetsServiceProvider.get());
    injectSharedPreferencesHelper(instance, sharedPreferencesHelperProvider.get());
    injectApplication(instance, applicationProvider.get());
  }

  public static void injectWidgetsService(WidgetDetailsDialog instance,
      WidgetsService widgetsService) {
    instance.widgetsService = widgetsService;
  }

  public static void injectSharedPreferencesHelper(WidgetDetailsDialog instance,
      SharedPreferencesHelper sharedPreferencesHelper) {
    instance.sharedPreferencesHelper = sharedPreferencesHelper;
  }

  /**
   * Direct assignment requires the application field to be accessible from this package.
   */
  public static void injectApplication(WidgetDetailsDialog instance, Application application) {
    instance.application = application;
  }
}
