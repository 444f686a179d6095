/*
 * Checks that notifying a range through the sale_price connection leaves the group holding only
 * the latest range, not both.
 */
package F3;

import static org.junit.Assert.assertEquals;

import java.util.Set;

import org.junit.Test;

import filtering.FilterState;
import filtering.FilterStateNotifyKt;
import kotlin.Unit;
import oZSJ.p5aF.YDrN.amHD.nazP;

public class RangeNotifyBlockTest {

    @Test
    public void aNewRangeReplacesThePickedOneInTheGroup() {
        nazP price = new nazP("sale_price");
        G3.a_2 group = new G3.a_2(price, G3.b_2.Or);
        b_2<Number> connection = new b_2<>(new b_2.a_3<>(), price, group);
        FilterState state = new FilterState();

        notify(state, new a_2(connection, new t3.b_2<>(100, 500)));
        // Marks 100..500 as the connection's current value, so the next block has a picked range
        // to replace.
        connection.a.a.setValue(new t3.b_2<>(100, 500));
        notify(state, new a_2(connection, new t3.b_2<>(200, 300)));

        Set<Object> held = state.filters.getValue().groups.get(group);
        // Exactly one filter remains, built from 200..300; a leftover 100..500 filter would make
        // the sets differ.
        assertEquals(Set.of(new A4.a_2.b_2(price, false, new A4.a_2.b_2.a_3.b_3(200, 300))), held);
    }

    private static void notify(FilterState state, a_2 block) {
        // Each block runs against the state's filters wrapped in G3.e_2, and the lambda returns
        // Unit as Kotlin requires.
        FilterStateNotifyKt.notify(state, filters -> {
            block.invoke(new G3.e_2(filters));
            return Unit.INSTANCE;
        });
    }
}
