package app.ui.listeners;

import ef.E_2;
import rf.l_2;

/** What a click on an amount of the monthly payments list does, given the amount's position. */
public interface AmountCallback extends l_2<Integer, E_2> {
}
