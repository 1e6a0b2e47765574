/*
 * Hosts the launcher's two pages in a pager, feeds at index 0 and home at index 1, and opens on
 * home. openAppSearch puts the app search fragment into a container over the pager, and
 * closeAppSearch takes it out, finding it by its tag. The widget service listens only while the
 * activity is started.
 */
package com.app.flowlauncher.homeScreen

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.app.flowlauncher.R
import com.app.flowlauncher.SharedPreferencesHelper
import com.app.flowlauncher.allApps.SearchAppsFragment
import com.app.flowlauncher.databinding.ActivityHomeBinding
import com.app.flowlauncher.widgets.WidgetsService
import dagger.android.AndroidInjection
import javax.inject.Inject

/** The launcher's home: a pager of the feeds page and the home page, with app search over it. */
class HomeActivity : AppCompatActivity() {

    @Inject
    lateinit var widgetsService: WidgetsService

    @Inject
    lateinit var sharedPreferencesHelper: SharedPreferencesHelper

    lateinit var binding: ActivityHomeBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_home)
        binding.viewPager.adapter = HomePagerAdapter()
        // Passing false skips the scroll animation, so the screen opens straight on home.
        binding.viewPager.setCurrentItem(HOME_PAGE, false)
    }

    override fun onStart() {
        super.onStart()
        // Paired with stopListening in onStop, so widget updates are taken only while the activity
        // is started.
        widgetsService.startListening()
    }

    override fun onStop() {
        super.onStop()
        widgetsService.stopListening()
    }

    fun openAppSearch() {
        binding.searchContainer.visibility = View.VISIBLE
        supportFragmentManager.beginTransaction()
            .replace(R.id.search_container, SearchAppsFragment(), SEARCH_TAG)
            .commitNow()
    }

    fun closeAppSearch() {
        supportFragmentManager.findFragmentByTag(SEARCH_TAG)?.let {
            supportFragmentManager.beginTransaction().remove(it).commitNow()
        }
        // The container is hidden after the fragment is gone. Calling this with no search open
        // just hides the container.
        binding.searchContainer.visibility = View.GONE
    }

    override fun onBackPressed() {
        // A launcher stays on its home: back only closes app search.
        if (supportFragmentManager.findFragmentByTag(SEARCH_TAG) != null) closeAppSearch()
    }

    private inner class HomePagerAdapter : FragmentStateAdapter(this) {
        override fun getItemCount() = 2

        override fun createFragment(position: Int): Fragment =
            if (position == FEEDS_PAGE) MyFeedsFragment() else HomeScreenFragment()
    }

    companion object {
        const val FEEDS_PAGE = 0
        const val HOME_PAGE = 1
        private const val SEARCH_TAG = "app_search"
    }
}
