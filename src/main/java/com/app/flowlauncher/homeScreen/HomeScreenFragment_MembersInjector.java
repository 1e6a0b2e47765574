/*
 * Fills three fields of a HomeScreenFragment: the gesture listener, the event widget provider and
 * the shared preferences helper. Each field has its own provider captured by the constructor or
 * create. injectMembers asks each provider in turn and stores the result through a static setter
 * that assigns the field directly.
 */
package com.app.flowlauncher.homeScreen;

import com.app.flowlauncher.Customization.HomeGestureListener;
import com.app.flowlauncher.SharedPreferencesHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeScreenFragment_MembersInjector implements MembersInjector<HomeScreenFragment> {
  private final Provider<HomeGestureListener> homeGestureListenerProvider;

  /**
   * Holds a Provider of HomeEventWidgetProvider, not the widget provider itself. It shares its
   * name with the fragment field it fills, so the get call in injectMembers is what turns one into
   * the other.
   */
  private final Provider<HomeEventWidgetProvider> homeEventWidgetProvider;

  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  public HomeScreenFragment_MembersInjector(
      Provider<HomeGestureListener> homeGestureListenerProvider,
      Provider<HomeEventWidgetProvider> homeEventWidgetProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    this.homeGestureListenerProvider = homeGestureListenerProvider;
    this.homeEventWidgetProvider = homeEventWidgetProvider;
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
  }

  @Override
  public void injectMembers(HomeScreenFragment instance) {
    // Fields are set in the order listed here. If a later provider throws, the fields already
    // assigned keep their new values and the rest stay unchanged.
    injectHomeGestureListener(instance, homeGestureListenerProvider.get());
    injectHomeEventWidgetProvider(instance, homeEventWidgetProvider.get());
    injectSharedPreferencesHelper(instance, sharedPreferencesHelperProvider.get());
  }

  public static MembersInjector<HomeScreenFragment> create(
      Provider<HomeGestureListener> homeGestureListenerProvider,
      Provider<HomeEventWidgetProvider> homeEventWidgetProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    // The argument order must match the constructor. Each of the three providers has a distinct
    // type, so a mix-up fails to compile.
    return new HomeScreenFragment_MembersInjector(homeGestureListenerProvider, homeEventWidgetProvider, sharedPreferencesHelperProvider);
  }

  public static void injectHomeGestureListener(HomeScreenFragment instance,
      HomeGestureListener homeGestureListener) {
    instance.homeGestureListener = homeGestureListener;
  }

  /**
   * Overwrites the fragment's existing value without a null check.
   */
  public static void injectHomeEventWidgetProvider(HomeScreenFragment instance,
      HomeEventWidgetProvider homeEventWidgetProvider) {
    instance.homeEventWidgetProvider = homeEventWidgetProvider;
  }

  public static void injectSharedPreferencesHelper(HomeScreenFragment instance,
      SharedPreferencesHelper sharedPreferencesHelper) {
    instance.sharedPreferencesHelper = sharedPreferencesHelper;
  }
}
