package webadmin;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

import appliance.Appliance;

/**
 * The add-NTP popup. Its ADD adds serv1 to the appliance's NTP servers, preferred when prefer is
 * 1, and shows the popup again, empty, telling it to refresh the window that opened it.
 */
public class AddNTPAction extends ScreenAction {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        DynaActionForm f = (DynaActionForm) form;
        if ("ADD".equals(f.get("submitType"))) {
            Appliance.addNtpServer(f.getString("serv1"), "1".equals(f.get("prefer")));
            request.setAttribute("refreshmainwindow", Boolean.TRUE);
            f.initialize(mapping);
        }
        return show(mapping, request, "success");
    }
}
