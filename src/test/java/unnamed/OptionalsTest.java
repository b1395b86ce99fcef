/*
 * Exercises the project's own optional types, OptionalResult, OptionalBoolean, IntOptional and
 * OptionalLong, on present and empty values. It covers mapping to other types, filter and
 * filterNot, and falling back through orElse or orElseGet. It runs as a plain JUnit test with no
 * Android runtime.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class OptionalsTest {

    @Test
    public void optionalResultMapsFiltersAndFallsBack() {
        OptionalResult<String> name = OptionalResult.of("drama");
        assertEquals(Integer.valueOf(5), name.map(String::length).get());
        // filter keeps the value only when the predicate holds, and filterNot only when it fails.
        // With the prefix x, drama takes the fallback once and stays once.
        assertEquals("none", name.filter(s -> s.startsWith("x")).orElse("none"));
        assertEquals("drama", name.filterNot(s -> s.startsWith("x")).orElse("none"));
        assertTrue(name.mapToBoolean(s -> s.contains("ram")).getValue());
        assertEquals(5, name.mapToInt(String::length).getAsInt());
        // A float 2.5 widens to a double exactly, while a string value gives an empty
        // OptionalDouble instead of failing.
        assertEquals(2.5, OptionalResult.of(2.5f).toOptionalDouble().getAsDouble(), 0);
        assertFalse(name.toOptionalDouble().isPresent());
        assertEquals("x", OptionalResult.<String>ofNullable(null).map(String::trim).orElse("x"));
    }

    @Test
    public void optionalBooleanMapsFiltersAndFallsBack() {
        OptionalBoolean yes = OptionalBoolean.of(true);
        assertEquals("on", yes.mapToObject(b -> b ? "on" : "off").get());
        assertFalse(yes.filter(b -> !b).isPresent());
        assertTrue(yes.filterNot(b -> !b).getValue());
        assertFalse(yes.mapToBoolean(b -> !b).getValue());
        assertTrue(OptionalBoolean.empty().orElse(true));
    }

    @Test
    public void intOptionalMapsFiltersAndFallsBack() {
        IntOptional three = IntOptional.of(3);
        assertEquals(9, three.mapToInt(i -> i * i).getAsInt());
        // 3 * 1_000_000_000L is 3,000,000,000, beyond the int range, so the mapper's long result
        // must be kept without narrowing.
        assertEquals(3_000_000_000L, three.mapToLong(i -> i * 1_000_000_000L).getAsLong());
        assertEquals(1.5, three.mapToDouble(i -> i / 2.0).getAsDouble(), 0);
        assertEquals(-1, three.filter(i -> i > 3).orElse(-1));
        assertEquals(3, three.filterNot(i -> i > 3).orElse(-1));
        assertEquals(3L, three.toOptionalLong().getAsLong());
        assertEquals(7, IntOptional.empty().orElseGet(() -> 7));
    }

    @Test
    public void optionalLongMapsFiltersAndFallsBack() {
        OptionalLong big = OptionalLong.of(40L);
        assertEquals(41L, big.mapToLong(v -> v + 1).getAsLong());
        assertEquals("40", big.map(String::valueOf).get());
        assertEquals(40, big.mapToInt(v -> (int) v).getAsInt());
        assertEquals(0L, big.filter(v -> v < 10).orElse(0L));
        assertEquals(40L, big.filterNot(v -> v < 10).orElse(0L));
        // A present value streams as exactly one element.
        assertEquals(1L, big.stream().count());
        assertEquals(5L, OptionalLong.empty().orElseGet(() -> 5L));
    }
}
