// Stand-in for the runtime the library is written against: only the members its code calls.
package aws.smithy.kotlin.runtime

/**
 * Marks the model builders, so that a nested builder block cannot reach an outer builder's members.
 */
@DslMarker
annotation class SdkDsl
