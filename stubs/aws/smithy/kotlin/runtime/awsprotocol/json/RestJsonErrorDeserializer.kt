// Stand-in for the runtime the library is written against: only the members its code calls.
package aws.smithy.kotlin.runtime.awsprotocol.json

import aws.smithy.kotlin.runtime.awsprotocol.ErrorDetails
import aws.smithy.kotlin.runtime.http.Headers
import com.fasterxml.jackson.core.JsonFactory
import com.fasterxml.jackson.core.JsonToken

/**
 * Reads the error code and message of a JSON error response.
 */
object RestJsonErrorDeserializer {
    private val factory = JsonFactory()

    /**
     * The code comes from the X-Amzn-Errortype header, else from the body's "code" or "__type";
     * only the part after any '#' and before any ':' is kept. The message comes from the body's
     * "message", "Message" or "errorMessage". A body that is not a JSON object throws.
     */
    fun deserialize(headers: Headers, payload: ByteArray?): ErrorDetails {
        var code: String? = null
        var message: String? = null
        if (payload != null && payload.isNotEmpty()) {
            factory.createParser(payload).use { parser ->
                if (parser.nextToken() != JsonToken.START_OBJECT) throw IllegalArgumentException("error body is not a JSON object")
                while (parser.nextToken() == JsonToken.FIELD_NAME) {
                    val name = parser.currentName()
                    val token = parser.nextToken()
                    when {
                        token != JsonToken.VALUE_STRING -> parser.skipChildren()
                        name == "code" || name == "__type" -> code = code ?: parser.text
                        name == "message" || name == "Message" || name == "errorMessage" -> message = message ?: parser.text
                    }
                }
            }
        }
        return ErrorDetails(sanitize(headers["X-Amzn-Errortype"] ?: code), message)
    }

    private fun sanitize(code: String?): String? = code?.substringAfter('#')?.substringBefore(':')
}
