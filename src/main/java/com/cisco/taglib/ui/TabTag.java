package com.cisco.taglib.ui;

import java.util.ResourceBundle;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

import org.apache.struts.taglib.TagUtils;

/**
 * One tab of the enclosing tabset. Its title is the message for the key title in bundle when
 * titleaskey is "true", else the title as given; the active tab is the one shown first.
 */
public class TabTag extends BodyTagSupport {

    private String title;

    private String titleaskey;

    private String bundle;

    private String active;

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTitleaskey(String titleaskey) {
        this.titleaskey = titleaskey;
    }

    public void setBundle(String bundle) {
        this.bundle = bundle;
    }

    public void setActive(String active) {
        this.active = active;
    }

    public int doStartTag() throws JspException {
        String text = "true".equals(titleaskey)
                ? ResourceBundle.getBundle(bundle, pageContext.getRequest().getLocale()).getString(title)
                : title;
        TabsetTag tabset = (TabsetTag) findAncestorWithClass(this, TabsetTag.class);
        TagUtils.getInstance().write(pageContext,
                "<div class=\"TabBody\" id=\"" + tabset.addTab(text, "true".equals(active)) + "\">");
        return EVAL_BODY_INCLUDE;
    }

    public int doEndTag() throws JspException {
        TagUtils.getInstance().write(pageContext, "</div>");
        return EVAL_PAGE;
    }
}
