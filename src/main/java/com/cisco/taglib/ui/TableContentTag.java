/*
 * Wraps its body in a tbody element: the opening tag is written before the body is included inline
 * and the closing tag after it, so nested rows land between them.
 */
package com.cisco.taglib.ui;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.taglib.TagUtils;

/**
 * The body of a table: its header and data rows.
 */
public class TableContentTag extends TagSupport {

    public int doStartTag() throws JspException {
        TagUtils.getInstance().write(pageContext, "<tbody>");
        return EVAL_BODY_INCLUDE;
    }

    public int doEndTag() throws JspException {
        TagUtils.getInstance().write(pageContext, "</tbody>");
        return EVAL_PAGE;
    }
}
