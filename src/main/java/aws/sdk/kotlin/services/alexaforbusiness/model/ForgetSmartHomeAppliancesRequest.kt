/*
 * Holds one optional room ARN for a request. It is built only through the Builder, via invoke with
 * a DSL block or via copy. Equality, hashing and toString all depend on roomArn alone, which may
 * be null.
 */
package aws.sdk.kotlin.services.alexaforbusiness.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * The private constructor forces construction through Builder. The builder's roomArn is copied
 * into a read-only val.
 */
public class ForgetSmartHomeAppliancesRequest private constructor(builder: Builder) {
    /**
     * The room that the appliances are associated with.
     */
     public val roomArn: kotlin.String? = builder.roomArn

     public companion object {
        public operator fun invoke(block: Builder.() -> kotlin.Unit): ForgetSmartHomeAppliancesRequest = Builder().apply(block).build()
    }
    override fun toString(): kotlin.String = buildString {
        append("ForgetSmartHomeAppliancesRequest(")
        append("roomArn=$roomArn")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // A null roomArn hashes to 0, so every instance without a room has the same hash.
        var result = roomArn?.hashCode() ?: 0
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // Comparing classes rather than using an is-check means an object of any other class is
        // never equal to this one.
        if (javaClass != other?.javaClass) return false

        other as ForgetSmartHomeAppliancesRequest

        if (roomArn != other.roomArn) return false

        return true
    }

    /**
     * The builder starts from this instance's roomArn. The block may overwrite it, and the result
     * is a new object.
     */
    public fun copy(block: Builder.() -> kotlin.Unit = {}): ForgetSmartHomeAppliancesRequest = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The room that the appliances are associated with.
         */
         public var roomArn: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: ForgetSmartHomeAppliancesRequest) : this() {
            this.roomArn = x.roomArn
        }

        @PublishedApi
        internal fun build(): ForgetSmartHomeAppliancesRequest = ForgetSmartHomeAppliancesRequest(this)

        // No field is required here, so the builder is returned as is and roomArn stays null if it
        // was never set.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
