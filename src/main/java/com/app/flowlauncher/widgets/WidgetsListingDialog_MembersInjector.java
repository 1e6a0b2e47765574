/*
 * Populates the widgetsService and sharedPreferencesHelper fields of an existing
 * WidgetsListingDialog from two providers supplied at construction, like the details dialog's
 * injector minus the Application dependency. create is a static shortcut for the constructor, and
 * injectMembers draws one value from each provider and routes it through the public static
 * setters.
 */
package com.app.flowlauncher.widgets;

import com.app.flowlauncher.SharedPreferencesHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WidgetsListingDialog_MembersInjector implements MembersInjector<WidgetsListingDialog> {
  private final Provider<WidgetsService> widgetsServiceProvider;

  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  public WidgetsListingDialog_MembersInjector(Provider<WidgetsService> widgetsServiceProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    this.widgetsServiceProvider = widgetsServiceProvider;
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
  }

  public static MembersInjector<WidgetsListingDialog> create(
      Provider<WidgetsService> widgetsServiceProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    return new WidgetsListingDialog_MembersInjector(widgetsServiceProvider, sharedPreferencesHelperProvider);
  }

  @Override
  public void injectMembers(WidgetsListingDialog instance) {
    // If the widgets service provider throws, the preferences helper is never fetched or assigned;
    // a null from either provider is stored as is, since no check happens here.
    injectWidgetsService(instance, widgetsServiceProvider.get());
    injectSharedPreferencesHelper(instance, sharedPreferencesHelperProvider.get());
  }

  public static void injectWidgetsService(WidgetsListingDialog instance,
      WidgetsService widgetsService) {
    instance.widgetsService = widgetsService;
  }

  public static void injectSharedPreferencesHelper(WidgetsListingDialog instance,
      SharedPreferencesHelper sharedPreferencesHelper) {
    instance.sharedPreferencesHelper = sharedPreferencesHelper;
  }
}
