/*
 * Checks the NTP report against the data file and against servers added through the add popup. It
 * also checks two other consoles, found through the it.emptyPort and it.downPort system
 * properties: one with no servers, and one whose appliance data cannot be read.
 */
package webadmin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.json.JSONObject;
import org.jsoup.nodes.Document;
import org.junit.Test;

public class NTPIT {

    @Test
    public void reportListsTheServersOfTheDataFile() throws Exception {
        Document page = new Console().get("/SA/NTPReports.do");

        assertEquals(List.of("Priority", "Host name or address", "Status", "Difference (ms)", "Jitter (ms)"),
                page.select("table.PagingTable th").eachText());
        List<String> names = Console.column(page, 2);
        for (Object each : Console.DATA.getJSONArray("ntp")) {
            JSONObject server = (JSONObject) each;
            // Rows are matched by host name, not by position. The first cell must equal the row's
            // 1-based position, so row index 0 expects "1".
            int row = names.indexOf(server.getString("hostname"));
            assertEquals(List.of(String.valueOf(row + 1), server.getString("hostname"), server.getString("status"),
                    server.getString("diff"), server.getString("jitter")),
                    page.select("table.PagingTable tr").get(row + 1).select("td").eachText());
        }
    }

    @Test
    public void addedServersAreReportedPreferredFirst() throws Exception {
        Console console = new Console();
        Document popup = console.post("/SA/AddNTP.do", "serv1", "ntp1.example.com", "submitType", "ADD");
        assertTrue(popup.select("script").html().contains("window.opener.doSubmit(0);"));
        // prefer=1 puts this server first, at priority 1, not yet synchronized, with zero
        // difference and jitter. The unpreferred one ends up last.
        console.post("/SA/AddNTP.do", "serv1", "ntp2.example.com", "prefer", "1", "submitType", "ADD");

        Document page = console.get("/SA/NTPReports.do");
        assertEquals(List.of("1", "ntp2.example.com", "Not synchronized", "0.000", "0.000"),
                page.select("table.PagingTable tr").get(1).select("td").eachText());
        List<String> names = Console.column(page, 2);
        assertEquals("ntp1.example.com", names.get(names.size() - 1));
    }

    @Test
    public void reportWithNoServersSaysSo() throws Exception {
        // Integer.getInteger gives null when the property is unset, and unboxing that for the int
        // constructor throws NullPointerException.
        Document page = new Console(Integer.getInteger("it.emptyPort")).get("/SA/NTPReports.do");

        assertEquals(List.of("No NTP servers are configured."), Console.column(page, 1));
    }

    @Test
    public void reportAlertsWhenTheApplianceCannotBeReached() throws Exception {
        Document page = new Console(Integer.getInteger("it.downPort")).get("/SA/NTPReports.do");

        // The failure reaches the page as a script alert naming the unreadable file. (?s) lets the
        // match span lines, and the first argument prints the script text if it fails.
        assertTrue(page.select("script").html(),
                page.select("script").html().matches("(?s).*alert\\(\"The system could not be reached: cannot read "
                        + "[^\"]*no-such-appliance.json[^\"]*\"\\);.*"));
    }
}
