// Stand-in for the runtime the library is written against: only the members its code calls.
package aws.smithy.kotlin.runtime.client

import aws.smithy.kotlin.runtime.operation.ExecutionContext
import java.util.UUID

/**
 * Makes the tokens that fill an idempotency token member the caller left unset.
 */
fun interface IdempotencyTokenProvider {
    fun generateToken(): String
}

/**
 * The provider of a call: a fresh random UUID for each token.
 */
val ExecutionContext.idempotencyTokenProvider: IdempotencyTokenProvider
    get() = IdempotencyTokenProvider { UUID.randomUUID().toString() }
