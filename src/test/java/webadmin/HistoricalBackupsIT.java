/*
 * Checks the backup and restore history pages against the data file's backupHistory and
 * restoreHistory arrays, row by row and cell by cell. It also checks that sorting by the Date
 * header orders by time. rows reads what the page shows; records builds the expected rows from the
 * JSON in file order. The restore view drops the Description column and keeps operation=restore
 * through sorting.
 */
package webadmin;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.junit.Test;

public class HistoricalBackupsIT {

    private static List<List<String>> rows(Document page) {
        List<List<String>> rows = new ArrayList<List<String>>();
        // tr:gt(0) skips the header row; each remaining row becomes the list of its td texts.
        for (Element row : page.select("table.PagingTable tr:gt(0)")) {
            rows.add(row.select("td").eachText());
        }
        return rows;
    }

    /** The records of the data file as the page shows them, with or without their description. */
    private static List<List<String>> records(String history, boolean description) {
        List<List<String>> rows = new ArrayList<List<String>>();
        for (Object each : Console.DATA.getJSONArray(history)) {
            JSONObject record = (JSONObject) each;
            // Splitting on a hyphen or a space turns "yyyy-MM-dd HH:mm" into [yyyy, MM, dd,
            // HH:mm], which is rebuilt as "MM/dd/yyyy HH:mm" to match the page.
            String[] date = record.getString("date").split("[- ]");
            List<String> row = new ArrayList<String>(List.of(String.valueOf(record.getInt("id")),
                    record.getString("serverUrl"), date[1] + "/" + date[2] + "/" + date[0] + " " + date[3],
                    record.getString("version")));
            if (description) {
                row.add(record.getString("description"));
            }
            // Result is always the last cell, after the description when one is shown.
            row.add(record.getString("result"));
            rows.add(row);
        }
        return rows;
    }

    @Test
    public void backupHistoryListsTheDataFileRecords() throws Exception {
        Document page = new Console().get("/SA/HistoricalBackups.do");

        assertEquals(List.of("ID", "Backup server", "Date", "Version", "Description", "Result"),
                page.select("table.PagingTable th").eachText());
        assertEquals(records("backupHistory", true), rows(page));
    }

    @Test
    public void restoreHistoryListsTheDataFileRecords() throws Exception {
        Document page = new Console().get("/SA/HistoricalBackups.do?operation=restore");

        assertEquals(List.of("ID", "Backup server", "Date", "Version", "Result"),
                page.select("table.PagingTable th").eachText());
        assertEquals(records("restoreHistory", false), rows(page));
        assertEquals("restore", page.select("input[name=operation]").val());
    }

    @Test
    public void sortingByDateOrdersByTheDateNotItsText() throws Exception {
        Console console = new Console();
        Document page = console.get("/SA/HistoricalBackups.do?operation=restore");
        // Following the Date header link once sorts ascending, and the new page's link then sorts
        // descending. The two restore records lie on either side of a year's end, so sorting the
        // MM/dd/yyyy text would put them the other way round.
        String ascending = page.select("th a:contains(Date)").attr("href");

        page = console.get(ascending);
        assertEquals(List.of("12/29/2025 09:15", "01/05/2026 14:40"), Console.column(page, 3));
        page = console.get(page.select("th a:contains(Date)").attr("href"));
        assertEquals(List.of("01/05/2026 14:40", "12/29/2025 09:15"), Console.column(page, 3));
        assertEquals("restore", page.select("input[name=operation]").val());
    }
}
