package com.app.flowlauncher.homeScreen

import android.app.Application
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.app.flowlauncher.Customization.HomeGestureListener
import com.app.flowlauncher.SharedPreferencesHelper
import com.app.flowlauncher.dagger.modules.ViewModelFactory
import com.app.flowlauncher.databinding.FragmentMyFeedsBinding
import com.app.flowlauncher.widgets.WidgetsService
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class MyFeedsFragment : Fragment() {

    @Inject
    lateinit var gestureListener: HomeGestureListener

    @Inject
    lateinit var widgetsService: WidgetsService

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var application: Application

    @Inject
    lateinit var sharedPreferencesHelper: SharedPreferencesHelper

    lateinit var binding: FragmentMyFeedsBinding

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentMyFeedsBinding.inflate(inflater, container, false)
        return binding.root
    }
}
