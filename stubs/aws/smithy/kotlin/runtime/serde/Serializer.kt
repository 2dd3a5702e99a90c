// Stand-in for the runtime the library is written against: only the members its code calls.
package aws.smithy.kotlin.runtime.serde

/**
 * Writes values in one format. A struct is begun here and written through the StructSerializer.
 */
interface Serializer {
    fun beginStruct(descriptor: SdkObjectDescriptor): StructSerializer
}

/**
 * Writes the fields of one struct, then closes it with endStruct.
 */
interface StructSerializer {
    fun field(descriptor: SdkFieldDescriptor, value: String)
    fun field(descriptor: SdkFieldDescriptor, value: Int)
    fun field(descriptor: SdkFieldDescriptor, value: Boolean)
    fun field(descriptor: SdkFieldDescriptor, value: SdkSerializable)

    /** Writes the field as a list whose elements the block writes. */
    fun listField(descriptor: SdkFieldDescriptor, block: ListSerializer.() -> Unit)
    fun endStruct()
}

/**
 * Writes the elements of one list.
 */
interface ListSerializer {
    fun serializeString(value: String)
    fun serializeSdkSerializable(value: SdkSerializable)
}

/**
 * A value that writes itself, such as a nested struct.
 */
fun interface SdkSerializable {
    fun serialize(serializer: Serializer)
}

/** Pairs a value with the function that writes it. */
fun <T> asSdkSerializable(value: T, serializeFn: (Serializer, T) -> Unit): SdkSerializable =
    SdkSerializable { serializeFn(it, value) }

/** Writes the field as a nested value written by serializeFn. */
fun <T> StructSerializer.field(descriptor: SdkFieldDescriptor, value: T, serializeFn: (Serializer, T) -> Unit) {
    field(descriptor, asSdkSerializable(value, serializeFn))
}

/** Begins a struct, lets the block write its fields, and ends it. */
fun Serializer.serializeStruct(descriptor: SdkObjectDescriptor, block: StructSerializer.() -> Unit) {
    beginStruct(descriptor).apply(block).endStruct()
}
