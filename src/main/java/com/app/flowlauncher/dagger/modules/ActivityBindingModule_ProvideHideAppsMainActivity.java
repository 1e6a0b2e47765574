/*
 * Registers an injector for HideAppsMainActivity. Its subcomponent factory is added to the
 * class-keyed injector map, and each injection request creates a new activity-scoped subcomponent.
 */
package com.app.flowlauncher.dagger.modules;

import com.app.flowlauncher.hideApps.HideAppsMainActivity;
import com.app.flowlauncher.dagger.scopes.ActivityScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_ProvideHideAppsMainActivity.HideAppsMainActivitySubcomponent.class)
public abstract class ActivityBindingModule_ProvideHideAppsMainActivity {
  /**
   * Private constructor: this class is only read for its bindings, never instantiated.
   */
  private ActivityBindingModule_ProvideHideAppsMainActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(HideAppsMainActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HideAppsMainActivitySubcomponent.Factory builder);

  @Subcomponent
  @ActivityScoped
  public interface HideAppsMainActivitySubcomponent extends AndroidInjector<HideAppsMainActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HideAppsMainActivity> {
    }
  }
}
