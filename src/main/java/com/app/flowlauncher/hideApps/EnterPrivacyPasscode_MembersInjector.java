/*
 * Gives an EnterPrivacyPasscode its sharedPreferencesHelper. The provider passed to the
 * constructor or create is asked for a value on each injectMembers call, and the static setter
 * writes that value straight into the field.
 */
package com.app.flowlauncher.hideApps;

import com.app.flowlauncher.SharedPreferencesHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EnterPrivacyPasscode_MembersInjector implements MembersInjector<EnterPrivacyPasscode> {
  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  public EnterPrivacyPasscode_MembersInjector(
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
  }

  public static MembersInjector<EnterPrivacyPasscode> create(
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    return new EnterPrivacyPasscode_MembersInjector(sharedPreferencesHelperProvider);
  }

  @Override
  public void injectMembers(EnterPrivacyPasscode instance) {
    injectSharedPreferencesHelper(instance, sharedPreferencesHelperProvider.get());
  }

  /**
   * The field is assigned by direct access, so it must remain reachable from this package.
   */
  public static void injectSharedPreferencesHelper(EnterPrivacyPasscode instance,
      SharedPreferencesHelper sharedPreferencesHelper) {
    instance.sharedPreferencesHelper = sharedPreferencesHelper;
  }
}
