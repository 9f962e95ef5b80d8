/*
 * Renders the scheduled-backups page: client script for add, edit, disable and delete actions, a
 * toolbar, and a form holding a selectable paging table of backup jobs plus a hidden submitType
 * field. _jspService writes the script, then calls the toolbar and form helpers, which call
 * further helpers for each nested tag. Each helper borrows a tag handler from one of the pools
 * built in _jspInit, sets its attributes and parent, runs its start, body and end calls, and
 * returns it with reuse. A helper returns true when its own doEndTag or a nested one returns
 * SKIP_PAGE, and every caller then returns at once, so that signal climbs to _jspService. The
 * request's page context is passed down every helper, and _jspService releases it in its finally
 * block.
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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;

/**
 * HttpJspBase sends each request to _jspService and calls _jspInit and _jspDestroy around the
 * servlet's life; JspSourceDependent requires getDependants.
 */
public final class ScheduledBackups_jsp extends HttpJspBase
    implements JspSourceDependent {

    //
    // STATIC SECTION
    //
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    private static java.util.List dependants;

    //
    // TAG HANDLER VARIABLE SECTION
    //
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_message_key;
    /**
     * Each pool serves one tag with one fixed set of attributes. The add-button tag therefore has
     * two pools: the start and disable buttons set src, link and key, and the delete button sets
     * only key. The column tag has two as well: one for the job name column, which has a body, and
     * one for the four columns without.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cues_toolbar;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cues_addButton_srcLink_key;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_notEqual;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cues_addButton_key;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_action;
    /**
     * Used once per request, by the paging table that lists the backup jobs.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_aesop_pagingTable;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_aesop_tableEmptyContent;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_aesop_tableColumnSortHeader;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_name;
    /**
     * Only writeJobName0 draws from this pool, because only that write sets filter to false;
     * writeJobName1 uses the name-only pool.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_filter_name;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_aesop_tableColumnSortHeader_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_hidden_value;

    //
    // EL VARIABLE SECTION
    //
    private javax.el.ExpressionFactory _el_expressionfactory;

    //
    // ANNOTATION SECTION
    //
    private org.apache.AnnotationProcessor _jsp_annotationprocessor;

    public Object getDependants() {
        return dependants;
    }

    /**
     * Runs once, before any request reaches _jspService. Every helper calls get on its pool
     * without a null check, so each pool field must be assigned here.
     */
    public void _jspInit() {
        _jspx_tagPool_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cues_toolbar = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cues_addButton_srcLink_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_logic_notEqual = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cues_addButton_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_form_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_aesop_pagingTable = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_aesop_tableEmptyContent = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_aesop_tableColumnSortHeader = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_write_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_write_filter_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_aesop_tableColumnSortHeader_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_hidden_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        // Obtained through the servlet context's JspApplicationContext, so every page in the
        // application shares the same expression factory.
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        // Looked up under the annotation processor's class name; getAttribute returns null when
        // the context holds no such attribute, so this field may be null.
        _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
    }

    /**
     * Releases the handlers cached in each pool built by _jspInit. Once this has run, a request
     * that reached the helpers would draw from released pools.
     */
    public void _jspDestroy() {
        _jspx_tagPool_message_key.release();
        _jspx_tagPool_cues_toolbar.release();
        _jspx_tagPool_cues_addButton_srcLink_key.release();
        _jspx_tagPool_logic_notEqual.release();
        _jspx_tagPool_cues_addButton_key.release();
        _jspx_tagPool_html_form_action.release();
        _jspx_tagPool_aesop_pagingTable.release();
        _jspx_tagPool_aesop_tableEmptyContent.release();
        _jspx_tagPool_aesop_tableColumnSortHeader.release();
        _jspx_tagPool_bean_write_name.release();
        _jspx_tagPool_bean_write_filter_name.release();
        _jspx_tagPool_aesop_tableColumnSortHeader_nobody.release();
        _jspx_tagPool_html_hidden_value.release();
    }

    /**
     * Builds the response in one pass. It sets the content type, gets a page context and writer,
     * writes the inline script, then renders the toolbar and the form. Any helper returning true
     * ends the page at that point.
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
            // The content type is set before the page context and its writer are created.
            response.setContentType("text/html");
            // The arguments are: no error page URL, a session is required, an 8192-character
            // buffer, and auto-flush on. The buffer is what lets the catch block discard output
            // that has not yet been flushed.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            // These newlines are the only output ahead of the script; the first script line
            // follows directly.
            out.write("\n\n\n\n\n\n");
            out.write("<script>\n");
            // Sets the help page name as a global script variable that other page scripts can
            // read.
            out.write("helpPage = 'viewing_sched_backups.html';\n");
            out.write("\n");
            out.write("function OnAdd() {\n");
            // The Add toolbar button links to OnAdd, which goes straight to the trigger-backup
            // action with no query string.
            out.write("    jumpMenu('/SA/TriggerBackup.do');\n");
            out.write("}\n");
            out.write("\n");
            out.write("function OnEdit(name) {\n");
            // The job name is appended to the query string encoded as a query value.
            out.write("    jumpMenu('/SA/TriggerBackup.do?submitType=EDIT&jobName=' + encodeURIComponent(name));\n");
            out.write("}\n");
            out.write("\n");
            out.write("function OnDisable() {\n");
            // The hidden submitType field exists only because _jspx_meth_hiddenSubmitType renders
            // it inside the form. The script reaches it as document.forms[0], so this page's form
            // must be the first form in the document.
            out.write("    document.forms[0].submitType.value = 'STARTDISABLE';\n");
            out.write("    doSubmit(0);\n");
            out.write("}\n");
            out.write("\n");
            out.write("function OnDelete() {\n");
            // Counts the controls named rowsCheck, the same name the paging table receives as its
            // selection type property. With a count of 0 the script shows an alert and never
            // submits.
            out.write("    var count = getMultiboxSelectedCount(document.forms[0].rowsCheck);\n");
            out.write("\n");
            out.write("    if (count == 0) {\n");
            out.write("        alert('");
            // The message text for the key is written between the quotes of the alert call. The
            // script's string literal is therefore completed by whatever the message tag outputs
            // here.
            if (_jspx_meth_messageNoSelectionDelete(_jspx_page_context))
                return;
            out.write("');\n");
            out.write("    } else {\n");
            out.write("        if (confirm('");
            // The confirm text is spliced into its string literal the same way. Only a confirmed
            // dialog sets submitType to DELETE and submits.
            if (_jspx_meth_messageConfirmDelete(_jspx_page_context))
                return;
            out.write("')) {\n");
            out.write("            document.forms[0].submitType.value = 'DELETE';\n");
            out.write("            doSubmit(0);\n");
            out.write("        }\n");
            out.write("    }    \n");
            out.write("}\n");
            out.write("</script>\n");
            // Toolbar buttons are rendered after the script block. Their javascript: links call
            // OnAdd and OnDisable, which are defined above.
            if (_jspx_meth_cuesToolbar(_jspx_page_context))
                return;
            out.write("\n");
            out.write("<br /><br />\n");
            // The form comes last. Its hidden submitType field is what the script above writes
            // into before submitting.
            if (_jspx_meth_htmlForm(_jspx_page_context))
                return;
            out.write('\n');
        } catch (Throwable t) {
            // A SkipPageException means a tag deliberately ended the page, so it is swallowed
            // without clearing output. Any other Throwable discards buffered output and is passed
            // to the page context's error handling.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                // A buffer size of 0 means the writer is unbuffered and there is nothing to clear.
                // An IOException from clearBuffer is ignored so the error handling below still
                // runs.
                if (out != null && out.getBufferSize() != 0)
                    try { out.clearBuffer(); } catch (java.io.IOException e) {}
                // If getPageContext itself failed, _jspx_page_context is still null and no handler
                // runs for the Throwable.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on every path, including early returns after SKIP_PAGE, so the page context
            // always goes back to the factory.
            _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Writes the message for key LBL_TLBBTNNOSELTODEL at the writer's current position, which is
     * inside the alert string in OnDelete.
     */
    private boolean _jspx_meth_messageNoSelectionDelete(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_message_messageKey = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_message_messageKey.setPageContext(_jspx_page_context);
        // A null parent marks this as a top-level tag, not nested in any other tag on the page.
        _jspx_th_message_messageKey.setParent(null);
        _jspx_th_message_messageKey.setKey("LBL_TLBBTNNOSELTODEL");
        int _jspx_eval_message_messageKey = _jspx_th_message_messageKey.doStartTag();
        // The handler goes back to its pool on both the SKIP_PAGE path and the normal path, so the
        // pool can hand it out again to the next message tag.
        if (_jspx_th_message_messageKey.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_message_key.reuse(_jspx_th_message_messageKey);
            return true;
        }
        _jspx_tagPool_message_key.reuse(_jspx_th_message_messageKey);
        return false;
    }

    /**
     * Same pattern as the no-selection message, for key LBL_AYS_DELETE. The output lands inside
     * the confirm string in OnDelete.
     */
    private boolean _jspx_meth_messageConfirmDelete(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_message_messageKey = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_message_messageKey.setPageContext(_jspx_page_context);
        _jspx_th_message_messageKey.setParent(null);
        _jspx_th_message_messageKey.setKey("LBL_AYS_DELETE");
        int _jspx_eval_message_messageKey = _jspx_th_message_messageKey.doStartTag();
        if (_jspx_th_message_messageKey.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_message_key.reuse(_jspx_th_message_messageKey);
            return true;
        }
        _jspx_tagPool_message_key.reuse(_jspx_th_message_messageKey);
        return false;
    }

    /**
     * Runs the toolbar tag. Its body holds the start button and the notEqual block with the
     * disable and delete buttons. The body is written straight to the current writer with no
     * buffering.
     */
    private boolean _jspx_meth_cuesToolbar(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  cues:toolbar
        com.cisco.taglib.ui.ToolbarTag _jspx_th_cues_toolbar = (com.cisco.taglib.ui.ToolbarTag) _jspx_tagPool_cues_toolbar.get(com.cisco.taglib.ui.ToolbarTag.class);
        _jspx_th_cues_toolbar.setPageContext(_jspx_page_context);
        _jspx_th_cues_toolbar.setParent(null);
        int _jspx_eval_cues_toolbar = _jspx_th_cues_toolbar.doStartTag();
        // SKIP_BODY leaves the toolbar empty of buttons. Any other start result renders the body
        // at least once.
        if (_jspx_eval_cues_toolbar != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n");
                out.write("    ");
                // The toolbar handler is passed down as the parent of the nested tags. A true
                // result means SKIP_PAGE came from inside the body, and it is passed straight up.
                if (_jspx_meth_addButtonStart((javax.servlet.jsp.tagext.JspTag) _jspx_th_cues_toolbar, _jspx_page_context))
                    return true;
                out.write("   \n");
                out.write("    ");
                if (_jspx_meth_notEqualSelected((javax.servlet.jsp.tagext.JspTag) _jspx_th_cues_toolbar, _jspx_page_context))
                    return true;
                out.write('\n');
                // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN. Any other value
                // ends the loop, and doEndTag runs next.
                int evalDoAfterBody = _jspx_th_cues_toolbar.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_cues_toolbar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_cues_toolbar.reuse(_jspx_th_cues_toolbar);
            return true;
        }
        _jspx_tagPool_cues_toolbar.reuse(_jspx_th_cues_toolbar);
        return false;
    }

    /**
     * Renders the start button with key backup.trig.bu.start, image Schedule24.gif and a link to
     * OnAdd. It is always shown, whatever the selection count.
     */
    private boolean _jspx_meth_addButtonStart(javax.servlet.jsp.tagext.JspTag _jspx_th_cues_toolbar, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  toolbar:addbutton
        com.cisco.aesop.gui.taglibs.AddButtonTag _jspx_th_cues_addButton_0 = (com.cisco.aesop.gui.taglibs.AddButtonTag) _jspx_tagPool_cues_addButton_srcLink_key.get(com.cisco.aesop.gui.taglibs.AddButtonTag.class);
        _jspx_th_cues_addButton_0.setPageContext(_jspx_page_context);
        // The parent is the toolbar handler passed in by _jspx_meth_cuesToolbar, cast from JspTag
        // to Tag for setParent.
        _jspx_th_cues_addButton_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cues_toolbar);
        _jspx_th_cues_addButton_0.setKey("backup.trig.bu.start");
        _jspx_th_cues_addButton_0.setLink("javascript:OnAdd();");
        _jspx_th_cues_addButton_0.setSrc("Schedule24.gif");
        int _jspx_eval_cues_addButton_0 = _jspx_th_cues_addButton_0.doStartTag();
        if (_jspx_th_cues_addButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_cues_addButton_srcLink_key.reuse(_jspx_th_cues_addButton_0);
            return true;
        }
        _jspx_tagPool_cues_addButton_srcLink_key.reuse(_jspx_th_cues_addButton_0);
        return false;
    }

    /**
     * Renders its body only when BUSProfileForm's selectedRowsCount differs from 0. For example, a
     * count of 2 shows the disable and delete buttons, and a count of 0 leaves just the start
     * button.
     */
    private boolean _jspx_meth_notEqualSelected(javax.servlet.jsp.tagext.JspTag _jspx_th_cues_toolbar, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  logic:notEqual
        org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_0 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_tagPool_logic_notEqual.get(org.apache.struts.taglib.logic.NotEqualTag.class);
        _jspx_th_logic_notEqual_0.setPageContext(_jspx_page_context);
        _jspx_th_logic_notEqual_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cues_toolbar);
        _jspx_th_logic_notEqual_0.setName("BUSProfileForm");
        _jspx_th_logic_notEqual_0.setProperty("selectedRowsCount");
        _jspx_th_logic_notEqual_0.setValue("0");
        int _jspx_eval_logic_notEqual_0 = _jspx_th_logic_notEqual_0.doStartTag();
        // The Struts notEqual tag returns SKIP_BODY when the property equals the value, so the
        // whole loop is skipped in that case.
        if (_jspx_eval_logic_notEqual_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n");
                out.write("        ");
                if (_jspx_meth_addButtonDisable((javax.servlet.jsp.tagext.JspTag) _jspx_th_logic_notEqual_0, _jspx_page_context))
                    return true;
                out.write("\n");
                out.write("        ");
                if (_jspx_meth_addButtonDelete((javax.servlet.jsp.tagext.JspTag) _jspx_th_logic_notEqual_0, _jspx_page_context))
                    return true;
                out.write('\n');
                out.write("    ");
                int evalDoAfterBody = _jspx_th_logic_notEqual_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_notEqual_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_logic_notEqual.reuse(_jspx_th_logic_notEqual_0);
            return true;
        }
        _jspx_tagPool_logic_notEqual.reuse(_jspx_th_logic_notEqual_0);
        return false;
    }

    /**
     * Renders the disable button, which links to OnDisable. It draws from the same pool as the
     * start button because it sets the same three attributes.
     */
    private boolean _jspx_meth_addButtonDisable(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_notEqual_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  toolbar:addbutton
        com.cisco.aesop.gui.taglibs.AddButtonTag _jspx_th_cues_addButton_1 = (com.cisco.aesop.gui.taglibs.AddButtonTag) _jspx_tagPool_cues_addButton_srcLink_key.get(com.cisco.aesop.gui.taglibs.AddButtonTag.class);
        _jspx_th_cues_addButton_1.setPageContext(_jspx_page_context);
        _jspx_th_cues_addButton_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notEqual_0);
        _jspx_th_cues_addButton_1.setKey("scheduler.disable.bulk");
        _jspx_th_cues_addButton_1.setLink("javascript:OnDisable();");
        _jspx_th_cues_addButton_1.setSrc("Schedule24.gif");
        int _jspx_eval_cues_addButton_1 = _jspx_th_cues_addButton_1.doStartTag();
        if (_jspx_th_cues_addButton_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_cues_addButton_srcLink_key.reuse(_jspx_th_cues_addButton_1);
            return true;
        }
        _jspx_tagPool_cues_addButton_srcLink_key.reuse(_jspx_th_cues_addButton_1);
        return false;
    }

    /**
     * Renders the delete button with only the key delete set. A different attribute set means a
     * different pool from the other two buttons.
     */
    private boolean _jspx_meth_addButtonDelete(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_notEqual_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  toolbar:addbutton
        com.cisco.aesop.gui.taglibs.AddButtonTag _jspx_th_cues_addButton_2 = (com.cisco.aesop.gui.taglibs.AddButtonTag) _jspx_tagPool_cues_addButton_key.get(com.cisco.aesop.gui.taglibs.AddButtonTag.class);
        _jspx_th_cues_addButton_2.setPageContext(_jspx_page_context);
        _jspx_th_cues_addButton_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notEqual_0);
        _jspx_th_cues_addButton_2.setKey("delete");
        int _jspx_eval_cues_addButton_2 = _jspx_th_cues_addButton_2.doStartTag();
        if (_jspx_th_cues_addButton_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_cues_addButton_key.reuse(_jspx_th_cues_addButton_2);
            return true;
        }
        _jspx_tagPool_cues_addButton_key.reuse(_jspx_th_cues_addButton_2);
        return false;
    }

    /**
     * Runs the Struts form tag for action /platform/ScheduledBackups. Its body renders the paging
     * table first and then the hidden submitType field, so both end up inside the form element.
     */
    private boolean _jspx_meth_htmlForm(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:form
        org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_tagPool_html_form_action.get(org.apache.struts.taglib.html.FormTag.class);
        _jspx_th_html_form_0.setPageContext(_jspx_page_context);
        _jspx_th_html_form_0.setParent(null);
        _jspx_th_html_form_0.setAction("/platform/ScheduledBackups");
        int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
        // The form body is written directly to the current writer. It repeats only while
        // doAfterBody asks for another pass.
        if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n");
                out.write("    ");
                if (_jspx_meth_pagingTable((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write('\n');
                out.write("    ");
                if (_jspx_meth_hiddenSubmitType((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write('\n');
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
     * Sets up the jobs table. id row is the name that the bean:write tags in the job name column
     * look up. name BUSProfileForm with property selectedRows, selection type multiple, and
     * rowsCheck are passed to the table tag.
     */
    private boolean _jspx_meth_pagingTable(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  utilities:PagingTable
        com.cisco.aesop.gui.taglibs.PagingTableTag _jspx_th_aesop_pagingTable_0 = (com.cisco.aesop.gui.taglibs.PagingTableTag) _jspx_tagPool_aesop_pagingTable.get(com.cisco.aesop.gui.taglibs.PagingTableTag.class);
        _jspx_th_aesop_pagingTable_0.setPageContext(_jspx_page_context);
        _jspx_th_aesop_pagingTable_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_aesop_pagingTable_0.setId("row");
        _jspx_th_aesop_pagingTable_0.setName("BUSProfileForm");
        _jspx_th_aesop_pagingTable_0.setProperty("selectedRows");
        _jspx_th_aesop_pagingTable_0.setSelectionType("multiple");
        _jspx_th_aesop_pagingTable_0.setSelectionTypeProperty("rowsCheck");
        int _jspx_eval_aesop_pagingTable_0 = _jspx_th_aesop_pagingTable_0.doStartTag();
        if (_jspx_eval_aesop_pagingTable_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE asks for a buffered body.
            // The writer is swapped for a BodyContent that the table tag receives before
            // doInitBody.
            if (_jspx_eval_aesop_pagingTable_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_aesop_pagingTable_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_aesop_pagingTable_0.doInitBody();
            }
            // Each pass writes the empty-content tag and the five columns into the current writer,
            // which is the body buffer when one was pushed. Passes repeat while doAfterBody
            // returns EVAL_BODY_AGAIN.
            do {
                out.write("\n");
                out.write("        ");
                if (_jspx_meth_tableEmptyContent((javax.servlet.jsp.tagext.JspTag) _jspx_th_aesop_pagingTable_0, _jspx_page_context))
                    return true;
                out.write('\n');
                out.write("        ");
                if (_jspx_meth_columnJobName((javax.servlet.jsp.tagext.JspTag) _jspx_th_aesop_pagingTable_0, _jspx_page_context))
                    return true;
                out.write('\n');
                out.write("        ");
                if (_jspx_meth_columnDescription((javax.servlet.jsp.tagext.JspTag) _jspx_th_aesop_pagingTable_0, _jspx_page_context))
                    return true;
                out.write("        \n");
                out.write("        ");
                if (_jspx_meth_columnSchedule((javax.servlet.jsp.tagext.JspTag) _jspx_th_aesop_pagingTable_0, _jspx_page_context))
                    return true;
                out.write("        \n");
                out.write("        ");
                if (_jspx_meth_columnNextRun((javax.servlet.jsp.tagext.JspTag) _jspx_th_aesop_pagingTable_0, _jspx_page_context))
                    return true;
                out.write("      \n");
                out.write("        ");
                if (_jspx_meth_columnCategories((javax.servlet.jsp.tagext.JspTag) _jspx_th_aesop_pagingTable_0, _jspx_page_context))
                    return true;
                out.write("            \n");
                out.write("    ");
                int evalDoAfterBody = _jspx_th_aesop_pagingTable_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // popBody runs only when pushBody ran, keeping the two paired and restoring the form's
            // writer for the hidden field that follows.
            if (_jspx_eval_aesop_pagingTable_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        // doEndTag runs after the body is popped, so whatever the table tag writes at its end goes
        // to the enclosing writer.
        if (_jspx_th_aesop_pagingTable_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_aesop_pagingTable.reuse(_jspx_th_aesop_pagingTable_0);
            return true;
        }
        _jspx_tagPool_aesop_pagingTable.reuse(_jspx_th_aesop_pagingTable_0);
        return false;
    }

    /**
     * Wraps the no-schedules message in the empty-content tag. Its body is written unbuffered, and
     * the message is rendered on each pass the tag allows.
     */
    private boolean _jspx_meth_tableEmptyContent(javax.servlet.jsp.tagext.JspTag _jspx_th_aesop_pagingTable_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  utilities:TableEmptyContent
        com.cisco.aesop.gui.taglibs.TableEmptyContentTag _jspx_th_aesop_tableEmptyContent_0 = (com.cisco.aesop.gui.taglibs.TableEmptyContentTag) _jspx_tagPool_aesop_tableEmptyContent.get(com.cisco.aesop.gui.taglibs.TableEmptyContentTag.class);
        _jspx_th_aesop_tableEmptyContent_0.setPageContext(_jspx_page_context);
        _jspx_th_aesop_tableEmptyContent_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aesop_pagingTable_0);
        int _jspx_eval_aesop_tableEmptyContent_0 = _jspx_th_aesop_tableEmptyContent_0.doStartTag();
        if (_jspx_eval_aesop_tableEmptyContent_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                if (_jspx_meth_messageNoSchedules((javax.servlet.jsp.tagext.JspTag) _jspx_th_aesop_tableEmptyContent_0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_aesop_tableEmptyContent_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_aesop_tableEmptyContent_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_aesop_tableEmptyContent.reuse(_jspx_th_aesop_tableEmptyContent_0);
            return true;
        }
        _jspx_tagPool_aesop_tableEmptyContent.reuse(_jspx_th_aesop_tableEmptyContent_0);
        return false;
    }

    /**
     * Writes the message for key backup.schedule.none. Its parent is the empty-content tag, not
     * the table.
     */
    private boolean _jspx_meth_messageNoSchedules(javax.servlet.jsp.tagext.JspTag _jspx_th_aesop_tableEmptyContent_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_message_messageKey_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_message_messageKey_1.setPageContext(_jspx_page_context);
        _jspx_th_message_messageKey_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aesop_tableEmptyContent_0);
        _jspx_th_message_messageKey_1.setKey("backup.schedule.none");
        int _jspx_eval_message_messageKey_1 = _jspx_th_message_messageKey_1.doStartTag();
        if (_jspx_th_message_messageKey_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_message_key.reuse(_jspx_th_message_messageKey_1);
            return true;
        }
        _jspx_tagPool_message_key.reuse(_jspx_th_message_messageKey_1);
        return false;
    }

    /**
     * Sortable column on property jobName with header key dlist.name. Its body builds an edit link
     * per job and is buffered under the same rules as the paging table's body.
     */
    private boolean _jspx_meth_columnJobName(javax.servlet.jsp.tagext.JspTag _jspx_th_aesop_pagingTable_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  utilities:TableColumn
        com.cisco.aesop.gui.taglibs.TableColumnTag _jspx_th_aesop_tableColumnSortHeader_0 = (com.cisco.aesop.gui.taglibs.TableColumnTag) _jspx_tagPool_aesop_tableColumnSortHeader.get(com.cisco.aesop.gui.taglibs.TableColumnTag.class);
        _jspx_th_aesop_tableColumnSortHeader_0.setPageContext(_jspx_page_context);
        _jspx_th_aesop_tableColumnSortHeader_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aesop_pagingTable_0);
        _jspx_th_aesop_tableColumnSortHeader_0.setSort(true);
        _jspx_th_aesop_tableColumnSortHeader_0.setProperty("jobName");
        _jspx_th_aesop_tableColumnSortHeader_0.setHeaderKey("dlist.name");
        int _jspx_eval_aesop_tableColumnSortHeader_0 = _jspx_th_aesop_tableColumnSortHeader_0.doStartTag();
        if (_jspx_eval_aesop_tableColumnSortHeader_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_aesop_tableColumnSortHeader_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_aesop_tableColumnSortHeader_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_aesop_tableColumnSortHeader_0.doInitBody();
            }
            do {
                out.write("                              \n");
                // The job name is written twice: once as the OnEdit argument inside the href, and
                // once as the visible link text. Each write uses its own WriteTag instance, the
                // unfiltered one from a pool of its own.
                out.write("            <a href='javascript:OnEdit(\"");
                if (_jspx_meth_writeJobName0((javax.servlet.jsp.tagext.JspTag) _jspx_th_aesop_tableColumnSortHeader_0, _jspx_page_context))
                    return true;
                out.write("\");' \n");
                out.write("                >");
                if (_jspx_meth_writeJobName1((javax.servlet.jsp.tagext.JspTag) _jspx_th_aesop_tableColumnSortHeader_0, _jspx_page_context))
                    return true;
                out.write("</a>\n");
                out.write("        ");
                int evalDoAfterBody = _jspx_th_aesop_tableColumnSortHeader_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Pops only the body this method pushed, restoring the paging table's writer before
            // doEndTag.
            if (_jspx_eval_aesop_tableColumnSortHeader_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_aesop_tableColumnSortHeader_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_aesop_tableColumnSortHeader.reuse(_jspx_th_aesop_tableColumnSortHeader_0);
            return true;
        }
        _jspx_tagPool_aesop_tableColumnSortHeader.reuse(_jspx_th_aesop_tableColumnSortHeader_0);
        return false;
    }

    private boolean _jspx_meth_writeJobName0(javax.servlet.jsp.tagext.JspTag _jspx_th_aesop_tableColumnSortHeader_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_filter_name.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aesop_tableColumnSortHeader_0);
        _jspx_th_bean_write_0.setName("row");
        _jspx_th_bean_write_0.setProperty("jobName");
        // The href's HTML entities are decoded before its script runs, so the name is written
        // unfiltered into a body of its own and goes out escaped for the script string instead.
        _jspx_th_bean_write_0.setFilter(false);
        // The local out was fetched before pushBody, so it still points at the column's writer.
        // Meanwhile anything the tag writes through the page context lands in _jspx_jobName.
        javax.servlet.jsp.tagext.BodyContent _jspx_jobName = _jspx_page_context.pushBody();
        int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
        // The body is popped before doEndTag and before the sibling writes, so the page context's
        // writer is back on the column body for everything that follows.
        _jspx_page_context.popBody();
        // getString returns everything the tag wrote into the pushed body. An empty string gives
        // an empty argument, OnEdit("").
        out.write(scriptString(_jspx_jobName.getString()));
        // doEndTag still runs after the output is captured, so a SKIP_PAGE result ends the page as
        // it does elsewhere.
        if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_write_filter_name.reuse(_jspx_th_bean_write_0);
            return true;
        }
        _jspx_tagPool_bean_write_filter_name.reuse(_jspx_th_bean_write_0);
        return false;
    }

    /**
     * The text as the inside of a script string in an HTML attribute: each character but the ASCII
     * letters and digits as a Unicode escape, which the attribute's HTML and URL decoding leave as
     * it is.
     */
    private static String scriptString(String text) {
        StringBuilder escaped = new StringBuilder();
        // A character outside the Basic Multilingual Plane arrives as two surrogate units and
        // comes out as two escapes, which a script string rejoins into the one character.
        for (char c : text.toCharArray()) {
            escaped.append(c < 128 && Character.isLetterOrDigit(c) ? String.valueOf(c)
                    : String.format("\\u%04x", (int) c));
        }
        return escaped.toString();
    }

    /**
     * Writes the current row's jobName as the visible link text. Its filter is left at the Struts
     * default, so HTML special characters are escaped in the page text.
     */
    private boolean _jspx_meth_writeJobName1(javax.servlet.jsp.tagext.JspTag _jspx_th_aesop_tableColumnSortHeader_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_1 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_name.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_1.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aesop_tableColumnSortHeader_0);
        _jspx_th_bean_write_1.setName("row");
        _jspx_th_bean_write_1.setProperty("jobName");
        int _jspx_eval_bean_write_1 = _jspx_th_bean_write_1.doStartTag();
        if (_jspx_th_bean_write_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_write_name.reuse(_jspx_th_bean_write_1);
            return true;
        }
        _jspx_tagPool_bean_write_name.reuse(_jspx_th_bean_write_1);
        return false;
    }

    /**
     * Sortable column on property description with header key backup.description. It has no body,
     * so the tag runs start then end and draws from the nobody pool.
     */
    private boolean _jspx_meth_columnDescription(javax.servlet.jsp.tagext.JspTag _jspx_th_aesop_pagingTable_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  utilities:TableColumn
        com.cisco.aesop.gui.taglibs.TableColumnTag _jspx_th_aesop_tableColumnSortHeader_1 = (com.cisco.aesop.gui.taglibs.TableColumnTag) _jspx_tagPool_aesop_tableColumnSortHeader_nobody.get(com.cisco.aesop.gui.taglibs.TableColumnTag.class);
        _jspx_th_aesop_tableColumnSortHeader_1.setPageContext(_jspx_page_context);
        _jspx_th_aesop_tableColumnSortHeader_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aesop_pagingTable_0);
        _jspx_th_aesop_tableColumnSortHeader_1.setSort(true);
        _jspx_th_aesop_tableColumnSortHeader_1.setProperty("description");
        _jspx_th_aesop_tableColumnSortHeader_1.setHeaderKey("backup.description");
        int _jspx_eval_aesop_tableColumnSortHeader_1 = _jspx_th_aesop_tableColumnSortHeader_1.doStartTag();
        if (_jspx_th_aesop_tableColumnSortHeader_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_aesop_tableColumnSortHeader_nobody.reuse(_jspx_th_aesop_tableColumnSortHeader_1);
            return true;
        }
        _jspx_tagPool_aesop_tableColumnSortHeader_nobody.reuse(_jspx_th_aesop_tableColumnSortHeader_1);
        return false;
    }

    /**
     * Same no-body pattern, showing the scheduleDisplay property under header key
     * scheduler.schedule.
     */
    private boolean _jspx_meth_columnSchedule(javax.servlet.jsp.tagext.JspTag _jspx_th_aesop_pagingTable_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  utilities:TableColumn
        com.cisco.aesop.gui.taglibs.TableColumnTag _jspx_th_aesop_tableColumnSortHeader_2 = (com.cisco.aesop.gui.taglibs.TableColumnTag) _jspx_tagPool_aesop_tableColumnSortHeader_nobody.get(com.cisco.aesop.gui.taglibs.TableColumnTag.class);
        _jspx_th_aesop_tableColumnSortHeader_2.setPageContext(_jspx_page_context);
        _jspx_th_aesop_tableColumnSortHeader_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aesop_pagingTable_0);
        _jspx_th_aesop_tableColumnSortHeader_2.setSort(true);
        _jspx_th_aesop_tableColumnSortHeader_2.setProperty("scheduleDisplay");
        _jspx_th_aesop_tableColumnSortHeader_2.setHeaderKey("scheduler.schedule");
        int _jspx_eval_aesop_tableColumnSortHeader_2 = _jspx_th_aesop_tableColumnSortHeader_2.doStartTag();
        if (_jspx_th_aesop_tableColumnSortHeader_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_aesop_tableColumnSortHeader_nobody.reuse(_jspx_th_aesop_tableColumnSortHeader_2);
            return true;
        }
        _jspx_tagPool_aesop_tableColumnSortHeader_nobody.reuse(_jspx_th_aesop_tableColumnSortHeader_2);
        return false;
    }

    /**
     * Same no-body pattern, for the nextRunDisplay property under header key
     * backup.schedule.nextrun.
     */
    private boolean _jspx_meth_columnNextRun(javax.servlet.jsp.tagext.JspTag _jspx_th_aesop_pagingTable_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  utilities:TableColumn
        com.cisco.aesop.gui.taglibs.TableColumnTag _jspx_th_aesop_tableColumnSortHeader_3 = (com.cisco.aesop.gui.taglibs.TableColumnTag) _jspx_tagPool_aesop_tableColumnSortHeader_nobody.get(com.cisco.aesop.gui.taglibs.TableColumnTag.class);
        _jspx_th_aesop_tableColumnSortHeader_3.setPageContext(_jspx_page_context);
        _jspx_th_aesop_tableColumnSortHeader_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aesop_pagingTable_0);
        _jspx_th_aesop_tableColumnSortHeader_3.setSort(true);
        _jspx_th_aesop_tableColumnSortHeader_3.setProperty("nextRunDisplay");
        _jspx_th_aesop_tableColumnSortHeader_3.setHeaderKey("backup.schedule.nextrun");
        int _jspx_eval_aesop_tableColumnSortHeader_3 = _jspx_th_aesop_tableColumnSortHeader_3.doStartTag();
        if (_jspx_th_aesop_tableColumnSortHeader_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_aesop_tableColumnSortHeader_nobody.reuse(_jspx_th_aesop_tableColumnSortHeader_3);
            return true;
        }
        _jspx_tagPool_aesop_tableColumnSortHeader_nobody.reuse(_jspx_th_aesop_tableColumnSortHeader_3);
        return false;
    }

    /**
     * Same no-body pattern, for the displayDescription property under header key
     * backup.categories. This is the last column in the table.
     */
    private boolean _jspx_meth_columnCategories(javax.servlet.jsp.tagext.JspTag _jspx_th_aesop_pagingTable_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  utilities:TableColumn
        com.cisco.aesop.gui.taglibs.TableColumnTag _jspx_th_aesop_tableColumnSortHeader_4 = (com.cisco.aesop.gui.taglibs.TableColumnTag) _jspx_tagPool_aesop_tableColumnSortHeader_nobody.get(com.cisco.aesop.gui.taglibs.TableColumnTag.class);
        _jspx_th_aesop_tableColumnSortHeader_4.setPageContext(_jspx_page_context);
        _jspx_th_aesop_tableColumnSortHeader_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aesop_pagingTable_0);
        _jspx_th_aesop_tableColumnSortHeader_4.setSort(true);
        _jspx_th_aesop_tableColumnSortHeader_4.setProperty("displayDescription");
        _jspx_th_aesop_tableColumnSortHeader_4.setHeaderKey("backup.categories");
        int _jspx_eval_aesop_tableColumnSortHeader_4 = _jspx_th_aesop_tableColumnSortHeader_4.doStartTag();
        if (_jspx_th_aesop_tableColumnSortHeader_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_aesop_tableColumnSortHeader_nobody.reuse(_jspx_th_aesop_tableColumnSortHeader_4);
            return true;
        }
        _jspx_tagPool_aesop_tableColumnSortHeader_nobody.reuse(_jspx_th_aesop_tableColumnSortHeader_4);
        return false;
    }

    /**
     * Renders the submitType hidden field with an explicit empty value, so every render starts
     * with it blank. OnDisable sets it to STARTDISABLE and OnDelete sets it to DELETE before
     * calling doSubmit.
     */
    private boolean _jspx_meth_hiddenSubmitType(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:hidden
        org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_value.get(org.apache.struts.taglib.html.HiddenTag.class);
        _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
        // The parent is the form tag, whose helper calls this one after the paging table. That
        // places the field inside the form that document.forms[0] refers to.
        _jspx_th_html_hidden_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_html_hidden_0.setProperty("submitType");
        _jspx_th_html_hidden_0.setValue("");
        int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
        if (_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_html_hidden_value.reuse(_jspx_th_html_hidden_0);
            return true;
        }
        _jspx_tagPool_html_hidden_value.reuse(_jspx_th_html_hidden_0);
        return false;
    }
}
