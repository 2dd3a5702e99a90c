package aws.sdk.kotlin.services.alexaforbusiness.transform

import aws.sdk.kotlin.services.alexaforbusiness.model.SearchSkillGroupsResponse
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserialize
import aws.smithy.kotlin.runtime.http.readAll
import aws.smithy.kotlin.runtime.operation.ExecutionContext

public class SearchSkillGroupsOperationDeserializer : HttpDeserialize<SearchSkillGroupsResponse> {
    override suspend fun deserialize(context: ExecutionContext, call: HttpCall): SearchSkillGroupsResponse {
        val response = call.response
        // Unsuccessful statuses go to the error handler before any body is read.
        if (!response.status.isSuccess()) throwSearchSkillGroupsError(context, call)

        val builder = SearchSkillGroupsResponse.Builder()
        val payload = response.body.readAll()
        // A missing payload yields a response built from the unpopulated builder.
        if (payload != null) {
            deserializeSearchSkillGroupsOperationBody(builder, payload)
        }
        return builder.build()
    }
}
