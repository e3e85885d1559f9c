/*
 * Serializer for user_rewards.pb that stores a single UserRewards message. Bytes that fail to
 * parse are rethrown as CorruptionException, which DataStore reports as corruption rather than as
 * a plain read error.
 */
package com.pelsalio.chiqtv.core.datastore

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.Serializer
import com.google.protobuf.InvalidProtocolBufferException
import java.io.InputStream
import java.io.OutputStream

/**
 * Reads and writes user_rewards.pb as one UserRewards message, the same way as
 * UserPreferencesSerializer.
 */
class UserRewardsSerializer : Serializer<UserRewards> {
    /**
     * Every reward reads 0 (never earned) until a value is written.
     */
    override val defaultValue: UserRewards = UserRewards.getDefaultInstance()

    override suspend fun readFrom(input: InputStream): UserRewards =
        try {
            UserRewards.parseFrom(input)
        } catch (exception: InvalidProtocolBufferException) {
            throw CorruptionException("Cannot read proto.", exception)
        }

    override suspend fun writeTo(t: UserRewards, output: OutputStream) {
        t.writeTo(output)
    }
}
