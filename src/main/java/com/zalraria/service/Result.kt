package com.zalraria.service

/**
 * The state of one request as the repositories emit it: LOADING first, then SUCCESS with the
 * parsed body or ERROR with a message for the screen.
 */
data class Result<out T>(val status: Status, val data: T?, val message: String?) {

    /**
     * Only error sets message; data stays null unless success gets it or a caller passes some.
     */
    enum class Status {
        SUCCESS,
        ERROR,
        LOADING
    }

    companion object {
        fun <T> success(data: T): Result<T> = Result(Status.SUCCESS, data, null)

        fun <T> error(message: String, data: T? = null): Result<T> =
            Result(Status.ERROR, data, message)

        fun <T> loading(data: T? = null): Result<T> = Result(Status.LOADING, data, null)
    }
}
