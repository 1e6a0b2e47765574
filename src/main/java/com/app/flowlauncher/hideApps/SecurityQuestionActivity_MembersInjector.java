/*
 * Sets the sharedPreferencesHelper field on a SecurityQuestionActivity. create or the constructor
 * keeps one provider, and injectMembers asks it for a value each time and passes it to the static
 * setter.
 */
package com.app.flowlauncher.hideApps;

import com.app.flowlauncher.SharedPreferencesHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SecurityQuestionActivity_MembersInjector
    implements MembersInjector<SecurityQuestionActivity> {
  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  public SecurityQuestionActivity_MembersInjector(
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
  }

  public static MembersInjector<SecurityQuestionActivity> create(
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    return new SecurityQuestionActivity_MembersInjector(sharedPreferencesHelperProvider);
  }

  @Override
  public void injectMembers(SecurityQuestionActivity instance) {
    injectSharedPreferencesHelper(instance, sharedPreferencesHelperProvider.get());
  }

  /**
   * Overwrites any earlier value of the field without checking for null.
   */
  public static void injectSharedPreferencesHelper(SecurityQuestionActivity instance,
      SharedPreferencesHelper sharedPreferencesHelper) {
    instance.sharedPreferencesHelper = sharedPreferencesHelper;
  }
}
