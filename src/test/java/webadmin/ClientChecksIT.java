/*
 * Loads screens in an HtmlUnit browser and clicks their links, so that the pages' own scripts
 * check the inputs and raise alerts. Each alert is collected in a list. Each test opens its own
 * browser and closes it afterwards, so alerts never cross from one test to another. click checks
 * that the window still holds the same page, meaning the script held the form back, and returns
 * the oldest alert.
 */
package webadmin;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.htmlunit.WebClient;
import org.htmlunit.html.HtmlForm;
import org.htmlunit.html.HtmlPage;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The screens' own checks in a browser, through the globals of the layout's script; none of them posts. */
public class ClientChecksIT {

    private static final String BASE = "http://localhost:" + Integer.getInteger("it.port", 18080);

    /**
     * Filled in arrival order by the alert handler and consumed from the front. If a click raises
     * no alert, remove(0) throws IndexOutOfBoundsException and the test fails.
     */
    private final List<String> alerts = new ArrayList<String>();

    private WebClient browser;

    @Before
    public void open() {
        browser = new WebClient();
        browser.setAlertHandler((page, message) -> alerts.add(message));
    }

    @After
    public void close() {
        browser.close();
    }

    private String click(HtmlPage page, String button) throws Exception {
        page.getAnchorByText(button).click();
        assertEquals(page, browser.getCurrentWindow().getEnclosedPage());
        return alerts.remove(0);
    }

    @Test
    public void addNtpRefusesABlankOrIllegalHostname() throws Exception {
        HtmlPage page = browser.getPage(BASE + "/SA/AddNTP.do");
        HtmlForm form = page.getForms().get(0);

        // A blank field, a doubled dot, and an address with an octet above 255 are each refused;
        // the last two share one message.
        form.getInputByName("serv1").setValue("   ");
        assertEquals("Enter the host name or address of the NTP server.\n", click(page, "Add server"));
        form.getInputByName("serv1").setValue("ntp..example.com");
        assertEquals("The NTP server must be an IP address or a host name.\n", click(page, "Add server"));
        form.getInputByName("serv1").setValue("192.0.2.256");
        assertEquals("The NTP server must be an IP address or a host name.\n", click(page, "Add server"));
    }

    @Test
    public void branchDetailsRefusesNothingChangedAndBadNames() throws Exception {
        HtmlPage page = browser.getPage(BASE + "/SA/BranchDetails.do");
        HtmlForm form = page.getForms().get(0);

        // Saving the unchanged page only says nothing changed. type appends to the loaded host
        // name, so it ends in a hyphen; with the domain blanked, both messages come in one alert,
        // each ending in a newline.
        assertEquals("Nothing has changed.", click(page, "Save"));
        form.getInputByName("branchName").type("-");
        form.getInputByName("branchDomain").setValue(" ");
        assertEquals("Host name: use letters, digits and hyphens, not starting or ending with a hyphen.\n"
                + "Enter a domain.\n", click(page, "Save"));
    }

    @Test
    public void scheduledBackupsRefuseAnEmptyDeleteAndADateRangeThatIsNotOne() throws Exception {
        HtmlPage page = browser.getPage(BASE + "/platform/ScheduledBackups.do");
        // With no row checked, Delete is refused. Disable then moves the window to the bulk
        // disable screen, so the page must be read again.
        assertEquals("Select at least one row to delete.", click(page, "Delete"));
        page.getAnchorByText("Disable").click();
        page = (HtmlPage) browser.getCurrentWindow().getEnclosedPage();
        HtmlForm form = page.getForms().get(0);

        // The second radio button picks a date range, so the dates get checked. A start after the
        // end and a month of 13 both raise the same message.
        form.getRadioButtonsByName("bulkDisableType").get(1).click();
        form.getInputByName("bulkDisableFromDate").setValue("12/31/2026");
        form.getInputByName("bulkDisableToDate").setValue("12/1/2026");
        assertEquals("Enter both dates as mm/dd/yyyy, the first not after the second.\n", click(page, "Save"));
        form.getInputByName("bulkDisableToDate").setValue("13/01/2026");
        assertEquals("Enter both dates as mm/dd/yyyy, the first not after the second.\n", click(page, "Save"));
    }
}
