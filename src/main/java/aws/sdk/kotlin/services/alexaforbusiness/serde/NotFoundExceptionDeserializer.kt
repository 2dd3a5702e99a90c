/*
 * Turns a NotFoundException response into the exception object. When a body is present,
 * deserializeNotFoundExceptionError copies its JSON fields onto a builder. With no body, the
 * exception is built with nothing taken from the response, since context and call are not read.
 */
package aws.sdk.kotlin.services.alexaforbusiness.serde

import aws.sdk.kotlin.services.alexaforbusiness.model.NotFoundException
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext

class NotFoundExceptionDeserializer : HttpDeserializer.NonStreaming<NotFoundException> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): NotFoundException {
        val builder = NotFoundException.Builder()

        if (payload != null) {
            deserializeNotFoundExceptionError(builder, payload)
        }

        return builder.correctErrors()
            .build()
    }
}
