/*
 * Writes a tr element around its included body. The row gets the Header class only when the header
 * attribute is exactly the string "true"; any other value, or none, gives a plain row.
 */
package com.cisco.taglib.ui;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.taglib.TagUtils;

/**
 * One table row; a header row when header is "true".
 */
public class TableRowTag extends TagSupport {

    private String header;

    public void setHeader(String header) {
        this.header = header;
    }

    public int doStartTag() throws JspException {
        TagUtils.getInstance().write(pageContext, "true".equals(header) ? "<tr class=\"Header\">" : "<tr>");
        return EVAL_BODY_INCLUDE;
    }

    public int doEndTag() throws JspException {
        TagUtils.getInstance().write(pageContext, "</tr>");
        return EVAL_PAGE;
    }
}
