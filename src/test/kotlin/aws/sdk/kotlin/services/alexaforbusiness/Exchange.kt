package aws.sdk.kotlin.services.alexaforbusiness

import aws.sdk.kotlin.services.alexaforbusiness.model.AlexaForBusinessException
import aws.smithy.kotlin.runtime.http.Headers
import aws.smithy.kotlin.runtime.http.HttpBody
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.HttpStatusCode
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.http.operation.HttpSerializer
import aws.smithy.kotlin.runtime.http.response.HttpResponse
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

// What the tests do with an operation's serializer and deserializer, as a caller does.

val context = ExecutionContext()

/** Serializes the request and checks it is a JSON POST to "/"; returns its body. */
fun <T> sentBody(serializer: HttpSerializer.NonStreaming<T>, input: T): String {
    val request = serializer.serialize(context, input)
    assertEquals(HttpMethod.POST, request.method)
    assertEquals("/", request.url.path.encoded)
    assertEquals("application/x-amz-json-1.1", request.headers["Content-Type"])
    return request.body.toByteArray()!!.decodeToString()
}

fun <T> received(
    deserializer: HttpDeserializer.NonStreaming<T>,
    status: Int,
    body: String,
    headers: Map<String, String> = emptyMap(),
): T {
    val payload = body.toByteArray()
    val call = HttpCall(HttpResponse(HttpStatusCode(status), Headers(headers), HttpBody.fromBytes(payload)))
    return deserializer.deserialize(context, call, payload)
}

/**
 * Sends the deserializer a 400 response whose body names the error code, and checks the exception
 * is exactly of type E with that code, the message and the response set.
 */
inline fun <reified E : AlexaForBusinessException> assertError(deserializer: HttpDeserializer.NonStreaming<*>, code: String): E {
    val e = assertFailsWith<AlexaForBusinessException> {
        received(deserializer, 400, """{"__type":"$code","Message":"it failed"}""")
    }
    assertEquals<Class<*>>(E::class.java, e.javaClass)
    assertEquals(code, e.errorCode)
    assertEquals("it failed", e.message)
    assertEquals("it failed", e.errorMessage)
    assertEquals(400, e.response?.status?.value)
    return e as E
}
