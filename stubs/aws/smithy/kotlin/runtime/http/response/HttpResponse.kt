// Stand-in for the runtime the library is written against: only the members its code calls.
package aws.smithy.kotlin.runtime.http.response

import aws.smithy.kotlin.runtime.http.Headers
import aws.smithy.kotlin.runtime.http.HttpBody
import aws.smithy.kotlin.runtime.http.HttpStatusCode

/**
 * An HTTP response: its status, headers and body.
 */
data class HttpResponse(val status: HttpStatusCode, val headers: Headers, val body: HttpBody)
