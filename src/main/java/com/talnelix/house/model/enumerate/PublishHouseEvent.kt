/*
 * Defines three event constants, declared in order, ending with FINISH.
 */
package com.talnelix.house.model.enumerate

enum class PublishHouseEvent {
    SELECT_BUILD,
    SELECT_MEDIA_IMAGE,
    FINISH
}
