/*
 * Maps Gson's construct() onto h(), so an implementation needs to supply only h().
 */
package com.google.gson.internal;

/** Shrunk name of Gson's ObjectConstructor: h() makes each new instance. */
public interface i_2 extends ObjectConstructor<Object> {
    Object h();

    @Override
    default Object construct() {
        return h();
    }
}
