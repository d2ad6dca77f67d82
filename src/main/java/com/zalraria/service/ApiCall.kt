package com.zalraria.service

import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.zalraria.service.respose.BaseResponse
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import retrofit2.Response

private val errorGson = Gson()

/**
 * Runs one ApiService call as a Flow: Result.loading first, then the call's outcome as
 * Result.success or Result.error. The one place where a server answer becomes a Result for every
 * repository.
 */
fun <T : BaseResponse> apiCall(request: suspend () -> Response<T>): Flow<Result<T>> = flow {
    emit(Result.loading())
    val result: Result<T> = try {
        request().toResult()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // Network and parse failures end up here. An exception with no message falls back to its
        // class name.
        Result.error(e.message ?: e.javaClass.simpleName)
    }
    emit(result)
}

/**
 * A 2xx answer with "status": true is a success. An HTTP 401 becomes
 * "Unauthorized: <server message>" (HomeFragment splits it at ':'); any other failure carries the
 * server's message, or the HTTP status line when the body has none.
 */
private fun <T : BaseResponse> Response<T>.toResult(): Result<T> {
    val body = body()
    // Only an explicit false status turns a 2xx answer into an error.
    if (isSuccessful && body != null && body.status != false) {
        return Result.success(body)
    }
    // A body's own message comes first, then the JSON error body's.
    val serverMessage = body?.message ?: errorMessage()
    if (code() == 401) {
        return Result.error("Unauthorized: ${serverMessage ?: message()}")
    }
    // Example: a 500 with an empty status line and no message gives "HTTP 500", because trim drops
    // the trailing space.
    return Result.error(serverMessage ?: "HTTP ${code()} ${message()}".trim())
}

private fun Response<*>.errorMessage(): String? {
    // string() consumes the error body, so it can be read only once.
    val text = errorBody()?.string() ?: return null
    return try {
        // A non-JSON error body yields null here rather than an exception.
        errorGson.fromJson(text, BaseResponse::class.java)?.message
    } catch (e: JsonParseException) {
        null
    }
}
