/*
 * Registers the home screen fragments and three dialog types with dagger-android, one generated
 * subcomponent per type. FragmentScoped makes bindings with that scope live once per fragment or
 * dialog instance.
 */
package com.app.flowlauncher.dagger.modules

import com.app.flowlauncher.Customization.IconPackListingDialog
import com.app.flowlauncher.allApps.SearchAppsFragment
import com.app.flowlauncher.dagger.scopes.FragmentScoped
import com.app.flowlauncher.homeScreen.HomeScreenFragment
import com.app.flowlauncher.homeScreen.MyFeedsFragment
import com.app.flowlauncher.widgets.WidgetDetailsDialog
import com.app.flowlauncher.widgets.WidgetsListingDialog
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class FragmentBindingModule {

    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun provideHomeScreenFragment(): HomeScreenFragment

    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun provideMyFeedsFragment(): MyFeedsFragment

    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun provideSearchAppsFragment(): SearchAppsFragment

    /**
     * The dialogs use the same mechanism as the fragments, and each must still request injection
     * itself when it attaches. Dagger ignores the method names, so provide and provides make no
     * difference.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun provideWidgetListDialog(): WidgetsListingDialog

    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun providesIconPackListingDialog(): IconPackListingDialog

    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun providesWidgetDetailsDialog(): WidgetDetailsDialog

}
