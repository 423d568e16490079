/*
 * Exercises AppConfig through several constructors, each paired with the method it serves: request
 * copying, session creation, track size selection, report sending, subscription hand-off and
 * validator messages. The test senders append whatever they receive to `sent`, and the assertions
 * compare that list in order. It runs on the plain JVM without Robolectric.
 */
package app.core

import app.request.RequestBuilder
import app.request.RequestValue
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test

class AppConfigTest {
    /**
     * JUnit makes a new instance for each test, so this list starts empty every time.
     */
    private val sent = ArrayList<Any?>()

    @Test
    fun createRequestAddsTheValueToACopy() {
        val (a, b) = RequestValue() to RequestValue()
        val builder = RequestBuilder()
        builder.put("a", a)
        // b is added under the key "b" on a copy, leaving the builder holding only "a".
        assertEquals(mapOf("a" to a, "b" to b), AppConfig(builder, "b").createRequest(b).values)
        assertEquals(mapOf("a" to a), builder.values)
    }

    @Test
    fun createSessionWrapsAFreshInnerSessionWithTheHostsSettings() {
        val host = StreamHost()
        host.origin = "origin"
        host.primarySetting = 1
        host.secondarySetting = 2
        val factory = AppConfig(host, SessionFactory { object : Session {} })
        val session = factory.createSession() as HostSession
        // The session exposes the host's three settings and the host itself, and its callback
        // carries index 6 with the host as its target.
        assertEquals(listOf("origin", 1, 2, host, 6, host), with(session) { listOf(origin, primarySetting, secondarySetting, this.host, callback.index, callback.target) })
        // Each createSession call invokes the factory again, so two sessions never share an inner
        // session.
        assertNotSame(session.session, (factory.createSession() as HostSession).session)
    }

    @Test
    fun selectSizesGivesOneCandidatePerVisitedFormat() {
        val group = TrackGroup(TrackFormat().also { it.width = 1920; it.height = 1080 }, TrackFormat())
        val viewport = SelectionParameters().also { it.viewportWidth = 1280; it.viewportHeight = 720 }
        // Of the group's two formats, only the first yields a candidate: track index 0, with both
        // flags true.
        val items = AppConfig(viewport, intArrayOf(0, 4)).selectSizes(1, group, intArrayOf(4, 0)).items
        val c = items.single() as VideoTrackSupport
        assertEquals(listOf(1, group, 0, viewport, true, true), listOf(c.rendererIndex, c.group, c.trackIndex, c.parameters, c.hardwareAccelerated, c.dimensionsValid))
    }

    @Test
    fun successAndErrorSendTheSameReportWithAndWithoutTheResult() {
        val report = ReportContext()
        report.sender = MessageSender { sent.add(it) }
        report.builder = ReportComposer { request, response, flag, label, result, details -> listOf(request, response, flag, label, result, details) }
        report.request = "request"
        report.response = ReportResponse()
        report.response.details = "details"
        AppConfig("label", report).onSuccess("ok")
        AppConfig("label", report).onError(IllegalStateException())
        val response = report.response
        // Success and error send the same six values. The result slot holds "ok" for success and
        // null for the error, and the exception itself is not sent.
        assertEquals(listOf(listOf("request", response, false, "label", "ok", "details"), listOf("request", response, false, "label", null, "details")), sent)
    }

    @Test
    fun onSubscribeHandsTheSubscriptionToTheSubscriber() {
        val subscription = Subscription()
        AppConfig(null, subscription).onSubscribe(Subscriber { sent.add(it) })
        // The subscriber receives the exact subscription passed to the constructor.
        assertSame(subscription, sent.single())
    }

    @Test
    fun onValidatorLoadedSendsTheLoadedMessageWithTheId() {
        val validator = HtmlValidator()
        validator.messenger = MessageSender { sent.add(it) }
        AppConfig(validator, mapOf("id" to "v1")).onValidatorLoaded(true)
        AppConfig(validator, emptyMap<String, String>()).onValidatorLoaded(false)
        val loaded = "messageType" to "validatorHtmlLoaded"
        // A missing id still appears as a key with a null value. The loaded flag, true or false,
        // does not change the message.
        assertEquals(listOf(mapOf(loaded, "id" to "v1"), mapOf(loaded, "id" to null)), sent)
    }
}
