/*
 * Registers an injector for SelectHiddenAppsActivity by binding its subcomponent factory into the
 * class-keyed injector map. Each injection request creates a new subcomponent scoped to that
 * activity.
 */
package com.app.flowlauncher.dagger.modules;

import com.app.flowlauncher.hideApps.SelectHiddenAppsActivity;
import com.app.flowlauncher.dagger.scopes.ActivityScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_ProvideSelectHiddenAppsActivity.SelectHiddenAppsActivitySubcomponent.class)
public abstract class ActivityBindingModule_ProvideSelectHiddenAppsActivity {
  private ActivityBindingModule_ProvideSelectHiddenAppsActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(SelectHiddenAppsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SelectHiddenAppsActivitySubcomponent.Factory builder);

  /**
   * ActivityScoped bindings inside are shared only within one activity instance.
   */
  @Subcomponent
  @ActivityScoped
  public interface SelectHiddenAppsActivitySubcomponent extends AndroidInjector<SelectHiddenAppsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SelectHiddenAppsActivity> {
    }
  }
}
