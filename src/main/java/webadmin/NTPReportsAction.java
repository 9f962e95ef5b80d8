/*
 * Builds the NTP report rows from the appliance's server list, sorted so preferred servers come
 * first, and stores them as serverList before showing the success view. An IOException is not
 * rethrown: its message goes into the backenddown request attribute. serverList is still set, with
 * only the rows added before the failure.
 */
package webadmin;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

import appliance.Appliance;

/**
 * The NTP report: one row per configured server, preferred servers first, with what the NTP
 * daemon reports for it. When the appliance cannot be reached, the request attribute backenddown
 * holds the reason.
 */
public class NTPReportsAction extends ScreenAction {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        ArrayList<Object> rows = new ArrayList<Object>();
        try {
            List<Map<String, Object>> servers = Appliance.ntpServers();
            // Collections.sort is stable, so servers with the same prefer flag keep the
            // appliance's order. The comparator compares b before a, so a preferred server sorts
            // ahead of one that is not.
            Collections.sort(servers, new Comparator<Map<String, Object>>() {
                public int compare(Map<String, Object> a, Map<String, Object> b) {
                    return Boolean.compare(b.get("prefer") == Boolean.TRUE, a.get("prefer") == Boolean.TRUE);
                }
            });
            for (Map<String, Object> server : servers) {
                rows.add(row("reference", rows.size() + 1, "name", server.get("hostname"),
                        "status", server.get("status"), "diff", server.get("diff"), "jitter", server.get("jitter")));
            }
        } catch (IOException e) {
            request.setAttribute("backenddown", e.getMessage());
        }
        ((DynaActionForm) form).set("serverList", rows);
        return show(mapping, request, "success");
    }
}
