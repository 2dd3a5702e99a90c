/*
 * Builds a DeviceNotRegisteredException from an error response, filling it from the body when one
 * is present and then correcting and building it.
 */
package aws.sdk.kotlin.services.alexaforbusiness.serde

import aws.sdk.kotlin.services.alexaforbusiness.model.DeviceNotRegisteredException
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext

internal class DeviceNotRegisteredExceptionDeserializer : HttpDeserializer.NonStreaming<DeviceNotRegisteredException> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): DeviceNotRegisteredException {
        val builder = DeviceNotRegisteredException.Builder()

        // With no payload, the exception is built from an unfilled builder instead of failing.
        if (payload != null) {
            deserializeDeviceNotRegisteredExceptionError(builder, payload)
        }

        return builder.apply {
            correctErrors()
        }.build()
    }
}
