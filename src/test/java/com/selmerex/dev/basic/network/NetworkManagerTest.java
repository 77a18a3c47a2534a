/*
 * Checks that NetworkManager.request passes a Retrofit call's result to the given callback, and
 * that it rejects a call that has already run. A Retrofit client is aimed at a local MockWebServer
 * that the JUnit rule starts and stops around each test. A CompletableFuture carries the
 * callback's outcome back to the test thread.
 */
package com.selmerex.dev.basic.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import okhttp3.ResponseBody;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.Rule;
import org.junit.Test;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.http.GET;

public class NetworkManagerTest {
    interface Service {
        @GET("/")
        Call<ResponseBody> get();
    }

    @Rule
    public final MockWebServer server = new MockWebServer();

    @Test
    public void deliversResponseAndRefusesExecutedCall() throws Exception {
        // Exactly one response is queued, so the first request takes it.
        server.enqueue(new MockResponse().setBody("ok"));
        Call<ResponseBody> call = new Retrofit.Builder().baseUrl(server.url("/")).build()
                .create(Service.class).get();
        // onFailure completes this future exceptionally, so the get below rethrows a network error
        // instead of waiting out the timeout.
        CompletableFuture<Response<ResponseBody>> result = new CompletableFuture<>();
        Callback<ResponseBody> callback = new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> c, Response<ResponseBody> response) {
                result.complete(response);
            }

            @Override
            public void onFailure(Call<ResponseBody> c, Throwable t) {
                result.completeExceptionally(t);
            }
        };
        NetworkManager.request(null, call, callback);
        assertEquals("ok", result.get(10, TimeUnit.SECONDS).body().string());
        // The same call object is passed again after it has run, and an IllegalStateException is
        // expected.
        assertThrows(IllegalStateException.class, () -> NetworkManager.request(null, call, callback));
    }
}
