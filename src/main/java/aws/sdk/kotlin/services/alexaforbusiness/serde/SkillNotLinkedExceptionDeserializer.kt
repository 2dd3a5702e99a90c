package aws.sdk.kotlin.services.alexaforbusiness.serde

import aws.sdk.kotlin.services.alexaforbusiness.model.SkillNotLinkedException
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext

internal class SkillNotLinkedExceptionDeserializer : HttpDeserializer.NonStreaming<SkillNotLinkedException> {
    /**
     * Builds the SkillNotLinkedException from the error body. The status code is not checked, and
     * a null payload leaves every field unset.
     */
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): SkillNotLinkedException {
        val builder = SkillNotLinkedException.Builder()

        if (payload != null) {
            deserializeSkillNotLinkedExceptionError(builder, payload)
        }

        builder.correctErrors()
        return builder.build()
    }
}
