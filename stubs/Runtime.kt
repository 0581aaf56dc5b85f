// Stand-in for the app framework's elements
package io.dcloud.uniapp.runtime

open class UniElement(val id: String, vararg val children: UniElement) {
	var parentNode: UniElement? = null

	init {
		children.forEach { it.parentNode = this }
	}

	/** The first element below, depth first, that "#id" names */
	fun querySelector(selector: String): UniElement? =
		children.firstNotNullOfOrNull { if ("#" + it.id == selector) it else it.querySelector(selector) }
}

/** A web-view that keeps what it was asked to do */
class UniWebViewElement(id: String) : UniElement(id) {
	val calls = ArrayList<String>()
	fun back() = calls.add("back")
	fun forward() = calls.add("forward")
	fun reload() = calls.add("reload")
	fun stop() = calls.add("stop")
	fun evalJS(js: String) = calls.add(js)
}
