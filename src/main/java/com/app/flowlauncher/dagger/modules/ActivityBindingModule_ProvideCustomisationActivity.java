/*
 * Lets CustomizationActivity be injected. Its subcomponent factory is bound into the class-keyed
 * injector map, and each injection request creates a new subcomponent that fills the activity's
 * fields.
 */
package com.app.flowlauncher.dagger.modules;

import com.app.flowlauncher.Customization.CustomizationActivity;
import com.app.flowlauncher.dagger.scopes.ActivityScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_ProvideCustomisationActivity.CustomizationActivitySubcomponent.class)
public abstract class ActivityBindingModule_ProvideCustomisationActivity {
  private ActivityBindingModule_ProvideCustomisationActivity() {
  }

  /**
   * The key must be the exact activity class, because lookup is by runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(CustomizationActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CustomizationActivitySubcomponent.Factory builder);

  @Subcomponent
  @ActivityScoped
  public interface CustomizationActivitySubcomponent extends AndroidInjector<CustomizationActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CustomizationActivity> {
    }
  }
}
