package com.app.flowlauncher.homeScreen

import android.app.admin.DeviceAdminReceiver

/** The device-admin receiver through which double tap locks the screen. */
class LockAdminReceiver : DeviceAdminReceiver()
