/*
 * Returned as LiveData, so callers cannot set it; only the source's listener writes to it, through
 * postValue.
 */
package livedata;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import observable.ObservableValue;

/**
 * An observable value as live data: the live data holds its value and follows its changes.
 */
public final class LiveDataConverter {
    private LiveDataConverter() {
    }

    public static <T> LiveData<T> toLiveData(ObservableValue<T> source) {
        MutableLiveData<T> data = new MutableLiveData<>(source.getValue());
        source.addListener(value -> {
            // Works from any thread; values posted before the main thread picks them up collapse
            // into the last one.
            data.postValue(value);
            return kotlin.Unit.INSTANCE;
        });
        return data;
    }
}
