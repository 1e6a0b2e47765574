/*
 * Registers an injector for ConfirmYourPasscodeActivity. Its subcomponent factory goes into the
 * injector map under that activity class, and every injection of the activity builds a fresh
 * subcomponent from it.
 */
package com.app.flowlauncher.dagger.modules;

import com.app.flowlauncher.hideApps.ConfirmYourPasscodeActivity;
import com.app.flowlauncher.dagger.scopes.ActivityScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_ProvideConfirmYourPasscodeActivity.ConfirmYourPasscodeActivitySubcomponent.class)
public abstract class ActivityBindingModule_ProvideConfirmYourPasscodeActivity {
  private ActivityBindingModule_ProvideConfirmYourPasscodeActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(ConfirmYourPasscodeActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ConfirmYourPasscodeActivitySubcomponent.Factory builder);

  /**
   * ActivityScoped bindings inside this subcomponent live exactly as long as one injected
   * activity.
   */
  @Subcomponent
  @ActivityScoped
  public interface ConfirmYourPasscodeActivitySubcomponent extends AndroidInjector<ConfirmYourPasscodeActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ConfirmYourPasscodeActivity> {
    }
  }
}
