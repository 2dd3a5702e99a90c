/*
 * Writes a Content as a JSON object with up to three list members. Each element is wrapped with
 * asSdkSerializable together with its own document serializer, so listField writes it as a nested
 * value. A null list is left out entirely instead of being written as null.
 */
package aws.sdk.kotlin.services.alexaforbusiness.serde

import aws.sdk.kotlin.services.alexaforbusiness.model.Content
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeContentDocument(serializer: Serializer, input: Content) {
        val audioListDescriptor = SdkFieldDescriptor(SerialKind.List, JsonSerialName("AudioList"))
        val ssmlListDescriptor = SdkFieldDescriptor(SerialKind.List, JsonSerialName("SsmlList"))
        val textListDescriptor = SdkFieldDescriptor(SerialKind.List, JsonSerialName("TextList"))
        val objDescriptor = SdkObjectDescriptor.build {
            field(audioListDescriptor)
            field(ssmlListDescriptor)
            field(textListDescriptor)
        }
        serializer.serializeStruct(objDescriptor) {
            // Members are written in the order TextList, SsmlList, AudioList. This follows the
            // order of these blocks, not the order in which the descriptors were registered above.
            if (input.textList != null) {
                listField(textListDescriptor) {
                    for (el0 in input.textList) {
                        // Element serialization is delegated to serializeTextDocument. Its output
                        // becomes one array entry.
                        serializeSdkSerializable(asSdkSerializable(el0, ::serializeTextDocument))
                    }
                }
            }
            if (input.ssmlList != null) {
                listField(ssmlListDescriptor) {
                    for (el0 in input.ssmlList) {
                        serializeSdkSerializable(asSdkSerializable(el0, ::serializeSsmlDocument))
                    }
                }
            }
            // A non-null empty list still passes this check and is written as "AudioList": [].
            if (input.audioList != null) {
                listField(audioListDescriptor) {
                    for (el0 in input.audioList) {
                        serializeSdkSerializable(asSdkSerializable(el0, ::serializeAudioDocument))
                    }
                }
            }
        }
    }
