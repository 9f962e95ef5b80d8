package com.cisco.taglib.ui;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

import org.apache.struts.taglib.TagUtils;

/**
 * A row of tab headers over the bodies of its tabs. The bodies are written inline, in the page's
 * own form; clicking a header shows its body and hides the others.
 */
public class TabsetTag extends BodyTagSupport {

    private final List<String> titles = new ArrayList<String>();

    private int active;

    public int doStartTag() {
        titles.clear();
        active = 0;
        return EVAL_BODY_BUFFERED;
    }

    /**
     * Registers a tab and returns the id of its body.
     */
    String addTab(String title, boolean isActive) {
        if (isActive) {
            active = titles.size();
        }
        titles.add(title);
        return id + "_" + (titles.size() - 1);
    }

    public int doEndTag() throws JspException {
        StringBuilder html = new StringBuilder("<div class=\"Tabset\" id=\"" + id + "\"><div class=\"TabHeaders\">");
        for (int i = 0; i < titles.size(); i++) {
            html.append("<a href=\"javascript:showTab('").append(id).append("', ").append(i).append(");\" id=\"")
                    .append(id).append("_header_").append(i).append("\">")
                    .append(TagUtils.getInstance().filter(titles.get(i))).append("</a> ");
        }
        html.append("</div>").append(bodyContent.getString())
                .append("</div><script>showTab('").append(id).append("', ").append(active).append(");</script>");
        TagUtils.getInstance().write(pageContext, html.toString());
        return EVAL_PAGE;
    }
}
