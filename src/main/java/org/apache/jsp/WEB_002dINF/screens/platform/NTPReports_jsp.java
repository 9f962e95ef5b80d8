/*
 * Serves an HTML page that shows NTP report rows in a paging table inside a form that posts to
 * /SA/NTPReports, and adds a script block that sets the help page and, when a backenddown bean
 * exists, shows an alert. _jspService writes the fixed markup and calls one private method per tag
 * in page order; each method nests the calls for its own child tags. Every tag method takes a
 * handler from a pool, sets its page context, parent and attributes, runs the start, body and end
 * steps, and returns true only when doEndTag asks to skip the rest of the page. Every caller
 * returns at once on true, so a skip request ends the response. The pools are created in _jspInit,
 * before requests are served, and released in _jspDestroy.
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
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.logic.PresentTag;

/**
 * Servlet for the NTP reports screen; Jasper's HttpJspBase routes each request to _jspService, and
 * the init and destroy hooks manage the shared handler pools.
 */
public final class NTPReports_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * The factory is shared by all instances; it hands out and takes back the PageContext for each
   * request.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  private static java.util.List _jspx_dependants;

  /**
   * There is one pool per tag type and attribute set. The five column methods share the
   * tableColumn pool, and the two message methods share the bean_message_key pool. Handlers from a
   * pool are reused between uses, so each method sets every attribute before running the tag.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_gui_pagingTable;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_gui_tableEmptyContent;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_gui_tableColumn_property_headerKey;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_present_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_name;
  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once before any request. Every pool must exist here, because the tag methods call get and
   * reuse on them without null checks.
   */
  public void _jspInit() {
    _jspx_tagPool_html_form_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_gui_pagingTable = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_gui_tableEmptyContent = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_gui_tableColumn_property_headerKey = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_present_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // ServletContext.getAttribute returns null when no processor is registered under that class
    // name, so this field can be null.
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Frees the pooled handlers when the servlet is taken out of service. No tag method may run
   * after this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_html_form_action.release();
    _jspx_tagPool_gui_pagingTable.release();
    _jspx_tagPool_gui_tableEmptyContent.release();
    _jspx_tagPool_bean_message_key.release();
    _jspx_tagPool_gui_tableColumn_property_headerKey.release();
    _jspx_tagPool_logic_present_name.release();
    _jspx_tagPool_bean_write_name.release();
  }

  /**
   * Writes the page in document order: the opening div, the form with its table, then the script
   * with the optional alert and the helpPage setting. If a tag method returns true, the method
   * returns before the closing markup is written.
   */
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
      response.setContentType("text/html");
      // The arguments are no error page URL, a session required, an 8192-byte output buffer and
      // autoflush on. The session, writer and context locals are all taken from this PageContext.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n\n<div class='Page'>\n        ");
      // A true result means a tag's doEndTag returned SKIP_PAGE, so nothing more may be written.
      if (_jspx_meth_html_form_0(pageContext))
        return;
      out.write("\n<script>\n        ");
      if (_jspx_meth_logic_present_0(pageContext))
        return;
      // The script sets helpPage to a fixed help file name whether or not the alert was written.
      out.write(" \n   helpPage = 'viewing_network_time_protocol_reports.html';\n</script>\n</div>\n");
    } catch (Throwable t) {
      // SkipPageException is a deliberate stop, so it is swallowed without error handling. Any
      // other throwable first discards the buffered output and then goes to the page's exception
      // handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // A buffer size of zero means output is unbuffered and there is nothing to clear. An
        // IOException while clearing is ignored, so the original throwable is still reported.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on normal completion, on early return and after an exception, so the PageContext goes
      // back to the factory on every path.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the html:form tag targeting /SA/NTPReports, with the paging table as its only content.
   * The result tells the caller whether page processing must stop.
   */
  private boolean _jspx_meth_html_form_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:form
    FormTag _jspx_th_html_form_0 = (FormTag) _jspx_tagPool_html_form_action.get(FormTag.class);
    _jspx_th_html_form_0.setPageContext(_jspx_page_context);
    // The parent is null because the form sits at the top level of the page.
    _jspx_th_html_form_0.setParent(null);
    _jspx_th_html_form_0.setAction("/SA/NTPReports");
    int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
    // SKIP_BODY leaves out the table. Otherwise the body runs once, and runs again each time
    // doAfterBody returns EVAL_BODY_AGAIN.
    if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n            ");
        if (_jspx_meth_gui_pagingTable_0((JspTag) _jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // If doEndTag returns SKIP_PAGE, the handler goes back to the pool and true propagates up to
    // _jspService. Otherwise it is reused and rendering continues.
    if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
      return true;
    }
    _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
    return false;
  }

  /**
   * Renders the paging table named NTPForm with the serverList property, id tableData and no page
   * size chooser. Its body holds the empty-content tag and then five columns.
   */
  private boolean _jspx_meth_gui_pagingTable_0(JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  utilities:PagingTable
    PagingTableTag _jspx_th_gui_pagingTable_0 = (PagingTableTag) _jspx_tagPool_gui_pagingTable.get(PagingTableTag.class);
    _jspx_th_gui_pagingTable_0.setPageContext(_jspx_page_context);
    // The form handler is passed as the parent, so the table can find its enclosing tag through
    // the parent chain.
    _jspx_th_gui_pagingTable_0.setParent((Tag) parent);
    _jspx_th_gui_pagingTable_0.setId("tableData");
    _jspx_th_gui_pagingTable_0.setName("NTPForm");
    _jspx_th_gui_pagingTable_0.setProperty("serverList");
    _jspx_th_gui_pagingTable_0.setShowPageSizeChooser(false);
    int _jspx_eval_gui_pagingTable_0 = _jspx_th_gui_pagingTable_0.doStartTag();
    if (_jspx_eval_gui_pagingTable_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // A start result other than SKIP_BODY or EVAL_BODY_INCLUDE means buffered body. In that case
      // the body output goes into a BodyContent pushed here and handed to the tag, and doInitBody
      // is called before the first pass.
      if (_jspx_eval_gui_pagingTable_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_gui_pagingTable_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_gui_pagingTable_0.doInitBody();
      }
      // Each pass runs the children in a fixed order: the empty-content message, then the
      // reference, name, status, diff and jitter columns. The pass repeats while doAfterBody
      // returns EVAL_BODY_AGAIN.
      do {
        out.write("\n                ");
        if (_jspx_meth_gui_tableEmptyContent_0((JspTag) _jspx_th_gui_pagingTable_0, _jspx_page_context))
          return true;
        out.write("\n                ");
        if (_jspx_meth_gui_tableColumn_0((JspTag) _jspx_th_gui_pagingTable_0, _jspx_page_context))
          return true;
        out.write("\n                ");
        if (_jspx_meth_gui_tableColumn_1((JspTag) _jspx_th_gui_pagingTable_0, _jspx_page_context))
          return true;
        out.write("\n                ");
        if (_jspx_meth_gui_tableColumn_2((JspTag) _jspx_th_gui_pagingTable_0, _jspx_page_context))
          return true;
        out.write("\n                ");
        if (_jspx_meth_gui_tableColumn_3((JspTag) _jspx_th_gui_pagingTable_0, _jspx_page_context))
          return true;
        out.write("\n                ");
        if (_jspx_meth_gui_tableColumn_4((JspTag) _jspx_th_gui_pagingTable_0, _jspx_page_context))
          return true;
        out.write("\n            ");
        int evalDoAfterBody = _jspx_th_gui_pagingTable_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // This pops the BodyContent pushed above, restoring the outer writer. The push and the pop
      // use the same condition, so they stay paired.
      if (_jspx_eval_gui_pagingTable_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_gui_pagingTable_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_gui_pagingTable.reuse(_jspx_th_gui_pagingTable_0);
      return true;
    }
    _jspx_tagPool_gui_pagingTable.reuse(_jspx_th_gui_pagingTable_0);
    return false;
  }

  /**
   * Renders the table's empty-content tag. Its body is only the administration.ntp.none message.
   */
  private boolean _jspx_meth_gui_tableEmptyContent_0(JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  utilities:TableEmptyContent
    TableEmptyContentTag _jspx_th_gui_tableEmptyContent_0 = (TableEmptyContentTag) _jspx_tagPool_gui_tableEmptyContent.get(TableEmptyContentTag.class);
    _jspx_th_gui_tableEmptyContent_0.setPageContext(_jspx_page_context);
    _jspx_th_gui_tableEmptyContent_0.setParent((Tag) parent);
    int _jspx_eval_gui_tableEmptyContent_0 = _jspx_th_gui_tableEmptyContent_0.doStartTag();
    // SKIP_BODY from doStartTag leaves the message out. Otherwise the body repeats while
    // doAfterBody returns EVAL_BODY_AGAIN.
    if (_jspx_eval_gui_tableEmptyContent_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_bean_message_0((JspTag) _jspx_th_gui_tableEmptyContent_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_gui_tableEmptyContent_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_gui_tableEmptyContent_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_gui_tableEmptyContent.reuse(_jspx_th_gui_tableEmptyContent_0);
      return true;
    }
    _jspx_tagPool_gui_tableEmptyContent.reuse(_jspx_th_gui_tableEmptyContent_0);
    return false;
  }

  /**
   * Writes the message for key administration.ntp.none inside the empty-content tag.
   */
  private boolean _jspx_meth_bean_message_0(JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((Tag) parent);
    _jspx_th_bean_message_0.setKey("administration.ntp.none");
    // The tag has no body, so the start result is not checked and only doEndTag decides whether
    // the page stops.
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
    return false;
  }

  /**
   * Declares the first column, pairing the row property reference with the header key
   * reports.ntp.priority. The five column methods differ only in these two strings and in the
   * order their calls take in the table body.
   */
  private boolean _jspx_meth_gui_tableColumn_0(JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  utilities:TableColumn
    TableColumnTag _jspx_th_gui_tableColumn_0 = (TableColumnTag) _jspx_tagPool_gui_tableColumn_property_headerKey.get(TableColumnTag.class);
    _jspx_th_gui_tableColumn_0.setPageContext(_jspx_page_context);
    _jspx_th_gui_tableColumn_0.setParent((Tag) parent);
    _jspx_th_gui_tableColumn_0.setProperty("reference");
    _jspx_th_gui_tableColumn_0.setHeaderKey("reports.ntp.priority");
    // A column tag has no body, so only the result of doEndTag matters. SKIP_PAGE returns the
    // handler and reports true.
    int _jspx_eval_gui_tableColumn_0 = _jspx_th_gui_tableColumn_0.doStartTag();
    if (_jspx_th_gui_tableColumn_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_gui_tableColumn_property_headerKey.reuse(_jspx_th_gui_tableColumn_0);
      return true;
    }
    _jspx_tagPool_gui_tableColumn_property_headerKey.reuse(_jspx_th_gui_tableColumn_0);
    return false;
  }

  /**
   * Declares the column for row property name, with the header key reports.ntp.hostname.
   */
  private boolean _jspx_meth_gui_tableColumn_1(JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  utilities:TableColumn
    TableColumnTag _jspx_th_gui_tableColumn_1 = (TableColumnTag) _jspx_tagPool_gui_tableColumn_property_headerKey.get(TableColumnTag.class);
    _jspx_th_gui_tableColumn_1.setPageContext(_jspx_page_context);
    _jspx_th_gui_tableColumn_1.setParent((Tag) parent);
    _jspx_th_gui_tableColumn_1.setProperty("name");
    _jspx_th_gui_tableColumn_1.setHeaderKey("reports.ntp.hostname");
    int _jspx_eval_gui_tableColumn_1 = _jspx_th_gui_tableColumn_1.doStartTag();
    if (_jspx_th_gui_tableColumn_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_gui_tableColumn_property_headerKey.reuse(_jspx_th_gui_tableColumn_1);
      return true;
    }
    _jspx_tagPool_gui_tableColumn_property_headerKey.reuse(_jspx_th_gui_tableColumn_1);
    return false;
  }

  /**
   * Declares the column for row property status, with the header key reports.ntp.status.
   */
  private boolean _jspx_meth_gui_tableColumn_2(JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  utilities:TableColumn
    TableColumnTag _jspx_th_gui_tableColumn_2 = (TableColumnTag) _jspx_tagPool_gui_tableColumn_property_headerKey.get(TableColumnTag.class);
    _jspx_th_gui_tableColumn_2.setPageContext(_jspx_page_context);
    _jspx_th_gui_tableColumn_2.setParent((Tag) parent);
    _jspx_th_gui_tableColumn_2.setProperty("status");
    _jspx_th_gui_tableColumn_2.setHeaderKey("reports.ntp.status");
    int _jspx_eval_gui_tableColumn_2 = _jspx_th_gui_tableColumn_2.doStartTag();
    if (_jspx_th_gui_tableColumn_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_gui_tableColumn_property_headerKey.reuse(_jspx_th_gui_tableColumn_2);
      return true;
    }
    _jspx_tagPool_gui_tableColumn_property_headerKey.reuse(_jspx_th_gui_tableColumn_2);
    return false;
  }

  /**
   * Declares the column for row property diff, with the header key reports.ntp.difference.
   */
  private boolean _jspx_meth_gui_tableColumn_3(JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  utilities:TableColumn
    TableColumnTag _jspx_th_gui_tableColumn_3 = (TableColumnTag) _jspx_tagPool_gui_tableColumn_property_headerKey.get(TableColumnTag.class);
    _jspx_th_gui_tableColumn_3.setPageContext(_jspx_page_context);
    _jspx_th_gui_tableColumn_3.setParent((Tag) parent);
    _jspx_th_gui_tableColumn_3.setProperty("diff");
    _jspx_th_gui_tableColumn_3.setHeaderKey("reports.ntp.difference");
    int _jspx_eval_gui_tableColumn_3 = _jspx_th_gui_tableColumn_3.doStartTag();
    if (_jspx_th_gui_tableColumn_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_gui_tableColumn_property_headerKey.reuse(_jspx_th_gui_tableColumn_3);
      return true;
    }
    _jspx_tagPool_gui_tableColumn_property_headerKey.reuse(_jspx_th_gui_tableColumn_3);
    return false;
  }

  /**
   * Declares the last column, for row property jitter, with the header key reports.ntp.jitter.
   */
  private boolean _jspx_meth_gui_tableColumn_4(JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  utilities:TableColumn
    TableColumnTag _jspx_th_gui_tableColumn_4 = (TableColumnTag) _jspx_tagPool_gui_tableColumn_property_headerKey.get(TableColumnTag.class);
    _jspx_th_gui_tableColumn_4.setPageContext(_jspx_page_context);
    _jspx_th_gui_tableColumn_4.setParent((Tag) parent);
    _jspx_th_gui_tableColumn_4.setProperty("jitter");
    _jspx_th_gui_tableColumn_4.setHeaderKey("reports.ntp.jitter");
    int _jspx_eval_gui_tableColumn_4 = _jspx_th_gui_tableColumn_4.doStartTag();
    if (_jspx_th_gui_tableColumn_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_gui_tableColumn_property_headerKey.reuse(_jspx_th_gui_tableColumn_4);
      return true;
    }
    _jspx_tagPool_gui_tableColumn_property_headerKey.reuse(_jspx_th_gui_tableColumn_4);
    return false;
  }

  /**
   * Renders a Struts logic:present test on the name backenddown. The alert call is written into
   * the script only when the tag allows its body, meaning a bean of that name was found in some
   * scope.
   */
  private boolean _jspx_meth_logic_present_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:present
    PresentTag _jspx_th_logic_present_0 = (PresentTag) _jspx_tagPool_logic_present_name.get(PresentTag.class);
    _jspx_th_logic_present_0.setPageContext(_jspx_page_context);
    // The parent is null because this tag sits at the top level of the script block, outside the
    // form.
    _jspx_th_logic_present_0.setParent(null);
    _jspx_th_logic_present_0.setName("backenddown");
    int _jspx_eval_logic_present_0 = _jspx_th_logic_present_0.doStartTag();
    if (_jspx_eval_logic_present_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // The body builds one JavaScript statement, alert("<message> <value>"). The closing quote
        // and parenthesis are written after both child tags have finished.
        out.write("\n            alert(\"");
        if (_jspx_meth_bean_message_1((JspTag) _jspx_th_logic_present_0, _jspx_page_context))
          return true;
        // A single space separates the localized error text from the backenddown value inside the
        // alert string.
        out.write(' ');
        if (_jspx_meth_bean_write_0((JspTag) _jspx_th_logic_present_0, _jspx_page_context))
          return true;
        out.write("\");\n        ");
        int evalDoAfterBody = _jspx_th_logic_present_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_present_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_present_name.reuse(_jspx_th_logic_present_0);
      return true;
    }
    _jspx_tagPool_logic_present_name.reuse(_jspx_th_logic_present_0);
    return false;
  }

  /**
   * Writes the message for key reports.system.error, which becomes the first part of the alert
   * text.
   */
  private boolean _jspx_meth_bean_message_1(JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent((Tag) parent);
    _jspx_th_bean_message_1.setKey("reports.system.error");
    // Only the doEndTag result can stop the page, so the start result is not checked.
    int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
    return false;
  }

  /**
   * Writes the value of the backenddown bean into the alert string, right after the error message
   * and the space.
   */
  private boolean _jspx_meth_bean_write_0(JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_write_0 = (WriteTag) _jspx_tagPool_bean_write_name.get(WriteTag.class);
    _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_0.setParent((Tag) parent);
    _jspx_th_bean_write_0.setName("backenddown");
    int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
    // A SKIP_PAGE result from doEndTag passes true up through _jspx_meth_logic_present_0 to
    // _jspService. The closing quote and the rest of the script are then not written.
    if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write_name.reuse(_jspx_th_bean_write_0);
      return true;
    }
    _jspx_tagPool_bean_write_name.reuse(_jspx_th_bean_write_0);
    return false;
  }
}
