/*
 * Wraps its body in a table element with the Table class, writing the opening tag before the body
 * is included inline and the closing tag after it.
 */
package com.cisco.taglib.ui;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.taglib.TagUtils;

/**
 * A plain table around its rows.
 */
public class TableTag extends TagSupport {

    public int doStartTag() throws JspException {
        TagUtils.getInstance().write(pageContext, "<table class=\"Table\">");
        return EVAL_BODY_INCLUDE;
    }

    public int doEndTag() throws JspException {
        TagUtils.getInstance().write(pageContext, "</table>");
        return EVAL_PAGE;
    }
}
