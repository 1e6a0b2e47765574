/*
 * Fills the two dependency fields of a CustomizationActivity from Dagger providers. The providers
 * are kept from construction, and each injectMembers call resolves both and writes the results
 * into the activity through the static helpers.
 */
package com.app.flowlauncher.Customization;

import com.app.flowlauncher.SharedPreferencesHelper;
import com.app.flowlauncher.dagger.modules.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustomizationActivity_MembersInjector implements MembersInjector<CustomizationActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  /**
   * Only stores the providers, so building the injector never creates a ViewModelFactory or
   * SharedPreferencesHelper.
   */
  public CustomizationActivity_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
  }

  public static MembersInjector<CustomizationActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    return new CustomizationActivity_MembersInjector(viewModelFactoryProvider, sharedPreferencesHelperProvider);
  }

  /**
   * Resolves the factory before the preferences helper. The activity must be injected before it
   * reads either field, because nothing else shown here sets them.
   */
  @Override
  public void injectMembers(CustomizationActivity instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectSharedPreferencesHelper(instance, sharedPreferencesHelperProvider.get());
  }

  /**
   * Assigns the field directly with no null check, so the field must stay visible to this package.
   */
  public static void injectViewModelFactory(CustomizationActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectSharedPreferencesHelper(CustomizationActivity instance,
      SharedPreferencesHelper sharedPreferencesHelper) {
    instance.sharedPreferencesHelper = sharedPreferencesHelper;
  }
}
