/*
 * App search page hosted by HomeActivity, whose sharedPreferencesHelper it reads. It loads the app
 * list once into allApps when the view is created and shows a filtered subset in shown. Each edit
 * of the search bar rebuilds shown and refreshes the list. Tapping a row launches the app and asks
 * HomeActivity to close search.
 */
package com.app.flowlauncher.allApps

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.app.flowlauncher.databinding.AppIconLayoutBinding
import com.app.flowlauncher.databinding.FragmentSearchAppsBinding
import com.app.flowlauncher.homeScreen.HomeActivity

/** App search over the home pager: every launchable app, filtered by name as the user types. */
class SearchAppsFragment : Fragment() {

    lateinit var binding: FragmentSearchAppsBinding

    private lateinit var appsLoader: AppsLoader
    private var allApps = emptyList<AppInfo>()
    private var shown = emptyList<AppInfo>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentSearchAppsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val home = activity as HomeActivity
        val prefs = home.sharedPreferencesHelper
        appsLoader = AppsLoader(requireContext(), prefs)
        // Loaded once, so apps installed or hidden while the page lives appear only when the view
        // is recreated.
        allApps = appsLoader.loadApps()
        shown = allApps
        // The hide-icons setting is read once here, so changing it affects only later views.
        val adapter = Adapter(!prefs.isHideAppIcons)
        binding.appsRecycler.adapter = adapter
        val searchBar = binding.searchBarLayout.searchBar
        searchBar.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // Case-insensitive substring match on the label. Empty text matches every app, so
                // clearing the field shows the full list.
                shown = allApps.filter { it.label.contains(s.toString(), ignoreCase = true) }
                adapter.notifyDataSetChanged()
            }
        })
        binding.searchBarLayout.closeIcon.setOnClickListener {
            // The first tap clears the query; a tap on an empty field closes search.
            if (searchBar.text.isNullOrEmpty()) home.closeAppSearch() else searchBar.text = null
        }
    }

    /** Rows of name and icon; a tap launches the app and closes search. */
    private inner class Adapter(private val showIcons: Boolean) : RecyclerView.Adapter<Holder>() {
        override fun getItemCount() = shown.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(AppIconLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val app = shown[position]
            val row = holder.binding
            row.appNameTv.text = app.label
            row.appIconIv.visibility = if (showIcons) View.VISIBLE else View.GONE
            if (showIcons) row.appIconIv.setImageDrawable(appsLoader.loadIcon(app))
            holder.itemView.setOnClickListener {
                appsLoader.launch(app)
                (activity as HomeActivity).closeAppSearch()
            }
        }
    }

    private class Holder(val binding: AppIconLayoutBinding) : RecyclerView.ViewHolder(binding.root)
}
