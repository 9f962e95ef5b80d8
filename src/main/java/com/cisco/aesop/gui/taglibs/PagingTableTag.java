package com.cisco.aesop.gui.taglibs;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTagSupport;

import org.apache.commons.beanutils.PropertyUtils;
import org.apache.struts.taglib.TagUtils;

/**
 * A table over the collection at name.property, ten rows a page, or 25 or 50 through its page-size
 * chooser. The body runs once for each row of the page, with the row as the page attribute id, and
 * its column tags give the headers and the cells; with no rows it runs once, and the empty-content
 * text stands in their place. With selectionType "multiple" each row has a checkbox named
 * selectionTypeProperty, valued with the row's selectionTypeValues property, or with its index in
 * the collection.
 * <p>
 * Sortable headers and the paging links ask the current action again with the parameters sort,
 * dir, page and pageSize, keeping the request's other parameters except the command (submitType)
 * and the row selection, so that following a link never repeats what the last post did.
 */
public class PagingTableTag extends BodyTagSupport {

    private static final List<Integer> PAGE_SIZES = Arrays.asList(10, 25, 50);

    private String name;

    private String property;

    private String selectionType;

    private String selectionTypeProperty;

    private String selectionTypeValues;

    private boolean showPageSizeChooser = true;

    /** The collection in its own order. */
    private List<Object> all;

    /** The indexes in all of the rows on this page, in the order shown. */
    private List<Integer> shown;

    private int current;

    private String sortProperty;

    private boolean descending;

    private int page;

    private int pageSize;

    private int pages;

    /** Header of each column, and the property it sorts by, null when it does not sort. */
    private final List<String[]> columns = new ArrayList<String[]>();

    private final List<List<String>> cells = new ArrayList<List<String>>();

    private String emptyText;

    public void setName(String name) {
        this.name = name;
    }

    public void setProperty(String property) {
        this.property = property;
    }

    public void setSelectionType(String selectionType) {
        this.selectionType = selectionType;
    }

    public void setSelectionTypeProperty(String selectionTypeProperty) {
        this.selectionTypeProperty = selectionTypeProperty;
    }

    public void setSelectionTypeValues(String selectionTypeValues) {
        this.selectionTypeValues = selectionTypeValues;
    }

    public void setShowPageSizeChooser(boolean showPageSizeChooser) {
        this.showPageSizeChooser = showPageSizeChooser;
    }

    public int doStartTag() throws JspException {
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
        Collection<?> data = (Collection<?>) TagUtils.getInstance().lookup(pageContext, name, property, null);
        all = data == null ? new ArrayList<Object>() : new ArrayList<Object>(data);
        List<Integer> order = new ArrayList<Integer>();
        for (int i = 0; i < all.size(); i++) {
            order.add(i);
        }
        sortProperty = request.getParameter("sort");
        descending = "desc".equals(request.getParameter("dir"));
        if (sortProperty != null) {
            final List<Object> keys = new ArrayList<Object>();
            for (Object row : all) {
                keys.add(value(row, sortProperty));
            }
            Collections.sort(order, new Comparator<Integer>() {
                public int compare(Integer a, Integer b) {
                    return PagingTableTag.compare(keys.get(a), keys.get(b));
                }
            });
            if (descending) {
                Collections.reverse(order);
            }
        }
        pageSize = showPageSizeChooser ? intParameter(request, "pageSize", 10) : 10;
        if (!PAGE_SIZES.contains(pageSize)) {
            pageSize = 10;
        }
        pages = Math.max(1, (all.size() + pageSize - 1) / pageSize);
        page = Math.min(Math.max(intParameter(request, "page", 1), 1), pages);
        shown = order.subList((page - 1) * pageSize, Math.min(page * pageSize, all.size()));
        columns.clear();
        cells.clear();
        emptyText = "";
        current = 0;
        startRow();
        return EVAL_BODY_BUFFERED;
    }

    private void startRow() {
        if (!isEmpty()) {
            pageContext.setAttribute(id, all.get(shown.get(current)), PageContext.PAGE_SCOPE);
            cells.add(new ArrayList<String>());
        }
    }

    boolean isEmpty() {
        return shown.isEmpty();
    }

    /** Called by each column on each pass; the first pass gives the headers. */
    void addColumn(TableColumnTag column) throws JspException {
        if (current == 0) {
            columns.add(new String[] {column.header(), column.isSort() ? column.getProperty() : null});
        }
    }

    void addCell(String html) {
        cells.get(current).add(html);
    }

    /** The value of a property of the current row. */
    Object value(String rowProperty) throws JspException {
        return value(all.get(shown.get(current)), rowProperty);
    }

    public int doAfterBody() {
        if (isEmpty()) {
            emptyText = bodyContent.getString().trim();
            return SKIP_BODY;
        }
        bodyContent.clearBody();
        if (++current < shown.size()) {
            startRow();
            return EVAL_BODY_AGAIN;
        }
        return SKIP_BODY;
    }

    public int doEndTag() throws JspException {
        TagUtils tags = TagUtils.getInstance();
        boolean multiple = "multiple".equals(selectionType);
        StringBuilder html = new StringBuilder("<table class=\"PagingTable\" id=\"" + id + "\"><tr class=\"Header\">");
        if (multiple) {
            html.append("<th></th>");
        }
        for (String[] column : columns) {
            String header = tags.filter(column[0]);
            if (column[1] != null) {
                String dir = column[1].equals(sortProperty) && !descending ? "desc" : "asc";
                header = "<a href=\"" + link("sort", column[1], "dir", dir, "page", null) + "\">" + header + "</a>";
            }
            html.append("<th>").append(header).append("</th>");
        }
        html.append("</tr>");
        if (isEmpty()) {
            html.append("<tr><td colspan=\"").append(columns.size() + (multiple ? 1 : 0)).append("\">")
                    .append(emptyText).append("</td></tr>");
        }
        for (int r = 0; r < shown.size(); r++) {
            html.append("<tr>");
            if (multiple) {
                Object row = all.get(shown.get(r));
                String selection = selectionTypeValues == null ? String.valueOf(shown.get(r))
                        : text(value(row, selectionTypeValues));
                html.append("<td><input type=\"checkbox\" name=\"").append(selectionTypeProperty)
                        .append("\" value=\"").append(tags.filter(selection)).append("\" /></td>");
            }
            for (String cell : cells.get(r)) {
                html.append("<td>").append(cell).append("</td>");
            }
            html.append("</tr>");
        }
        html.append("</table>");
        if (pages > 1) {
            html.append("<div class=\"Paging\">").append(tags.message(pageContext, null, null, "paging.page"));
            for (int p = 1; p <= pages; p++) {
                html.append(' ').append(p == page ? "<b>" + p + "</b>"
                        : "<a href=\"" + link("page", String.valueOf(p)) + "\">" + p + "</a>");
            }
            html.append("</div>");
        }
        if (showPageSizeChooser) {
            html.append("<div class=\"PageSize\">").append(tags.message(pageContext, null, null, "paging.size"));
            for (Integer size : PAGE_SIZES) {
                html.append(' ').append(size == pageSize ? "<b>" + size + "</b>"
                        : "<a href=\"" + link("pageSize", size.toString(), "page", null) + "\">" + size + "</a>");
            }
            html.append("</div>");
        }
        tags.write(pageContext, html.toString());
        pageContext.removeAttribute(id, PageContext.PAGE_SCOPE);
        return EVAL_PAGE;
    }

    /**
     * The address of the current action with the request's parameters, less the command and the
     * selection, and with the given names set to the values that follow them (null drops one).
     */
    private String link(String... changes) throws JspException {
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
        Object action = request.getAttribute("javax.servlet.forward.request_uri");
        Map<String, String[]> parameters = new LinkedHashMap<String, String[]>(request.getParameterMap());
        parameters.remove("submitType");
        parameters.remove(selectionTypeProperty);
        for (int i = 0; i < changes.length; i += 2) {
            parameters.remove(changes[i]);
            if (changes[i + 1] != null) {
                parameters.put(changes[i], new String[] {changes[i + 1]});
            }
        }
        StringBuilder url = new StringBuilder(action != null ? action.toString() : request.getRequestURI());
        char separator = '?';
        try {
            for (Map.Entry<String, String[]> parameter : parameters.entrySet()) {
                for (String value : parameter.getValue()) {
                    url.append(separator).append(URLEncoder.encode(parameter.getKey(), "UTF-8")).append('=')
                            .append(URLEncoder.encode(value, "UTF-8"));
                    separator = '&';
                }
            }
        } catch (UnsupportedEncodingException e) {
            throw new JspException(e);
        }
        return TagUtils.getInstance().filter(url.toString());
    }

    private static int intParameter(HttpServletRequest request, String parameter, int otherwise) {
        try {
            return Integer.parseInt(request.getParameter(parameter));
        } catch (NumberFormatException e) {
            return otherwise;
        }
    }

    static Object value(Object row, String rowProperty) throws JspException {
        try {
            return PropertyUtils.getProperty(row, rowProperty);
        } catch (Exception e) {
            throw new JspException("No property " + rowProperty + " in a table row", e);
        }
    }

    static String text(Object value) {
        return value == null ? "" : value.toString();
    }

    /**
     * Compares two property values as themselves (numbers as numbers, dates as dates) when they
     * are of one comparable kind, else as text; an absent value comes first.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static int compare(Object a, Object b) {
        if (a == null || b == null) {
            return a == null ? (b == null ? 0 : -1) : 1;
        }
        if (a instanceof Comparable && a.getClass() == b.getClass()) {
            return ((Comparable) a).compareTo(b);
        }
        return a.toString().compareTo(b.toString());
    }
}
