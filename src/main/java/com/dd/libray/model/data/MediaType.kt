/*
 * Enumerates three media kinds; declaration order fixes each ordinal value.
 */
package com.dd.libray.model.data

enum class MediaType { VR, VIDEO, IMAGE }
