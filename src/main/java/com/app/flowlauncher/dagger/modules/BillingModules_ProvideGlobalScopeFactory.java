/*
 * Supplies the coroutine scope by asking the module on every get. Since the module returns
 * GlobalScope, every caller shares that one scope.
 */
package com.app.flowlauncher.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.CoroutineScope;

public final class BillingModules_ProvideGlobalScopeFactory implements Factory<CoroutineScope> {
  private final BillingModules module;

  public BillingModules_ProvideGlobalScopeFactory(BillingModules module) {
    this.module = module;
  }

  @Override
  public CoroutineScope get() {
    return provideGlobalScope(module);
  }

  public static BillingModules_ProvideGlobalScopeFactory create(BillingModules module) {
    return new BillingModules_ProvideGlobalScopeFactory(module);
  }

  public static CoroutineScope provideGlobalScope(BillingModules instance) {
    // A null from the module fails here with an exception instead of reaching the data source.
    return Preconditions.checkNotNullFromProvides(instance.provideGlobalScope());
  }
}
