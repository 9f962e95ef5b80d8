package webadmin;

import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;
import org.json.JSONObject;

import appliance.Appliance;

/**
 * The backup job page, which hosts the schedule editor: empty for a new job, filled with the job
 * named jobName for EDIT. SAVE stores the job, new or in place of the one of that name, and goes
 * back to the list.
 */
public class TriggerBackupAction extends ScreenAction {

    @SuppressWarnings("unchecked")
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        DynaActionForm f = (DynaActionForm) form;
        if ("SAVE".equals(f.get("submitType"))) {
            Appliance.saveBackupJob(f.getString("jobName"), f.getString("description"), values(f, "categories"),
                    new JSONObject(f.getString("schedule")));
            return mapping.findForward("list");
        }
        if ("EDIT".equals(f.get("submitType"))) {
            for (Map<String, Object> job : Appliance.backupJobs()) {
                if (job.get("name").equals(f.get("jobName"))) {
                    f.set("description", job.get("description"));
                    f.set("categories", ((List<String>) job.get("categories")).toArray(new String[0]));
                    f.set("schedule", new JSONObject((Map<String, Object>) job.get("schedule")).toString());
                }
            }
        }
        return show(mapping, request, "success");
    }
}
