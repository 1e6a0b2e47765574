/*
 * Fills the sharedPreferencesHelper field of a SelectHiddenAppsActivity. Each injectMembers call
 * pulls a fresh value from the stored provider, and the static setter writes that value into the
 * field by direct access.
 */
package com.app.flowlauncher.hideApps;

import com.app.flowlauncher.SharedPreferencesHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectHiddenAppsActivity_MembersInjector
    implements MembersInjector<SelectHiddenAppsActivity> {
  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  public SelectHiddenAppsActivity_MembersInjector(
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
  }

  public static MembersInjector<SelectHiddenAppsActivity> create(
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    return new SelectHiddenAppsActivity_MembersInjector(sharedPreferencesHelperProvider);
  }

  @Override
  public void injectMembers(SelectHiddenAppsActivity instance) {
    // Nothing is cached here, so each call asks the provider again.
    injectSharedPreferencesHelper(instance, sharedPreferencesHelperProvider.get());
  }

  public static void injectSharedPreferencesHelper(SelectHiddenAppsActivity instance,
      SharedPreferencesHelper sharedPreferencesHelper) {
    instance.sharedPreferencesHelper = sharedPreferencesHelper;
  }
}
