/*
 * Renders the popup page for adding an NTP server. It writes inline JavaScript that resizes the
 * window, trims and checks the host field and marks the submission as an add, then a toolbar and a
 * Struts form that posts to /SA/AddNTP. _jspService streams fixed markup and calls one private
 * helper per custom tag, in page order; each helper borrows a handler from the matching pool
 * field, configures it, runs its lifecycle and hands it back. A helper returns true when its tag's
 * doEndTag asks to skip the rest of the page, and every caller then returns at once. The pools are
 * built in _jspInit and released in _jspDestroy.
 */
package org.apache.jsp.WEB_002dINF.screens.platform;

import com.cisco.aesop.gui.taglibs.AddButtonTag;
import com.cisco.taglib.ui.ToolbarTag;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.CheckboxTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.logic.PresentTag;

public final class AddNTP_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared by all instances; it hands out the per-request page context in _jspService and takes it
   * back in the finally block.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  private static java.util.List _jspx_dependants;

  /**
   * One pool per tag class and attribute set. The message pool serves all four message helpers and
   * the toolbarButton pool serves both buttons; each helper returns its handler before the next
   * helper borrows one, so the pools are used one handler at a time per request.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_message_key;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_present_scope_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tui_toolbar;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tui_toolbarButton_key;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_text_property_size_onchange;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_checkbox_value_property_onchange;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_hidden_value_property;

  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Must run before any request is served, because every helper calls get on these pool fields
   * without a null check.
   */
  public void _jspInit() {
    _jspx_tagPool_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_present_scope_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tui_toolbar = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tui_toolbarButton_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_text_property_size_onchange = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_checkbox_value_property_onchange = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden_value_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    // Taken from the JSP application context of this servlet's ServletContext, so it is shared
    // with other pages in the same web application.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // getAttribute yields null when no attribute under that class name has been set, so this field
    // can be null.
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Releases the handlers held by each of the eight pools built in _jspInit.
   */
  public void _jspDestroy() {
    _jspx_tagPool_message_key.release();
    _jspx_tagPool_present_scope_name.release();
    _jspx_tagPool_tui_toolbar.release();
    _jspx_tagPool_tui_toolbarButton_key.release();
    _jspx_tagPool_html_form_action.release();
    _jspx_tagPool_html_text_property_size_onchange.release();
    _jspx_tagPool_html_checkbox_value_property_onchange.release();
    _jspx_tagPool_html_hidden_value_property.release();
  }

  /**
   * Writes the page strictly top to bottom: the script block with the two validation messages
   * spliced into JavaScript string literals, the optional opener refresh, the toolbar, then the
   * form. A true from any helper means a tag requested SKIP_PAGE, so the method returns without
   * writing the rest of the markup.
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
      // Set before the page context obtains its writer, since a content type set after the writer
      // exists can no longer change its encoding.
      response.setContentType("text/html");
      // No error page URL, a session is required and created if absent, an 8192-character buffer
      // and autoflush on; anything beyond the buffer may already be sent when an error occurs.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // In the emitted script, ValidateProfilePageForm trims serv1, then the message helper writes
      // its localized text inside a double-quoted JS literal followed by a .\n escape. Example: an
      // empty field makes output the blank text plus a newline, the alert shows, the function
      // returns false and OnAddServer neither sets submitType nor calls doSubmit(0). A non-empty
      // value that fails checkGrammarHostAddress gets the illegal text instead; the else-if means
      // at most one message per check.
      out.write("\n\n\n\n\n\n<script>\nwindow.resizeTo(400, 300);\n\nfunction OnAddServer() {\n    if (ValidateProfilePageForm()) {\n        document.forms[0].submitType.value = 'ADD';\n        doSubmit(0);\n    }\n}\nfunction ValidateProfilePageForm() {\n    var output = '';\n    var form = document.forms[0];\n\n    form.serv1.value = StringTrim(form.serv1.value);\n\n    if (form.serv1.value == '') {\n        output += \"");
      if (_jspx_meth_message_005fblank_005f0(_jspx_page_context))
        return;
      // Closes the first literal and opens the else branch; the next helper must write its text at
      // exactly this point so it lands inside the second string.
      out.write(".\\n\";\n    } else if (!checkGrammarHostAddress(form.serv1.value)) {\n        output += \"");
      if (_jspx_meth_message_005fillegal_005f0(_jspx_page_context))
        return;
      // The refresh helper runs inside the same script element, so its opener calls execute as
      // this popup loads.
      out.write(".\\n\";\n    }\n\n    if (output != '') {\n        alert(output);\n        return false;\n    }\n    \n    return true;\n}\nhelpPage = 'configuring_network_time_and_time_zone_settings.html';\n");
      if (_jspx_meth_present_005frefresh_005f0(_jspx_page_context))
        return;
      out.write("\n</script>\n");
      // Written after the script closes, so the toolbar markup sits outside the script element.
      if (_jspx_meth_tui_005ftoolbar_005f0(_jspx_page_context))
        return;
      out.write("\n<br /><br />\n<div class='FndnContent'>\n");
      // The form is placed inside the FndnContent div written just above.
      if (_jspx_meth_html_005fform_005f1(_jspx_page_context))
        return;
      out.write("\n</div>\n\n");
    } catch (Throwable t) {
      // SkipPageException means a tag asked to stop the page, so it is swallowed rather than
      // reported.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Discards buffered output not yet flushed so the error handling does not append to half a
        // page; an I/O failure here is ignored so the original throwable still reaches
        // handlePageException.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // The early returns inside the try also pass through here, so the page context is returned
      // to the factory on every path.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the text for key ntp.add.host.blank into the script. A message tag has no body, so only
   * doStartTag and doEndTag run; as a top-level tag its parent is null.
   */
  private boolean _jspx_meth_message_005fblank_005f0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_message_005fblank_005f0 = (MessageTag) _jspx_tagPool_message_key.get(MessageTag.class);
    _jspx_th_message_005fblank_005f0.setPageContext(_jspx_page_context);
    _jspx_th_message_005fblank_005f0.setParent(null);
    _jspx_th_message_005fblank_005f0.setKey("ntp.add.host.blank");
    int _jspx_eval_message_005fblank_005f0 = _jspx_th_message_005fblank_005f0.doStartTag();
    if (_jspx_th_message_005fblank_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_005fblank_005f0);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_005fblank_005f0);
    return false;
  }

  /**
   * Writes the text for ntp.add.host.illegal. The text is always written into the page; whether
   * the user sees it depends on the client-side else-if branch.
   */
  private boolean _jspx_meth_message_005fillegal_005f0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_message_005fillegal_005f0 = (MessageTag) _jspx_tagPool_message_key.get(MessageTag.class);
    _jspx_th_message_005fillegal_005f0.setPageContext(_jspx_page_context);
    _jspx_th_message_005fillegal_005f0.setParent(null);
    _jspx_th_message_005fillegal_005f0.setKey("ntp.add.host.illegal");
    int _jspx_eval_message_005fillegal_005f0 = _jspx_th_message_005fillegal_005f0.doStartTag();
    if (_jspx_th_message_005fillegal_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_005fillegal_005f0);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_005fillegal_005f0);
    return false;
  }

  /**
   * The body is written only when doStartTag does not return SKIP_BODY, that is when a
   * request-scope attribute named refreshmainwindow is present. The body calls refreshMain and
   * doSubmit(0) on window.opener, so it relies on this page having been opened from another
   * window. The loop repeats only while doAfterBody returns EVAL_BODY_AGAIN.
   */
  private boolean _jspx_meth_present_005frefresh_005f0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    PresentTag _jspx_th_present_005frefresh_005f0 = (PresentTag) _jspx_tagPool_present_scope_name.get(PresentTag.class);
    _jspx_th_present_005frefresh_005f0.setPageContext(_jspx_page_context);
    _jspx_th_present_005frefresh_005f0.setParent(null);
    _jspx_th_present_005frefresh_005f0.setScope("request");
    _jspx_th_present_005frefresh_005f0.setName("refreshmainwindow");
    int _jspx_eval_present_005frefresh_005f0 = _jspx_th_present_005frefresh_005f0.doStartTag();
    if (_jspx_eval_present_005frefresh_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\nwindow.opener.refreshMain();\nwindow.opener.doSubmit(0);\n");
        int evalDoAfterBody = _jspx_th_present_005frefresh_005f0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_present_005frefresh_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_present_scope_name.reuse(_jspx_th_present_005frefresh_005f0);
      return true;
    }
    _jspx_tagPool_present_scope_name.reuse(_jspx_th_present_005frefresh_005f0);
    return false;
  }

  /**
   * The toolbar body writes the add button and then the cancel button, in that order. A true from
   * either child returns immediately so the skip request reaches _jspService.
   */
  private boolean _jspx_meth_tui_005ftoolbar_005f0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ToolbarTag _jspx_th_tui_005ftoolbar_005f0 = (ToolbarTag) _jspx_tagPool_tui_toolbar.get(ToolbarTag.class);
    _jspx_th_tui_005ftoolbar_005f0.setPageContext(_jspx_page_context);
    _jspx_th_tui_005ftoolbar_005f0.setParent(null);
    int _jspx_eval_tui_005ftoolbar_005f0 = _jspx_th_tui_005ftoolbar_005f0.doStartTag();
    if (_jspx_eval_tui_005ftoolbar_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (_jspx_meth_tui_005ftoolbarButton_005f0((JspTag) _jspx_th_tui_005ftoolbar_005f0, _jspx_page_context))
          return true;
        out.write("\n    ");
        if (_jspx_meth_tui_005ftoolbarButton_005f1((JspTag) _jspx_th_tui_005ftoolbar_005f0, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_tui_005ftoolbar_005f0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tui_005ftoolbar_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tui_toolbar.reuse(_jspx_th_tui_005ftoolbar_005f0);
      return true;
    }
    _jspx_tagPool_tui_toolbar.reuse(_jspx_th_tui_005ftoolbar_005f0);
    return false;
  }

  /**
   * The parent is set to the toolbar handler so the nested button is attached to its enclosing
   * toolbar. It uses key addserver and gets its own handler from the shared toolbarButton pool.
   */
  private boolean _jspx_meth_tui_005ftoolbarButton_005f0(JspTag _jspx_th_tui_005ftoolbar_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    AddButtonTag _jspx_th_tui_005ftoolbarButton_005f0 = (AddButtonTag) _jspx_tagPool_tui_toolbarButton_key.get(AddButtonTag.class);
    _jspx_th_tui_005ftoolbarButton_005f0.setPageContext(_jspx_page_context);
    _jspx_th_tui_005ftoolbarButton_005f0.setParent((Tag) _jspx_th_tui_005ftoolbar_005f0);
    _jspx_th_tui_005ftoolbarButton_005f0.setKey("addserver");
    int _jspx_eval_tui_005ftoolbarButton_005f0 = _jspx_th_tui_005ftoolbarButton_005f0.doStartTag();
    if (_jspx_th_tui_005ftoolbarButton_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tui_toolbarButton_key.reuse(_jspx_th_tui_005ftoolbarButton_005f0);
      return true;
    }
    _jspx_tagPool_tui_toolbarButton_key.reuse(_jspx_th_tui_005ftoolbarButton_005f0);
    return false;
  }

  /**
   * Same pattern as the add button, with key globalcancel, and it is written after it inside the
   * toolbar body.
   */
  private boolean _jspx_meth_tui_005ftoolbarButton_005f1(JspTag _jspx_th_tui_005ftoolbar_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    AddButtonTag _jspx_th_tui_005ftoolbarButton_005f1 = (AddButtonTag) _jspx_tagPool_tui_toolbarButton_key.get(AddButtonTag.class);
    _jspx_th_tui_005ftoolbarButton_005f1.setPageContext(_jspx_page_context);
    _jspx_th_tui_005ftoolbarButton_005f1.setParent((Tag) _jspx_th_tui_005ftoolbar_005f0);
    _jspx_th_tui_005ftoolbarButton_005f1.setKey("globalcancel");
    int _jspx_eval_tui_005ftoolbarButton_005f1 = _jspx_th_tui_005ftoolbarButton_005f1.doStartTag();
    if (_jspx_th_tui_005ftoolbarButton_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tui_toolbarButton_key.reuse(_jspx_th_tui_005ftoolbarButton_005f1);
      return true;
    }
    _jspx_tagPool_tui_toolbarButton_key.reuse(_jspx_th_tui_005ftoolbarButton_005f1);
    return false;
  }

  /**
   * Renders the form posting to /SA/AddNTP. Its body writes a two-row table: the host label and
   * text field, then the prefer label and checkbox, followed by the hidden submitType field. Each
   * field helper receives the form handler as its parent, and a true from any of them returns at
   * once.
   */
  private boolean _jspx_meth_html_005fform_005f1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    FormTag _jspx_th_html_005fform_005f1 = (FormTag) _jspx_tagPool_html_form_action.get(FormTag.class);
    _jspx_th_html_005fform_005f1.setPageContext(_jspx_page_context);
    _jspx_th_html_005fform_005f1.setParent(null);
    _jspx_th_html_005fform_005f1.setAction("/SA/AddNTP");
    int _jspx_eval_html_005fform_005f1 = _jspx_th_html_005fform_005f1.doStartTag();
    if (_jspx_eval_html_005fform_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n    <table CELLPADDING='1' CELLSPACING='0'>\n        <tr>\n            <td>");
        if (_jspx_meth_message_005fhostname_005f0(_jspx_th_html_005fform_005f1, _jspx_page_context))
          return true;
        out.write(":&nbsp;&nbsp;</td>\n            <td>");
        if (_jspx_meth_text_005fserv_005f0(_jspx_th_html_005fform_005f1, _jspx_page_context))
          return true;
        out.write("</td>\n        </tr>\n        <tr>\n            <td>");
        if (_jspx_meth_message_005fprefer_005f0(_jspx_th_html_005fform_005f1, _jspx_page_context))
          return true;
        out.write(":&nbsp;&nbsp;</td>\n            <td>");
        if (_jspx_meth_cbox_005fprefer_005f0(_jspx_th_html_005fform_005f1, _jspx_page_context))
          return true;
        out.write("</td>\n        </tr>        \n    </table>\n    ");
        if (_jspx_meth_hidden_005fsubmitType_005f0(_jspx_th_html_005fform_005f1, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_html_005fform_005f1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_html_005fform_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_form_action.reuse(_jspx_th_html_005fform_005f1);
      return true;
    }
    _jspx_tagPool_html_form_action.reuse(_jspx_th_html_005fform_005f1);
    return false;
  }

  /**
   * Label for the host field; _jspx_meth_html_005fform_005f1 appends a colon and two non-breaking
   * spaces after it.
   */
  private boolean _jspx_meth_message_005fhostname_005f0(JspTag _jspx_th_html_005fform_005f1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_message_005fhostname_005f0 = (MessageTag) _jspx_tagPool_message_key.get(MessageTag.class);
    _jspx_th_message_005fhostname_005f0.setPageContext(_jspx_page_context);
    _jspx_th_message_005fhostname_005f0.setParent((Tag) _jspx_th_html_005fform_005f1);
    _jspx_th_message_005fhostname_005f0.setKey("reports.ntp.hostname");
    int _jspx_eval_message_005fhostname_005f0 = _jspx_th_message_005fhostname_005f0.doStartTag();
    if (_jspx_th_message_005fhostname_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_005fhostname_005f0);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_005fhostname_005f0);
    return false;
  }

  /**
   * Property serv1 is the field the script trims and validates as form.serv1, so renaming it here
   * breaks the client check. Size 30 sets the visible width, not a length limit. Any edit calls
   * setPageDirty through onchange.
   */
  private boolean _jspx_meth_text_005fserv_005f0(JspTag _jspx_th_html_005fform_005f1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    TextTag _jspx_th_text_005fserv_005f0 = (TextTag) _jspx_tagPool_html_text_property_size_onchange.get(TextTag.class);
    _jspx_th_text_005fserv_005f0.setPageContext(_jspx_page_context);
    _jspx_th_text_005fserv_005f0.setParent((Tag) _jspx_th_html_005fform_005f1);
    _jspx_th_text_005fserv_005f0.setProperty("serv1");
    _jspx_th_text_005fserv_005f0.setSize("30");
    _jspx_th_text_005fserv_005f0.setOnchange("javascript:setPageDirty();");
    int _jspx_eval_text_005fserv_005f0 = _jspx_th_text_005fserv_005f0.doStartTag();
    if (_jspx_th_text_005fserv_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_text_property_size_onchange.reuse(_jspx_th_text_005fserv_005f0);
      return true;
    }
    _jspx_tagPool_html_text_property_size_onchange.reuse(_jspx_th_text_005fserv_005f0);
    return false;
  }

  /**
   * Label for the prefer checkbox, written the same way as the host label.
   */
  private boolean _jspx_meth_message_005fprefer_005f0(JspTag _jspx_th_html_005fform_005f1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_message_005fprefer_005f0 = (MessageTag) _jspx_tagPool_message_key.get(MessageTag.class);
    _jspx_th_message_005fprefer_005f0.setPageContext(_jspx_page_context);
    _jspx_th_message_005fprefer_005f0.setParent((Tag) _jspx_th_html_005fform_005f1);
    _jspx_th_message_005fprefer_005f0.setKey("ntp.add.prefer");
    int _jspx_eval_message_005fprefer_005f0 = _jspx_th_message_005fprefer_005f0.doStartTag();
    if (_jspx_th_message_005fprefer_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_005fprefer_005f0);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_005fprefer_005f0);
    return false;
  }

  /**
   * When checked the browser submits prefer=1. An unchecked box is left out of the submission
   * entirely, so the request then carries no prefer parameter at all.
   */
  private boolean _jspx_meth_cbox_005fprefer_005f0(JspTag _jspx_th_html_005fform_005f1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    CheckboxTag _jspx_th_cbox_005fprefer_005f0 = (CheckboxTag) _jspx_tagPool_html_checkbox_value_property_onchange.get(CheckboxTag.class);
    _jspx_th_cbox_005fprefer_005f0.setPageContext(_jspx_page_context);
    _jspx_th_cbox_005fprefer_005f0.setParent((Tag) _jspx_th_html_005fform_005f1);
    _jspx_th_cbox_005fprefer_005f0.setProperty("prefer");
    _jspx_th_cbox_005fprefer_005f0.setValue("1");
    _jspx_th_cbox_005fprefer_005f0.setOnchange("javascript:setPageDirty();");
    int _jspx_eval_cbox_005fprefer_005f0 = _jspx_th_cbox_005fprefer_005f0.doStartTag();
    if (_jspx_th_cbox_005fprefer_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_checkbox_value_property_onchange.reuse(_jspx_th_cbox_005fprefer_005f0);
      return true;
    }
    _jspx_tagPool_html_checkbox_value_property_onchange.reuse(_jspx_th_cbox_005fprefer_005f0);
    return false;
  }

  /**
   * Rendered with an empty value, overriding any form-bean value. OnAddServer sets it to ADD only
   * after validation passes, so a submission that did not go through OnAddServer carries an empty
   * submitType.
   */
  private boolean _jspx_meth_hidden_005fsubmitType_005f0(JspTag _jspx_th_html_005fform_005f1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    HiddenTag _jspx_th_hidden_005fsubmitType_005f0 = (HiddenTag) _jspx_tagPool_html_hidden_value_property.get(HiddenTag.class);
    _jspx_th_hidden_005fsubmitType_005f0.setPageContext(_jspx_page_context);
    _jspx_th_hidden_005fsubmitType_005f0.setParent((Tag) _jspx_th_html_005fform_005f1);
    _jspx_th_hidden_005fsubmitType_005f0.setProperty("submitType");
    _jspx_th_hidden_005fsubmitType_005f0.setValue("");
    int _jspx_eval_hidden_005fsubmitType_005f0 = _jspx_th_hidden_005fsubmitType_005f0.doStartTag();
    if (_jspx_th_hidden_005fsubmitType_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_hidden_value_property.reuse(_jspx_th_hidden_005fsubmitType_005f0);
      return true;
    }
    _jspx_tagPool_html_hidden_value_property.reuse(_jspx_th_hidden_005fsubmitType_005f0);
    return false;
  }
}
