/*
 * Lets HomeActivity be injected by binding its subcomponent factory into the class-keyed injector
 * map. Each injection builds a fresh subcomponent tied to that activity.
 */
package com.app.flowlauncher.dagger.modules;

import com.app.flowlauncher.homeScreen.HomeActivity;
import com.app.flowlauncher.dagger.scopes.ActivityScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_ProvideHomeActivity.HomeActivitySubcomponent.class)
public abstract class ActivityBindingModule_ProvideHomeActivity {
  private ActivityBindingModule_ProvideHomeActivity() {
  }

  /**
   * Adding this entry into the map is what makes the activity injectable.
   */
  @Binds
  @IntoMap
  @ClassKey(HomeActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HomeActivitySubcomponent.Factory builder);

  @Subcomponent
  @ActivityScoped
  public interface HomeActivitySubcomponent extends AndroidInjector<HomeActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HomeActivity> {
    }
  }
}
