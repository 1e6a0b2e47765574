/*
 * Supplies a SharedPreferencesHelper to the injection graph by asking DataModule for one, handing
 * it the Application read from a provider. create builds the factory from the module and the
 * provider. The static provideSharedPreferences makes the module call and the null check. get and
 * any caller that already holds an Application both go through it.
 */
package com.app.flowlauncher.dagger.modules;

import android.app.Application;

import com.app.flowlauncher.SharedPreferencesHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideSharedPreferencesFactory implements Factory<SharedPreferencesHelper> {
  private final DataModule module;

  private final Provider<Application> applicationProvider;

  public DataModule_ProvideSharedPreferencesFactory(DataModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SharedPreferencesHelper get() {
    // The Application is read from its provider on every call and nothing is kept in this factory,
    // so each get asks the module again.
    return provideSharedPreferences(module, applicationProvider.get());
  }

  public static DataModule_ProvideSharedPreferencesFactory create(DataModule module,
      Provider<Application> applicationProvider) {
    return new DataModule_ProvideSharedPreferencesFactory(module, applicationProvider);
  }

  public static SharedPreferencesHelper provideSharedPreferences(DataModule instance,
      Application application) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so a
    // caller never receives a null helper from this path.
    return Preconditions.checkNotNullFromProvides(instance.provideSharedPreferences(application));
  }
}
