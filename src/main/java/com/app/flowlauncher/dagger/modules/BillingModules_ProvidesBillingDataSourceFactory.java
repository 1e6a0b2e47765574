/*
 * Builds BillingDataSource from the module, an Application provider and a scope provider. get
 * resolves both providers and passes them to the module's provides method, checking the result is
 * non-null. Nothing is cached, so each get constructs a new data source, which starts its own
 * billing connection.
 */
package com.app.flowlauncher.dagger.modules;

import android.app.Application;

import com.app.flowlauncher.billing.BillingDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class BillingModules_ProvidesBillingDataSourceFactory implements Factory<BillingDataSource> {
  private final BillingModules module;

  private final Provider<Application> applicationProvider;

  private final Provider<CoroutineScope> scopeProvider;

  public BillingModules_ProvidesBillingDataSourceFactory(BillingModules module,
      Provider<Application> applicationProvider, Provider<CoroutineScope> scopeProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public BillingDataSource get() {
    // Providers are resolved in parameter order: the application first, then the scope.
    return providesBillingDataSource(module, applicationProvider.get(), scopeProvider.get());
  }

  /**
   * create stores the providers only; no data source exists until get is called.
   */
  public static BillingModules_ProvidesBillingDataSourceFactory create(BillingModules module,
      Provider<Application> applicationProvider, Provider<CoroutineScope> scopeProvider) {
    return new BillingModules_ProvidesBillingDataSourceFactory(module, applicationProvider, scopeProvider);
  }

  public static BillingDataSource providesBillingDataSource(BillingModules instance,
      Application application, CoroutineScope scope) {
    return Preconditions.checkNotNullFromProvides(instance.providesBillingDataSource(application, scope));
  }
}
