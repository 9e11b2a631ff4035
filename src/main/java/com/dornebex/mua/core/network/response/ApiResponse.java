/*
 * Turns either a Retrofit Response or a thrown error into a code, body and message; isSuccessful()
 * then judges by the code alone.
 */
package com.dornebex.mua.core.network.response;

import java.io.IOException;

import retrofit2.Response;

/**
 * Outcome of one HTTP call: the parsed body, or the HTTP code and an error text.
 */
public class ApiResponse<T> {
    public final int code;
    public final T body;
    public final String errorMessage;

    public ApiResponse(Throwable error) {
        // A thrown error has no HTTP status, so it is given code 500 and isSuccessful() reports
        // false.
        code = 500;
        body = null;
        errorMessage = error.getMessage();
    }

    public ApiResponse(Response<T> response) {
        code = response.code();
        if (response.isSuccessful()) {
            body = response.body();
            errorMessage = null;
        } else {
            String message = null;
            try {
                // The error body can be consumed only once; an IOException while reading it leaves
                // message null.
                message = response.errorBody() == null ? null : response.errorBody().string();
            } catch (IOException ignored) {
            }
            body = null;
            // Blank or missing error text falls back to the status line's reason, so a 404 with an
            // empty body reports that reason phrase.
            errorMessage = message == null || message.trim().isEmpty() ? response.message() : message;
        }
    }

    public boolean isSuccessful() {
        return code >= 200 && code < 300;
    }
}
