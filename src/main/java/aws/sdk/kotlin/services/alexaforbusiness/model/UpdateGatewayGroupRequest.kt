/*
 * Holds the optional description, gateway group ARN and new name for updating a gateway group, as
 * an immutable value that can only be made through its nested Builder. The companion invoke and
 * copy both fill a Builder, run the caller's block on it and hand it to the private constructor,
 * which reads each builder field once. Equality, hashing and the text form all cover the same
 * three fields in the same order.
 */
package aws.sdk.kotlin.services.alexaforbusiness.model

import aws.smithy.kotlin.runtime.SdkDsl

public class UpdateGatewayGroupRequest private constructor(builder: Builder) {
    /**
     * The description of the gateway group.
     */
    public val description: kotlin.String? = builder.description
    /**
     * The ARN of the gateway group to update.
     */
    public val gatewayGroupArn: kotlin.String? = builder.gatewayGroupArn
    /**
     * The updated name of the gateway group.
     */
    public val name: kotlin.String? = builder.name

    override fun toString(): kotlin.String = buildString {
        append("UpdateGatewayGroupRequest(")
        append("description=$description,")
        append("gatewayGroupArn=$gatewayGroupArn,")
        append("name=$name")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // Starts from the description hash, or 0 when it is null, and folds in each later field as
        // 31 times the running value plus that field's hash; with every field null the result is
        // 0.
        var result = description?.hashCode() ?: 0
        result = 31 * result + (gatewayGroupArn?.hashCode() ?: 0)
        result = 31 * result + (name?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as UpdateGatewayGroupRequest

        if (description != other.description) return false
        if (gatewayGroupArn != other.gatewayGroupArn) return false
        if (name != other.name) return false

        return true
    }

    /**
     * Seeds a new Builder with this instance's values, so the block changes only what it sets and
     * the original stays unchanged; the default empty block yields an equal copy.
     */
    public fun copy(block: Builder.() -> kotlin.Unit = {}): UpdateGatewayGroupRequest = Builder(this).apply(block).build()

    companion object {
        public operator fun invoke(block: Builder.() -> kotlin.Unit): UpdateGatewayGroupRequest = Builder().apply(block).build()
    }

    @SdkDsl
    public class Builder {
        /**
         * The description of the gateway group.
         */
        public var description: kotlin.String? = null
        /**
         * The ARN of the gateway group to update.
         */
        public var gatewayGroupArn: kotlin.String? = null
        /**
         * The updated name of the gateway group.
         */
        public var name: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: UpdateGatewayGroupRequest) : this() {
            this.description = x.description
            this.gatewayGroupArn = x.gatewayGroupArn
            this.name = x.name
        }

        @PublishedApi
        internal fun build(): UpdateGatewayGroupRequest = UpdateGatewayGroupRequest(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
