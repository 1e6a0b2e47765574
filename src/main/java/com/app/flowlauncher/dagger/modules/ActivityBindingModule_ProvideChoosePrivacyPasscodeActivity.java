/*
 * Registers an injector for ChoosePrivacyPasscodeActivity. The binding puts the subcomponent
 * factory into a map keyed by that activity class, where Android injection support finds it when
 * the activity is injected, and each injection gets a new activity-scoped subcomponent.
 */
package com.app.flowlauncher.dagger.modules;

import com.app.flowlauncher.hideApps.ChoosePrivacyPasscodeActivity;
import com.app.flowlauncher.dagger.scopes.ActivityScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_ProvideChoosePrivacyPasscodeActivity.ChoosePrivacyPasscodeActivitySubcomponent.class)
public abstract class ActivityBindingModule_ProvideChoosePrivacyPasscodeActivity {
  /**
   * Private constructor: the class only carries bindings and is never instantiated.
   */
  private ActivityBindingModule_ProvideChoosePrivacyPasscodeActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(ChoosePrivacyPasscodeActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChoosePrivacyPasscodeActivitySubcomponent.Factory builder);

  @Subcomponent
  @ActivityScoped
  public interface ChoosePrivacyPasscodeActivitySubcomponent extends AndroidInjector<ChoosePrivacyPasscodeActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChoosePrivacyPasscodeActivity> {
    }
  }
}
