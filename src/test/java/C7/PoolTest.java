/*
 * Checks that a pool built over f_2(1) takes back one released list, refuses a second, and hands
 * the first out again emptied.
 */
package C7;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import v1.f_2;

@RunWith(RobolectricTestRunner.class)
public class PoolTest {
    @Test
    public void releasedListComesBackClearedAndFullPoolDropsTheRest() {
        a_2.c_2<List<String>> pool = new a_2.c_2<>(new f_2<>(1), new b_2(), new c_2());
        List<String> first = pool.b();
        // Gives the list some content, so the final isEmpty check shows that release cleared it.
        first.add("x");
        List<String> second = pool.b();
        assertTrue(pool.a(first));
        // The second release is expected to fail while the first returned list is still held.
        assertFalse(pool.a(second));
        List<String> again = pool.b();
        assertSame(first, again);
        assertTrue(again.isEmpty());
    }
}
