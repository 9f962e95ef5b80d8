package webadmin;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.Month;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.time.temporal.TemporalAdjusters;
import java.util.Locale;

import org.apache.struts.util.MessageResources;
import org.json.JSONObject;

/**
 * What a backup schedule says and when it runs next. A schedule is the object that the schedule
 * editor's getSchedule() builds: type 0 once, 1 daily, 2 weekly, 3 monthly, 4 yearly, each kind
 * with its interval, day and time; a repeat range, a disabled range and notifications. Dates are
 * mm/dd/yyyy, times hh:mm, days of the week 0 (Sunday) to 6.
 */
final class Schedules {

    private static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("M/d/yyyy");

    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("H:mm");

    private static final String[] KINDS = {"once", "daily", "weekly", "monthly", "yearly"};

    private Schedules() {
    }

    /** A short summary: kind, interval, day, time, and the disabled range when one is set. */
    static String summary(JSONObject schedule, MessageResources messages, Locale locale) {
        int type = schedule.getInt("type");
        JSONObject kind = schedule.getJSONObject(KINDS[type]);
        String text;
        if (type == 0) {
            JSONObject at = kind.getJSONObject("datetime");
            text = "1".equals(kind.getString("type"))
                    ? messages.getMessage(locale, "scheduler.summary.once", at.getString("date"), at.getString("time"))
                    : messages.getMessage(locale, "scheduler.summary.now");
        } else {
            String day = type == 2 ? dayOfWeek(kind).getDisplayName(TextStyle.FULL, locale)
                    : type == 4 ? Month.of(kind.getInt("monthofyear")).getDisplayName(TextStyle.FULL, locale) + " "
                            + kind.getString("dayofmonth")
                    : kind.optString("dayofmonth");
            text = messages.getMessage(locale, "scheduler.summary." + KINDS[type], kind.getString("interval"), day,
                    kind.getString("time"));
        }
        JSONObject disabled = schedule.getJSONObject("disabledrange");
        return disabled.getString("from").isEmpty() ? text : messages.getMessage(locale, "scheduler.summary.disabled",
                text, disabled.getString("from"), disabled.getString("to"));
    }

    /**
     * The first time after now that the schedule runs, inside its repeat range and outside its
     * disabled range; null when it will not run again.
     */
    static LocalDateTime nextRun(JSONObject schedule, LocalDateTime now) {
        int type = schedule.getInt("type");
        JSONObject kind = schedule.getJSONObject(KINDS[type]);
        JSONObject disabled = schedule.getJSONObject("disabledrange");
        LocalDate disabledFrom = date(disabled.getString("from"));
        LocalDate disabledTo = date(disabled.getString("to"));
        if (type == 0) {
            JSONObject at = kind.getJSONObject("datetime");
            if (!"1".equals(kind.getString("type"))) {
                return null;
            }
            LocalDateTime run = LocalDateTime.of(date(at.getString("date")), time(at.getString("time")));
            return run.isAfter(now) && !within(run.toLocalDate(), disabledFrom, disabledTo) ? run : null;
        }
        JSONObject range = schedule.getJSONObject("repeatrange");
        LocalDate from = date(range.getJSONObject("from").getString("date"));
        JSONObject to = range.getJSONObject("to");
        LocalDate end = "1".equals(to.getString("type")) ? date(to.getString("date")) : null;
        int interval = Math.max(1, kind.getInt("interval"));
        LocalTime time = time(kind.getString("time"));
        for (int k = 0;; k += interval) {
            LocalDate day = day(type, kind, from, k);
            if (end != null && day.isAfter(end)) {
                return null;
            }
            LocalDateTime run = LocalDateTime.of(day, time);
            if (!day.isBefore(from) && run.isAfter(now) && !within(day, disabledFrom, disabledTo)) {
                return run;
            }
        }
    }

    /** The day of the run that lies k days, weeks, months or years after the start of the range. */
    private static LocalDate day(int type, JSONObject kind, LocalDate from, int k) {
        switch (type) {
        case 1:
            return from.plusDays(k);
        case 2:
            return from.with(TemporalAdjusters.nextOrSame(dayOfWeek(kind))).plusWeeks(k);
        case 3:
            return dayOfMonth(YearMonth.from(from).plusMonths(k), kind.getInt("dayofmonth"));
        default:
            return dayOfMonth(YearMonth.of(from.getYear() + k, kind.getInt("monthofyear")), kind.getInt("dayofmonth"));
        }
    }

    /** The day in the month, or its last day for a month that is shorter. */
    private static LocalDate dayOfMonth(YearMonth month, int day) {
        return month.atDay(Math.min(day, month.lengthOfMonth()));
    }

    private static DayOfWeek dayOfWeek(JSONObject kind) {
        return DayOfWeek.SUNDAY.plus(kind.getInt("dayofweek"));
    }

    private static boolean within(LocalDate day, LocalDate from, LocalDate to) {
        return from != null && to != null && !day.isBefore(from) && !day.isAfter(to);
    }

    private static LocalDate date(String text) {
        return text.isEmpty() ? null : LocalDate.parse(text, DATE);
    }

    private static LocalTime time(String text) {
        return LocalTime.parse(text, TIME);
    }
}
