/*
 * Writes one toolbar anchor when the tag starts and ignores any body. The href is the link
 * attribute when set, otherwise the script call stored in HANDLERS under the key. The label is the
 * message resource for the same key. An optional icon image is placed under the request's context
 * path.
 */
package com.cisco.aesop.gui.taglibs;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.taglib.TagUtils;

/**
 * One toolbar button, labelled with the message for key, with the icon images/src when src is
 * given. It runs link when given, else the page's own handler for the key.
 */
public class AddButtonTag extends TagSupport {

    private static final Map<String, String> HANDLERS = new HashMap<String, String>();

    static {
        HANDLERS.put("addserver", "javascript:OnAddServer();");
        HANDLERS.put("save", "javascript:OnSave();");
        HANDLERS.put("delete", "javascript:OnDelete();");
        HANDLERS.put("globalcancel", "javascript:window.close();");
    }

    private String key;

    private String src;

    private String link;

    public void setKey(String key) {
        this.key = key;
    }

    public void setSrc(String src) {
        this.src = src;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public int doStartTag() throws JspException {
        TagUtils tags = TagUtils.getInstance();
        String href = link != null ? link : HANDLERS.get(key);
        // With src "add.gif" and context path "/app", the icon is an img tag pointing at
        // /app/images/add.gif, followed by a space before the label.
        String icon = src == null ? "" : "<img src=\""
                + ((HttpServletRequest) pageContext.getRequest()).getContextPath() + "/images/" + src + "\" alt=\"\" /> ";
        tags.write(pageContext, "<a class=\"ToolbarButton\" href=\"" + tags.filter(href) + "\">" + icon
                + tags.message(pageContext, null, null, key) + "</a> ");
        return SKIP_BODY;
    }
}
