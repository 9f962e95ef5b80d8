package webadmin;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

/**
 * An action that shows one of the screens: the forward of that name in its mapping, wrapped in the
 * layout page, which includes the screen named by the request attribute "screen".
 */
public abstract class ScreenAction extends Action {

    static final String LAYOUT = "/WEB-INF/layout.jsp";

    protected ActionForward show(ActionMapping mapping, HttpServletRequest request, String forward) {
        request.setAttribute("screen", mapping.findForward(forward).getPath());
        return new ActionForward(LAYOUT);
    }

    /** A table row: the names and values that follow each other in nameValues. */
    static Map<String, Object> row(Object... nameValues) {
        Map<String, Object> row = new LinkedHashMap<String, Object>();
        for (int i = 0; i < nameValues.length; i += 2) {
            row.put((String) nameValues[i], nameValues[i + 1]);
        }
        return row;
    }

    /** The values of a String[] property, none when it is not set. */
    static List<String> values(DynaActionForm form, String property) {
        String[] values = (String[]) form.get(property);
        return values == null ? new ArrayList<String>() : new ArrayList<String>(Arrays.asList(values));
    }
}
