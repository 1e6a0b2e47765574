/*
 * Registers HomeScreenFragment with dagger.android. The binding method puts this file's
 * subcomponent factory into a map keyed by HomeScreenFragment.class, and the injector looks the
 * fragment's class up there to build a subcomponent that injects it. The subcomponent carries
 * FragmentScoped, so bindings with that scope are made once per subcomponent.
 */
package com.app.flowlauncher.dagger.modules;

import com.app.flowlauncher.homeScreen.HomeScreenFragment;
import com.app.flowlauncher.dagger.scopes.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBindingModule_ProvideHomeScreenFragment.HomeScreenFragmentSubcomponent.class)
public abstract class FragmentBindingModule_ProvideHomeScreenFragment {
  /**
   * The private constructor keeps the class from being instantiated; only its annotations and
   * abstract binding are used.
   */
  private FragmentBindingModule_ProvideHomeScreenFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(HomeScreenFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HomeScreenFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScoped
  public interface HomeScreenFragmentSubcomponent extends AndroidInjector<HomeScreenFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HomeScreenFragment> {
    }
  }
}
