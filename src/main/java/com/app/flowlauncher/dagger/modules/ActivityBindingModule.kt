/*
 * Registers each listed activity with dagger-android so it can receive member injection. For every
 * abstract method marked ContributesAndroidInjector, Dagger generates a subcomponent and an
 * AndroidInjector for the returned activity type. ActivityScoped on the method scopes that
 * subcomponent, so a binding with the same scope is created once per activity instance. Injection
 * only happens when the activity asks for it through dagger-android.
 */
package com.app.flowlauncher.dagger.modules

import com.app.flowlauncher.Customization.CustomizationActivity
import com.app.flowlauncher.PremiumActivity
import com.app.flowlauncher.dagger.scopes.ActivityScoped
import com.app.flowlauncher.favorites.FavoritesActivity
import com.app.flowlauncher.hideApps.ChoosePrivacyPasscodeActivity
import com.app.flowlauncher.hideApps.ConfirmYourPasscodeActivity
import com.app.flowlauncher.hideApps.EnterPrivacyPasscode
import com.app.flowlauncher.hideApps.HideAppsMainActivity
import com.app.flowlauncher.hideApps.SecurityQuestionActivity
import com.app.flowlauncher.hideApps.SelectHiddenAppsActivity
import com.app.flowlauncher.homeScreen.HomeActivity
import com.app.flowlauncher.settings.SettingsActivity
import com.app.flowlauncher.wallpaper.WallpaperActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * The methods are never called: Dagger reads only their return types at compile time, so the
 * method names have no effect. Adding an activity means adding one more annotated method of this
 * shape.
 */
@Module
abstract class ActivityBindingModule {

    @ActivityScoped
    @ContributesAndroidInjector
    abstract fun provideSettingsActivity(): SettingsActivity

    @ActivityScoped
    @ContributesAndroidInjector
    abstract fun provideWallpaperActivity(): WallpaperActivity

    @ActivityScoped
    @ContributesAndroidInjector
    abstract fun provideCustomisationActivity(): CustomizationActivity

    @ActivityScoped
    @ContributesAndroidInjector
    abstract fun providePremiumActivity(): PremiumActivity

    @ActivityScoped
    @ContributesAndroidInjector
    abstract fun provideHomeActivity(): HomeActivity

    @ActivityScoped
    @ContributesAndroidInjector
    abstract fun provideFavoritesActivity(): FavoritesActivity

    @ActivityScoped
    @ContributesAndroidInjector
    abstract fun provideHideAppsMainActivity(): HideAppsMainActivity

    /**
     * Each passcode screen gets its own subcomponent, so an ActivityScoped object is never shared
     * between these screens.
     */
    @ActivityScoped
    @ContributesAndroidInjector
    abstract fun provideChoosePrivacyPasscodeActivity(): ChoosePrivacyPasscodeActivity

    @ActivityScoped
    @ContributesAndroidInjector
    abstract fun provideEnterPrivacyPasscode(): EnterPrivacyPasscode

    @ActivityScoped
    @ContributesAndroidInjector
    abstract fun provideConfirmYourPasscodeActivity(): ConfirmYourPasscodeActivity

    @ActivityScoped
    @ContributesAndroidInjector
    abstract fun provideSecurityQuestionActivity(): SecurityQuestionActivity

    @ActivityScoped
    @ContributesAndroidInjector
    abstract fun provideSelectHiddenAppsActivity(): SelectHiddenAppsActivity
}
