package example

import aws.sdk.kotlin.services.alexaforbusiness.model.AlexaForBusinessException
import aws.sdk.kotlin.services.alexaforbusiness.model.CreateRoomRequest
import aws.sdk.kotlin.services.alexaforbusiness.serde.CreateRoomOperationDeserializer
import aws.sdk.kotlin.services.alexaforbusiness.serde.CreateRoomOperationSerializer
import aws.smithy.kotlin.runtime.http.Headers
import aws.smithy.kotlin.runtime.http.HttpBody
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.HttpStatusCode
import aws.smithy.kotlin.runtime.http.response.HttpResponse
import aws.smithy.kotlin.runtime.operation.ExecutionContext

/**
 * Builds a CreateRoom request from the arguments (room name, optional description) and prints the
 * HTTP request it makes; then reads a status line and a JSON body from standard input and prints
 * the response, or the exception, that the deserializer makes of them.
 */
fun main(args: Array<String>) {
    if (args.isEmpty()) {
        System.err.println("usage: CreateRoomExample <room name> [description]")
        return
    }
    val context = ExecutionContext()
    val request = CreateRoomRequest {
        roomName = args[0]
        description = args.getOrNull(1)
    }
    val http = CreateRoomOperationSerializer().serialize(context, request)
    println("${http.method} ${http.url.path.encoded}")
    http.headers.entries().forEach { println("${it.key}: ${it.value}") }
    println(http.body.toByteArray()?.decodeToString() ?: "")

    val status = readlnOrNull()?.trim()?.toIntOrNull() ?: run {
        System.err.println("expected an HTTP status on the first line of standard input")
        return
    }
    // An empty body is handed on as null: the deserializers read a payload only when there is one.
    val body = generateSequence(::readlnOrNull).joinToString("\n").toByteArray().takeIf { it.isNotEmpty() }
    val call = HttpCall(HttpResponse(HttpStatusCode(status), Headers(), HttpBody.fromBytes(body)))
    try {
        println(CreateRoomOperationDeserializer().deserialize(context, call, body))
    } catch (e: AlexaForBusinessException) {
        println("${e::class.simpleName}: code=${e.errorCode} message=${e.message}")
    }
}
