package com.app.flowlauncher.homeScreen

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.app.flowlauncher.Customization.HomeGestureListener
import com.app.flowlauncher.SharedPreferencesHelper
import com.app.flowlauncher.databinding.FragmentHomeBinding
import dagger.android.support.AndroidSupportInjection
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject

class HomeScreenFragment : Fragment() {

    @Inject
    lateinit var homeGestureListener: HomeGestureListener

    @Inject
    lateinit var homeEventWidgetProvider: HomeEventWidgetProvider

    @Inject
    lateinit var sharedPreferencesHelper: SharedPreferencesHelper

    lateinit var binding: FragmentHomeBinding

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentHomeBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.dateText.text = SimpleDateFormat("EEEE, d MMMM", Locale.getDefault()).format(Date())
    }
}
