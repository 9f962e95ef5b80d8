/*
 * Handles the host-and-DNS screen: submitType decides whether to save the host name and domain or
 * remove the checked DNS servers. Afterwards the form is refilled from the appliance in every
 * case, so the page shows the stored values rather than what was posted.
 */
package webadmin;

import java.util.ArrayList;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

import appliance.Appliance;

/**
 * Host name, domain and DNS servers. SAVE sets the host name and domain, DELETE removes the
 * checked DNS servers; every request then shows the appliance's current values.
 */
public class BranchDetailsAction extends ScreenAction {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        DynaActionForm f = (DynaActionForm) form;
        if ("SAVE".equals(f.get("submitType"))) {
            Appliance.setHostnameAndDomain(f.getString("branchName"), f.getString("branchDomain"));
        } else if ("DELETE".equals(f.get("submitType"))) {
            Appliance.removeDnsServers(values(f, "rowsCheck"));
        }
        String hostname = Appliance.hostname();
        String domain = Appliance.domain();
        f.set("branchName", hostname);
        f.set("oldBranchName", hostname);
        f.set("branchDomain", domain);
        f.set("oldBranchDomain", domain);
        ArrayList<Object> rows = new ArrayList<Object>();
        for (String server : Appliance.dnsServers()) {
            // Rows are numbered from 1, because rows.size() is read before each add: the first
            // server gets reference 1, the second gets 2.
            rows.add(row("reference", rows.size() + 1, "name", server));
        }
        f.set("selectedRows", rows);
        f.set("selectedRowsLen", rows.size());
        return show(mapping, request, "success");
    }
}
