// Stand-in for the runtime the library is written against: only the members its code calls.
package aws.smithy.kotlin.runtime.serde

/**
 * A trait of a field, such as its name in one format.
 */
interface FieldTrait

/**
 * Describes one field: its kind and traits, and its position in the object descriptor that
 * registered it (-1 until then).
 */
class SdkFieldDescriptor(val kind: SerialKind, vararg traits: FieldTrait) {
    val traits: List<FieldTrait> = traits.toList()

    var index: Int = -1
        internal set
}

/**
 * Describes an object: its fields, in the order they were registered.
 */
class SdkObjectDescriptor private constructor(val fields: List<SdkFieldDescriptor>) {
    class Builder {
        private val fields = mutableListOf<SdkFieldDescriptor>()

        /** Registers the field, giving it the next index. */
        fun field(descriptor: SdkFieldDescriptor) {
            descriptor.index = fields.size
            fields.add(descriptor)
        }

        fun build(): SdkObjectDescriptor = SdkObjectDescriptor(fields.toList())
    }

    companion object {
        fun build(block: Builder.() -> Unit): SdkObjectDescriptor = Builder().apply(block).build()
    }
}
