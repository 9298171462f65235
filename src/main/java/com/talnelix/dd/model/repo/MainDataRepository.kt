/*
 * Declares the AI chat operations: send a message and get the reply as a stream, list chat
 * records, load a page of one chat's detail, and delete a record. Every call returns a Flow of
 * NetworkResult, and sendChat also returns an SseStreamHandle alongside its stream.
 */
package com.talnelix.dd.model.repo

import com.dd.libray.networkv2.NetworkResult
import com.dd.libray.networkv2.SseStreamHandle
import com.talnelix.dd.model.bean.AiChatDetailsBean
import com.talnelix.dd.model.bean.AiChatRecordBean
import kotlinx.coroutines.flow.Flow

interface MainDataRepository {
    suspend fun sendChat(
        content: String,
        conversationId: String,
        isNewSession: Boolean,
        workType: Int,
    ): Pair<Flow<NetworkResult<String>>, SseStreamHandle>

    suspend fun getChatList(): Flow<NetworkResult<List<AiChatRecordBean>>>

    suspend fun getChatDetail(chatId: String, offset: Int, pageSize: Int): Flow<NetworkResult<AiChatDetailsBean>>

    suspend fun apiDeleteAiChatRecord(chatId: String): Flow<NetworkResult<Any>>
}
