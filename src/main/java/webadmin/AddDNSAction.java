package webadmin;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

import appliance.Appliance;

/**
 * The add-DNS popup. Its ADD appends dnsServer to the appliance's DNS servers and shows the popup
 * again, empty, telling it to refresh the window that opened it.
 */
public class AddDNSAction extends ScreenAction {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        DynaActionForm f = (DynaActionForm) form;
        if ("ADD".equals(f.get("submitType"))) {
            Appliance.addDnsServer(f.getString("dnsServer"));
            request.setAttribute("refreshmainwindow", Boolean.TRUE);
            f.initialize(mapping);
        }
        return show(mapping, request, "success");
    }
}
