// Stand-in for the app framework's page stack
package io.dcloud.uniapp.framework

import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSArray

val pages = UTSArray<VueComponent?>()

fun getCurrentPages() = pages

fun getVm(page: VueComponent?) = page
