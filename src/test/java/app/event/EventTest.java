/*
 * Checks the value rules of Encoding and Event. Equality, hash code and toString follow the
 * fields, so two instances built apart with the same contents must match. An Event also refuses a
 * null payload when it is built.
 */
package app.event;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class EventTest {
    @Test
    public void encodingsAreEqualByName() {
        assertEquals(new Encoding("proto"), new Encoding("proto"));
        assertEquals(new Encoding("proto").hashCode(), new Encoding("proto").hashCode());
        assertNotEquals(new Encoding("proto"), new Encoding("json"));
        assertEquals("Encoding{name=\"proto\"}", new Encoding("proto").toString());
    }

    @Test
    public void eventsAreEqualByCodePayloadAndPriority() {
        Event<String> event = new Event<>("p");
        assertEquals(event, new Event<>("p"));
        assertEquals(event.hashCode(), new Event<>("p").hashCode());
        assertNotEquals(event, new Event<>("q"));
        assertFalse(event.equals("p"));
        // A one-argument Event leaves code null and priority DEFAULT, and both appear in its text.
        assertEquals("Event{code=null, payload=p, priority=DEFAULT}", event.toString());
    }

    @Test(expected = NullPointerException.class)
    public void nullPayloadIsRefused() {
        new Event<>(null);
    }
}
