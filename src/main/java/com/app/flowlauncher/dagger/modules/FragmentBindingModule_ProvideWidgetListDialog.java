/*
 * Makes WidgetsListingDialog injectable. Its subcomponent factory is bound into the map that
 * dagger.android keys by class, using WidgetsListingDialog.class as the key. When such a dialog is
 * injected, the matching factory creates a FragmentScoped subcomponent. Scoped bindings within it
 * are then shared for that one dialog injection.
 */
package com.app.flowlauncher.dagger.modules;

import com.app.flowlauncher.widgets.WidgetsListingDialog;
import com.app.flowlauncher.dagger.scopes.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBindingModule_ProvideWidgetListDialog.WidgetsListingDialogSubcomponent.class)
public abstract class FragmentBindingModule_ProvideWidgetListDialog {
  /**
   * Never instantiated; the private constructor leaves only the annotated abstract binding in use.
   */
  private FragmentBindingModule_ProvideWidgetListDialog() {
  }

  @Binds
  @IntoMap
  @ClassKey(WidgetsListingDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WidgetsListingDialogSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScoped
  public interface WidgetsListingDialogSubcomponent extends AndroidInjector<WidgetsListingDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WidgetsListingDialog> {
    }
  }
}
