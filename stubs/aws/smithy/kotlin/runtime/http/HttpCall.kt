// Stand-in for the runtime the library is written against: only the members its code calls.
package aws.smithy.kotlin.runtime.http

import aws.smithy.kotlin.runtime.http.response.HttpResponse

/**
 * One exchange with the service, as its deserializer sees it: the response that came back.
 */
data class HttpCall(val response: HttpResponse)
