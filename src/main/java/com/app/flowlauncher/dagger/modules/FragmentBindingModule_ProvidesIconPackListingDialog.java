/*
 * Hooks IconPackListingDialog into class-keyed injection. bindAndroidInjectorFactory contributes
 * IconPackListingDialogSubcomponent.Factory to the injector map under IconPackListingDialog.class.
 * The injector reads that entry and creates a subcomponent for each dialog it injects. The
 * subcomponent is FragmentScoped, so bindings with that scope are created once per subcomponent.
 */
package com.app.flowlauncher.dagger.modules;

import com.app.flowlauncher.Customization.IconPackListingDialog;
import com.app.flowlauncher.dagger.scopes.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBindingModule_ProvidesIconPackListingDialog.IconPackListingDialogSubcomponent.class)
public abstract class FragmentBindingModule_ProvidesIconPackListingDialog {
  /**
   * Private constructor; this class serves only as an annotated module and has no instances.
   */
  private FragmentBindingModule_ProvidesIconPackListingDialog() {
  }

  @Binds
  @IntoMap
  @ClassKey(IconPackListingDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      IconPackListingDialogSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScoped
  public interface IconPackListingDialogSubcomponent extends AndroidInjector<IconPackListingDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<IconPackListingDialog> {
    }
  }
}
