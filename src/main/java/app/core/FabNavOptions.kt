package app.core

import androidx.navigation.NavOptionsBuilder

/** The remote mode switch's navigation options (ControlFunctionReference 28): one entry per mode on top (NavLambda case 1). */
val FabNavOptions: NavOptionsBuilder.() -> Unit = { launchSingleTop = true }
