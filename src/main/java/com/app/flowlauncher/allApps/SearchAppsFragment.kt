package com.app.flowlauncher.allApps

import androidx.fragment.app.Fragment
import javax.inject.Inject

class SearchAppsFragment : Fragment() {

}
