package webadmin;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;
import org.apache.struts.util.MessageResources;
import org.json.JSONObject;

import appliance.Appliance;

/**
 * The scheduled backup jobs. DELETE removes the checked jobs; STARTDISABLE shows the bulk disable
 * screen for them, and its DISABLE clears (bulkDisableType 0) or sets (1) their disabled range.
 * The form lives in the session, so the rows that the checkboxes count are the ones last shown;
 * an index past them (a session that ended) names no job.
 */
public class ScheduledBackupsAction extends ScreenAction {

    /** How the next run is shown: a text that sorts in the order of the dates. */
    private static final DateTimeFormatter NEXT_RUN = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");

    @SuppressWarnings("unchecked")
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        DynaActionForm f = (DynaActionForm) form;
        List<String> checked = new ArrayList<String>();
        List<Map<String, Object>> shown = (List<Map<String, Object>>) f.get("selectedRows");
        for (String index : values(f, "rowsCheck")) {
            int row = Integer.parseInt(index);
            if (row < shown.size()) {
                checked.add((String) shown.get(row).get("jobName"));
            }
        }
        if ("DELETE".equals(f.get("submitType"))) {
            Appliance.deleteBackupJobs(checked);
        } else if ("STARTDISABLE".equals(f.get("submitType"))) {
            f.set("bulkDisableJobs", checked.toArray(new String[checked.size()]));
            f.set("bulkDisableType", "0");
            return show(mapping, request, "disable");
        } else if ("DISABLE".equals(f.get("submitType"))) {
            boolean set = "1".equals(f.get("bulkDisableType"));
            Appliance.setDisabledRange(values(f, "bulkDisableJobs"), set ? f.getString("bulkDisableFromDate") : "",
                    set ? f.getString("bulkDisableToDate") : "");
        }
        MessageResources messages = getResources(request);
        Locale locale = getLocale(request);
        LocalDateTime now = LocalDateTime.now();
        ArrayList<Object> rows = new ArrayList<Object>();
        for (Map<String, Object> job : Appliance.backupJobs()) {
            JSONObject schedule = new JSONObject((Map<String, Object>) job.get("schedule"));
            LocalDateTime next = Schedules.nextRun(schedule, now);
            rows.add(row("jobName", job.get("name"), "description", job.get("description"),
                    "scheduleDisplay", Schedules.summary(schedule, messages, locale),
                    "nextRunDisplay", next == null ? "" : NEXT_RUN.format(next),
                    "displayDescription", String.join(", ", (List<String>) job.get("categories"))));
        }
        f.set("selectedRows", rows);
        f.set("selectedRowsCount", rows.size());
        return show(mapping, request, "success");
    }
}
