// Stand-in for the runtime the library is written against: only the members its code calls.
package aws.smithy.kotlin.runtime.serde

/**
 * The kind of value a field holds.
 */
enum class SerialKind {
    Boolean,
    Enum,
    Integer,
    List,
    String,
    Struct,
    Timestamp,
}
