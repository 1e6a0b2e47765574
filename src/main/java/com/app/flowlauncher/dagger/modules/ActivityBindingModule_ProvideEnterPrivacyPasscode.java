/*
 * Registers an injector for EnterPrivacyPasscode by binding its subcomponent factory into the
 * class-keyed injector map. Each injection creates a new activity-scoped subcomponent for that
 * instance.
 */
package com.app.flowlauncher.dagger.modules;

import com.app.flowlauncher.hideApps.EnterPrivacyPasscode;
import com.app.flowlauncher.dagger.scopes.ActivityScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_ProvideEnterPrivacyPasscode.EnterPrivacyPasscodeSubcomponent.class)
public abstract class ActivityBindingModule_ProvideEnterPrivacyPasscode {
  private ActivityBindingModule_ProvideEnterPrivacyPasscode() {
  }

  @Binds
  @IntoMap
  @ClassKey(EnterPrivacyPasscode.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EnterPrivacyPasscodeSubcomponent.Factory builder);

  @Subcomponent
  @ActivityScoped
  public interface EnterPrivacyPasscodeSubcomponent extends AndroidInjector<EnterPrivacyPasscode> {
    /**
     * The factory takes the activity instance and returns the injector that fills its fields.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EnterPrivacyPasscode> {
    }
  }
}
