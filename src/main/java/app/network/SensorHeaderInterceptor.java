/*
 * OkHttp interceptor that rewrites each outgoing request. It sets a fixed app User-Agent naming
 * the device model and adds a header carrying the current sensor data, then sends the request on
 * down the chain.
 */
package app.network;

import android.os.Build;

import app.sensor.SensorDataProvider;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import runtime.Intrinsics;

public final class SensorHeaderInterceptor implements Interceptor {
    @Override
    public final Response intercept(Interceptor.Chain chain) throws java.io.IOException {
        Intrinsics.checkNotNullParameter("chain", chain);
        Request request = chain.request();
        Request.Builder builder = request.newBuilder()
                .header("User-Agent", "Sample Shop/v5.94 (" + Build.MODEL + ")");
        String sensorData = SensorDataProvider.getSensorData();
        Intrinsics.checkNotNullExpressionValue("getSensorData(...)", sensorData);
        return chain.proceed(builder
                .header("X-acf-sensor-data", sensorData)
                .method(request.method(), request.body())
                .build());
    }
}
