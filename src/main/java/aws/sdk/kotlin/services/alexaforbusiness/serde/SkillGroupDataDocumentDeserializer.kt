/*
 * Builds one SkillGroupData from an object read by the given deserializer;
 * deserializeSearchSkillGroupsOperationBody calls it once for each non-null SkillGroups element.
 * Three string descriptors are registered, the loop stores each matched key in the builder, and
 * the builder is finished only after the object ends.
 */
package aws.sdk.kotlin.services.alexaforbusiness.serde

import aws.sdk.kotlin.services.alexaforbusiness.model.SkillGroupData
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

/**
 * Reads one SkillGroupData entry of a SearchSkillGroups result. Unknown members are skipped, and a
 * repeated member keeps its last value.
 */
internal fun deserializeSkillGroupDataDocument(deserializer: Deserializer): SkillGroupData {
    val builder = SkillGroupData.Builder()
    val DESCRIPTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Description"))
    val SKILLGROUPARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("SkillGroupArn"))
    val SKILLGROUPNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("SkillGroupName"))
    // Registration order sets each descriptor's index. Reordering these lines changes the indices
    // but not the matching, since the loop compares against the same descriptor objects.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DESCRIPTION_DESCRIPTOR)
        field(SKILLGROUPARN_DESCRIPTOR)
        field(SKILLGROUPNAME_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                DESCRIPTION_DESCRIPTOR.index -> builder.description = deserializeString()
                SKILLGROUPARN_DESCRIPTOR.index -> builder.skillGroupArn = deserializeString()
                SKILLGROUPNAME_DESCRIPTOR.index -> builder.skillGroupName = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // Runs once every field has been read, just before build.
    builder.correctErrors()
    return builder.build()
}
