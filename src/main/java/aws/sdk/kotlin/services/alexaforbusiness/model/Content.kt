package aws.sdk.kotlin.services.alexaforbusiness.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * The messages of an announcement, given as any mix of text, SSML and audio lists.
 */
class Content private constructor(builder: Builder) {
    /**
     * The audio messages to play.
     */
    val audioList: List<Audio>? = builder.audioList

    /**
     * The SSML messages to speak.
     */
    val ssmlList: List<Ssml>? = builder.ssmlList

    /**
     * The plain text messages to speak.
     */
    val textList: List<Text>? = builder.textList

    companion object {
        operator fun invoke(block: Builder.() -> Unit): Content = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("Content(")
        append("audioList=$audioList,")
        append("ssmlList=$ssmlList,")
        append("textList=$textList)")
    }

    /**
     * Each list's hash, or 0 when it is null, folded in declaration order.
     */
    override fun hashCode(): Int {
        var result = audioList?.hashCode() ?: 0
        result = 31 * result + (ssmlList?.hashCode() ?: 0)
        result = 31 * result + (textList?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as Content

        if (audioList != other.audioList) return false
        if (ssmlList != other.ssmlList) return false
        if (textList != other.textList) return false

        return true
    }

    inline fun copy(block: Builder.() -> Unit = {}): Content = Builder(this).apply(block).build()

    @SdkDsl
    class Builder {
        var audioList: List<Audio>? = null
        var ssmlList: List<Ssml>? = null
        var textList: List<Text>? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: Content) : this() {
            this.audioList = x.audioList
            this.ssmlList = x.ssmlList
            this.textList = x.textList
        }

        @PublishedApi
        internal fun build(): Content = Content(this)

        internal fun correctErrors(): Builder = this
    }
}
