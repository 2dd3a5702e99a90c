/*
 * Builds a ResourceAssociatedException from an error response body, filling its message from the
 * JSON payload when there is one and correcting the builder before building.
 */
package aws.sdk.kotlin.services.alexaforbusiness.serde

import aws.sdk.kotlin.services.alexaforbusiness.model.ResourceAssociatedException
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext

public class ResourceAssociatedExceptionDeserializer : HttpDeserializer.NonStreaming<ResourceAssociatedException> {
    public override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): ResourceAssociatedException {
        val builder = ResourceAssociatedException.Builder()
        // With no payload, nothing is parsed before correctErrors and build.
        if (payload != null) {
        deserializeResourceAssociatedExceptionError(builder, payload)
        }
        builder.correctErrors()
        return builder.build()
    }
}
