// Stand-in for the app framework's components
package io.dcloud.uniapp.vue

import io.dcloud.uniapp.runtime.UniElement

open class VueComponent(val `$el`: UniElement?)
