/*
 * Fills the backup job page in a browser as a weekly job, every two weeks on Monday, and saves it
 * through the editor's script. It then checks both the row on the scheduled backups list and the
 * edit page that restores the schedule. Two Saves are refused first, for a bad time and for a
 * notification with no target; only the third leaves the page. The alerts list grows across the
 * whole test, so later checks index into it.
 */
package webadmin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import org.htmlunit.WebClient;
import org.htmlunit.html.HtmlCheckBoxInput;
import org.htmlunit.html.HtmlForm;
import org.htmlunit.html.HtmlPage;
import org.jsoup.Jsoup;
import org.junit.Test;

/** The backup job page in a browser: its schedule editor's own scripts build and restore the schedule. */
public class ScheduleEditorIT {

    private static final String BASE = "http://localhost:" + Integer.getInteger("it.port", 18080);

    @Test
    public void weeklyJobIsSavedListedAndRestoredInBothTabs() throws Exception {
        try (WebClient browser = new WebClient()) {
            List<String> alerts = new ArrayList<String>();
            browser.setAlertHandler((page, message) -> alerts.add(message));
            HtmlPage page = browser.getPage(BASE + "/SA/TriggerBackup.do");
            HtmlForm form = page.getForms().get(0);
            form.getInputByName("jobName").setValue("fortnightly");
            form.getInputByName("description").setValue("Every other Monday");
            ((HtmlCheckBoxInput) form.getInputByValue("Data")).setChecked(true);
            // Index 2 of radioSchedule is the weekly kind, schedule type 2. Index 1 of
            // scheduleWeeklyDay is Monday, since days count from 0 for Sunday.
            form.getRadioButtonsByName("radioSchedule").get(2).setChecked(true);
            form.getInputByName("scheduleWeeklyNumber").setValue("2");
            form.getRadioButtonsByName("scheduleWeeklyDay").get(1).setChecked(true);
            form.getInputByName("scheduleWeeklyTime").setValue("25:00");
            form.getInputByName("scheduleRangeFromDate").setValue("01/05/2026");
            page.getAnchorByText("Save").click();
            // Hour 25 is outside the hh:mm range, so this first Save stops with a single alert.
            assertEquals(List.of("Enter times as hh:mm, from 00:00 to 23:59.\n"), alerts);

            form.getInputByName("scheduleWeeklyTime").setValue("10:00");
            page.getAnchorByText("Notification").click();
            // Opening the Notification tab shows dummy_1 and hides dummy_0.
            assertTrue(page.getElementById("dummy_1").isDisplayed() && !page.getElementById("dummy_0").isDisplayed());
            page.getAnchorByText("Add notification").click();
            page.getAnchorByText("Save").click();
            // Index 1, because the time alert stays at index 0.
            assertEquals("Enter a target for each notification.", alerts.get(1));
            form.getInputByName("target_0").setValue("ops@example.com");
            page.getAnchorByText("Save").click();

            HtmlPage list = (HtmlPage) browser.getCurrentWindow().getEnclosedPage();
            // Mirrors Schedules.nextRun for a weekly job: the range start is already a Monday, so
            // nextOrSame keeps it. From there the run steps two weeks at a time until it lies
            // after now.
            LocalDateTime next = LocalDateTime.of(2026, 1, 5, 10, 0);
            while (!next.isAfter(LocalDateTime.now())) {
                next = next.plusWeeks(2);
            }
            // The row's cells are name, description, summary, next run as yyyy-MM-dd HH:mm, and
            // the categories joined with ", ".
            assertEquals(List.of("fortnightly", "Every other Monday", "Weekly, every 2 week(s) on Monday at 10:00",
                    next.format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm")), "Data"),
                    Jsoup.parse(list.asXml()).select("tr:has(a:containsOwn(fortnightly)) td").eachText());

            list.getAnchorByText("fortnightly").click();
            HtmlForm edit = ((HtmlPage) browser.getCurrentWindow().getEnclosedPage()).getForms().get(0);
            // On edit the job name becomes hidden, because SAVE stores the job under that name in
            // place of the old one.
            assertEquals("hidden", edit.getInputByName("jobName").getTypeAttribute());
            assertTrue(edit.getRadioButtonsByName("radioSchedule").get(2).isChecked());
            assertEquals("2", edit.getInputByName("scheduleWeeklyNumber").getValue());
            assertTrue(edit.getRadioButtonsByName("scheduleWeeklyDay").get(1).isChecked());
            assertEquals("10:00", edit.getInputByName("scheduleWeeklyTime").getValue());
            assertEquals("01/05/2026", edit.getInputByName("scheduleRangeFromDate").getValue());
            assertEquals("ops@example.com", edit.getInputByName("target_0").getValue());
        }
    }
}
