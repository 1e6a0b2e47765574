/*
 * Shows the home page: the date, the favourite apps as a list of names, a button to the app search
 * and at most one event card chosen in preferences. Injection runs in onAttach before anything
 * else. onViewCreated builds the AppsLoader and wires clicks and gestures once per view. onResume
 * rebuilds everything that can change while the page is away: the date, the favourites, the
 * navigation icon and the event card. Favourites are stored as package names and matched against
 * freshly loaded apps on every resume, so a stored name with no loaded app is skipped.
 */
package com.app.flowlauncher.homeScreen

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.app.flowlauncher.Customization.CustomizationActivity
import com.app.flowlauncher.Customization.HomeGestureListener
import com.app.flowlauncher.SharedPreferencesHelper
import com.app.flowlauncher.allApps.AppInfo
import com.app.flowlauncher.allApps.AppsLoader
import com.app.flowlauncher.databinding.AppNameLayoutBinding
import com.app.flowlauncher.databinding.FragmentHomeBinding
import com.app.flowlauncher.favorites.FavoritesActivity
import com.app.flowlauncher.settings.SettingsActivity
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

    private lateinit var appsLoader: AppsLoader

    override fun onAttach(context: Context) {
        // Injection has to come before super.onAttach so every lateinit field is set before any
        // later lifecycle callback reads it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentHomeBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // appsLoader is only created here, so onResume and the row clicks depend on onViewCreated
        // having run first.
        appsLoader = AppsLoader(requireContext(), sharedPreferencesHelper)
        binding.addFavoritesBtn.setOnClickListener { startActivity(Intent(requireContext(), FavoritesActivity::class.java)) }
        // The cast assumes the host is HomeActivity; any other host throws ClassCastException on
        // the first tap.
        binding.appsCollectionIv.setOnClickListener { (activity as HomeActivity).openAppSearch() }
        homeGestureListener.attach(view)
        // The list takes every touch that starts on it, so it listens too.
        homeGestureListener.attach(binding.favoritesRecycler)
    }

    override fun onResume() {
        super.onResume()
        // The date is formatted again on every resume so the page stays current, using the full
        // weekday, the unpadded day and the full month name in the device locale.
        binding.dateText.text = SimpleDateFormat("EEEE, d MMMM", Locale.getDefault()).format(Date())
        val apps = appsLoader.loadApps()
        // The first app of each package, as FavoritesActivity resolves them.
        val favorites = sharedPreferencesHelper.favoriteApps.mapNotNull { name -> apps.firstOrNull { it.packageName == name } }
        // Exactly one of the favourites group and the add button is visible. For example, an empty
        // saved list, or one whose packages all failed to match, shows only the button.
        binding.favoritesGroup.visibility = if (favorites.isEmpty()) View.GONE else View.VISIBLE
        binding.addFavoritesBtn.visibility = if (favorites.isEmpty()) View.VISIBLE else View.GONE
        // A new adapter is built on every resume to carry the fresh list, so no change
        // notifications are needed.
        binding.favoritesRecycler.adapter = FavoritesAdapter(favorites)
        binding.appsCollectionIv.setImageResource(
            CustomizationActivity.homeNavIcon(requireContext(), sharedPreferencesHelper.homeNavIconStyle))
        // homeEventType picks at most one card. Each card is visible only when the type matches,
        // so any other value hides both, and the when below fills text only for the card that is
        // shown.
        val event = sharedPreferencesHelper.homeEventType
        binding.calendarViewLayout.root.visibility =
            if (event == SharedPreferencesHelper.HOME_EVENT_CALENDAR) View.VISIBLE else View.GONE
        binding.screenTimeViewLayout.root.visibility =
            if (event == SharedPreferencesHelper.HOME_EVENT_SCREEN_TIME) View.VISIBLE else View.GONE
        when (event) {
            SharedPreferencesHelper.HOME_EVENT_CALENDAR ->
                binding.calendarViewLayout.textView.text = homeEventWidgetProvider.calendarText()
            SharedPreferencesHelper.HOME_EVENT_SCREEN_TIME ->
                binding.screenTimeViewLayout.textView.text = homeEventWidgetProvider.screenTimeText()
        }
    }

    /** Favourite rows by name; a tap launches the app. */
    private inner class FavoritesAdapter(private val apps: List<AppInfo>) : RecyclerView.Adapter<Holder>() {
        override fun getItemCount() = apps.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(AppNameLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        /**
         * Being an inner class lets each row use the fragment's appsLoader and startActivity.
         */
        override fun onBindViewHolder(holder: Holder, position: Int) {
            val app = apps[position]
            holder.binding.appNameTv.text = app.label
            // The lambda captures the app bound at this position, so a recycled holder gets its
            // listener replaced on every bind.
            holder.itemView.setOnClickListener { appsLoader.launch(app) }
            // The row takes the touch, so its long press opens settings as the page's does.
            holder.itemView.setOnLongClickListener { startActivity(Intent(requireContext(), SettingsActivity::class.java)); true }
        }
    }

    /**
     * The holder keeps the row binding so each bind writes to appNameTv directly.
     */
    private class Holder(val binding: AppNameLayoutBinding) : RecyclerView.ViewHolder(binding.root)
}
