/*
 * Starts a Retrofit call asynchronously, so its response or failure arrives later through the
 * given callback.
 */
package com.selmerex.dev.basic.network;

import android.app.Activity;

import retrofit2.Call;
import retrofit2.Callback;

public class NetworkManager {
    public static <T> void request(Activity activity, Call<T> call, Callback<T> callback) {
        call.enqueue(callback);
    }
}
