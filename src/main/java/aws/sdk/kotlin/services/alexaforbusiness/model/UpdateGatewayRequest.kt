/*
 * Carries the optional description, gateway ARN, name and software version for updating a gateway,
 * as an immutable value made only by running a configuration block on its nested Builder and
 * building it. The companion invoke starts from an empty Builder, while copy starts from one
 * preloaded with the current values. The Builder's constructors and build are internal but
 * published, so public inline code may call them.
 */
package aws.sdk.kotlin.services.alexaforbusiness.model

import aws.smithy.kotlin.runtime.SdkDsl

public class UpdateGatewayRequest private constructor(builder: Builder) {
    /**
     * The updated description of the gateway.
     */
    public val description: kotlin.String? = builder.description
    /**
     * The ARN of the gateway to update.
     */
    public val gatewayArn: kotlin.String? = builder.gatewayArn
    /**
     * The updated name of the gateway.
     */
    public val name: kotlin.String? = builder.name
    /**
     * The updated software version of the gateway.
     */
    public val softwareVersion: kotlin.String? = builder.softwareVersion

    /**
     * Lists all four fields in declaration order and prints null values as the word null, e.g.
     * UpdateGatewayRequest(description=null,gatewayArn=a,name=b,softwareVersion=null).
     */
    override fun toString(): kotlin.String = buildString {
        append("UpdateGatewayRequest(")
        append("description=$description,")
        append("gatewayArn=$gatewayArn,")
        append("name=$name,")
        append("softwareVersion=$softwareVersion")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        var result = description?.hashCode() ?: 0
        result = 31 * result + (gatewayArn?.hashCode() ?: 0)
        result = 31 * result + (name?.hashCode() ?: 0)
        result = 31 * result + (softwareVersion?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // A null other, or an instance of any other class, fails this check, so the cast below
        // cannot throw.
        if (javaClass != other?.javaClass) return false

        other as UpdateGatewayRequest

        if (description != other.description) return false
        if (gatewayArn != other.gatewayArn) return false
        if (name != other.name) return false
        if (softwareVersion != other.softwareVersion) return false

        return true
    }

    public fun copy(block: Builder.() -> kotlin.Unit = {}): UpdateGatewayRequest = Builder(this).apply(block).build()

    companion object {
        // As an operator on the companion, this lets callers write UpdateGatewayRequest { name =
        // ... } to get a new instance built from an empty Builder.
        public operator fun invoke(block: Builder.() -> kotlin.Unit): UpdateGatewayRequest = Builder().apply(block).build()
    }

    @SdkDsl
    public class Builder {
        /**
         * The updated description of the gateway.
         */
        public var description: kotlin.String? = null
        /**
         * The ARN of the gateway to update.
         */
        public var gatewayArn: kotlin.String? = null
        /**
         * The updated name of the gateway.
         */
        public var name: kotlin.String? = null
        /**
         * The updated software version of the gateway.
         */
        public var softwareVersion: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: UpdateGatewayRequest) : this() {
            this.description = x.description
            this.gatewayArn = x.gatewayArn
            this.name = x.name
            this.softwareVersion = x.softwareVersion
        }

        @PublishedApi
        internal fun build(): UpdateGatewayRequest = UpdateGatewayRequest(this)

        /**
         * Returns this builder untouched; no field is filled in or checked.
         */
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
