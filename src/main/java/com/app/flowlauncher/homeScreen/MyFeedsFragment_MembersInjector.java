/*
 * Injects five fields into a MyFeedsFragment: gesture listener, widgets service, view model
 * factory, application and shared preferences helper. The five providers are captured at
 * construction, and injectMembers queries each once per call and passes the value to a matching
 * static setter that writes the field directly. The fragment therefore receives a ViewModelFactory
 * rather than a view model, and the providers' bindings decide whether values are shared with
 * other screens.
 */
package com.app.flowlauncher.homeScreen;

import android.app.Application;

import com.app.flowlauncher.Customization.HomeGestureListener;
import com.app.flowlauncher.SharedPreferencesHelper;
import com.app.flowlauncher.dagger.modules.ViewModelFactory;
import com.app.flowlauncher.widgets.WidgetsService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyFeedsFragment_MembersInjector implements MembersInjector<MyFeedsFragment> {
  /**
   * Fills the fragment's gestureListener field. HomeScreenFragment names the same kind of field
   * homeGestureListener, so the setter names differ between the two injectors.
   */
  private final Provider<HomeGestureListener> gestureListenerProvider;

  private final Provider<WidgetsService> widgetsServiceProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  public MyFeedsFragment_MembersInjector(Provider<HomeGestureListener> gestureListenerProvider,
      Provider<WidgetsService> widgetsServiceProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<Application> applicationProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    this.gestureListenerProvider = gestureListenerProvider;
    this.widgetsServiceProvider = widgetsServiceProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.applicationProvider = applicationProvider;
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
  }

  @Override
  public void injectMembers(MyFeedsFragment instance) {
    // Runs in a fixed order: gesture listener, widgets service, view model factory, application,
    // then helper. Any provider that throws stops the sequence, leaving the earlier fields set and
    // the later ones untouched.
    injectGestureListener(instance, gestureListenerProvider.get());
    injectWidgetsService(instance, widgetsServiceProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectApplication(instance, applicationProvider.get());
    injectSharedPreferencesHelper(instance, sharedPreferencesHelperProvider.get());
  }

  public static MembersInjector<MyFeedsFragment> create(
      Provider<HomeGestureListener> gestureListenerProvider,
      Provider<WidgetsService> widgetsServiceProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<Application> applicationProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    // Parameter order mirrors the constructor. All five types differ, so a reordering is caught at
    // compile time.
    return new MyFeedsFragment_MembersInjector(gestureListenerProvider, widgetsServiceProvider, viewModelFactoryProvider, applicationProvider, sharedPreferencesHelperProvider);
  }

  public static void injectGestureListener(MyFeedsFragment instance,
      HomeGestureListener gestureListener) {
    instance.gestureListener = gestureListener;
  }

  public static void injectWidgetsService(MyFeedsFragment instance,
      WidgetsService widgetsService) {
    instance.widgetsService = widgetsService;
  }

  /**
   * Stores only the factory. The fragment must use it itself to obtain its view model after
   * injection has run.
   */
  public static void injectViewModelFactory(MyFeedsFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Like the other setters, this assigns by direct field access with no null check, so the
   * application field must stay visible to this package.
   */
  public static void injectApplication(MyFeedsFragment instance, Application application) {
    instance.application = application;
  }

  public static void injectSharedPreferencesHelper(MyFeedsFragment instance,
      SharedPreferencesHelper sharedPreferencesHelper) {
    instance.sharedPreferencesHelper = sharedPreferencesHelper;
  }
}
