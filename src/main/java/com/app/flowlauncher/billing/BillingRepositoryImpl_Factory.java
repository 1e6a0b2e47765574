/*
 * Builds BillingRepositoryImpl for the dependency graph. get pulls a data source and a coroutine
 * scope from their providers and hands them to the constructor through newInstance.
 */
package com.app.flowlauncher.billing;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class BillingRepositoryImpl_Factory implements Factory<BillingRepositoryImpl> {
  private final Provider<BillingDataSource> billingDataSourceProvider;

  private final Provider<CoroutineScope> scopeProvider;

  public BillingRepositoryImpl_Factory(Provider<BillingDataSource> billingDataSourceProvider,
      Provider<CoroutineScope> scopeProvider) {
    this.billingDataSourceProvider = billingDataSourceProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public BillingRepositoryImpl get() {
    // Each call asks both providers again, so whether instances are shared depends only on how
    // those providers are scoped.
    return newInstance(billingDataSourceProvider.get(), scopeProvider.get());
  }

  public static BillingRepositoryImpl_Factory create(
      Provider<BillingDataSource> billingDataSourceProvider,
      Provider<CoroutineScope> scopeProvider) {
    return new BillingRepositoryImpl_Factory(billingDataSourceProvider, scopeProvider);
  }

  public static BillingRepositoryImpl newInstance(BillingDataSource billingDataSource,
      CoroutineScope scope) {
    return new BillingRepositoryImpl(billingDataSource, scope);
  }
}
