/*
 * Describes an empty response; build hands the Builder to the private constructor, which reads
 * nothing from it, so the DSL block passed to invoke has no effect on the resulting value and
 * every instance is equal.
 */
package aws.sdk.kotlin.services.alexaforbusiness.model

import aws.smithy.kotlin.runtime.SdkDsl

public class PutRoomSkillParameterResponse private constructor(builder: Builder) {

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): PutRoomSkillParameterResponse = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("PutRoomSkillParameterResponse(")
        append(")")
    }

    /**
     * Using the class hash gives all instances one value, consistent with equals.
     */
    override fun hashCode(): kotlin.Int = this::class.hashCode()

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        return true
    }

    @SdkDsl
    public class Builder {

        @PublishedApi
        internal constructor()
        @PublishedApi
        internal constructor(x: PutRoomSkillParameterResponse) : this() {
        }

        @PublishedApi
        internal fun build(): PutRoomSkillParameterResponse = PutRoomSkillParameterResponse(this)

        internal fun correctErrors(): Builder = apply {
        }
    }
}
