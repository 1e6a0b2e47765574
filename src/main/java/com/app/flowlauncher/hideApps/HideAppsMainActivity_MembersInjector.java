/*
 * Supplies the sharedPreferencesHelper field of a HideAppsMainActivity. A single stored provider
 * is queried every time injectMembers runs, and the static injectSharedPreferencesHelper performs
 * the field assignment.
 */
package com.app.flowlauncher.hideApps;

import com.app.flowlauncher.SharedPreferencesHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HideAppsMainActivity_MembersInjector implements MembersInjector<HideAppsMainActivity> {
  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  public HideAppsMainActivity_MembersInjector(
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
  }

  public static MembersInjector<HideAppsMainActivity> create(
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    return new HideAppsMainActivity_MembersInjector(sharedPreferencesHelperProvider);
  }

  @Override
  public void injectMembers(HideAppsMainActivity instance) {
    // If the provider throws, the field keeps whatever it held before, because the assignment is
    // never reached.
    injectSharedPreferencesHelper(instance, sharedPreferencesHelperProvider.get());
  }

  public static void injectSharedPreferencesHelper(HideAppsMainActivity instance,
      SharedPreferencesHelper sharedPreferencesHelper) {
    instance.sharedPreferencesHelper = sharedPreferencesHelper;
  }
}
