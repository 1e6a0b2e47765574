/*
 * Lets SettingsActivity be injected. The subcomponent factory is added to the injector map under
 * that class, and each injection builds a new activity-scoped subcomponent.
 */
package com.app.flowlauncher.dagger.modules;

import com.app.flowlauncher.settings.SettingsActivity;
import com.app.flowlauncher.dagger.scopes.ActivityScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_ProvideSettingsActivity.SettingsActivitySubcomponent.class)
public abstract class ActivityBindingModule_ProvideSettingsActivity {
  private ActivityBindingModule_ProvideSettingsActivity() {
  }

  /**
   * Without this map entry, injecting the activity would find no factory.
   */
  @Binds
  @IntoMap
  @ClassKey(SettingsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SettingsActivitySubcomponent.Factory builder);

  @Subcomponent
  @ActivityScoped
  public interface SettingsActivitySubcomponent extends AndroidInjector<SettingsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SettingsActivity> {
    }
  }
}
