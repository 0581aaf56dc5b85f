/*
 * Checks that createWebviewContext reaches web-view "web" from the page stack or a given
 * component, forwards its calls, and returns null without a match.
 */
package uts.sdk.modules.DCloudUniCreateWebviewContext

import io.dcloud.uniapp.framework.pages
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniWebViewElement
import io.dcloud.uniapp.vue.VueComponent
import org.junit.Assert.assertEquals
import org.junit.Test

class IndexTest {

	@Test
	fun drivesTheWebviewWithTheId() {
		// The page stack is still empty here.
		assertEquals(null, createWebviewContext("web", null))
		val web = UniWebViewElement("web")
		UniElement("body", UniElement("page", web))
		pages.add(VueComponent(null))
		pages.add(VueComponent(web.parentNode))
		with(createWebviewContext("web", null)!!) {
			back()
			forward()
			reload()
			stop()
			evalJS("a")
		}
		createWebviewContext("web", VueComponent(web))!!.evalJS("b")
		// Calls are logged in order; "a" and "b" come from evalJS.
		assertEquals(listOf("back", "forward", "reload", "stop", "a", "b"), web.calls)
		assertEquals(null, createWebviewContext("nope", null))
	}
}
