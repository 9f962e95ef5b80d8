package com.cisco.aesop.gui.taglibs;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

import org.apache.struts.taglib.TagUtils;

/**
 * One column of the enclosing paging table. Its header is the message for headerKey, or
 * headerName as given; a sortable header links to the table sorted by property. Its cell is the
 * body when it has one, else the row's property value, HTML-escaped.
 */
public class TableColumnTag extends BodyTagSupport {

    private String property;

    private String headerKey;

    private String headerName;

    private boolean sort;

    public void setProperty(String property) {
        this.property = property;
    }

    public void setHeaderKey(String headerKey) {
        this.headerKey = headerKey;
    }

    public void setHeaderName(String headerName) {
        this.headerName = headerName;
    }

    public void setSort(boolean sort) {
        this.sort = sort;
    }

    String getProperty() {
        return property;
    }

    boolean isSort() {
        return sort;
    }

    String header() throws JspException {
        return headerKey != null ? TagUtils.getInstance().message(pageContext, null, null, headerKey) : headerName;
    }

    private PagingTableTag table() {
        return (PagingTableTag) findAncestorWithClass(this, PagingTableTag.class);
    }

    public int doStartTag() throws JspException {
        bodyContent = null;
        PagingTableTag table = table();
        table.addColumn(this);
        return table.isEmpty() ? SKIP_BODY : EVAL_BODY_BUFFERED;
    }

    public int doEndTag() throws JspException {
        PagingTableTag table = table();
        if (!table.isEmpty()) {
            table.addCell(bodyContent != null ? bodyContent.getString().trim()
                    : TagUtils.getInstance().filter(PagingTableTag.text(table.value(property))));
        }
        return EVAL_PAGE;
    }
}
