/*
 * Root dependency graph combining the activity, fragment, view model, billing and data modules,
 * and injecting Flow. It is built with the Application bound as an instance, so providers such as
 * the billing data source and the preferences helper can receive it.
 */
package com.app.flowlauncher.dagger

import android.app.Application
import com.app.flowlauncher.Flow
import com.app.flowlauncher.dagger.modules.ActivityBindingModule
import com.app.flowlauncher.dagger.modules.BillingModules
import com.app.flowlauncher.dagger.modules.DataModule
import com.app.flowlauncher.dagger.modules.FragmentBindingModule
import com.app.flowlauncher.dagger.modules.ViewModelModule
import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjector
import dagger.android.support.AndroidSupportInjectionModule
import javax.inject.Singleton

/**
 * Singleton-scoped bindings live as long as this component.
 */
@Singleton
@Component(
    modules = [
        AndroidSupportInjectionModule::class,
        ActivityBindingModule::class,
        FragmentBindingModule::class,
        ViewModelModule::class,
        BillingModules::class,
        DataModule::class
    ]
)
interface ApplicationComponent : AndroidInjector<Flow> {

    @Component.Builder
    interface Builder {
        @BindsInstance
        fun application(application: Application): Builder

        fun build(): ApplicationComponent
    }
}
