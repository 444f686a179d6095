/*
 * Turns a source's wrapped flow into an observable holder. The source's wrapper and its flow are
 * cast and checked, and the holder is built through CoroutineRunner. A flow that already has a
 * current value seeds the holder with it immediately.
 */
package app.flow.bridge;

import androidx.lifecycle.i_2;
import androidx.lifecycle.m_2;

import common.LiveDataSource;
import common.SourceWrapper;

import coroutines.EmptyContext;

import executor.ArchTaskExecutor;

import runners.CoroutineRunner;

import runtime.Checks;

import stateflow.StateFlowHolder;
import stateflow.ValueFlow;

/**
 * Changes a flow to a livedata which can be bind to.
 * */

public final class FlowLiveDataKt {
    public static final i_2 toLiveData(LiveDataSource liveDataSource) {
        Checks.checkParameter("<this>", liveDataSource);
        SourceWrapper wrapper = (SourceWrapper) liveDataSource.wrapper;
        Checks.checkParameter("<this>", wrapper);
        EmptyContext context = EmptyContext.INSTANCE;
        StateFlowHolder state = (StateFlowHolder) wrapper.flow;
        Checks.checkParameter("<this>", state);
        i_2 liveData = CoroutineRunner.create(context, 5000L, new m_2(state, null));
        // Only a ValueFlow offers a current value. On the main thread it is set directly, on any
        // other thread it is posted, and either way the same holder is returned.
        if (state instanceof ValueFlow) {
            if (ArchTaskExecutor.getInstance().isMainThread()) {
                liveData.setValue(((ValueFlow) state).getValue());
                return liveData;
            }
            liveData.postValue(((ValueFlow) state).getValue());
        }
        return liveData;
    }
}
