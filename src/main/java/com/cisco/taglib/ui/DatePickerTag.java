package com.cisco.taglib.ui;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.taglib.TagUtils;

/**
 * A small calendar link that runs the page's onclick script, which opens the date picker.
 */
public class DatePickerTag extends TagSupport {

    private String onclick;

    public void setOnclick(String onclick) {
        this.onclick = onclick;
    }

    public int doStartTag() throws JspException {
        TagUtils.getInstance().write(pageContext, "<a href=\"#\" class=\"DatePicker\" onclick=\""
                + TagUtils.getInstance().filter(onclick) + "\">&#128197;</a>");
        return SKIP_BODY;
    }
}
