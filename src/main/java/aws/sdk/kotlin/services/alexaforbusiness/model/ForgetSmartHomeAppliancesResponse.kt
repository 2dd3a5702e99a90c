/*
 * Models a field-free result built only through the companion invoke, which runs a DSL block on a
 * fresh Builder and then builds it; the Builder holds no state, so the block has nothing to set.
 */
package aws.sdk.kotlin.services.alexaforbusiness.model

import aws.smithy.kotlin.runtime.SdkDsl

public class ForgetSmartHomeAppliancesResponse private constructor(builder: Builder) {

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): ForgetSmartHomeAppliancesResponse = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("ForgetSmartHomeAppliancesResponse(")
        append(")")
    }

    override fun hashCode(): kotlin.Int = this::class.hashCode()

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // Only the exact runtime class is compared; with no fields, any two instances of this
        // class count as equal, matching the class-based hashCode.
        if (javaClass != other?.javaClass) return false

        return true
    }

    @SdkDsl
    public class Builder {

        @PublishedApi
        internal constructor()
        @PublishedApi
        internal constructor(x: ForgetSmartHomeAppliancesResponse) : this() {
        }

        @PublishedApi
        internal fun build(): ForgetSmartHomeAppliancesResponse = ForgetSmartHomeAppliancesResponse(this)

        internal fun correctErrors(): Builder = apply {
        }
    }
}
