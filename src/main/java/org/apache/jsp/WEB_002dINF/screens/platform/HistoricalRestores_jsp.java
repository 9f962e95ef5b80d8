/*
 * Renders the restore history page: a script that sets the help page name, then a Struts form
 * posting to /SA/HistoricalBackups. The form holds a sortable paging table over the
 * historicalBackups property of the BUSProfileForm bean, followed by two hidden fields.
 * _jspService opens a page context and calls the form method, and each tag gets its own private
 * method that takes a handler from a pool, sets page context, parent and attributes, runs the tag
 * life cycle and returns the handler to the pool. Each tag method returns true when doEndTag asks
 * to skip the rest of the page, and every caller returns at once on true, so the stop reaches
 * _jspService. The pools are built in _jspInit and released in _jspDestroy, so _jspInit has to run
 * before any request is served.
 */
package org.apache.jsp.WEB_002dINF.screens.platform;

import com.cisco.aesop.gui.taglibs.PagingTableTag;
import com.cisco.aesop.gui.taglibs.TableColumnTag;
import com.cisco.aesop.gui.taglibs.TableEmptyContentTag;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HiddenTag;

public final class HistoricalRestores_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared by all instances; it supplies the page context for each request and the JSP application
   * context that yields the EL expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Handed to the container through getDependants; no code in this class assigns it, so it stays
   * null here.
   */
  private static java.util.List _jspx_dependants;

  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tableTags_pagingTable;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tableTags_empty_content;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tableTags_tableColumn_nobody_sort_property_headerKey;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tableTags_tableColumn_sort_property_headerKey;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_property_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tableTags_tableColumn_nobody_sort_property_headerName;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_hidden_value_property;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_hidden_property;

  /**
   * Set in _jspInit from the JSP application context of this servlet's context.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Read from a servlet context attribute keyed by the class name, so it is null when the
   * container has not stored one.
   */
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  /**
   * Returns the dependants list as it stands, which in this class is null.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Every tag method calls get on one of these pools, so a request served before this runs would
   * fail with a NullPointerException.
   */
  public void _jspInit() {
    _jspx_tagPool_html_form = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tableTags_pagingTable = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tableTags_empty_content = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tableTags_tableColumn_nobody_sort_property_headerKey = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tableTags_tableColumn_sort_property_headerKey = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_property_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tableTags_tableColumn_nobody_sort_property_headerName = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden_value_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    // Obtained through the shared factory for this servlet's context, so all pages in the same
    // application share it.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Releasing a pool releases the handlers it holds; the pools must not be used after this, and no
   * request may still be running.
   */
  public void _jspDestroy() {
    _jspx_tagPool_html_form.release();
    _jspx_tagPool_tableTags_pagingTable.release();
    _jspx_tagPool_tableTags_empty_content.release();
    _jspx_tagPool_bean_message_key.release();
    _jspx_tagPool_tableTags_tableColumn_nobody_sort_property_headerKey.release();
    _jspx_tagPool_tableTags_tableColumn_sort_property_headerKey.release();
    _jspx_tagPool_bean_write_property_name.release();
    _jspx_tagPool_tableTags_tableColumn_nobody_sort_property_headerName.release();
    _jspx_tagPool_html_hidden_value_property.release();
    _jspx_tagPool_html_hidden_property.release();
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;

    try {
      // The content type is set before the page context and writer are obtained, so the response
      // carries text/html before anything is buffered.
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is joined or created, an 8192-byte output buffer,
      // and autoflush on, so a full buffer is flushed rather than raising an overflow.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n");
      out.write("<script>\n");
      // Defines the script variable helpPage with the help file name; the markup here only assigns
      // it.
      out.write("helpPage = 'viewing_restore_history_reports.html';\n");
      out.write("</script>\n");
      out.write("<br /><br />\n");
      // A true result means a tag asked to skip the rest of the page, so nothing more is written;
      // the finally block still releases the page context.
      if (_jspx_meth_html_form_0(_jspx_page_context))
        return;
      out.write('\n');
    } catch (Throwable t) {
      // SkipPageException is how a tag or include stops the page normally, so it is absorbed
      // quietly; any other throwable is routed to the page's error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Output still in the buffer is discarded so the error response is not mixed with
        // half-rendered markup; a zero buffer size means nothing is held back to clear.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        // The page context is null only if getPageContext itself failed; in that case there is
        // nothing to hand the throwable to.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Returns true if the rest of the page must be skipped, otherwise false after the whole form has
   * been written.
   */
  private boolean _jspx_meth_html_form_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:form
    FormTag _jspx_th_html_form_0 = (FormTag) _jspx_tagPool_html_form.get(FormTag.class);
    _jspx_th_html_form_0.setPageContext(_jspx_page_context);
    _jspx_th_html_form_0.setParent(null);
    // Action path the form posts to; the Struts form tag uses it to find the form bean and the URL
    // it writes into the form markup.
    _jspx_th_html_form_0.setAction("/SA/HistoricalBackups");
    int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
    // The body is written unless doStartTag returns SKIP_BODY, and it is repeated as long as
    // doAfterBody returns EVAL_BODY_AGAIN.
    if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        // The call order fixes the markup order inside the form: the table first, then the
        // submitType hidden field, then the operation hidden field.
        if (_jspx_meth_tableTags_pagingTable_0((JspTag) _jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n    ");
        if (_jspx_meth_html_hidden_0((JspTag) _jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n    ");
        if (_jspx_meth_html_hidden_1((JspTag) _jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // The handler goes back to its pool on both paths, so it can serve the next request with the
    // same attribute set.
    if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_form.reuse(_jspx_th_html_form_0);
      return true;
    }
    _jspx_tagPool_html_form.reuse(_jspx_th_html_form_0);
    return false;
  }

  /**
   * Emits the paging table as a child of the form; it returns true only when a nested tag or the
   * table's own doEndTag asks to skip the page.
   */
  private boolean _jspx_meth_tableTags_pagingTable_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  util:PagingTable
    PagingTableTag _jspx_th_tableTags_pagingTable_0 = (PagingTableTag) _jspx_tagPool_tableTags_pagingTable.get(PagingTableTag.class);
    _jspx_th_tableTags_pagingTable_0.setPageContext(_jspx_page_context);
    _jspx_th_tableTags_pagingTable_0.setParent((Tag) _jspx_th_html_form_0);
    // Name under which each row is exposed to nested tags; the bean:write in the date column looks
    // up its bean by this same name, so the two must stay equal.
    _jspx_th_tableTags_pagingTable_0.setId("tableData");
    // Rows come from the historicalBackups property of the bean named BUSProfileForm, found
    // through the page context scopes.
    _jspx_th_tableTags_pagingTable_0.setName("BUSProfileForm");
    _jspx_th_tableTags_pagingTable_0.setProperty("historicalBackups");
    int _jspx_eval_tableTags_pagingTable_0 = _jspx_th_tableTags_pagingTable_0.doStartTag();
    if (_jspx_eval_tableTags_pagingTable_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Any result other than EVAL_BODY_INCLUDE (in practice EVAL_BODY_BUFFERED) makes the body
      // write into a pushed BodyContent that the tag receives before doInitBody.
      if (_jspx_eval_tableTags_pagingTable_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_tableTags_pagingTable_0.setBodyContent((BodyContent) out);
        _jspx_th_tableTags_pagingTable_0.doInitBody();
      }
      do {
        out.write("\n        ");
        // The empty-content child comes first, before the columns; columns are then written in
        // table order: ID, URL, date, version, result.
        if (_jspx_meth_tableTags_empty_content_0((JspTag) _jspx_th_tableTags_pagingTable_0, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_tableTags_tableColumn_0((JspTag) _jspx_th_tableTags_pagingTable_0, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_tableTags_tableColumn_1((JspTag) _jspx_th_tableTags_pagingTable_0, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_tableTags_tableColumn_2((JspTag) _jspx_th_tableTags_pagingTable_0, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_tableTags_tableColumn_3((JspTag) _jspx_th_tableTags_pagingTable_0, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_tableTags_tableColumn_4((JspTag) _jspx_th_tableTags_pagingTable_0, _jspx_page_context))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_tableTags_pagingTable_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_tableTags_pagingTable_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_tableTags_pagingTable_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tableTags_pagingTable.reuse(_jspx_th_tableTags_pagingTable_0);
      return true;
    }
    _jspx_tagPool_tableTags_pagingTable.reuse(_jspx_th_tableTags_pagingTable_0);
    return false;
  }

  /**
   * Supplies the body the paging table can show when it has no rows; the body is one localized
   * message.
   */
  private boolean _jspx_meth_tableTags_empty_content_0(JspTag _jspx_th_tableTags_pagingTable_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  util:TableEmptyContent
    TableEmptyContentTag _jspx_th_tableTags_empty_content_0 = (TableEmptyContentTag) _jspx_tagPool_tableTags_empty_content.get(TableEmptyContentTag.class);
    _jspx_th_tableTags_empty_content_0.setPageContext(_jspx_page_context);
    _jspx_th_tableTags_empty_content_0.setParent((Tag) _jspx_th_tableTags_pagingTable_0);
    int _jspx_eval_tableTags_empty_content_0 = _jspx_th_tableTags_empty_content_0.doStartTag();
    // The message is written only when doStartTag lets the body run, and it is written again each
    // time doAfterBody returns EVAL_BODY_AGAIN.
    if (_jspx_eval_tableTags_empty_content_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_bean_message_0((JspTag) _jspx_th_tableTags_empty_content_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_tableTags_empty_content_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tableTags_empty_content_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tableTags_empty_content.reuse(_jspx_th_tableTags_empty_content_0);
      return true;
    }
    _jspx_tagPool_tableTags_empty_content.reuse(_jspx_th_tableTags_empty_content_0);
    return false;
  }

  private boolean _jspx_meth_bean_message_0(JspTag _jspx_th_tableTags_empty_content_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_th_tableTags_empty_content_0);
    // Key looked up in the Struts message resources for the request's locale.
    _jspx_th_bean_message_0.setKey("restore.trig.re.err.nonefound");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
    return false;
  }

  /**
   * Sortable column for the restoreID property of each row, with its header text taken from the
   * message key bur.id.
   */
  private boolean _jspx_meth_tableTags_tableColumn_0(JspTag _jspx_th_tableTags_pagingTable_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  util:TableColumn
    TableColumnTag _jspx_th_tableTags_tableColumn_0 = (TableColumnTag) _jspx_tagPool_tableTags_tableColumn_nobody_sort_property_headerKey.get(TableColumnTag.class);
    _jspx_th_tableTags_tableColumn_0.setPageContext(_jspx_page_context);
    _jspx_th_tableTags_tableColumn_0.setParent((Tag) _jspx_th_tableTags_pagingTable_0);
    _jspx_th_tableTags_tableColumn_0.setSort(true);
    _jspx_th_tableTags_tableColumn_0.setProperty("restoreID");
    _jspx_th_tableTags_tableColumn_0.setHeaderKey("bur.id");
    // This column has no body, so only doStartTag and doEndTag run; whatever the cell shows is
    // produced by the column tag from the property alone.
    int _jspx_eval_tableTags_tableColumn_0 = _jspx_th_tableTags_tableColumn_0.doStartTag();
    if (_jspx_th_tableTags_tableColumn_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tableTags_tableColumn_nobody_sort_property_headerKey.reuse(_jspx_th_tableTags_tableColumn_0);
      return true;
    }
    _jspx_tagPool_tableTags_tableColumn_nobody_sort_property_headerKey.reuse(_jspx_th_tableTags_tableColumn_0);
    return false;
  }

  /**
   * Sortable column for the serverUrl property, with its header text taken from the message key
   * bur.url.
   */
  private boolean _jspx_meth_tableTags_tableColumn_1(JspTag _jspx_th_tableTags_pagingTable_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  util:TableColumn
    TableColumnTag _jspx_th_tableTags_tableColumn_1 = (TableColumnTag) _jspx_tagPool_tableTags_tableColumn_nobody_sort_property_headerKey.get(TableColumnTag.class);
    _jspx_th_tableTags_tableColumn_1.setPageContext(_jspx_page_context);
    _jspx_th_tableTags_tableColumn_1.setParent((Tag) _jspx_th_tableTags_pagingTable_0);
    _jspx_th_tableTags_tableColumn_1.setSort(true);
    _jspx_th_tableTags_tableColumn_1.setProperty("serverUrl");
    _jspx_th_tableTags_tableColumn_1.setHeaderKey("bur.url");
    int _jspx_eval_tableTags_tableColumn_1 = _jspx_th_tableTags_tableColumn_1.doStartTag();
    if (_jspx_th_tableTags_tableColumn_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tableTags_tableColumn_nobody_sort_property_headerKey.reuse(_jspx_th_tableTags_tableColumn_1);
      return true;
    }
    _jspx_tagPool_tableTags_tableColumn_nobody_sort_property_headerKey.reuse(_jspx_th_tableTags_tableColumn_1);
    return false;
  }

  /**
   * Date column: sorting uses the timestampObj property, while the cell body prints the timestamp
   * property of the current row, so the order follows the object value rather than the printed
   * text.
   */
  private boolean _jspx_meth_tableTags_tableColumn_2(JspTag _jspx_th_tableTags_pagingTable_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  util:TableColumn
    TableColumnTag _jspx_th_tableTags_tableColumn_2 = (TableColumnTag) _jspx_tagPool_tableTags_tableColumn_sort_property_headerKey.get(TableColumnTag.class);
    _jspx_th_tableTags_tableColumn_2.setPageContext(_jspx_page_context);
    _jspx_th_tableTags_tableColumn_2.setParent((Tag) _jspx_th_tableTags_pagingTable_0);
    _jspx_th_tableTags_tableColumn_2.setSort(true);
    _jspx_th_tableTags_tableColumn_2.setProperty("timestampObj");
    _jspx_th_tableTags_tableColumn_2.setHeaderKey("restore.dates");
    int _jspx_eval_tableTags_tableColumn_2 = _jspx_th_tableTags_tableColumn_2.doStartTag();
    if (_jspx_eval_tableTags_tableColumn_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_tableTags_tableColumn_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_tableTags_tableColumn_2.setBodyContent((BodyContent) out);
        _jspx_th_tableTags_tableColumn_2.doInitBody();
      }
      do {
        out.write("\n            ");
        if (_jspx_meth_bean_write_0((JspTag) _jspx_th_tableTags_tableColumn_2, _jspx_page_context))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_tableTags_tableColumn_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_tableTags_tableColumn_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_tableTags_tableColumn_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tableTags_tableColumn_sort_property_headerKey.reuse(_jspx_th_tableTags_tableColumn_2);
      return true;
    }
    _jspx_tagPool_tableTags_tableColumn_sort_property_headerKey.reuse(_jspx_th_tableTags_tableColumn_2);
    return false;
  }

  /**
   * Writes the timestamp property of the bean named tableData, which is the row the enclosing
   * paging table exposes under that id.
   */
  private boolean _jspx_meth_bean_write_0(JspTag _jspx_th_tableTags_tableColumn_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_write_0 = (WriteTag) _jspx_tagPool_bean_write_property_name.get(WriteTag.class);
    _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_0.setParent((Tag) _jspx_th_tableTags_tableColumn_2);
    _jspx_th_bean_write_0.setName("tableData");
    _jspx_th_bean_write_0.setProperty("timestamp");
    // bean:write has no body here, so doStartTag does the output and doEndTag only decides whether
    // the page continues.
    int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
    if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_0);
      return true;
    }
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_0);
    return false;
  }

  /**
   * Sortable column for the version property, with its header text taken from the message key
   * backup.version.
   */
  private boolean _jspx_meth_tableTags_tableColumn_3(JspTag _jspx_th_tableTags_pagingTable_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  util:TableColumn
    TableColumnTag _jspx_th_tableTags_tableColumn_3 = (TableColumnTag) _jspx_tagPool_tableTags_tableColumn_nobody_sort_property_headerKey.get(TableColumnTag.class);
    _jspx_th_tableTags_tableColumn_3.setPageContext(_jspx_page_context);
    _jspx_th_tableTags_tableColumn_3.setParent((Tag) _jspx_th_tableTags_pagingTable_0);
    _jspx_th_tableTags_tableColumn_3.setSort(true);
    _jspx_th_tableTags_tableColumn_3.setProperty("version");
    _jspx_th_tableTags_tableColumn_3.setHeaderKey("backup.version");
    int _jspx_eval_tableTags_tableColumn_3 = _jspx_th_tableTags_tableColumn_3.doStartTag();
    if (_jspx_th_tableTags_tableColumn_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tableTags_tableColumn_nobody_sort_property_headerKey.reuse(_jspx_th_tableTags_tableColumn_3);
      return true;
    }
    _jspx_tagPool_tableTags_tableColumn_nobody_sort_property_headerKey.reuse(_jspx_th_tableTags_tableColumn_3);
    return false;
  }

  /**
   * Sortable column for the description property; the header is the literal text Result set
   * through setHeaderName, not a message key, which is why it has its own handler pool.
   */
  private boolean _jspx_meth_tableTags_tableColumn_4(JspTag _jspx_th_tableTags_pagingTable_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  util:TableColumn
    TableColumnTag _jspx_th_tableTags_tableColumn_4 = (TableColumnTag) _jspx_tagPool_tableTags_tableColumn_nobody_sort_property_headerName.get(TableColumnTag.class);
    _jspx_th_tableTags_tableColumn_4.setPageContext(_jspx_page_context);
    _jspx_th_tableTags_tableColumn_4.setParent((Tag) _jspx_th_tableTags_pagingTable_0);
    _jspx_th_tableTags_tableColumn_4.setSort(true);
    _jspx_th_tableTags_tableColumn_4.setProperty("description");
    _jspx_th_tableTags_tableColumn_4.setHeaderName("Result");
    int _jspx_eval_tableTags_tableColumn_4 = _jspx_th_tableTags_tableColumn_4.doStartTag();
    if (_jspx_th_tableTags_tableColumn_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tableTags_tableColumn_nobody_sort_property_headerName.reuse(_jspx_th_tableTags_tableColumn_4);
      return true;
    }
    _jspx_tagPool_tableTags_tableColumn_nobody_sort_property_headerName.reuse(_jspx_th_tableTags_tableColumn_4);
    return false;
  }

  /**
   * Hidden field submitType, always rendered with an empty value because the value attribute is
   * set explicitly.
   */
  private boolean _jspx_meth_html_hidden_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_hidden_0 = (HiddenTag) _jspx_tagPool_html_hidden_value_property.get(HiddenTag.class);
    _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_0.setProperty("submitType");
    _jspx_th_html_hidden_0.setValue("");
    int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_hidden_value_property.reuse(_jspx_th_html_hidden_0);
      return true;
    }
    _jspx_tagPool_html_hidden_value_property.reuse(_jspx_th_html_hidden_0);
    return false;
  }

  /**
   * Hidden field operation; no value attribute is set, so the Struts hidden tag takes the value
   * from the operation property of the form's bean.
   */
  private boolean _jspx_meth_html_hidden_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_hidden_1 = (HiddenTag) _jspx_tagPool_html_hidden_property.get(HiddenTag.class);
    _jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_1.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_1.setProperty("operation");
    int _jspx_eval_html_hidden_1 = _jspx_th_html_hidden_1.doStartTag();
    if (_jspx_th_html_hidden_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_hidden_property.reuse(_jspx_th_html_hidden_1);
      return true;
    }
    _jspx_tagPool_html_hidden_property.reuse(_jspx_th_html_hidden_1);
    return false;
  }
}
