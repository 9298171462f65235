/*
 * Turns arbitrary Kotlin values (null, booleans, numbers, strings, and lists and maps nested to
 * any depth) into JSON elements for a JSON encoder, and supports writing only.
 */
package com.dd.libray.networkv2

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.PolymorphicKind
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonPrimitive

object AnySerializer : KSerializer<Any> {
    /**
     * An open polymorphic descriptor is used because no fixed structure fits values of any type.
     */
    @OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
    override val descriptor: SerialDescriptor =
        buildSerialDescriptor("Any", PolymorphicKind.OPEN)

    override fun serialize(encoder: Encoder, value: Any) {
        // Needs a JsonEncoder so a prebuilt JsonElement can be written; any other format gets a
        // SerializationException.
        val jsonEncoder = encoder as? JsonEncoder
            ?: throw SerializationException("This serializer can only be used with JSON")

        val jsonElement = serializeToJsonElement(value)
        jsonEncoder.encodeJsonElement(jsonElement)
    }

    /**
     * Recursive: each list item and map value is converted the same way, so nesting of any depth
     * is kept.
     */
    private fun serializeToJsonElement(value: Any?): JsonElement {
        return when (value) {
            null -> JsonNull
            is Boolean -> JsonPrimitive(value)
            is Number -> JsonPrimitive(value)
            is String -> JsonPrimitive(value)
            is List<*> -> JsonArray(value.map { serializeToJsonElement(it) })
            is Map<*, *> -> JsonObject(value.map { (k, v) -> k.toString() to serializeToJsonElement(v) }.toMap())
            else -> JsonPrimitive(value.toString()) // Fallback for unknown types
        }
    }

    /**
     * Always throws, so this serializer cannot read values back.
     */
    @OptIn(ExperimentalSerializationApi::class)
    override fun deserialize(decoder: Decoder): Any {
        // 通常我们的场景只需要序列化，反序列化可以抛出异常或不实现
        throw NotImplementedError("Deserialization is not supported for dynamic Any type")
    }
}
