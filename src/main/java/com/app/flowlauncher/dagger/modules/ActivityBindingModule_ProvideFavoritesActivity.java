/*
 * Connects FavoritesActivity to the graph. The subcomponent factory is bound into the injector map
 * under the activity class, so injecting an activity of that class builds a new subcomponent for
 * it.
 */
package com.app.flowlauncher.dagger.modules;

import com.app.flowlauncher.favorites.FavoritesActivity;
import com.app.flowlauncher.dagger.scopes.ActivityScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_ProvideFavoritesActivity.FavoritesActivitySubcomponent.class)
public abstract class ActivityBindingModule_ProvideFavoritesActivity {
  private ActivityBindingModule_ProvideFavoritesActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(FavoritesActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FavoritesActivitySubcomponent.Factory builder);

  /**
   * Anything ActivityScoped here is shared only within one activity instance.
   */
  @Subcomponent
  @ActivityScoped
  public interface FavoritesActivitySubcomponent extends AndroidInjector<FavoritesActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FavoritesActivity> {
    }
  }
}
