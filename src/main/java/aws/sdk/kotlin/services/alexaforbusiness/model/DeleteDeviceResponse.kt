/*
 * Stands for a reply that carries no data. Builder has no properties, and build hands it to a
 * private constructor that reads nothing, so toString, equals and hashCode depend on the class
 * alone.
 */
package aws.sdk.kotlin.services.alexaforbusiness.model

import aws.smithy.kotlin.runtime.SdkDsl

public class DeleteDeviceResponse private constructor(builder: Builder) {
    override fun toString(): String = buildString {
        append("DeleteDeviceResponse(")
        append(")")
    }

    /**
     * The class hash stands for every instance, since the response carries no state.
     */
    override fun hashCode(): Int = this::class.hashCode()

    /**
     * Returns true for any DeleteDeviceResponse; null or another class gives false.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        return true
    }

    public companion object {
        public operator fun invoke(block: Builder.() -> Unit): DeleteDeviceResponse = Builder().apply(block).build()
    }

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: DeleteDeviceResponse) : this()

        @PublishedApi
        internal fun build(): DeleteDeviceResponse = DeleteDeviceResponse(this)

        /**
         * Returns the builder unchanged, as there is no field to check or fill.
         */
        internal fun correctErrors(): Builder = this
    }
}
