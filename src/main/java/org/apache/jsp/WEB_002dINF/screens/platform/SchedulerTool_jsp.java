/*
 * Renders the scheduler screen: an inline script that reads a schedule out of the page's first
 * form as a JavaScript object, followed by a tabset with two tabs whose bodies are filled from the
 * dates page and the notifications page at request time. `_jspService` writes the script and then
 * calls the tabset method, which runs the tag lifecycle and calls the two tab methods in order,
 * schedule tab first. Each tag method returns true when its tag's `doEndTag` asks to skip the rest
 * of the page, and that result is passed upward so rendering stops. Tag handlers come from pools
 * built in `_jspInit` and released in `_jspDestroy`, so those calls must bracket every service
 * call.
 */
package org.apache.jsp.WEB_002dINF.screens.platform;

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

import org.apache.jasper.runtime.JspRuntimeLibrary;

public final class SchedulerTool_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  private static java.util.List _jspx_dependants;

  /**
   * Each tag handler pool serves one tag with one exact attribute set, so the schedule tab (with
   * `active`) and the notifications tab (without it) draw from separate pools.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fcues_005ftabset_0026_005fid;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fcues_005ftab_0026_005ftitleaskey_005ftitle_005fbundle_005factive;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fcues_005ftab_0026_005ftitleaskey_005ftitle_005fbundle;

  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Builds the three pools and looks up the expression factory and annotation processor; the tag
   * methods call `get` on the pool fields, so this must run before any request is served.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005fcues_005ftabset_0026_005fid = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fcues_005ftab_0026_005ftitleaskey_005ftitle_005fbundle_005factive = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fcues_005ftab_0026_005ftitleaskey_005ftitle_005fbundle = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // `getAttribute` returns null when no attribute is stored under the class name, so this field
    // may be null.
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Releases the handlers held by each pool; no tag method may run after this, since they would
   * draw from released pools.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fcues_005ftabset_0026_005fid.release();
    _005fjspx_005ftagPool_005fcues_005ftab_0026_005ftitleaskey_005ftitle_005fbundle_005factive.release();
    _005fjspx_005ftagPool_005fcues_005ftab_0026_005ftitleaskey_005ftitle_005fbundle.release();
  }

  /**
   * Writes the script text directly to the page writer, then renders the tabset and the trailing
   * line breaks; all output goes through the page context obtained below.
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
      // Passes no error page, requires a session, and uses an 8192-character buffer with
      // autoflush, so output is sent whenever the buffer fills and the catch block can only
      // discard what has not yet been flushed.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write("\n");
      out.write("<script>\n\n");
      // Parses the serialized schedule once and hands the same object to both the date and the
      // notification initializers.
      out.write("function initializeSchedule(scheduleValue) {\n");
      out.write("    var sobj = scheduleValue.parseJSON();\n");
      out.write("    initializeScheduleDates(sobj);\n");
      out.write("    initializeScheduleNotifications(sobj);\n");
      out.write("}\n\n");
      // Builds a fresh schedule from the form and requires both checks; because `&&`
      // short-circuits, notifications are not validated when the date check fails.
      out.write("function validateScheduler() {\n");
      out.write("    var so = getSchedule();\n");
      out.write("    return validateSchedulerDates(so) && validateSchedulerNotifications(so);\n");
      out.write("}\n\n");
      out.write("function getSchedule() {\n\n");
      out.write("    var f = document.forms[0];\n");
      out.write("    var notificationArray = new Array();\n");
      out.write("    \n");
      out.write("    // Make the array for notifications\n");
      // `rowUID` is the upper bound on notification row indexes, and an index whose `condition_`
      // field is absent is skipped; with rowUID 3 and no `condition_1`, the array holds rows 0 and
      // 2 only.
      out.write("    for (var i=0; i<rowUID; i++) {\n");
      out.write("        if (f.elements['condition_' + i] != null) {\n");
      out.write("            notificationArray.push({\n");
      out.write("                \"condition\": f.elements['condition_' + i].value,\n");
      out.write("                \"device\": f.elements['device_' + i].value,\n");
      out.write("                \"target\": f.elements['target_' + i].value\n");
      out.write("            });\n");
      out.write("        }\n");
      out.write("    }\n\n");
      out.write("    // Disabled dates\n");
      out.write("    var ds = f.scheduleDisabledFromDate.value;\n");
      out.write("    var dt = f.scheduleDisabledToDate.value;\n\n");
      // For schedule type 0 the separate disabled-range fields are ignored: both ends become the
      // one-time date when its disable box is checked, otherwise both become empty. For any other
      // type the entered from/to values are kept.
      out.write("    if (parseInt(getSelectedCheckbox(f.radioSchedule)) == 0) {\n");
      out.write("        if (f.scheduleOnceDisabled.checked) {\n");
      out.write("            ds = dt = f.scheduleOnceDate.value;\n");
      out.write("        } else {\n");
      out.write("            ds = dt = \"\";\n");
      out.write("        }\n");
      out.write("    }\n\n");
      // Every schedule section is filled in whatever type is selected; only the top-level `type`
      // says which section applies. Apart from that parsed integer, the values are the raw field
      // strings.
      out.write("    var obj = {\n");
      out.write("        \"type\": parseInt(getSelectedCheckbox(f.radioSchedule)),\n");
      out.write("        \"once\": {    \n");
      out.write("            \"type\": getSelectedCheckbox(f.radioScheduleOnce),\n");
      out.write("            \"datetime\": {   \n");
      out.write("                \"date\": f.scheduleOnceDate.value, \n");
      out.write("                \"time\": f.scheduleOnceTime.value\n");
      out.write("            }\n");
      out.write("        },\n");
      out.write("        \"daily\": {    \n");
      out.write("            \"interval\": f.scheduleDailyNumber.value,\n");
      out.write("            \"time\": f.scheduleDailyTime.value\n");
      out.write("        },\n");
      out.write("        \"weekly\": {    \n");
      out.write("            \"interval\": f.scheduleWeeklyNumber.value,\n");
      out.write("            \"dayofweek\": getSelectedCheckbox(f.scheduleWeeklyDay),                \n");
      out.write("            \"time\": f.scheduleWeeklyTime.value\n");
      out.write("        },\n");
      out.write("        \"monthly\": {    \n");
      out.write("            \"interval\": f.scheduleMonthlyMonthNumber.value,\n");
      out.write("            \"dayofmonth\": f.scheduleMonthlyDayNumber.value,                \n");
      out.write("            \"time\": f.scheduleMonthlyTime.value\n");
      out.write("        },\n");
      out.write("        \"yearly\": {    \n");
      out.write("            \"interval\": f.scheduleYearlyYearNumber.value,\n");
      out.write("            \"monthofyear\": f.scheduleYearlyMonthNumber.value,                                \n");
      out.write("            \"dayofmonth\": f.scheduleYearlyDayNumber.value,                                \n");
      out.write("            \"time\": f.scheduleYearlyTime.value\n");
      out.write("        },\n");
      out.write("        \"repeatrange\": {\n");
      out.write("            \"from\": {\n");
      out.write("                \"date\": f.scheduleRangeFromDate.value\n");
      out.write("            },\n");
      out.write("            \"to\":   {\n");
      out.write("                \"type\": getSelectedCheckbox(f.scheduleRangeTo),\n");
      out.write("                \"date\": f.scheduleRangeToDate.value\n");
      out.write("            }\n");
      out.write("        },\n");
      out.write("        \"disabledrange\": {\n");
      out.write("            \"from\": ds,\n");
      out.write("            \"to\": dt\n");
      out.write("        },\n");
      out.write("        \"notifications\": notificationArray\n");
      out.write("    };\n\n");
      out.write("    return obj;\n");
      out.write("}\n\n");
      out.write("</script>\n");
      // A true result means a tag asked to skip the rest of the page, so the closing markup is not
      // written; the finally block still releases the page context.
      if (_jspx_meth_cues_005ftabset_005f0(_jspx_page_context))
        return;
      out.write("\n");
      out.write("<br /><br />\n");
    } catch (Throwable t) {
      // A skip-page exception ends the request quietly. Any other error first discards unflushed
      // output so a partial page is not mixed with the error handling, then is handed to the page
      // context's exception handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early return above, so the page context is always handed
      // back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Top-level tabset with no parent and id "dummy". A start result other than skip-body evaluates
   * the body. If the result is also not include-body, the body is buffered into a body content the
   * tag can read. The body loop repeats both tabs for as long as `doAfterBody` asks for another
   * pass.
   */
  private boolean _jspx_meth_cues_005ftabset_005f0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  cues:tabset
    com.cisco.taglib.ui.TabsetTag _jspx_th_cues_005ftabset_005f0 = (com.cisco.taglib.ui.TabsetTag) _005fjspx_005ftagPool_005fcues_005ftabset_0026_005fid.get(com.cisco.taglib.ui.TabsetTag.class);
    _jspx_th_cues_005ftabset_005f0.setPageContext(_jspx_page_context);
    _jspx_th_cues_005ftabset_005f0.setParent(null);
    _jspx_th_cues_005ftabset_005f0.setId("dummy");
    int _jspx_eval_cues_005ftabset_005f0 = _jspx_th_cues_005ftabset_005f0.doStartTag();
    if (_jspx_eval_cues_005ftabset_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_cues_005ftabset_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // From here `out` points at the tag's buffer, so the tab output goes there; the matching
        // `popBody` after the loop restores the enclosing writer and must follow it.
        out = _jspx_page_context.pushBody();
        _jspx_th_cues_005ftabset_005f0.setBodyContent((BodyContent) out);
        _jspx_th_cues_005ftabset_005f0.doInitBody();
      }
      do {
        out.write("\n    ");
        // A true result from either tab means skip-page and is passed straight up to
        // `_jspService`.
        if (_jspx_meth_cues_005ftab_005f0((javax.servlet.jsp.tagext.JspTag) _jspx_th_cues_005ftabset_005f0, _jspx_page_context))
          return true;
        out.write("\n    ");
        if (_jspx_meth_cues_005ftab_005f1((javax.servlet.jsp.tagext.JspTag) _jspx_th_cues_005ftabset_005f0, _jspx_page_context))
          return true;
        out.write('\n');
        // Any result other than eval-body-again ends the loop, so a tag that returns skip-body
        // renders its body exactly once.
        int evalDoAfterBody = _jspx_th_cues_005ftabset_005f0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_cues_005ftabset_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // Both outcomes return the handler to its pool; only skip-page makes the caller stop writing.
    if (_jspx_th_cues_005ftabset_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fcues_005ftabset_0026_005fid.reuse(_jspx_th_cues_005ftabset_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fcues_005ftabset_0026_005fid.reuse(_jspx_th_cues_005ftabset_005f0);
    return false;
  }

  /**
   * Renders the schedule tab under the given tabset parent. Because `titleaskey` is "true", the
   * title "scheduler.schedule" is passed as a key into the "ApplicationResources" bundle; this is
   * the only tab marked active.
   */
  private boolean _jspx_meth_cues_005ftab_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_cues_005ftabset_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    HttpServletRequest request = (HttpServletRequest)_jspx_page_context.getRequest();
    HttpServletResponse response = (HttpServletResponse)_jspx_page_context.getResponse();
    //  cues:tab
    com.cisco.taglib.ui.TabTag _jspx_th_cues_005ftab_005f0 = (com.cisco.taglib.ui.TabTag) _005fjspx_005ftagPool_005fcues_005ftab_0026_005ftitleaskey_005ftitle_005fbundle_005factive.get(com.cisco.taglib.ui.TabTag.class);
    _jspx_th_cues_005ftab_005f0.setPageContext(_jspx_page_context);
    _jspx_th_cues_005ftab_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cues_005ftabset_005f0);
    _jspx_th_cues_005ftab_005f0.setTitle("scheduler.schedule");
    _jspx_th_cues_005ftab_005f0.setTitleaskey("true");
    _jspx_th_cues_005ftab_005f0.setBundle("ApplicationResources");
    _jspx_th_cues_005ftab_005f0.setActive("true");
    int _jspx_eval_cues_005ftab_005f0 = _jspx_th_cues_005ftab_005f0.doStartTag();
    if (_jspx_eval_cues_005ftab_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Same buffering rule as the tabset: the body content is pushed only when the start result
      // is neither skip-body nor include-body.
      if (_jspx_eval_cues_005ftab_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_cues_005ftab_005f0.setBodyContent((BodyContent) out);
        _jspx_th_cues_005ftab_005f0.doInitBody();
      }
      do {
        out.write("\n        ");
        // Includes the dates page by a path relative to this page on each body pass, flushing the
        // current writer first because of the true flag.
        JspRuntimeLibrary.include(request, response, "SchedulerToolDates.jsp", out, true);
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_cues_005ftab_005f0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_cues_005ftab_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // A skip-page end result makes this method return true, so the tabset and the service method
    // stop rendering.
    if (_jspx_th_cues_005ftab_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fcues_005ftab_0026_005ftitleaskey_005ftitle_005fbundle_005factive.reuse(_jspx_th_cues_005ftab_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fcues_005ftab_0026_005ftitleaskey_005ftitle_005fbundle_005factive.reuse(_jspx_th_cues_005ftab_005f0);
    return false;
  }

  /**
   * Renders the notifications tab with the same lifecycle as the schedule tab, but without the
   * active attribute and drawing from the other tab pool. "LBL_NOTIFICATION" is looked up as a key
   * in the same bundle.
   */
  private boolean _jspx_meth_cues_005ftab_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_cues_005ftabset_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    HttpServletRequest request = (HttpServletRequest)_jspx_page_context.getRequest();
    HttpServletResponse response = (HttpServletResponse)_jspx_page_context.getResponse();
    //  cues:tab
    com.cisco.taglib.ui.TabTag _jspx_th_cues_005ftab_005f1 = (com.cisco.taglib.ui.TabTag) _005fjspx_005ftagPool_005fcues_005ftab_0026_005ftitleaskey_005ftitle_005fbundle.get(com.cisco.taglib.ui.TabTag.class);
    _jspx_th_cues_005ftab_005f1.setPageContext(_jspx_page_context);
    _jspx_th_cues_005ftab_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cues_005ftabset_005f0);
    _jspx_th_cues_005ftab_005f1.setTitle("LBL_NOTIFICATION");
    _jspx_th_cues_005ftab_005f1.setTitleaskey("true");
    _jspx_th_cues_005ftab_005f1.setBundle("ApplicationResources");
    int _jspx_eval_cues_005ftab_005f1 = _jspx_th_cues_005ftab_005f1.doStartTag();
    if (_jspx_eval_cues_005ftab_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_cues_005ftab_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_cues_005ftab_005f1.setBodyContent((BodyContent) out);
        _jspx_th_cues_005ftab_005f1.doInitBody();
      }
      do {
        out.write("\n        ");
        // Includes the notifications page relative to this page, after flushing the current
        // writer, each time the body loop runs.
        JspRuntimeLibrary.include(request, response, "SchedulerToolNotifications.jsp", out, true);
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_cues_005ftab_005f1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_cues_005ftab_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // The handler goes back to the pool it came from; putting it in the other tab pool would mix
    // attribute sets.
    if (_jspx_th_cues_005ftab_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fcues_005ftab_0026_005ftitleaskey_005ftitle_005fbundle.reuse(_jspx_th_cues_005ftab_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fcues_005ftab_0026_005ftitleaskey_005ftitle_005fbundle.reuse(_jspx_th_cues_005ftab_005f1);
    return false;
  }
}
