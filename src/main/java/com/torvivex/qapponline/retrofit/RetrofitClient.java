package com.torvivex.qapponline.retrofit;

import android.os.Handler;
import android.os.Looper;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitClient {
    /**
     * The backend is found through the system property qapp.server, by default this machine.
     * Replies are delivered on the main thread, as Retrofit does on Android.
     */
    public static final ApiService service = new Retrofit.Builder()
            .baseUrl(System.getProperty("qapp.server", "http://127.0.0.1:8089/"))
            .addConverterFactory(GsonConverterFactory.create())
            .callbackExecutor(new Handler(Looper.getMainLooper())::post)
            .build()
            .create(ApiService.class);

    /**
     * Returns the same instance as the field. It is built once, when the class loads, so
     * qapp.server must be set before first use.
     */
    public static ApiService getService() {
        return service;
    }
}
