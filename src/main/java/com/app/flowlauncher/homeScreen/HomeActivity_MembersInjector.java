/*
 * Injects two fields into a HomeActivity, widgetsService and sharedPreferencesHelper, each taken
 * from its own provider captured at construction. injectMembers fills them one after the other
 * through static setters that write the fields directly.
 */
package com.app.flowlauncher.homeScreen;

import com.app.flowlauncher.SharedPreferencesHelper;
import com.app.flowlauncher.widgets.WidgetsService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeActivity_MembersInjector implements MembersInjector<HomeActivity> {
  private final Provider<WidgetsService> widgetsServiceProvider;

  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  public HomeActivity_MembersInjector(Provider<WidgetsService> widgetsServiceProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    this.widgetsServiceProvider = widgetsServiceProvider;
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
  }

  @Override
  public void injectMembers(HomeActivity instance) {
    // widgetsService is fetched and assigned before the helper provider is asked. If the second
    // get throws, the activity keeps the new widgetsService while sharedPreferencesHelper stays as
    // it was.
    injectWidgetsService(instance, widgetsServiceProvider.get());
    injectSharedPreferencesHelper(instance, sharedPreferencesHelperProvider.get());
  }

  /**
   * Takes the providers in the same order as the constructor. Because their types differ, swapping
   * them will not compile.
   */
  public static MembersInjector<HomeActivity> create(Provider<WidgetsService> widgetsServiceProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    return new HomeActivity_MembersInjector(widgetsServiceProvider, sharedPreferencesHelperProvider);
  }

  public static void injectWidgetsService(HomeActivity instance, WidgetsService widgetsService) {
    instance.widgetsService = widgetsService;
  }

  public static void injectSharedPreferencesHelper(HomeActivity instance,
      SharedPreferencesHelper sharedPreferencesHelper) {
    instance.sharedPreferencesHelper = sharedPreferencesHelper;
  }
}
