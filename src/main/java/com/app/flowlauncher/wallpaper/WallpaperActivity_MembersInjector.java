/*
 * Fills the viewModelFactory and sharedPreferencesHelper fields of an existing WallpaperActivity
 * from two providers held since construction. A caller builds the injector through create or the
 * constructor, then calls injectMembers on the activity, which pulls one value from each provider
 * and hands it to the matching static setter.
 */
package com.app.flowlauncher.wallpaper;

import com.app.flowlauncher.SharedPreferencesHelper;
import com.app.flowlauncher.dagger.modules.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WallpaperActivity_MembersInjector implements MembersInjector<WallpaperActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  public WallpaperActivity_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
  }

  public static MembersInjector<WallpaperActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    return new WallpaperActivity_MembersInjector(viewModelFactoryProvider, sharedPreferencesHelperProvider);
  }

  /**
   * Asks each provider once per call, factory first and preferences helper second; the static
   * setters let a caller assign values directly without providers.
   */
  @Override
  public void injectMembers(WallpaperActivity instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectSharedPreferencesHelper(instance, sharedPreferencesHelperProvider.get());
  }

  public static void injectViewModelFactory(WallpaperActivity instance,
      ViewModelFactory viewModelFactory) {
    // Direct assignment means viewModelFactory must stay non-private and visible from this
    // package.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectSharedPreferencesHelper(WallpaperActivity instance,
      SharedPreferencesHelper sharedPreferencesHelper) {
    instance.sharedPreferencesHelper = sharedPreferencesHelper;
  }
}
