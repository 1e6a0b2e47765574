/*
 * Registers MyFeedsFragment for injection. A Binds method adds the MyFeedsFragmentSubcomponent
 * factory to the class-keyed injector map under MyFeedsFragment.class. Injecting a fragment of
 * that class creates a fresh subcomponent from that factory. FragmentScoped bindings inside it
 * then exist once for that subcomponent.
 */
package com.app.flowlauncher.dagger.modules;

import com.app.flowlauncher.homeScreen.MyFeedsFragment;
import com.app.flowlauncher.dagger.scopes.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBindingModule_ProvideMyFeedsFragment.MyFeedsFragmentSubcomponent.class)
public abstract class FragmentBindingModule_ProvideMyFeedsFragment {
  /**
   * Private so the class is never instantiated; it exists only to carry module annotations.
   */
  private FragmentBindingModule_ProvideMyFeedsFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(MyFeedsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MyFeedsFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScoped
  public interface MyFeedsFragmentSubcomponent extends AndroidInjector<MyFeedsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyFeedsFragment> {
    }
  }
}
