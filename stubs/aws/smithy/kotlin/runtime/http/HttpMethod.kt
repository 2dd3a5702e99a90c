// Stand-in for the runtime the library is written against: only the members its code calls.
package aws.smithy.kotlin.runtime.http

/**
 * The HTTP method of a request. Every operation of this library is a POST.
 */
enum class HttpMethod {
    POST,
}
