/*
 * Registers an injector for WallpaperActivity. The binding places its subcomponent factory in the
 * class-keyed injector map, and each injection request creates a fresh activity-scoped
 * subcomponent.
 */
package com.app.flowlauncher.dagger.modules;

import com.app.flowlauncher.wallpaper.WallpaperActivity;
import com.app.flowlauncher.dagger.scopes.ActivityScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_ProvideWallpaperActivity.WallpaperActivitySubcomponent.class)
public abstract class ActivityBindingModule_ProvideWallpaperActivity {
  /**
   * Private constructor: the class exists only for its bindings.
   */
  private ActivityBindingModule_ProvideWallpaperActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(WallpaperActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WallpaperActivitySubcomponent.Factory builder);

  @Subcomponent
  @ActivityScoped
  public interface WallpaperActivitySubcomponent extends AndroidInjector<WallpaperActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WallpaperActivity> {
    }
  }
}
