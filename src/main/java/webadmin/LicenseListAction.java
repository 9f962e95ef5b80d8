/*
 * Fills the licence screen from the single map the appliance returns. Product ID and serial number
 * go to their form fields. Each entry of the features list becomes one row of selectedRows, with
 * the feature keys renamed to the row property names the page uses.
 */
package webadmin;

import java.util.ArrayList;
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
 * Licence information: the appliance's product ID, serial number and licence features.
 */
public class LicenseListAction extends ScreenAction {

    /**
     * The unchecked cast of the features entry relies on it being a list of maps; anything else
     * fails with a ClassCastException in the loop.
     */
    @SuppressWarnings("unchecked")
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        DynaActionForm f = (DynaActionForm) form;
        Map<String, Object> licence = Appliance.licence();
        f.set("productId", licence.get("productId"));
        f.set("serialNumber", licence.get("serialNumber"));
        ArrayList<Object> rows = new ArrayList<Object>();
        for (Map<String, Object> feature : (List<Map<String, Object>>) licence.get("features")) {
            rows.add(row("featureName", feature.get("name"), "featureNameDisplay", feature.get("description"),
                    "typeDisplay", feature.get("type"), "stateDisplay", feature.get("state"),
                    "precedenceDisplay", feature.get("priority"), "usage", feature.get("usage"),
                    "count", feature.get("count"), "validityDisplay", feature.get("validity")));
        }
        f.set("selectedRows", rows);
        return show(mapping, request, "success");
    }
}
