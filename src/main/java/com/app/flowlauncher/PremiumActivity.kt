/*
 * Screen offering premium. It observes BillingViewModel for the store price and billing state, and
 * starts the purchase from the buy button.
 */
package com.app.flowlauncher

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.app.flowlauncher.billing.BillingDataSource.BillingState
import com.app.flowlauncher.billing.BillingViewModel
import com.app.flowlauncher.dagger.modules.ViewModelFactory
import com.app.flowlauncher.databinding.ActivityPremiumBinding
import dagger.android.AndroidInjection
import javax.inject.Inject

/** The premium offer: its price once the store gives it, and buy through the store. */
class PremiumActivity : AppCompatActivity() {
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var sharedPreferencesHelper: SharedPreferencesHelper

    lateinit var binding: ActivityPremiumBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_premium)
        val billingViewModel = ViewModelProvider(this, viewModelFactory).get(BillingViewModel::class.java)
        // A null price is ignored, so the layout's own text stays until the store answers.
        billingViewModel.premiumPrice.observe(this) { price -> if (price != null) binding.priceTv.text = price }
        // Only UNAVAILABLE hides the price line; other states leave it as it is.
        billingViewModel.billingState.observe(this) { state ->
            if (state == BillingState.UNAVAILABLE) binding.priceTv.visibility = View.GONE
        }
        binding.buyBtn.setOnClickListener {
            // A false result means no purchase flow could start, so the store-unavailable message
            // is shown instead.
            if (!billingViewModel.buyPremium(this)) {
                binding.statusTv.setText(R.string.wph_premium_store_unavailable)
                binding.statusTv.visibility = View.VISIBLE
            }
        }
        binding.closeIv.setOnClickListener { finish() }
    }
}
