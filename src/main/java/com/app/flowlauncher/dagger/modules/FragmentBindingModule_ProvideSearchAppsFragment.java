/*
 * Wires SearchAppsFragment into dagger.android injection. The abstract binding places the
 * SearchAppsFragmentSubcomponent factory into the multibound map under SearchAppsFragment.class,
 * where lookups by the fragment's class find it. Each injection builds one FragmentScoped
 * subcomponent, which holds a single instance of every binding with that scope.
 */
package com.app.flowlauncher.dagger.modules;

import com.app.flowlauncher.allApps.SearchAppsFragment;
import com.app.flowlauncher.dagger.scopes.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBindingModule_ProvideSearchAppsFragment.SearchAppsFragmentSubcomponent.class)
public abstract class FragmentBindingModule_ProvideSearchAppsFragment {
  /**
   * Private constructor: the abstract class is read only for its annotations and is never
   * constructed.
   */
  private FragmentBindingModule_ProvideSearchAppsFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(SearchAppsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SearchAppsFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScoped
  public interface SearchAppsFragmentSubcomponent extends AndroidInjector<SearchAppsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SearchAppsFragment> {
    }
  }
}
