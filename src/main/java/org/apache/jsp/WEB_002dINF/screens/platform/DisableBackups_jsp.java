/*
 * Renders a page that lets the user pick between two choices for disabling scheduled backups, one
 * of them a from/to date range, and posts the choice to the scheduled-backups action with
 * submitType set to 'DISABLE'. _jspService writes the page's script block as text, then calls one
 * private helper per custom tag. Each helper borrows a handler from its pool field, configures it,
 * runs its start and end callbacks and returns the handler to the pool. A helper returns true only
 * when its tag's end callback asks to skip the page, and every caller then returns at once, so
 * nothing after that tag is written. The pools are created in _jspInit and released in
 * _jspDestroy, so _jspInit has to run before any request is served.
 */
package org.apache.jsp.WEB_002dINF.screens.platform;

import com.cisco.aesop.gui.taglibs.AddButtonTag;
import com.cisco.taglib.ui.DatePickerTag;
import com.cisco.taglib.ui.ToolbarTag;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;

import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.RadioTag;

/**
 * The container calls _jspInit once, _jspService for each request and _jspDestroy when the page is
 * unloaded.
 */
public final class DisableBackups_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared factory that hands out the per-request PageContext in _jspService and takes it back in
   * the finally block.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  private static java.util.List _jspx_dependants;

  /**
   * There is one handler pool per tag name and attribute set. The bean:message pool is shared by
   * all seven message helpers, and each of them sets its own key before doStartTag because
   * handlers are reused across tags and requests.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ui_toolbar;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ui_addButton_src_link_key;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ui_addButton_key;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_radio_value_property_onkeyup_onchange;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ui_datePicker_onclick;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_hidden_value_property;

  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Creates every tag pool from this servlet's config. Every tag helper dereferences these fields,
   * so this must run before the first _jspService call.
   */
  public void _jspInit() {
    _jspx_tagPool_bean_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ui_toolbar = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ui_addButton_src_link_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ui_addButton_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_radio_value_property_onkeyup_onchange = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ui_datePicker_onclick = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden_value_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Releases the handlers held by each pool. The pools are not recreated here, so no tag helper
   * may run after this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_bean_message_key.release();
    _jspx_tagPool_ui_toolbar.release();
    _jspx_tagPool_ui_addButton_src_link_key.release();
    _jspx_tagPool_ui_addButton_key.release();
    _jspx_tagPool_html_form_action.release();
    _jspx_tagPool_html_radio_value_property_onkeyup_onchange.release();
    _jspx_tagPool_ui_datePicker_onclick.release();
    _jspx_tagPool_html_hidden_value_property.release();
  }

  /**
   * Writes the page in document order: the script block, then the toolbar, two line breaks and the
   * form. When any helper returns true, the response ends early without an error.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    PageContext pageContext = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html");
      // Gets the page context with no error page, a session, an 8192-character buffer and
      // auto-flush on. All output goes through this context's writer.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n\n\n");
      out.write("<script>\n");
      out.write("helpPage = 'disabling_a_scheduled_backup.html';\n");
      out.write("\n");
      out.write("function Validated(f) {\n");
      out.write("\n");
      out.write("    var msg = '';\n");
      // The localized message for key scheduler.err.date4 is written inside a JavaScript string
      // literal. The next write closes that literal with an escaped newline, so err_dat4 ends in a
      // line break and repeated errors stack on separate lines in one alert.
      out.write("    var err_dat4 = \"");
      if (_jspx_meth_bean_message_key_date4_0(_jspx_page_context))
        return;
      out.write("\\n\";\n");
      out.write("    \n");
      // Dates are checked only when the second radio is checked and at least one date box is
      // non-empty. With both boxes empty, or with the first radio chosen, the form passes.
      out.write("    if (f.bulkDisableType[1].checked &&\n");
      out.write("        (f.bulkDisableFromDate.value != '' || f.bulkDisableToDate.value != ''))\n");
      out.write("    {\n");
      // Each failing check appends the same message, so one submit can show it up to three times.
      // When only one box is filled, the empty one fails its pattern check.
      out.write("        if (f.bulkDisableFromDate.value.match(aGrammar_date_mmddyyyy) == null) {\n");
      out.write("            msg += err_dat4;\n");
      out.write("        }\n");
      out.write("        if (f.bulkDisableToDate.value.match(aGrammar_date_mmddyyyy) == null) {\n");
      out.write("            msg += err_dat4;\n");
      out.write("        }\n");
      // Date.parse turns each value into milliseconds, so a start after the end adds the message.
      // If either value does not parse, the comparison against NaN is false and adds nothing here.
      out.write("        if (Date.parse(f.bulkDisableFromDate.value) > Date.parse(f.bulkDisableToDate.value))\n");
      out.write("        {\n");
      out.write("            msg += err_dat4;\n");
      out.write("        }\n");
      out.write("    }\n");
      out.write("\n");
      // Any collected text blocks the submit and is shown in a single alert.
      out.write("    if (msg != '') {\n");
      out.write("        alert(msg);\n");
      out.write("        return false;\n");
      out.write("    }\n");
      out.write("\n");
      out.write("    return true;\n");
      out.write("}\n");
      out.write("\n");
      out.write("function OnSave() {\n");
      out.write("\n");
      out.write("    var f = document.forms[0];\n");
      out.write("    \n");
      out.write("    if (Validated(f)) {\n");
      // Fills the hidden field that the form writes with an empty value, so only a submit that
      // passed Validated carries 'DISABLE'.
      out.write("        f.submitType.value = 'DISABLE';\n");
      out.write("        doSubmit(0);        \n");
      out.write("    }\n");
      out.write("}\n");
      out.write("\n");
      out.write("function onChangeType() {\n");
      // Index 0 is the radio with value "0" because the form writes it first. When that radio is
      // checked, both date boxes are disabled; otherwise they are enabled. Browsers do not submit
      // disabled fields, so the dates are sent only while the second radio is chosen.
      out.write("    var t = document.getElementsByName(\"bulkDisableType\")[0].checked\n");
      out.write("    document.getElementById(\"bulkDisableFromDate\").disabled = t;\n");
      out.write("    document.getElementById(\"bulkDisableToDate\").disabled = t;\n");
      out.write("}\n");
      out.write("\n");
      // Opens the picker for the box with the given id. It starts at the box's date when that
      // value matches the date pattern, and at today otherwise. strToday is month/day/year with no
      // zero padding.
      out.write("function myDisplayDatePicker(id) {\n");
      out.write("\n");
      out.write("    var sourceObj = document.getElementById(id);\n");
      out.write("    var today = new Date();\n");
      out.write("    var strToday = (today.getMonth() + 1) + \"/\" + today.getDate() + \"/\" + today.getFullYear();\n");
      out.write("    var dateObj = new Date();\n");
      out.write("    var bAllowToday = true;\n");
      out.write("\n");
      out.write("    if (sourceObj.value != '' && sourceObj.value.match(aGrammar_date_mmddyyyy) != null) {\n");
      out.write("        var arr = sourceObj.value.split('/');\n");
      // The value is split as month/day/year, and the month minus one gives JavaScript's
      // zero-based month. A box whose month part is 3 sets month index 2.
      out.write("        dateObj.setFullYear(arr[2], arr[0] - 1, arr[1]);\n");
      out.write("    }\n");
      out.write("\n");
      // Opening a picker implies the range choice, so this checks the second radio and calls
      // onChangeType, which enables both boxes before the picker fills one of them.
      out.write("    document.getElementsByName(\"bulkDisableType\")[1].checked = true;\n");
      out.write("    onChangeType();\n");
      out.write("    \n");
      out.write("    cuesShowDatePicker(sourceObj, dateObj, strToday, id, bAllowToday,\n");
      out.write("        null, null, null, null);\n");
      out.write("\n");
      // The picker's onclick is "return myDisplayDatePicker(...)", so returning false cancels the
      // click's default action.
      out.write("    return false;\n");
      out.write("}\n");
      out.write("\n");
      // Called with the chosen date. It writes the date into the field named id in the same
      // unpadded month/day/year form as strToday, then marks the page dirty.
      out.write("function cuesDateSelectedCallback(id, dateObj) {\n");
      out.write("    var f = document.forms[0];\n");
      out.write("    f.elements[id].value = (dateObj.getMonth() + 1) + \"/\" + dateObj.getDate() +\n");
      out.write("            \"/\" + dateObj.getFullYear();\n");
      out.write("    setPageDirty();\n");
      out.write("}\n");
      out.write("\n");
      out.write("</script>\n");
      // The toolbar is written before the form, so an early return here leaves the form unwritten.
      if (_jspx_meth_ui_toolbar_0(_jspx_page_context))
        return;
      out.write("\n");
      out.write("<br /><br />\n");
      if (_jspx_meth_html_form_0(_jspx_page_context))
        return;
      out.write('\n');
    } catch (Throwable t) {
      // A SkipPageException is a normal stop requested by a tag and is swallowed. Any other error
      // discards output still in the buffer and goes to the page context's error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // clearBuffer throws an IOException once output has been flushed. That exception is
        // ignored so the original error still reaches handlePageException.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        // When getPageContext itself threw, there is no page context, so no handler is called.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early returns, and gives the page context back to the
      // factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the scheduler.err.date4 message into the script. It has no parent tag because it sits
   * outside any custom tag. It returns true only if doEndTag asks to skip the page, and the
   * handler goes back to the pool in both cases.
   */
  private boolean _jspx_meth_bean_message_key_date4_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_key_date4_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_key_date4_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_key_date4_0.setParent(null);
    _jspx_th_bean_message_key_date4_0.setKey("scheduler.err.date4");
    int _jspx_eval_bean_message_key_date4_0 = _jspx_th_bean_message_key_date4_0.doStartTag();
    if (_jspx_th_bean_message_key_date4_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_key_date4_0);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_key_date4_0);
    return false;
  }

  /**
   * Renders the toolbar and writes the back and save buttons in its body, with each button's
   * parent set to this toolbar handler. The body is written again for as long as doAfterBody
   * returns EVAL_BODY_AGAIN.
   */
  private boolean _jspx_meth_ui_toolbar_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  cues:toolbar
    ToolbarTag _jspx_th_ui_toolbar_0 = (ToolbarTag) _jspx_tagPool_ui_toolbar.get(ToolbarTag.class);
    _jspx_th_ui_toolbar_0.setPageContext(_jspx_page_context);
    _jspx_th_ui_toolbar_0.setParent(null);
    int _jspx_eval_ui_toolbar_0 = _jspx_th_ui_toolbar_0.doStartTag();
    // When doStartTag returns SKIP_BODY, both buttons are omitted, but doEndTag still runs.
    if (_jspx_eval_ui_toolbar_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        // A true result from a button means the page must stop, so it is passed straight up to
        // _jspService.
        if (_jspx_meth_ui_addButton_src_link_key_0(_jspx_th_ui_toolbar_0, _jspx_page_context))
          return true;
        out.write("\n    ");
        if (_jspx_meth_ui_addButton_key_0(_jspx_th_ui_toolbar_0, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_ui_toolbar_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // The handler returns to the pool whether or not the page is skipped.
    if (_jspx_th_ui_toolbar_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ui_toolbar.reuse(_jspx_th_ui_toolbar_0);
      return true;
    }
    _jspx_tagPool_ui_toolbar.reuse(_jspx_th_ui_toolbar_0);
    return false;
  }

  /**
   * The back button uses the back-to-list label key and icon. Its link calls jumpMenu with the
   * scheduled-backups list action instead of submitting this form.
   */
  private boolean _jspx_meth_ui_addButton_src_link_key_0(JspTag _jspx_th_ui_toolbar_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  toolbar:addbutton
    AddButtonTag _jspx_th_ui_addButton_src_link_key_0 = (AddButtonTag) _jspx_tagPool_ui_addButton_src_link_key.get(AddButtonTag.class);
    _jspx_th_ui_addButton_src_link_key_0.setPageContext(_jspx_page_context);
    _jspx_th_ui_addButton_src_link_key_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_toolbar_0);
    _jspx_th_ui_addButton_src_link_key_0.setKey("base.back.to.list");
    _jspx_th_ui_addButton_src_link_key_0.setSrc("backToList24.gif");
    _jspx_th_ui_addButton_src_link_key_0.setLink("javascript:jumpMenu('/platform/ScheduledBackups.do');");
    int _jspx_eval_ui_addButton_src_link_key_0 = _jspx_th_ui_addButton_src_link_key_0.doStartTag();
    if (_jspx_th_ui_addButton_src_link_key_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ui_addButton_src_link_key.reuse(_jspx_th_ui_addButton_src_link_key_0);
      return true;
    }
    _jspx_tagPool_ui_addButton_src_link_key.reuse(_jspx_th_ui_addButton_src_link_key_0);
    return false;
  }

  /**
   * The save button sets only its parent and the label key save.
   */
  private boolean _jspx_meth_ui_addButton_key_0(JspTag _jspx_th_ui_toolbar_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  toolbar:addbutton
    AddButtonTag _jspx_th_ui_addButton_key_0 = (AddButtonTag) _jspx_tagPool_ui_addButton_key.get(AddButtonTag.class);
    _jspx_th_ui_addButton_key_0.setPageContext(_jspx_page_context);
    _jspx_th_ui_addButton_key_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_toolbar_0);
    _jspx_th_ui_addButton_key_0.setKey("save");
    int _jspx_eval_ui_addButton_key_0 = _jspx_th_ui_addButton_key_0.doStartTag();
    if (_jspx_th_ui_addButton_key_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ui_addButton_key.reuse(_jspx_th_ui_addButton_key_0);
      return true;
    }
    _jspx_tagPool_ui_addButton_key.reuse(_jspx_th_ui_addButton_key_0);
    return false;
  }

  /**
   * Renders the Struts form that posts to the scheduled-backups action. In order it writes the
   * intro text, the value-0 radio and its label, the value-1 radio and the range label, the from
   * box and its picker, the to label, the to box and its picker, and the hidden submitType. The
   * script addresses the radios by this order, so swapping them would invert onChangeType and the
   * range check in Validated.
   */
  private boolean _jspx_meth_html_form_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:form
    FormTag _jspx_th_html_form_0 = (FormTag) _jspx_tagPool_html_form_action.get(FormTag.class);
    _jspx_th_html_form_0.setPageContext(_jspx_page_context);
    _jspx_th_html_form_0.setParent(null);
    _jspx_th_html_form_0.setAction("/platform/ScheduledBackups");
    int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
    // When doStartTag returns SKIP_BODY, the whole form body is omitted, but doEndTag still runs.
    if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (_jspx_meth_bean_message_key_text_0(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n    <br /><br />\n    <table CELLPADDING='1' CELLSPACING='0'>\n        <tr>\n            <td>");
        if (_jspx_meth_html_radio_value_property_onkeyup_onchange_0(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</td>\n            <td>");
        if (_jspx_meth_bean_message_key_enabled_0(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</td>\n        </tr>\n        <tr>\n            <td>");
        if (_jspx_meth_html_radio_value_property_onkeyup_onchange_1(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</td>\n            <td>");
        if (_jspx_meth_bean_message_key_range_0(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        // The from and to boxes are plain inputs, not form-bean fields. They start disabled, and
        // only onChangeType or a picker click enables them. Their name and id must stay equal,
        // because the script reads them by both.
        out.write("\n                <input type='text' maxlength='10' size='14' disabled=\"true\"\n                        name='bulkDisableFromDate' id='bulkDisableFromDate'\n                        onkeyup='javascript:setPageDirty();' onchange='javascript:setPageDirty();' />\n                <div class=\"datePickerAdjacentToTextBox\">\n                    ");
        if (_jspx_meth_ui_datePicker_onclick_0(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n                </div>\n                &nbsp;");
        // The same key, scheduler.date.range, is written after each date box, here and again after
        // the to box.
        if (_jspx_meth_bean_message_key_range2_0(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("&nbsp;&nbsp;\n                ");
        if (_jspx_meth_bean_message_key_to_0(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("&nbsp;\n                <input type='text' maxlength='10' size='14' disabled=\"true\"\n                        name='bulkDisableToDate' id='bulkDisableToDate'\n                        onkeyup='javascript:setPageDirty();' onchange='javascript:setPageDirty();' />\n                <div class=\"datePickerAdjacentToTextBox\">\n                    ");
        if (_jspx_meth_ui_datePicker_onclick_1(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n                </div>\n                &nbsp;");
        if (_jspx_meth_bean_message_key_range3_0(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n            </td>\n        </tr>\n    </table>\n    ");
        // The hidden submitType comes last and stays empty until OnSave fills it.
        if (_jspx_meth_html_hidden_value_property_0(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("    \n");
        // The form body is written again only while doAfterBody returns EVAL_BODY_AGAIN.
        int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
      return true;
    }
    _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
    return false;
  }

  /**
   * Writes the intro message, key scheduler.bulk.text, nested in the form.
   */
  private boolean _jspx_meth_bean_message_key_text_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_key_text_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_key_text_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_key_text_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_key_text_0.setKey("scheduler.bulk.text");
    int _jspx_eval_bean_message_key_text_0 = _jspx_th_bean_message_key_text_0.doStartTag();
    if (_jspx_th_bean_message_key_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_key_text_0);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_key_text_0);
    return false;
  }

  /**
   * Radio for property bulkDisableType with value "0". Struts marks it checked when the form
   * bean's property equals that value. Both keyup and change rerun onChangeType so the date boxes
   * follow the selection.
   */
  private boolean _jspx_meth_html_radio_value_property_onkeyup_onchange_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    RadioTag _jspx_th_html_radio_value_property_onkeyup_onchange_0 = (RadioTag) _jspx_tagPool_html_radio_value_property_onkeyup_onchange.get(RadioTag.class);
    _jspx_th_html_radio_value_property_onkeyup_onchange_0.setPageContext(_jspx_page_context);
    _jspx_th_html_radio_value_property_onkeyup_onchange_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_radio_value_property_onkeyup_onchange_0.setProperty("bulkDisableType");
    _jspx_th_html_radio_value_property_onkeyup_onchange_0.setValue("0");
    _jspx_th_html_radio_value_property_onkeyup_onchange_0.setOnkeyup("javascript:onChangeType();");
    _jspx_th_html_radio_value_property_onkeyup_onchange_0.setOnchange("javascript:onChangeType();");
    int _jspx_eval_html_radio_value_property_onkeyup_onchange_0 = _jspx_th_html_radio_value_property_onkeyup_onchange_0.doStartTag();
    if (_jspx_th_html_radio_value_property_onkeyup_onchange_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_radio_value_property_onkeyup_onchange.reuse(_jspx_th_html_radio_value_property_onkeyup_onchange_0);
      return true;
    }
    _jspx_tagPool_html_radio_value_property_onkeyup_onchange.reuse(_jspx_th_html_radio_value_property_onkeyup_onchange_0);
    return false;
  }

  /**
   * Label beside the value-0 radio, key scheduler.bulk.enabled.
   */
  private boolean _jspx_meth_bean_message_key_enabled_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_key_enabled_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_key_enabled_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_key_enabled_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_key_enabled_0.setKey("scheduler.bulk.enabled");
    int _jspx_eval_bean_message_key_enabled_0 = _jspx_th_bean_message_key_enabled_0.doStartTag();
    if (_jspx_th_bean_message_key_enabled_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_key_enabled_0);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_key_enabled_0);
    return false;
  }

  /**
   * Radio for bulkDisableType with value "1". It is the second radio, whose checked state
   * Validated uses to decide whether to check the dates. Selecting it enables the date boxes
   * through onChangeType.
   */
  private boolean _jspx_meth_html_radio_value_property_onkeyup_onchange_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    RadioTag _jspx_th_html_radio_value_property_onkeyup_onchange_1 = (RadioTag) _jspx_tagPool_html_radio_value_property_onkeyup_onchange.get(RadioTag.class);
    _jspx_th_html_radio_value_property_onkeyup_onchange_1.setPageContext(_jspx_page_context);
    _jspx_th_html_radio_value_property_onkeyup_onchange_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_radio_value_property_onkeyup_onchange_1.setProperty("bulkDisableType");
    _jspx_th_html_radio_value_property_onkeyup_onchange_1.setValue("1");
    _jspx_th_html_radio_value_property_onkeyup_onchange_1.setOnkeyup("javascript:onChangeType();");
    _jspx_th_html_radio_value_property_onkeyup_onchange_1.setOnchange("javascript:onChangeType();");
    int _jspx_eval_html_radio_value_property_onkeyup_onchange_1 = _jspx_th_html_radio_value_property_onkeyup_onchange_1.doStartTag();
    if (_jspx_th_html_radio_value_property_onkeyup_onchange_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_radio_value_property_onkeyup_onchange.reuse(_jspx_th_html_radio_value_property_onkeyup_onchange_1);
      return true;
    }
    _jspx_tagPool_html_radio_value_property_onkeyup_onchange.reuse(_jspx_th_html_radio_value_property_onkeyup_onchange_1);
    return false;
  }

  /**
   * Label for the range choice, key scheduler.disable.range. It opens the cell that holds both
   * date boxes.
   */
  private boolean _jspx_meth_bean_message_key_range_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_key_range_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_key_range_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_key_range_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_key_range_0.setKey("scheduler.disable.range");
    int _jspx_eval_bean_message_key_range_0 = _jspx_th_bean_message_key_range_0.doStartTag();
    if (_jspx_th_bean_message_key_range_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_key_range_0);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_key_range_0);
    return false;
  }

  /**
   * Picker for the from box. Its onclick passes the box's id to myDisplayDatePicker and returns
   * that function's false. The extra event argument is ignored because the function reads only the
   * id.
   */
  private boolean _jspx_meth_ui_datePicker_onclick_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  cues:datepicker
    DatePickerTag _jspx_th_ui_datePicker_onclick_0 = (DatePickerTag) _jspx_tagPool_ui_datePicker_onclick.get(DatePickerTag.class);
    _jspx_th_ui_datePicker_onclick_0.setPageContext(_jspx_page_context);
    _jspx_th_ui_datePicker_onclick_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_ui_datePicker_onclick_0.setOnclick("return myDisplayDatePicker('bulkDisableFromDate', event);");
    int _jspx_eval_ui_datePicker_onclick_0 = _jspx_th_ui_datePicker_onclick_0.doStartTag();
    if (_jspx_th_ui_datePicker_onclick_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ui_datePicker_onclick.reuse(_jspx_th_ui_datePicker_onclick_0);
      return true;
    }
    _jspx_tagPool_ui_datePicker_onclick.reuse(_jspx_th_ui_datePicker_onclick_0);
    return false;
  }

  /**
   * Text after the from box, key scheduler.date.range.
   */
  private boolean _jspx_meth_bean_message_key_range2_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_key_range2_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_key_range2_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_key_range2_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_key_range2_0.setKey("scheduler.date.range");
    int _jspx_eval_bean_message_key_range2_0 = _jspx_th_bean_message_key_range2_0.doStartTag();
    if (_jspx_th_bean_message_key_range2_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_key_range2_0);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_key_range2_0);
    return false;
  }

  /**
   * Label between the two boxes, key scheduler.repeat.to.
   */
  private boolean _jspx_meth_bean_message_key_to_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_key_to_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_key_to_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_key_to_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_key_to_0.setKey("scheduler.repeat.to");
    int _jspx_eval_bean_message_key_to_0 = _jspx_th_bean_message_key_to_0.doStartTag();
    if (_jspx_th_bean_message_key_to_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_key_to_0);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_key_to_0);
    return false;
  }

  /**
   * Picker for the to box. It works like the from picker but passes the to box's id, so the
   * callback writes the chosen date there.
   */
  private boolean _jspx_meth_ui_datePicker_onclick_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  cues:datepicker
    DatePickerTag _jspx_th_ui_datePicker_onclick_1 = (DatePickerTag) _jspx_tagPool_ui_datePicker_onclick.get(DatePickerTag.class);
    _jspx_th_ui_datePicker_onclick_1.setPageContext(_jspx_page_context);
    _jspx_th_ui_datePicker_onclick_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_ui_datePicker_onclick_1.setOnclick("return myDisplayDatePicker('bulkDisableToDate', event);");
    int _jspx_eval_ui_datePicker_onclick_1 = _jspx_th_ui_datePicker_onclick_1.doStartTag();
    if (_jspx_th_ui_datePicker_onclick_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ui_datePicker_onclick.reuse(_jspx_th_ui_datePicker_onclick_1);
      return true;
    }
    _jspx_tagPool_ui_datePicker_onclick.reuse(_jspx_th_ui_datePicker_onclick_1);
    return false;
  }

  /**
   * Text after the to box. It reuses key scheduler.date.range, so it matches the text after the
   * from box.
   */
  private boolean _jspx_meth_bean_message_key_range3_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_key_range3_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_key_range3_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_key_range3_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_key_range3_0.setKey("scheduler.date.range");
    int _jspx_eval_bean_message_key_range3_0 = _jspx_th_bean_message_key_range3_0.doStartTag();
    if (_jspx_th_bean_message_key_range3_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_key_range3_0);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_key_range3_0);
    return false;
  }

  /**
   * Hidden field for property submitType, rendered with an empty value. OnSave sets it to
   * 'DISABLE' only after Validated passes.
   */
  private boolean _jspx_meth_html_hidden_value_property_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_hidden_value_property_0 = (HiddenTag) _jspx_tagPool_html_hidden_value_property.get(HiddenTag.class);
    _jspx_th_html_hidden_value_property_0.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_value_property_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_value_property_0.setProperty("submitType");
    _jspx_th_html_hidden_value_property_0.setValue("");
    int _jspx_eval_html_hidden_value_property_0 = _jspx_th_html_hidden_value_property_0.doStartTag();
    if (_jspx_th_html_hidden_value_property_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_hidden_value_property.reuse(_jspx_th_html_hidden_value_property_0);
      return true;
    }
    _jspx_tagPool_html_hidden_value_property.reuse(_jspx_th_html_hidden_value_property_0);
    return false;
  }
}
