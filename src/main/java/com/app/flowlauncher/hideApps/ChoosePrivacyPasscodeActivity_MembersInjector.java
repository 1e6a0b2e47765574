/*
 * Sets the sharedPreferencesHelper field on a ChoosePrivacyPasscodeActivity. One provider is
 * captured at construction and queried on every injectMembers call, and the static
 * injectSharedPreferencesHelper assigns the returned value straight to the field.
 */
package com.app.flowlauncher.hideApps;

import com.app.flowlauncher.SharedPreferencesHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChoosePrivacyPasscodeActivity_MembersInjector
    implements MembersInjector<ChoosePrivacyPasscodeActivity> {
  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  public ChoosePrivacyPasscodeActivity_MembersInjector(
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
  }

  public static MembersInjector<ChoosePrivacyPasscodeActivity> create(
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    return new ChoosePrivacyPasscodeActivity_MembersInjector(sharedPreferencesHelperProvider);
  }

  @Override
  public void injectMembers(ChoosePrivacyPasscodeActivity instance) {
    // Calling injectMembers twice on one activity queries the provider twice, and the second value
    // overwrites the first.
    injectSharedPreferencesHelper(instance, sharedPreferencesHelperProvider.get());
  }

  public static void injectSharedPreferencesHelper(ChoosePrivacyPasscodeActivity instance,
      SharedPreferencesHelper sharedPreferencesHelper) {
    instance.sharedPreferencesHelper = sharedPreferencesHelper;
  }
}
