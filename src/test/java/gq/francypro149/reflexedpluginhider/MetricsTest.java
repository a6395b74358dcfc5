package gq.francypro149.reflexedpluginhider;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class MetricsTest {

    @Test
    void aPieWithAValueYieldsItsEscapedEntry() {
        Metrics$SimplePie pie = new Metrics$SimplePie("server\"Software", () -> "Paper \"fork\" \\ 1.20\n");
        assertEquals("{\"chartId\":\"server\\\"Software\",\"data\":{\"value\":\"Paper \\\"fork\\\" \\\\ 1.20\\u000a\"}}",
                pie.getRequestJsonObject((message, error) -> { }, false).toString());
    }

    @Test
    void anEmptyOrMissingValueSkipsThePie() {
        assertNull(new Metrics$SimplePie("lang", () -> "").getRequestJsonObject((message, error) -> { }, true));
        assertNull(new Metrics$SimplePie("lang", () -> null).getRequestJsonObject((message, error) -> { }, true));
    }

    @Test
    void aFailingCallableIsReportedOnlyInDebug() {
        IllegalStateException failure = new IllegalStateException("down");
        List<Object> reported = new ArrayList<>();
        Metrics$SimplePie pie = new Metrics$SimplePie("lang", () -> { throw failure; });
        assertNull(pie.getRequestJsonObject((message, error) -> reported.add(message), false));
        assertEquals(List.of(), reported);
        assertNull(pie.getRequestJsonObject((message, error) -> { reported.add(message); reported.add(error); }, true));
        assertTrue(((String) reported.get(0)).endsWith(" lang"), (String) reported.get(0));
        assertSame(failure, reported.get(1));
    }

    @Test
    void aNullChartIdIsRefused() {
        assertNotNull(assertThrows(IllegalArgumentException.class, () -> new Metrics$SimplePie(null, () -> "x")).getMessage());
    }
}
