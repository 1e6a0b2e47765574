/*
 * Lets WidgetDetailsDialog receive injection through dagger.android. The abstract Binds method
 * maps WidgetDetailsDialog.class to the WidgetDetailsDialogSubcomponent factory in the injector
 * map. Each injection asks that factory for a new FragmentScoped subcomponent. Bindings marked
 * with that scope are then built once within it.
 */
package com.app.flowlauncher.dagger.modules;

import com.app.flowlauncher.widgets.WidgetDetailsDialog;
import com.app.flowlauncher.dagger.scopes.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBindingModule_ProvidesWidgetDetailsDialog.WidgetDetailsDialogSubcomponent.class)
public abstract class FragmentBindingModule_ProvidesWidgetDetailsDialog {
  /**
   * Private so nothing constructs this module class; its annotations carry all its meaning.
   */
  private FragmentBindingModule_ProvidesWidgetDetailsDialog() {
  }

  @Binds
  @IntoMap
  @ClassKey(WidgetDetailsDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WidgetDetailsDialogSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScoped
  public interface WidgetDetailsDialogSubcomponent extends AndroidInjector<WidgetDetailsDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WidgetDetailsDialog> {
    }
  }
}
