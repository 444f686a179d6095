package app.ui.listeners;

import ef.E_2;
import kotlin.jvm.functions.Function1;

/** What a click on an amount of the monthly payments list does, given the amount's position. */
public interface AmountCallback extends Function1<Integer, E_2> {
}
