// Stand-in for the runtime the library is written against: only the members its code calls.
package aws.smithy.kotlin.runtime.operation

/**
 * The context of one operation call, made by the caller and handed to its serializer and
 * deserializer.
 */
class ExecutionContext
