/*
 * Fills the sharedPreferencesHelper field of a ConfirmYourPasscodeActivity. A provider is stored
 * once, and every injectMembers call fetches a value from it and hands it to the static setter for
 * assignment.
 */
package com.app.flowlauncher.hideApps;

import com.app.flowlauncher.SharedPreferencesHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConfirmYourPasscodeActivity_MembersInjector
    implements MembersInjector<ConfirmYourPasscodeActivity> {
  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  public ConfirmYourPasscodeActivity_MembersInjector(
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
  }

  public static MembersInjector<ConfirmYourPasscodeActivity> create(
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    return new ConfirmYourPasscodeActivity_MembersInjector(sharedPreferencesHelperProvider);
  }

  @Override
  public void injectMembers(ConfirmYourPasscodeActivity instance) {
    injectSharedPreferencesHelper(instance, sharedPreferencesHelperProvider.get());
  }

  /**
   * Because it is static, this setter can fill an activity without an injector instance. It does
   * no null check, so a null value ends up in the field.
   */
  public static void injectSharedPreferencesHelper(ConfirmYourPasscodeActivity instance,
      SharedPreferencesHelper sharedPreferencesHelper) {
    instance.sharedPreferencesHelper = sharedPreferencesHelper;
  }
}
