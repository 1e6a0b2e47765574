/*
 * Registers an injector for PremiumActivity. Its subcomponent factory is bound into the injector
 * map under the activity class, and every injection request creates a new activity-scoped
 * subcomponent.
 */
package com.app.flowlauncher.dagger.modules;

import com.app.flowlauncher.PremiumActivity;
import com.app.flowlauncher.dagger.scopes.ActivityScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_ProvidePremiumActivity.PremiumActivitySubcomponent.class)
public abstract class ActivityBindingModule_ProvidePremiumActivity {
  private ActivityBindingModule_ProvidePremiumActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(PremiumActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PremiumActivitySubcomponent.Factory builder);

  /**
   * ActivityScoped objects here last as long as one activity instance.
   */
  @Subcomponent
  @ActivityScoped
  public interface PremiumActivitySubcomponent extends AndroidInjector<PremiumActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PremiumActivity> {
    }
  }
}
