/*
 * Sets the sharedPreferencesHelper field of a FavoritesActivity for Dagger. The constructor or
 * create stores one provider, and each injectMembers call asks that provider for a value and
 * passes it to the static setter, which writes the field directly.
 */
package com.app.flowlauncher.favorites;

import com.app.flowlauncher.SharedPreferencesHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FavoritesActivity_MembersInjector implements MembersInjector<FavoritesActivity> {
  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  public FavoritesActivity_MembersInjector(
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
  }

  public static MembersInjector<FavoritesActivity> create(
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    return new FavoritesActivity_MembersInjector(sharedPreferencesHelperProvider);
  }

  @Override
  public void injectMembers(FavoritesActivity instance) {
    injectSharedPreferencesHelper(instance, sharedPreferencesHelperProvider.get());
  }

  /**
   * Assigns with no null check, so a null from the provider is stored as is. Writing the field
   * directly only works while it stays visible to this package.
   */
  public static void injectSharedPreferencesHelper(FavoritesActivity instance,
      SharedPreferencesHelper sharedPreferencesHelper) {
    instance.sharedPreferencesHelper = sharedPreferencesHelper;
  }
}
