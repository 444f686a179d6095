/*
 * Builds one network stack per instance. It picks the base URL from the system property or the
 * default and makes an OkHttp client with the origin-rewriting interceptor placed before
 * SensorInterceptor. On top sit Retrofit with Gson and an ApiRepository over the MainApi proxy.
 * The static GSON and its naming rule are shared by all instances.
 */
package app.base;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Field;

import app.connectivity.repository.ApiRepository;
import app.network.SensorInterceptor;
import app.payments.api.MainApi;
import json.JsonKey;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The app's HTTP client: OkHttp and Retrofit on the API's base URL. The base URL is the setting
 * {@value #BASE_URL_PROPERTY} (a system property), else {@value #DEFAULT_BASE_URL}; when the
 * setting is given, every request, absolute URLs on the app's other hosts included, goes to its
 * scheme, host and port.
 */
public final class ApiClient {
    public static final String BASE_URL_PROPERTY = "api.base_url";
    public static final String DEFAULT_BASE_URL = "https://api.store.example/";

    /** Gson that reads and writes the models' {@link JsonKey} names. */
    public static final Gson GSON = new GsonBuilder().setFieldNamingStrategy(ApiClient::jsonKey).create();

    public final Gson gson;
    public final OkHttpClient okHttp;
    public final Retrofit retrofit;
    public final ApiRepository apiRepository;

    public ApiClient() {
        String configured = System.getProperty(BASE_URL_PROPERTY);
        // An empty property counts as unset. A malformed one makes HttpUrl.get throw
        // IllegalArgumentException, so the constructor fails.
        HttpUrl base = HttpUrl.get(configured != null && !configured.isEmpty() ? configured : DEFAULT_BASE_URL);
        gson = GSON;
        // The setting is read at each request, so a client made before it was given follows it too.
        okHttp = new OkHttpClient.Builder().addInterceptor(chain -> {
            Request request = chain.request();
            String setting = System.getProperty(BASE_URL_PROPERTY);
            if (setting == null || setting.isEmpty()) return chain.proceed(request);
            HttpUrl target = HttpUrl.get(setting);
            // Only scheme, host and port are swapped, and any path in the setting is ignored. Path
            // and query stay as they were, so /v1/items?page=2 keeps that path on the configured
            // host.
            HttpUrl url = request.url().newBuilder().scheme(target.scheme()).host(target.host()).port(target.port()).build();
            return chain.proceed(request.newBuilder().url(url).build());
        }).addInterceptor(new SensorInterceptor()).build();
        retrofit = new Retrofit.Builder().baseUrl(base).client(okHttp)
                .addConverterFactory(GsonConverterFactory.create(gson)).build();
        apiRepository = new ApiRepository(retrofit.create(MainApi.class));
    }

    private static String jsonKey(Field field) {
        JsonKey key = field.getAnnotation(JsonKey.class);
        // Names are taken first from JsonKey, then from the second annotation, then from the Java
        // field name unchanged. For example, an unannotated field cardEnding is written as
        // cardEnding.
        if (key != null) return key.value();
        jd.b_2 serialized = field.getAnnotation(jd.b_2.class);
        if (serialized != null) return serialized.value();
        return FieldNamingPolicy.IDENTITY.translateName(field);
    }
}
