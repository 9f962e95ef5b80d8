/*
 * Unit tests for Schedules.nextRun, which takes a schedule as the job editor builds it plus the
 * current time, and gives the next run time or null. Each test builds a schedule from the shared
 * template and a fixed clock, so every expected time can be worked out by hand.
 */
package webadmin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.time.LocalDateTime;

import org.json.JSONObject;
import org.junit.Test;

public class SchedulesTest {

    /** A schedule as the editor builds it: daily at 23:00, repeating from 01/01/2026 with no end. */
    static final String TEMPLATE = "{\"type\": 1,"
            + " \"once\": {\"type\": \"1\", \"datetime\": {\"date\": \"\", \"time\": \"\"}},"
            + " \"daily\": {\"interval\": \"1\", \"time\": \"23:00\"},"
            + " \"weekly\": {\"interval\": \"1\", \"dayofweek\": \"1\", \"time\": \"00:00\"},"
            + " \"monthly\": {\"interval\": \"1\", \"dayofmonth\": \"1\", \"time\": \"00:00\"},"
            + " \"yearly\": {\"interval\": \"1\", \"monthofyear\": \"1\", \"dayofmonth\": \"1\", \"time\": \"00:00\"},"
            + " \"repeatrange\": {\"from\": {\"date\": \"01/01/2026\"}, \"to\": {\"type\": \"0\", \"date\": \"\"}},"
            + " \"disabledrange\": {\"from\": \"\", \"to\": \"\"}, \"notifications\": []}";

    /**
     * A Wednesday, so that expected dates never depend on the real clock.
     */
    private static final LocalDateTime NOW = LocalDateTime.of(2026, 12, 16, 12, 0);

    /** A schedule of the kind type, its fields from the pairs of names and values, from the date given. */
    private static JSONObject schedule(int type, String from, String... fieldValues) {
        // The type picks the kind's block in the array below: 0 once, 1 daily, 2 weekly, 3
        // monthly, 4 yearly.
        JSONObject schedule = new JSONObject(TEMPLATE).put("type", type);
        JSONObject kind = schedule.getJSONObject(new String[] {"once", "daily", "weekly", "monthly", "yearly"}[type]);
        // Field names and values alternate, so the list must have an even length.
        for (int i = 0; i < fieldValues.length; i += 2) {
            kind.put(fieldValues[i], fieldValues[i + 1]);
        }
        schedule.getJSONObject("repeatrange").getJSONObject("from").put("date", from);
        return schedule;
    }

    /**
     * Arguments come month, day, year, in the order of the schedules' date strings.
     */
    private static LocalDateTime at(int month, int day, int year, int hour) {
        return LocalDateTime.of(year, month, day, hour, 0);
    }

    @Test
    public void onceRunsAtItsDateWhenThatIsStillAhead() {
        JSONObject once = schedule(0, "");
        once.getJSONObject("once").getJSONObject("datetime").put("date", "12/20/2026").put("time", "10:00");
        assertEquals(at(12, 20, 2026, 10), Schedules.nextRun(once, NOW));

        // A one-digit day is accepted; the date is past, so there is no run.
        once.getJSONObject("once").getJSONObject("datetime").put("date", "12/1/2026");
        assertNull(Schedules.nextRun(once, NOW));
        // The date is still past, so this checks only that type "0" also gives no run.
        once.getJSONObject("once").put("type", "0");
        assertNull(Schedules.nextRun(once, NOW));
    }

    /** A day of the month past the end of a shorter month stands for its last day (February 29 here). */
    @Test
    public void eachKindRunsOnItsIntervalCountedFromTheStartOfTheRange() {
        // Every 3 days from 12/01 gives 12/16 at 10:00, already gone at noon, so the 19th.
        assertEquals(at(12, 19, 2026, 10),
                Schedules.nextRun(schedule(1, "12/01/2026", "interval", "3", "time", "10:00"), NOW));
        // At noon, today's 13:00 run is still ahead.
        assertEquals(at(12, 16, 2026, 13),
                Schedules.nextRun(schedule(1, "12/01/2026", "interval", "1", "time", "13:00"), NOW));
        // Day "1" is Monday: the first one from 12/02 is 12/07, and every two weeks after that
        // comes 12/21.
        assertEquals(at(12, 21, 2026, 9), Schedules.nextRun(
                schedule(2, "12/02/2026", "interval", "2", "dayofweek", "1", "time", "09:00"), NOW));
        // From 11/16, three months on is 02/16.
        assertEquals(at(2, 16, 2027, 8), Schedules.nextRun(
                schedule(3, "11/01/2026", "interval", "3", "dayofmonth", "16", "time", "08:00"), NOW));
        // Odd years from 2025, with the 29th cut to February 28 in 2027.
        assertEquals(at(2, 28, 2027, 0), Schedules.nextRun(
                schedule(4, "01/01/2025", "interval", "2", "monthofyear", "2", "dayofmonth", "29", "time", "0:00"), NOW));
    }

    @Test
    public void noRunAfterTheEndOfTheRange() {
        JSONObject daily = schedule(1, "12/01/2026", "time", "13:00");
        // To type "1" ends the range on the date given, and that day still counts.
        daily.getJSONObject("repeatrange").getJSONObject("to").put("type", "1").put("date", "12/16/2026");
        assertEquals(at(12, 16, 2026, 13), Schedules.nextRun(daily, NOW));

        daily.getJSONObject("repeatrange").getJSONObject("to").put("date", "12/15/2026");
        assertNull(Schedules.nextRun(daily, NOW));
    }

    @Test
    public void theDisabledRangeIsSkipped() {
        JSONObject daily = schedule(1, "12/01/2026", "time", "10:00");
        daily.put("disabledrange", new JSONObject().put("from", "12/16/2026").put("to", "12/20/2026"));
        // The range includes both its ends, so the first run is the 21st.
        assertEquals(at(12, 21, 2026, 10), Schedules.nextRun(daily, NOW));

        JSONObject once = schedule(0, "");
        once.getJSONObject("once").getJSONObject("datetime").put("date", "12/18/2026").put("time", "10:00");
        once.put("disabledrange", new JSONObject().put("from", "12/18/2026").put("to", "12/18/2026"));
        // A single run in the disabled range is dropped, not moved.
        assertNull(Schedules.nextRun(once, NOW));
    }
}
