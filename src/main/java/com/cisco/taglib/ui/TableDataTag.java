/*
 * Runs its body once per element of a collection that Struts looks up by bean name and property,
 * exposing the element as the page attribute tabledata. doStartTag and doAfterBody share the
 * iterator and both advance it through next(). doEndTag removes the attribute so it does not
 * outlive the loop.
 */
package com.cisco.taglib.ui;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTagSupport;

import org.apache.struts.taglib.TagUtils;

/**
 * Runs its body once for each element of the collection at beanid.propertyid, with the element
 * as the page attribute "tabledata"; not at all when there is none.
 */
public class TableDataTag extends BodyTagSupport {

    private String beanid;

    private String propertyid;

    private Iterator<?> rows;

    public void setBeanid(String beanid) {
        this.beanid = beanid;
    }

    public void setPropertyid(String propertyid) {
        this.propertyid = propertyid;
    }

    public int doStartTag() throws JspException {
        Collection<?> data = (Collection<?>) TagUtils.getInstance().lookup(pageContext, beanid, propertyid, null);
        // A missing collection is treated as empty, so the body is skipped instead of failing.
        rows = (data == null ? Collections.emptyList() : data).iterator();
        return next() ? EVAL_BODY_INCLUDE : SKIP_BODY;
    }

    public int doAfterBody() {
        return next() ? EVAL_BODY_AGAIN : SKIP_BODY;
    }

    private boolean next() {
        if (!rows.hasNext()) {
            return false;
        }
        pageContext.setAttribute("tabledata", rows.next(), PageContext.PAGE_SCOPE);
        return true;
    }

    public int doEndTag() {
        pageContext.removeAttribute("tabledata", PageContext.PAGE_SCOPE);
        return EVAL_PAGE;
    }
}
