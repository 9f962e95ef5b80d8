/*
 * Checks the backup-job list page of a running console over HTTP: the list's columns against the
 * data file, editing a job whose name holds quotes, bulk delete, bulk disable and re-enable, and
 * paging and sorting. Each test saves its own jobs through the job editor's form, then reads or
 * posts to the list and finds rows by job name. Saved jobs stay on the server for the later tests,
 * so no test counts on the list's position or total.
 */
package webadmin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.htmlunit.WebClient;
import org.htmlunit.html.HtmlPage;
import org.json.JSONObject;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.junit.Test;

public class ScheduledBackupsIT {

    /**
     * The pattern of the form's date fields and of the dates in a job's schedule text.
     */
    private static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("MM/dd/yyyy");

    private final Console console = new Console();

    /** The list, with every job on one page. */
    private static final String LIST = "/platform/ScheduledBackups.do?pageSize=50";

    /** A daily schedule at time, repeating from 01/01/2026 with no end. */
    private static JSONObject daily(String time) {
        // Copies the template, so callers never share one object; only the daily time changes, and
        // the interval stays "1".
        JSONObject schedule = new JSONObject(SchedulesTest.TEMPLATE);
        schedule.put("type", 1).getJSONObject("daily").put("time", time);
        return schedule;
    }

    /**
     * Posts the editor's form with SAVE; the description is always the name plus " job", which the
     * edit test reads back.
     */
    private void save(String name, JSONObject schedule) throws Exception {
        console.post("/SA/TriggerBackup.do", "jobName", name, "description", name + " job", "categories", "Data",
                "schedule", schedule.toString(), "submitType", "SAVE");
    }

    private static Element row(Document list, String name) {
        // The first table row with a link whose own text contains the name, or null when none
        // does.
        return list.select("table.PagingTable tr:has(a:containsOwn(" + name + "))").first();
    }

    private static String checkbox(Document list, String name) {
        // The row checkbox's value is what the list takes back in rowsCheck to name a job.
        return row(list, name).select("input[name=rowsCheck]").val();
    }

    @Test
    public void listShowsTheDataFileJobs() throws Exception {
        Document list = console.get(LIST);

        for (Object each : Console.DATA.getJSONArray("backupJobs")) {
            JSONObject job = (JSONObject) each;
            List<String> cells = row(list, job.getString("name")).select("td").eachText();
            assertEquals(job.getString("description"), cells.get(1));
            // Categories are joined in data-file order, so ["Data", "Logs"] must show as "Data,
            // Logs".
            assertEquals(String.join(", ", job.getJSONArray("categories").toList().toArray(new String[0])),
                    cells.get(4));
        }
    }

    @Test
    public void editOpensAJobWhoseNameHoldsQuotes() throws Exception {
        save("say \"hi\"", daily("02:00"));
        // A real browser follows the link as the page builds it, so the quotes must survive into
        // the link that opens the editor.
        try (WebClient browser = new WebClient()) {
            HtmlPage list = browser.getPage("http://localhost:" + Integer.getInteger("it.port", 18080) + LIST);
            list.getAnchorByText("say \"hi\"").click();
            // Takes the page now in the window, where the click's navigation lands.
            HtmlPage edit = (HtmlPage) browser.getCurrentWindow().getEnclosedPage();
            assertEquals("say \"hi\" job", edit.getForms().get(0).getInputByName("description").getValue());
        }
    }

    @Test
    public void deleteRemovesTheCheckedJobs() throws Exception {
        save("delete-me", daily("01:00"));
        save("keep-me", daily("01:00"));
        Document list = console.get(LIST);

        list = console.post(LIST, "rowsCheck", checkbox(list, "delete-me"),
                "submitType", "DELETE");
        // The response is the refreshed list; keep-me still being there shows that only the
        // checked job went.
        assertEquals(null, row(list, "delete-me"));
        assertFalse(row(list, "keep-me") == null);
    }

    @Test
    public void disableSetsOrClearsTheRangeOfTheCheckedJobs() throws Exception {
        save("disable-me", daily("10:00"));
        LocalDate today = LocalDate.now();
        Document list = console.get(LIST);

        Document disable = console.post(LIST, "rowsCheck", checkbox(list, "disable-me"),
                "submitType", "STARTDISABLE");
        // The confirmation form first offers type "0" (no range).
        assertEquals("0", disable.select("input[name=bulkDisableType][checked]").val());
        // This DISABLE post names no job, so the server must keep the job checked at STARTDISABLE;
        // the two posts must come in this order.
        list = console.post(LIST, "bulkDisableType", "1",
                "bulkDisableFromDate", today.format(DATE), "bulkDisableToDate", today.plusDays(10).format(DATE),
                "submitType", "DISABLE");
        List<String> cells = row(list, "disable-me").select("td").eachText();
        assertEquals("Daily, every 1 day(s) at 10:00; disabled from " + today.format(DATE) + " to "
                + today.plusDays(10).format(DATE), cells.get(2));
        // Disabled through today+10, a daily 10:00 job next runs on today+11; with today
        // 2026-12-16 that is "2026-12-27 10:00".
        assertEquals(today.plusDays(11) + " 10:00", cells.get(3));

        console.post(LIST, "rowsCheck", checkbox(list, "disable-me"),
                "submitType", "STARTDISABLE");
        // Type "0" with no dates clears the range, and the schedule text loses its "disabled"
        // part.
        list = console.post(LIST, "bulkDisableType", "0", "submitType", "DISABLE");
        assertEquals("Daily, every 1 day(s) at 10:00", row(list, "disable-me").select("td").get(3).text());
    }

    @Test
    public void moreThanTenJobsArePagedAndSortedByName() throws Exception {
        for (int i = 0; i <= 10; i++) {
            // Zero-padded numbers make string order match number order, so zz-page-10 sorts after
            // zz-page-09.
            save(String.format("zz-page-%02d", i), daily("03:00"));
        }
        Document list = console.get("/platform/ScheduledBackups.do");
        // With no pageSize, a page shows ten rows.
        assertEquals(10, Console.column(list, 2).size());
        // Counts every job through the 50-per-page link, since other tests add their own.
        int jobs = Console.column(console.get(list.select("div.PageSize a:containsOwn(50)").attr("href")), 2).size();
        Document second = console.get(list.select("div.Paging a:containsOwn(2)").attr("href"));
        // Page two holds the rest up to ten: 14 jobs leave 4, 25 or more leave 10.
        assertEquals(Math.min(jobs - 10, 10), Console.column(second, 2).size());

        // The first click on the Name header sorts by Java's natural String order.
        list = console.get(list.select("th a:containsOwn(Name)").attr("href"));
        List<String> names = Console.column(list, 2);
        List<String> sorted = new ArrayList<String>(names);
        Collections.sort(sorted);
        assertEquals(sorted, names);
        // A second click reverses the order, so the two highest names come first.
        list = console.get(list.select("th a:containsOwn(Name)").attr("href"));
        assertEquals(List.of("zz-page-10", "zz-page-09"), Console.column(list, 2).subList(0, 2));
    }
}
