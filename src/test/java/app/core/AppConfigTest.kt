package app.core

import app.request.RequestBuilder
import app.request.RequestValue
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test

class AppConfigTest {
    @Test
    fun createRequestAddsTheValueToACopy() {
        val first = RequestValue()
        val second = RequestValue()
        val builder = RequestBuilder()
        builder.put("a", first)
        val request = AppConfig(builder, "b").createRequest(second)
        assertNotSame(builder, request)
        assertEquals(mapOf("a" to first, "b" to second), request.values)
        assertEquals(mapOf("a" to first), builder.values)
    }

    @Test
    fun createSessionWrapsAFreshInnerSessionWithTheHostsSettings() {
        val host = StreamHost()
        host.origin = "origin"
        host.primarySetting = 1
        host.secondarySetting = 2
        val inner = SessionFactory { object : Session {} }
        val factory = AppConfig(host, inner)
        val session = factory.createSession() as HostSession
        assertEquals(listOf("origin", 1, 2), listOf(session.origin, session.primarySetting, session.secondarySetting))
        assertSame(host, session.host)
        assertEquals(6, session.callback.index)
        assertSame(host, session.callback.target)
        assertNotSame(session.session, (factory.createSession() as HostSession).session)
    }

    private fun format(width: Int, height: Int) = TrackFormat().also { it.width = width; it.height = height }

    private fun range(width: Int, height: Int, fit: Boolean) = SizeRange().also { it.minWidth = width; it.maxWidth = height; it.fit = fit }

    @Test
    fun selectSizesGivesOneCandidatePerVisitedFormat() {
        val group = FormatGroup(format(1920, 1080), format(640, 360))
        for (range in listOf(range(1280, 720, false), range(720, 1280, true), range(Int.MAX_VALUE, 720, false))) {
            val items = AppConfig(range, intArrayOf(0, 4)).selectSizes(1, group, intArrayOf(24, 8)).items
            assertEquals(1, items.size)
            val candidate = items[0] as TrackCandidate
            assertEquals(listOf(1, 0, 24, true), listOf(candidate.rendererIndex, candidate.trackIndex, candidate.formatSupport, candidate.fitsRange))
            assertSame(group, candidate.group)
            assertSame(range, candidate.range)
        }
    }

    private class Report : ReportContext() {
        val sent = ArrayList<Any?>()

        init {
            sender = MessageSender { sent.add(it) }
            builder = ReportComposer { request, response, flag, label, result, details -> listOf(request, response, flag, label, result, details) }
            request = "request"
            response = ReportResponse()
            response.details = "details"
        }
    }

    @Test
    fun successAndErrorSendTheSameReportWithAndWithoutTheResult() {
        val report = Report()
        AppConfig("label", report).onSuccess("ok")
        AppConfig("label", report).onError(IllegalStateException())
        assertEquals(
            listOf(
                listOf("request", report.response, false, "label", "ok", "details"),
                listOf("request", report.response, false, "label", null, "details")
            ),
            report.sent
        )
    }

    @Test
    fun onSubscribeHandsTheSubscriptionToTheSubscriber() {
        val subscription = Subscription()
        var got: Subscription? = null
        AppConfig(null, subscription).onSubscribe(Subscriber { got = it })
        assertSame(subscription, got)
    }

    @Test
    fun onValidatorLoadedSendsTheLoadedMessageWithTheId() {
        val validator = HtmlValidator()
        val sent = ArrayList<Any?>()
        validator.messenger = MessageSender { sent.add(it) }
        AppConfig(validator, mapOf("id" to "v1")).onValidatorLoaded(true)
        AppConfig(validator, emptyMap<String, String>()).onValidatorLoaded(false)
        assertEquals(
            listOf(mapOf("messageType" to "validatorHtmlLoaded", "id" to "v1"), mapOf("messageType" to "validatorHtmlLoaded", "id" to null)),
            sent
        )
    }
}
