/*
 * Zero-argument function that returns the held activity's m() result on each invoke;
 * ProductLinkActivity uses it as its ProductViewModel lazy's extras producer.
 */
package app.ui.picker;

import d.i_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ProductExtrasProducer extends Lambda implements Function0 {
   public final i_2 activity;

   public ProductExtrasProducer(i_2 activity) {
       super(0);
      this.activity = activity;
   }

    @Override
    public final Object invoke() {
        return this.activity.m();
    }
}
