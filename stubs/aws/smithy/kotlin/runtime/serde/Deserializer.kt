// Stand-in for the runtime the library is written against: only the members its code calls.
package aws.smithy.kotlin.runtime.serde

/**
 * Reads values in one format, from one stream: a nested struct or list is read from the same
 * Deserializer, at the position its parent reached.
 */
interface Deserializer {
    /** Reads the start of a struct; its fields are then read through the iterator. */
    fun beginStruct(descriptor: SdkObjectDescriptor): FieldIterator

    /** Reads the start of a list; its elements are then read through the iterator. */
    fun beginList(descriptor: SdkFieldDescriptor): ElementIterator
}

/**
 * Reads the next value as one primitive. A number read as a string gives its text.
 */
interface PrimitiveDeserializer {
    fun deserializeString(): String
    fun deserializeInt(): Int
    fun deserializeBoolean(): Boolean
    fun deserializeNull(): Nothing?
}

/**
 * Walks the fields of a struct.
 */
interface FieldIterator : PrimitiveDeserializer {
    /**
     * Reads the next field's name: the index of its descriptor, an index that matches no
     * descriptor for an unknown name, or null at the end of the struct. A field whose value is
     * null is passed over.
     */
    fun findNextFieldIndex(): Int?

    /** Skips the value of the current field, whole. */
    fun skipValue()
}

/**
 * Walks the elements of a list.
 */
interface ElementIterator : PrimitiveDeserializer {
    /** False, having read the end of the list, when no element is left. */
    fun hasNextElement(): Boolean

    /** False when the next element is null. */
    fun nextHasValue(): Boolean
}

fun <T> Deserializer.deserializeStruct(descriptor: SdkObjectDescriptor, block: FieldIterator.() -> T): T =
    beginStruct(descriptor).block()

fun <T> Deserializer.deserializeList(descriptor: SdkFieldDescriptor, block: ElementIterator.() -> T): T =
    beginList(descriptor).block()
