/*
 * Drives the branch details screen and its DNS popup, checking first that the page mirrors the
 * data file's hostname, domain and DNS list, and then that saving, adding and deleting servers
 * show on the next load. JUnit makes a fresh instance for each test method, so each step gets a
 * new Console and cookie session. Only the appliance's stored data carries from one step to the
 * next.
 */
package webadmin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.jsoup.nodes.Document;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/** The steps run in the order of their names, each on the state that the one before left. */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class BranchDetailsIT {

    private final Console console = new Console();

    /**
     * DNS servers are read from the third column of the paging table.
     */
    private static List<String> dnsServers(Document page) {
        return Console.column(page, 3);
    }

    @Test
    public void step1LoadShowsTheDataFile() throws Exception {
        Document page = console.get("/SA/BranchDetails.do");

        assertEquals(Console.DATA.getString("hostname"), page.select("input[name=branchName]").val());
        assertEquals(Console.DATA.getString("domain"), page.select("input[name=branchDomain]").val());
        // The hidden oldBranchName starts out equal to the loaded hostname.
        assertEquals(Console.DATA.getString("hostname"), page.select("input[name=oldBranchName]").val());
        List<Object> expected = Console.DATA.getJSONArray("dns").toList();
        assertEquals(expected, dnsServers(page));
        // The second column holds the row numbers 1 and 2, which pins the seeded list to two
        // servers.
        assertEquals(List.of("1", "2"), Console.column(page, 2));
    }

    @Test
    public void step2SaveChangesHostnameAndDomain() throws Exception {
        console.post("/SA/BranchDetails.do", "branchName", "branch7", "branchDomain", "east.example.com",
                "submitType", "SAVE");

        Document page = console.get("/SA/BranchDetails.do");
        assertEquals("branch7", page.select("input[name=branchName]").val());
        assertEquals("east.example.com", page.select("input[name=branchDomain]").val());
    }

    @Test
    public void step3AddDnsAddsOne() throws Exception {
        Document popup = console.post("/SA/AddDNS.do", "dnsServer", "203.0.113.7", "submitType", "ADD");
        // An ADD answers with a script that resubmits the opener's form, and with the server field
        // emptied for the next entry.
        assertTrue(popup.select("script").html().contains("window.opener.doSubmit(0);"));
        assertEquals("", popup.select("input[name=dnsServer]").val());

        List<String> servers = dnsServers(console.get("/SA/BranchDetails.do"));
        // A new server is appended at the end of the list.
        assertEquals("203.0.113.7", servers.get(servers.size() - 1));
    }

    @Test
    public void step4DeleteRemovesTheCheckedServers() throws Exception {
        // Needs at least three servers, the two seeded plus step 3's. The checks carry server
        // texts, not row indexes: deleting the first and third leaves only the second.
        List<String> before = dnsServers(console.get("/SA/BranchDetails.do"));

        Document page = console.post("/SA/BranchDetails.do", "rowsCheck", before.get(0), "rowsCheck", before.get(2),
                "submitType", "DELETE");
        assertEquals(List.of(before.get(1)), dnsServers(page));
    }

    @Test
    public void step5AddServerHiddenAtFourDeleteHiddenAtNone() throws Exception {
        // Three more servers added to step 4's single survivor make four; at four the link bar
        // offers only Delete.
        for (String server : List.of("203.0.113.1", "203.0.113.2", "203.0.113.3")) {
            console.post("/SA/AddDNS.do", "dnsServer", server, "submitType", "ADD");
        }
        Document page = console.get("/SA/BranchDetails.do");
        assertEquals(4, dnsServers(page).size());
        assertEquals(List.of("Delete"), page.select("#two a").eachText());

        // Builds the alternating name/value pairs that Console.post takes, one rowsCheck per
        // server.
        List<String> all = new ArrayList<String>();
        for (String server : dnsServers(page)) {
            all.add("rowsCheck");
            all.add(server);
        }
        all.add("submitType");
        all.add("DELETE");
        page = console.post("/SA/BranchDetails.do", all.toArray(new String[0]));
        // With every server deleted, only "Add server" shows and the table's first cell holds the
        // empty-list message.
        assertEquals(List.of("Add server"), page.select("#two a").eachText());
        assertEquals(List.of("No DNS servers are configured."), Console.column(page, 1));
    }
}
