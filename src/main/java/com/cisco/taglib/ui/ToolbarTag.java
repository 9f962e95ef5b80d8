/*
 * Writes a div with the Toolbar class around its included body. The tag's id is added to the div
 * only when one was set, and the div is closed when the tag ends.
 */
package com.cisco.taglib.ui;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.taglib.TagUtils;

/**
 * A toolbar: a div around its body, which holds the toolbar buttons.
 */
public class ToolbarTag extends TagSupport {

    public int doStartTag() throws JspException {
        TagUtils.getInstance().write(pageContext,
                id == null ? "<div class=\"Toolbar\">" : "<div class=\"Toolbar\" id=\"" + id + "\">");
        return EVAL_BODY_INCLUDE;
    }

    public int doEndTag() throws JspException {
        TagUtils.getInstance().write(pageContext, "</div>");
        return EVAL_PAGE;
    }
}
