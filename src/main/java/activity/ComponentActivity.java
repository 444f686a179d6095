package activity;

import d.i_2;

/** AndroidX Activity's ComponentActivity under the second shrunk name its view model producers import. */
public interface ComponentActivity extends i_2 {
}
