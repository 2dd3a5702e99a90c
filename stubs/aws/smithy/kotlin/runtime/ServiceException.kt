// Stand-in for the runtime the library is written against: only the members its code calls.
package aws.smithy.kotlin.runtime

import aws.smithy.kotlin.runtime.http.response.HttpResponse

/**
 * Base of the exceptions a service client throws. The error metadata (code, message and the HTTP
 * response) is filled by setAseErrorMetadata once the error response has been read.
 */
open class ServiceException : RuntimeException {
    constructor(message: String?) : super(message)
    constructor(message: String?, cause: Throwable?) : super(message, cause)

    /** The error code the service sent, or null when none could be read. */
    var errorCode: String? = null
        internal set

    /** The error message the service sent, or null when none could be read. */
    var errorMessage: String? = null
        internal set

    /** The HTTP response the error was read from. */
    var response: HttpResponse? = null
        internal set
}
