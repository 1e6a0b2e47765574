/*
 * Injects a single SharedPreferencesHelper field into an IconPackListingDialog. The provider is
 * stored at construction and only resolved when injectMembers runs.
 */
package com.app.flowlauncher.Customization;

import com.app.flowlauncher.SharedPreferencesHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IconPackListingDialog_MembersInjector implements MembersInjector<IconPackListingDialog> {
  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  public IconPackListingDialog_MembersInjector(
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
  }

  public static MembersInjector<IconPackListingDialog> create(
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    return new IconPackListingDialog_MembersInjector(sharedPreferencesHelperProvider);
  }

  /**
   * Asks the provider for a value on every call, so injecting two dialogs makes two separate
   * provider requests.
   */
  @Override
  public void injectMembers(IconPackListingDialog instance) {
    injectSharedPreferencesHelper(instance, sharedPreferencesHelperProvider.get());
  }

  /**
   * Writes straight to the dialog's field, which must stay visible to this package, and accepts
   * whatever value is passed, including null.
   */
  public static void injectSharedPreferencesHelper(IconPackListingDialog instance,
      SharedPreferencesHelper sharedPreferencesHelper) {
    instance.sharedPreferencesHelper = sharedPreferencesHelper;
  }
}
