/*
 * Supplies a PremiumActivity with its ViewModelFactory and SharedPreferencesHelper. Both providers
 * are held from construction; injectMembers resolves them in turn and hands each result to a
 * static helper that sets the matching field on the activity.
 */
package com.app.flowlauncher;

import com.app.flowlauncher.dagger.modules.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PremiumActivity_MembersInjector implements MembersInjector<PremiumActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  /**
   * Keeps the providers unresolved until injection, so creating this injector has no side effects
   * on either dependency.
   */
  public PremiumActivity_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
  }

  public static MembersInjector<PremiumActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    return new PremiumActivity_MembersInjector(viewModelFactoryProvider, sharedPreferencesHelperProvider);
  }

  /**
   * The factory is resolved and assigned before the preferences helper, and both must be set
   * before the activity uses them.
   */
  @Override
  public void injectMembers(PremiumActivity instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectSharedPreferencesHelper(instance, sharedPreferencesHelperProvider.get());
  }

  /**
   * Direct field assignment with no checks, so viewModelFactory cannot be private in
   * PremiumActivity.
   */
  public static void injectViewModelFactory(PremiumActivity instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectSharedPreferencesHelper(PremiumActivity instance,
      SharedPreferencesHelper sharedPreferencesHelper) {
    instance.sharedPreferencesHelper = sharedPreferencesHelper;
  }
}
