package com.pelsalio.chiqtv.core.control.extensions

/**
 * A TV connector that offers configurations of the connected TV; the choose-a-remote screen lists
 * them above the remotes when there are any.
 */
interface IConfigurable {
    fun getConfigurations(): ArrayList<*>
}
