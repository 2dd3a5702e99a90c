// Stand-in for the runtime the library is written against: only the members its code calls.
package aws.smithy.kotlin.runtime.awsprotocol

/**
 * The error code and message read from an error response; either may be missing.
 */
data class ErrorDetails(val code: String?, val message: String?)
