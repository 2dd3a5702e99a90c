// Stand-in for the runtime the library is written against: only the members its code calls.
package aws.smithy.kotlin.runtime.http.operation

import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.operation.ExecutionContext

/**
 * Turns an HTTP response into an operation's output, or into the exception it stands for.
 */
interface HttpDeserializer<T> {
    /** A deserializer given the whole body, already read, as payload (null when there is none). */
    interface NonStreaming<T> : HttpDeserializer<T> {
        fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): T
    }
}
