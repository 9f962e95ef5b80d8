/*
 * Writes an empty horizontal rule when the tag starts and skips any body.
 */
package com.cisco.taglib.ui;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.taglib.TagUtils;

/**
 * A horizontal rule.
 */
public class HRTag extends TagSupport {

    public int doStartTag() throws JspException {
        TagUtils.getInstance().write(pageContext, "<hr />");
        return SKIP_BODY;
    }
}
