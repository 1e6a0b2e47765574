/*
 * Contributes view models into a map keyed by their class and binds ViewModelFactory as the app's
 * ViewModelProvider.Factory.
 */
package com.app.flowlauncher.dagger.modules

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.app.flowlauncher.billing.BillingViewModel
import com.app.flowlauncher.dagger.ViewModelKey
import com.app.flowlauncher.feeds.MyFeedsViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class ViewModelModule {

    /**
     * IntoMap with ViewModelKey adds an entry under that class, and a second binding for the same
     * key fails the Dagger build.
     */
    @Binds
    @IntoMap
    @ViewModelKey(BillingViewModel::class)
    abstract fun billingViewModel(viewModel: BillingViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(MyFeedsViewModel::class)
    abstract fun myFeedsViewModel(myFeedsViewModel: MyFeedsViewModel): ViewModel

    @Binds
    abstract fun bindViewModelFactory(factory: ViewModelFactory): ViewModelProvider.Factory
}
