/*
 * Connects SecurityQuestionActivity to the graph. Its subcomponent factory goes into the
 * class-keyed injector map, so each injection of that activity builds a fresh subcomponent that
 * fills its fields.
 */
package com.app.flowlauncher.dagger.modules;

import com.app.flowlauncher.hideApps.SecurityQuestionActivity;
import com.app.flowlauncher.dagger.scopes.ActivityScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_ProvideSecurityQuestionActivity.SecurityQuestionActivitySubcomponent.class)
public abstract class ActivityBindingModule_ProvideSecurityQuestionActivity {
  private ActivityBindingModule_ProvideSecurityQuestionActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(SecurityQuestionActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SecurityQuestionActivitySubcomponent.Factory builder);

  @Subcomponent
  @ActivityScoped
  public interface SecurityQuestionActivitySubcomponent extends AndroidInjector<SecurityQuestionActivity> {
    /**
     * The factory takes the activity instance and returns the injector for it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SecurityQuestionActivity> {
    }
  }
}
