/*
 * Stores the session as two string preferences in a DataStore file named "session". saveSession
 * writes both values in one edit, getToken and getStudId stream the current values, and clear
 * empties the store.
 */
package com.zalraria.util

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * It is declared once at top level, so all callers share one DataStore instance for the file.
 */
private val Context.sessionStore: DataStore<Preferences> by preferencesDataStore(name = "session")

/**
 * Keeps the signed-in student's session token and id.
 */
class DataStoreManager(private val context: Context) {

    // Emits null while no token is stored, including after clear().
    fun getToken(): Flow<String?> = context.sessionStore.data.map { it[TOKEN] }

    fun getStudId(): Flow<String?> = context.sessionStore.data.map { it[STUD_ID] }

    suspend fun saveSession(token: String, studId: String) {
        context.sessionStore.edit {
            it[TOKEN] = token
            it[STUD_ID] = studId
        }
    }

    suspend fun clear() {
        context.sessionStore.edit { it.clear() }
    }

    companion object {
        private val TOKEN = stringPreferencesKey("token")
        private val STUD_ID = stringPreferencesKey("stud_id")
    }
}
