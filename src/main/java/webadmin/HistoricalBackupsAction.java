/*
 * Builds the history table for either restores or backups, as chosen by the operation field. Each
 * appliance record becomes one row, and the request is forwarded to the matching restores or
 * backups view.
 */
package webadmin;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

import appliance.Appliance;

/**
 * The restore history when operation is "restore", else the backup history.
 */
public class HistoricalBackupsAction extends ScreenAction {

    /**
     * This is the pattern the appliance's date strings are parsed with; a string in any other form
     * makes parse throw a DateTimeParseException out of execute.
     */
    private static final DateTimeFormatter RECORDED = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");

    private static final DateTimeFormatter SHOWN = DateTimeFormatter.ofPattern("MM/dd/yyyy HH:mm");

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        DynaActionForm f = (DynaActionForm) form;
        boolean restore = "restore".equals(f.get("operation"));
        ArrayList<Object> rows = new ArrayList<Object>();
        for (Map<String, Object> record : restore ? Appliance.restoreHistory() : Appliance.backupHistory()) {
            LocalDateTime date = LocalDateTime.parse((String) record.get("date"), RECORDED);
            // The id key depends on the operation, restoreID or backupID. The parsed date is kept
            // as timestampObj next to the reformatted timestamp text. The row's description holds
            // the record's result, while displayDescription holds its description.
            rows.add(row(restore ? "restoreID" : "backupID", record.get("id"), "serverUrl", record.get("serverUrl"),
                    "timestampObj", date, "timestamp", SHOWN.format(date), "version", record.get("version"),
                    "displayDescription", record.get("description"), "description", record.get("result")));
        }
        f.set("historicalBackups", rows);
        return show(mapping, request, restore ? "restores" : "backups");
    }
}
