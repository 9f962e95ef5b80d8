/*
 * Renders a page where the branch's host name and domain are edited and a selectable list of
 * servers is managed, with all output going through one buffered writer per request. _jspService
 * first writes an inline script with client-side validation and submit handlers, then a toolbar,
 * two notes and a Struts form built from nested tag handlers. Each tag is driven by a private
 * helper that borrows a handler from one of the pools created in _jspInit, sets its page context,
 * parent and attributes, runs the tag lifecycle and then hands the handler back. A helper returns
 * true only when its tag's end asks to skip the rest of the page, and every caller then returns at
 * once, so that signal climbs up to _jspService. The script and the form share field names: the
 * branchName, branchDomain, rowsCheck and submitType inputs written by the form are the ones
 * Validated, OnDelete and OnSave read and set before calling doSubmit.
 */
package org.apache.jsp.WEB_002dINF.screens.platform;

import com.cisco.aesop.gui.taglibs.AddButtonTag;
import com.cisco.aesop.gui.taglibs.PagingTableTag;
import com.cisco.aesop.gui.taglibs.TableColumnTag;
import com.cisco.aesop.gui.taglibs.TableEmptyContentTag;
import com.cisco.taglib.ui.HRTag;
import com.cisco.taglib.ui.ToolbarTag;

import java.io.IOException;
import java.util.List;

import javax.el.ExpressionFactory;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.AnnotationProcessor;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.RewriteTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.logic.NotEqualTag;

/**
 * The container calls _jspInit once before any request, _jspService for each request, possibly on
 * several threads at the same time, and _jspDestroy once at the end. The only instance state is
 * the pools and factories set in _jspInit, so all per-request state lives in locals and in the
 * PageContext.
 */
public final class BranchDetails_jsp extends HttpJspBase implements JspSourceDependent {

    /**
     * Static factory shared by all instances; _jspService takes a PageContext from it at the start
     * of each request and gives it back in the finally block.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    /**
     * Dependency list handed to the container through getDependants.
     */
    private static List _jspx_dependants;

    /**
     * Pool for message tags that set only a key and have no body. All fifteen message helpers draw
     * from this single pool, whether the tag is top-level, inside the form or inside the table's
     * empty-content tag.
     */
    private TagHandlerPool _jspx_tagPool_bean_message_key_nobody;

    /**
     * Pool for the rewrite tag; it is used once, to build the add-server popup URL inside the
     * script.
     */
    private TagHandlerPool _jspx_tagPool_html_rewrite_page;

    /**
     * Pool for the toolbar with no attributes, the one holding the Save button. The toolbar with
     * an id uses its own pool, because handlers are pooled by the exact set of attributes they are
     * given.
     */
    private TagHandlerPool _jspx_tagPool_ui_toolbar;

    /**
     * Pool for the add-button tag, shared by three helpers that set only a key: save, addserver
     * and delete.
     */
    private TagHandlerPool _jspx_tagPool_aesopGUI_addButton_nobody_key;

    /**
     * Pool for the form tag; the page has a single form, and it is the last thing written.
     */
    private TagHandlerPool _jspx_tagPool_html_form_action;

    /**
     * Pool for text inputs with name, size, property and two event handlers, shared by the
     * branchName and branchDomain fields.
     */
    private TagHandlerPool _jspx_tagPool_html_text_size_property_onkeyup_onchange_name;

    /**
     * Pool for the rule tag drawn between the branch fields and the server list.
     */
    private TagHandlerPool _jspx_tagPool_ui_hr;

    /**
     * Pool for the toolbar that sets an id. It holds the conditional addserver and delete buttons.
     */
    private TagHandlerPool _jspx_tagPool_ui_toolbar_id;

    /**
     * Pool for the not-equal condition tags that decide whether the addserver and delete buttons
     * appear.
     */
    private TagHandlerPool _jspx_tagPool_logic_notEqual_value_property_name;

    /**
     * Pool for the paging table tag, which sets id, name, property, three selection attributes and
     * the page-size-chooser flag.
     */
    private TagHandlerPool _jspx_tagPool_aesopGUI_pagingTable_showPageSizeChooser_selectionTypeValues_selectionTypeProperty_selectionType_property_name_id;

    /**
     * Pool for the tag whose body gives the table's no-rows text.
     */
    private TagHandlerPool _jspx_tagPool_aesopGUI_tableEmptyContent;

    /**
     * Pool for the sortable column tags; the two columns of the server table share it.
     */
    private TagHandlerPool _jspx_tagPool_aesopGUI_tableColumn_sort_property_headerKey_nobody;

    /**
     * Pool for hidden inputs given an explicit value; only submitType uses it.
     */
    private TagHandlerPool _jspx_tagPool_html_hidden_value_property_nobody;

    /**
     * Pool for hidden inputs given only a property; oldBranchName and oldBranchDomain share it and
     * take their values from the form bean.
     */
    private TagHandlerPool _jspx_tagPool_html_hidden_property_nobody;

    /**
     * Expression-language factory taken from the application context when the page starts.
     */
    private ExpressionFactory _el_expressionfactory;

    /**
     * Annotation processor read from a servlet-context attribute keyed by the class name; it is
     * null when no such attribute is set.
     */
    private AnnotationProcessor _jsp_annotationprocessor;

    /**
     * Returns the static dependency list as it stands; nothing in this class assigns it.
     */
    public Object getDependants() {
        return _jspx_dependants;
    }

    /**
     * Must finish before the first request, since every helper calls get on these pool fields and
     * a pool that was never set would throw. Each pool is configured from this servlet's config.
     */
    public void _jspInit() {
        _jspx_tagPool_bean_message_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_rewrite_page = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_ui_toolbar = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_aesopGUI_addButton_nobody_key = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_form_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_text_size_property_onkeyup_onchange_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_ui_hr = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_ui_toolbar_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_logic_notEqual_value_property_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_aesopGUI_pagingTable_showPageSizeChooser_selectionTypeValues_selectionTypeProperty_selectionType_property_name_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_aesopGUI_tableEmptyContent = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_aesopGUI_tableColumn_sort_property_headerKey_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_hidden_value_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_hidden_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        // Looks up the JSP application context for this servlet's ServletContext and keeps its
        // expression factory.
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        _jsp_annotationprocessor = (AnnotationProcessor) getServletConfig().getServletContext().getAttribute(AnnotationProcessor.class.getName());
    }

    /**
     * Releases all fourteen pools so that pooled handlers can free what they hold. After this
     * runs, no request may reach the helpers, because they still call get on the released pools.
     */
    public void _jspDestroy() {
        _jspx_tagPool_bean_message_key_nobody.release();
        _jspx_tagPool_html_rewrite_page.release();
        _jspx_tagPool_ui_toolbar.release();
        _jspx_tagPool_aesopGUI_addButton_nobody_key.release();
        _jspx_tagPool_html_form_action.release();
        _jspx_tagPool_html_text_size_property_onkeyup_onchange_name.release();
        _jspx_tagPool_ui_hr.release();
        _jspx_tagPool_ui_toolbar_id.release();
        _jspx_tagPool_logic_notEqual_value_property_name.release();
        _jspx_tagPool_aesopGUI_pagingTable_showPageSizeChooser_selectionTypeValues_selectionTypeProperty_selectionType_property_name_id.release();
        _jspx_tagPool_aesopGUI_tableEmptyContent.release();
        _jspx_tagPool_aesopGUI_tableColumn_sort_property_headerKey_nobody.release();
        _jspx_tagPool_html_hidden_value_property_nobody.release();
        _jspx_tagPool_html_hidden_property_nobody.release();
    }

    /**
     * Writes the whole page in a fixed order: script, Save toolbar, notes, then the form. It stops
     * early, with nothing more written, if any helper reports that a tag asked to skip the page.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, ServletException {
        // These locals are set to null before the try so that catch and finally can test them.
        // _jspx_page_context stays null if getPageContext throws.
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;
        try {
            // The content type is set before the page context is created, and with it the writer
            // that sends the response.
            response.setContentType("text/html");
            // Takes a page context with no error page URL, with the session in use, an
            // 8192-character buffer and autoflush on. The buffer is what lets the catch block
            // throw away part-written output if something fails before a flush.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;
            // The leading newlines are page whitespace. Everything from here up to the closing
            // script tag is client script, sent as text.
            out.write("\n\n\n\n\n\n<script>\n");
            out.write("function Validated(form) {\n");
            out.write("        \n");
            // Validated trims both inputs in place before testing them. A value made only of
            // spaces therefore counts as blank, and the trimmed value is the one that gets
            // submitted.
            out.write("    form.branchName.value = StringTrim(form.branchName.value);\n");
            out.write("    form.branchDomain.value = StringTrim(form.branchDomain.value);\n");
            out.write("\n");
            // output collects one line per failing field. For example, a blank name plus a
            // malformed domain gives the hostname-blank text, a line break, then the domain label,
            // ": ", the domain grammar hint and another line break.
            out.write("    var output = '';\n");
            out.write("    if (document.forms[0].branchName.value == '') {\n");
            // The message tag writes its resolved text inside a double-quoted script string. The
            // text for this key must therefore hold no double quote or raw line break, or the
            // generated script will not parse.
            out.write("       output += \"");
            if (_jspx_meth_bean_message_0(_jspx_page_context)) return;
            // The doubled backslash in the Java literal writes backslash-n into the script, so the
            // alert gets an escaped newline and the source line itself stays unbroken.
            out.write("\\n\";\n");
            // The grammar check runs only when the name is not blank, so each field adds at most
            // one line to output.
            out.write("    } else if (!checkGrammarHostname(document.forms[0].branchName.value)) {\n");
            out.write("        output += \"");
            if (_jspx_meth_bean_message_1(_jspx_page_context)) return;
            // The colon and space are written as single characters between the field label and its
            // grammar hint, giving lines such as "label: hint".
            out.write(':');
            out.write(' ');
            if (_jspx_meth_bean_message_2(_jspx_page_context)) return;
            out.write("\\n\";\n");
            out.write("    }\n");
            // The domain checks mirror the name checks and do not depend on their outcome, so one
            // alert can report problems in both fields.
            out.write("    if (document.forms[0].branchDomain.value == '') {\n");
            out.write("       output += \"");
            if (_jspx_meth_bean_message_3(_jspx_page_context)) return;
            out.write("\\n\";\n");
            out.write("    } else if (!checkGrammarDomain(document.forms[0].branchDomain.value)) {\n");
            out.write("        output += \"");
            if (_jspx_meth_bean_message_4(_jspx_page_context)) return;
            out.write(':');
            out.write(' ');
            if (_jspx_meth_bean_message_5(_jspx_page_context)) return;
            out.write("\\n\";\n");
            out.write("    }\n");
            // Any collected text means one alert and a false result; OnSave then does not set
            // submitType or submit.
            out.write("    if (output != '') {\n");
            out.write("        alert(output);\n");
            out.write("        return false;\n");
            out.write("    }\n");
            out.write("   \n");
            out.write("    return true;\n");
            out.write("}\n");
            // OnAddServer opens a sized popup on the add-server action instead of submitting this
            // form.
            out.write("function OnAddServer() {\n");
            // The rewrite tag writes the URL for the add-server action inside a single-quoted
            // script string.
            out.write("    PopupSizedWindow('");
            if (_jspx_meth_rewrite_0(_jspx_page_context)) return;
            out.write("');\n");
            out.write("}\n");
            out.write("function OnDelete() {\n");
            // Counts the checked rowsCheck boxes; rowsCheck is the selection property the paging
            // table is configured with.
            out.write("    var count = getMultiboxSelectedCount(document.forms[0].rowsCheck);\n");
            out.write("\n");
            // With nothing selected the user only gets an alert; no confirm is shown and nothing
            // is submitted.
            out.write("    if (count == 0) {\n");
            out.write("        alert('");
            if (_jspx_meth_bean_message_6(_jspx_page_context)) return;
            out.write("');\n");
            out.write("    } else {\n");
            // The confirm text sits inside a single-quoted string, so the resolved message must
            // not contain a single quote.
            out.write("        if (confirm('");
            if (_jspx_meth_bean_message_7(_jspx_page_context)) return;
            out.write("')) {\n");
            // submitType is the hidden field written empty by _jspx_meth_html_hidden_0. It is set
            // just before doSubmit so the request carries DELETE rather than an empty value.
            out.write("            document.forms[0].submitType.value = 'DELETE';\n");
            out.write("            doSubmit(0);\n");
            out.write("        }\n");
            out.write("    }\n");
            out.write("}\n");
            out.write("function OnSave() {\n");
            // isPageDirty relies on the setPageDirty handlers attached to the two text inputs. If
            // neither field was touched, the user is told nothing changed, and no validation or
            // submit takes place.
            out.write("    if (!isPageDirty()) {\n");
            out.write("        alert('");
            if (_jspx_meth_bean_message_8(_jspx_page_context)) return;
            out.write("');\n");
            out.write("        return;\n");
            out.write("    }\n");
            // Validation runs only for a dirty page, and submitType becomes SAVE only after both
            // fields pass.
            out.write("    if (Validated(document.forms[0])) {\n");
            out.write("        document.forms[0].submitType.value = 'SAVE';\n");
            out.write("        doSubmit(0);\n");
            out.write("    }\n");
            out.write("}\n");
            // Sets a global script variable holding the help page name for this screen.
            out.write("helpPage = 'configuring_domain_name_settings.html';\n");
            out.write("</script>\n");
            // The Save toolbar comes before the notes and the form, outside the form element.
            if (_jspx_meth_ui_toolbar_0(_jspx_page_context)) return;
            out.write("\n");
            out.write("<br /><br />\n");
            // Two notes are printed on one line, joined by a non-breaking space.
            if (_jspx_meth_bean_message_9(_jspx_page_context)) return;
            out.write("&nbsp;");
            if (_jspx_meth_bean_message_10(_jspx_page_context)) return;
            out.write("\n");
            out.write("<br /><br />\n");
            // The form comes last; its helper writes the field table, the server list and the
            // hidden inputs.
            if (_jspx_meth_html_form_2(_jspx_page_context)) return;
            out.write('\n');
        } catch (Throwable t) {
            // A SkipPageException means a tag ended the page on purpose, so it is dropped without
            // any error handling. Every other throwable first discards buffered output and is then
            // passed on.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                // A buffer size of 0 means the writer is unbuffered and there is nothing to clear.
                // The IOException from clearBuffer, which happens when output was already flushed,
                // is ignored so the original throwable still reaches the handler.
                if (out != null && out.getBufferSize() != 0)
                    try {
                        out.clearBuffer();
                    } catch (IOException e) {
                    }
                // Hands the throwable to the page context's error handling. This only happens when
                // the page context was actually created.
                if (_jspx_page_context != null)
                    _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on every exit, including the early returns after a skip-page signal, so each
            // page context taken in this request is given back.
            _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Shows the pattern every no-body helper follows: borrow a handler from its pool, attach the
     * page context, set the parent (null for top-level tags), set attributes, run doStartTag and
     * doEndTag, and return the handler to the same pool on both the skip and the normal path.
     * Since the tag has no body, only doEndTag's result matters, and true means SKIP_PAGE.
     */
    private boolean _jspx_meth_bean_message_0(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent(null);
        // The key is looked up in the message resources, and the resolved text goes straight into
        // the script at the caller's position. This is the text added when the name field is
        // blank.
        _jspx_th_bean_message_0.setKey("ca.conf.hostname.blank");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
        return false;
    }

    /**
     * Writes the host-name label that starts the grammar-failure line. The same key is used again
     * for the visible field label in _jspx_meth_bean_message_11.
     */
    private boolean _jspx_meth_bean_message_1(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
        _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_1.setParent(null);
        _jspx_th_bean_message_1.setKey("ca.conf.hostname");
        int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
        return false;
    }

    /**
     * Writes the grammar hint that follows "label: " when checkGrammarHostname rejects the name.
     */
    private boolean _jspx_meth_bean_message_2(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
        _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_2.setParent(null);
        _jspx_th_bean_message_2.setKey("grammar.hostname");
        int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
        if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_2);
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_2);
        return false;
    }

    /**
     * Writes the text added when the domain field is blank after trimming.
     */
    private boolean _jspx_meth_bean_message_3(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
        _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_3.setParent(null);
        _jspx_th_bean_message_3.setKey("branchid.ipdomain.blank");
        int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
        if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_3);
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_3);
        return false;
    }

    /**
     * Writes the domain label for the domain grammar-failure line. The same key labels the domain
     * field inside the form through _jspx_meth_bean_message_12.
     */
    private boolean _jspx_meth_bean_message_4(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
        _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_4.setParent(null);
        _jspx_th_bean_message_4.setKey("branchid.ipdomain");
        int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
        if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_4);
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_4);
        return false;
    }

    /**
     * Writes the domain grammar hint that follows the label when checkGrammarDomain fails.
     */
    private boolean _jspx_meth_bean_message_5(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_5 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
        _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_5.setParent(null);
        _jspx_th_bean_message_5.setKey("grammar.domain");
        int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
        if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_5);
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_5);
        return false;
    }

    /**
     * The page attribute gives a context-relative path. The Struts rewrite tag writes it as a
     * request URL with the context path in front and the session encoded when needed, so the popup
     * opens inside this web application.
     */
    private boolean _jspx_meth_rewrite_0(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        RewriteTag _jspx_th_rewrite_0 = (RewriteTag) _jspx_tagPool_html_rewrite_page.get(RewriteTag.class);
        _jspx_th_rewrite_0.setPageContext(_jspx_page_context);
        _jspx_th_rewrite_0.setParent(null);
        _jspx_th_rewrite_0.setPage("/SA/AddDNS.do");
        int _jspx_eval_rewrite_0 = _jspx_th_rewrite_0.doStartTag();
        if (_jspx_th_rewrite_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_rewrite_page.reuse(_jspx_th_rewrite_0);
            return true;
        }
        _jspx_tagPool_html_rewrite_page.reuse(_jspx_th_rewrite_0);
        return false;
    }

    /**
     * Writes the alert shown by OnDelete when the count of checked rows is zero.
     */
    private boolean _jspx_meth_bean_message_6(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_6 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
        _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_6.setParent(null);
        _jspx_th_bean_message_6.setKey("LBL_TLBBTNNOSELTODEL");
        int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
        if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_6);
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_6);
        return false;
    }

    /**
     * Writes the question shown by OnDelete's confirm; only when the user accepts is DELETE
     * submitted.
     */
    private boolean _jspx_meth_bean_message_7(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_7 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
        _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_7.setParent(null);
        _jspx_th_bean_message_7.setKey("LBL_AYS_DELETE");
        int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
        if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_7);
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_7);
        return false;
    }

    /**
     * Writes the alert shown by OnSave when no text field has marked the page dirty.
     */
    private boolean _jspx_meth_bean_message_8(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_8 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
        _jspx_th_bean_message_8.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_8.setParent(null);
        _jspx_th_bean_message_8.setKey("nothing.changed");
        int _jspx_eval_bean_message_8 = _jspx_th_bean_message_8.doStartTag();
        if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_8);
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_8);
        return false;
    }

    /**
     * The toolbar's body is written straight to the current writer, with no pushed body. The loop
     * repeats the body only while doAfterBody returns EVAL_BODY_AGAIN, so a single pass writes the
     * Save button once.
     */
    private boolean _jspx_meth_ui_toolbar_0(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ToolbarTag _jspx_th_ui_toolbar_0 = (ToolbarTag) _jspx_tagPool_ui_toolbar.get(ToolbarTag.class);
        _jspx_th_ui_toolbar_0.setPageContext(_jspx_page_context);
        _jspx_th_ui_toolbar_0.setParent(null);
        int _jspx_eval_ui_toolbar_0 = _jspx_th_ui_toolbar_0.doStartTag();
        if (_jspx_eval_ui_toolbar_0 != Tag.SKIP_BODY) {
            do {
                out.write("\n    ");
                // When the nested button signals skip-page, the method returns at once and the
                // toolbar's doEndTag is not run.
                if (_jspx_meth_aesopGUI_addButton_0(_jspx_th_ui_toolbar_0, _jspx_page_context)) return true;
                out.write('\n');
                int evalDoAfterBody = _jspx_th_ui_toolbar_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        // The end tag runs once, after the body loop. Its skip-page result is passed up like any
        // other.
        if (_jspx_th_ui_toolbar_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_ui_toolbar.reuse(_jspx_th_ui_toolbar_0);
            return true;
        }
        _jspx_tagPool_ui_toolbar.reuse(_jspx_th_ui_toolbar_0);
        return false;
    }

    /**
     * The toolbar is passed in as parent, so the button can find its enclosing toolbar through the
     * standard Tag parent chain. The key "save" selects which button this tag produces.
     */
    private boolean _jspx_meth_aesopGUI_addButton_0(JspTag _jspx_th_ui_toolbar_0, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        AddButtonTag _jspx_th_aesopGUI_addButton_0 = (AddButtonTag) _jspx_tagPool_aesopGUI_addButton_nobody_key.get(AddButtonTag.class);
        _jspx_th_aesopGUI_addButton_0.setPageContext(_jspx_page_context);
        _jspx_th_aesopGUI_addButton_0.setParent((Tag) _jspx_th_ui_toolbar_0);
        _jspx_th_aesopGUI_addButton_0.setKey("save");
        int _jspx_eval_aesopGUI_addButton_0 = _jspx_th_aesopGUI_addButton_0.doStartTag();
        if (_jspx_th_aesopGUI_addButton_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_aesopGUI_addButton_nobody_key.reuse(_jspx_th_aesopGUI_addButton_0);
            return true;
        }
        _jspx_tagPool_aesopGUI_addButton_nobody_key.reuse(_jspx_th_aesopGUI_addButton_0);
        return false;
    }

    /**
     * Writes the first note below the toolbar.
     */
    private boolean _jspx_meth_bean_message_9(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_9 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
        _jspx_th_bean_message_9.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_9.setParent(null);
        _jspx_th_bean_message_9.setKey("ca.conf.note2");
        int _jspx_eval_bean_message_9 = _jspx_th_bean_message_9.doStartTag();
        if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_9);
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_9);
        return false;
    }

    /**
     * Writes the note printed just after the first one, joined to it by a non-breaking space.
     */
    private boolean _jspx_meth_bean_message_10(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_10 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
        _jspx_th_bean_message_10.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_10.setParent(null);
        _jspx_th_bean_message_10.setKey("star.compulsory");
        int _jspx_eval_bean_message_10 = _jspx_th_bean_message_10.doStartTag();
        if (_jspx_th_bean_message_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_10);
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_10);
        return false;
    }

    /**
     * The form posts to the /SA/BranchDetails action. Everything written in its body is placed
     * inside the form element, so the text inputs, the table's checkboxes and the three hidden
     * inputs all go out in one submit.
     */
    private boolean _jspx_meth_html_form_2(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        FormTag _jspx_th_html_form_2 = (FormTag) _jspx_tagPool_html_form_action.get(FormTag.class);
        _jspx_th_html_form_2.setPageContext(_jspx_page_context);
        _jspx_th_html_form_2.setParent(null);
        _jspx_th_html_form_2.setAction("/SA/BranchDetails");
        int _jspx_eval_html_form_2 = _jspx_th_html_form_2.doStartTag();
        if (_jspx_eval_html_form_2 != Tag.SKIP_BODY) {
            do {
                // The table has two rows, each a label cell and an input cell. The first label
                // gets two non-breaking spaces after its colon and the second gets none.
                out.write("\n    <table CELLPADDING='1' CELLSPACING='0'>\n");
                out.write("        <tr>\n");
                out.write("            <td>");
                // Inside the form, the form tag is the parent, so nested tags can find the
                // enclosing form through the parent chain.
                if (_jspx_meth_bean_message_11(_jspx_th_html_form_2, _jspx_page_context)) return true;
                out.write(":&nbsp;&nbsp;</td>\n");
                out.write("            <td>");
                if (_jspx_meth_html_text_0(_jspx_th_html_form_2, _jspx_page_context)) return true;
                out.write("</td>\n");
                out.write("        </tr>\n");
                out.write("        <tr>\n");
                out.write("            <td>");
                if (_jspx_meth_bean_message_12(_jspx_th_html_form_2, _jspx_page_context)) return true;
                out.write(":</td>\n");
                out.write("            <td>");
                if (_jspx_meth_html_text_1(_jspx_th_html_form_2, _jspx_page_context)) return true;
                out.write("</td>\n");
                out.write("        </tr>\n");
                out.write("    </table>\n");
                out.write("    ");
                // The rule and the subheading separate the branch fields from the server list
                // section.
                if (_jspx_meth_ui_hr_0(_jspx_th_html_form_2, _jspx_page_context)) return true;
                out.write("\n");
                out.write("    <div class='SubHeading'>");
                if (_jspx_meth_bean_message_13(_jspx_th_html_form_2, _jspx_page_context)) return true;
                out.write("</div>\n");
                out.write("    <br />\n");
                out.write("    ");
                // The toolbar with the conditional buttons sits between the subheading and the
                // server table.
                if (_jspx_meth_ui_toolbar_1(_jspx_th_html_form_2, _jspx_page_context)) return true;
                out.write("\n");
                out.write("    <br />\n");
                out.write("    <TABLE CELLPADDING='1' CELLSPACING='0' width=\"100%\">        \n");
                out.write("        <tr>\n");
                out.write("            <td class='ProfileTable'>\n");
                out.write("                ");
                // The paging table is placed in a full-width table cell. Its helper may redirect
                // output into a body buffer while the column tags run.
                if (_jspx_meth_aesopGUI_pagingTable_0(_jspx_th_html_form_2, _jspx_page_context)) return true;
                out.write("\n");
                out.write("            </td>\n");
                out.write("        </tr>\n");
                out.write("    </TABLE>\n");
                out.write("    ");
                // The hidden inputs come after the table. submitType starts empty, and the other
                // two carry the bean's old name and domain.
                if (_jspx_meth_html_hidden_0(_jspx_th_html_form_2, _jspx_page_context)) return true;
                out.write("\n");
                out.write("    ");
                if (_jspx_meth_html_hidden_1(_jspx_th_html_form_2, _jspx_page_context)) return true;
                out.write("\n");
                out.write("    ");
                if (_jspx_meth_html_hidden_2(_jspx_th_html_form_2, _jspx_page_context)) return true;
                out.write('\n');
                // Like the other body loops, the form body repeats only while doAfterBody returns
                // EVAL_BODY_AGAIN; a single pass writes each field once.
                int evalDoAfterBody = _jspx_th_html_form_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        // doEndTag closes the form element. A skip-page result here still returns the handler to
        // the pool first.
        if (_jspx_th_html_form_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_2);
            return true;
        }
        _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_2);
        return false;
    }

    /**
     * The visible label for the name field; it reuses the key that labels the name's grammar
     * message in the script.
     */
    private boolean _jspx_meth_bean_message_11(JspTag _jspx_th_html_form_2, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_11 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
        _jspx_th_bean_message_11.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_11.setParent((Tag) _jspx_th_html_form_2);
        _jspx_th_bean_message_11.setKey("ca.conf.hostname");
        int _jspx_eval_bean_message_11 = _jspx_th_bean_message_11.doStartTag();
        if (_jspx_th_bean_message_11.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_11);
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_11);
        return false;
    }

    /**
     * The input is bound to the branchName property of the DNSForm bean, so the rendered field
     * holds the bean's current value and carries the name that Validated reads as form.branchName.
     * Both keyup and change call setPageDirty, so typing or any other edit makes OnSave go ahead.
     */
    private boolean _jspx_meth_html_text_0(JspTag _jspx_th_html_form_2, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        TextTag _jspx_th_html_text_0 = (TextTag) _jspx_tagPool_html_text_size_property_onkeyup_onchange_name.get(TextTag.class);
        _jspx_th_html_text_0.setPageContext(_jspx_page_context);
        _jspx_th_html_text_0.setParent((Tag) _jspx_th_html_form_2);
        _jspx_th_html_text_0.setName("DNSForm");
        // The size is the visible width in characters, 30; it is a display width and does not
        // limit how much can be typed.
        _jspx_th_html_text_0.setSize("30");
        _jspx_th_html_text_0.setProperty("branchName");
        _jspx_th_html_text_0.setOnkeyup("javascript:setPageDirty();");
        _jspx_th_html_text_0.setOnchange("javascript:setPageDirty();");
        int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
        if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_text_size_property_onkeyup_onchange_name.reuse(_jspx_th_html_text_0);
            return true;
        }
        _jspx_tagPool_html_text_size_property_onkeyup_onchange_name.reuse(_jspx_th_html_text_0);
        return false;
    }

    /**
     * The visible label for the domain field, with the same key as the domain grammar label in the
     * script.
     */
    private boolean _jspx_meth_bean_message_12(JspTag _jspx_th_html_form_2, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_12 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
        _jspx_th_bean_message_12.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_12.setParent((Tag) _jspx_th_html_form_2);
        _jspx_th_bean_message_12.setKey("branchid.ipdomain");
        int _jspx_eval_bean_message_12 = _jspx_th_bean_message_12.doStartTag();
        if (_jspx_th_bean_message_12.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_12);
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_12);
        return false;
    }

    /**
     * Same setup as the name field, bound instead to branchDomain. The order of the setters does
     * not matter, because each one sets an independent attribute before doStartTag.
     */
    private boolean _jspx_meth_html_text_1(JspTag _jspx_th_html_form_2, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        TextTag _jspx_th_html_text_1 = (TextTag) _jspx_tagPool_html_text_size_property_onkeyup_onchange_name.get(TextTag.class);
        _jspx_th_html_text_1.setPageContext(_jspx_page_context);
        _jspx_th_html_text_1.setParent((Tag) _jspx_th_html_form_2);
        _jspx_th_html_text_1.setName("DNSForm");
        _jspx_th_html_text_1.setProperty("branchDomain");
        _jspx_th_html_text_1.setSize("30");
        _jspx_th_html_text_1.setOnkeyup("javascript:setPageDirty();");
        _jspx_th_html_text_1.setOnchange("javascript:setPageDirty();");
        int _jspx_eval_html_text_1 = _jspx_th_html_text_1.doStartTag();
        if (_jspx_th_html_text_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_text_size_property_onkeyup_onchange_name.reuse(_jspx_th_html_text_1);
            return true;
        }
        _jspx_tagPool_html_text_size_property_onkeyup_onchange_name.reuse(_jspx_th_html_text_1);
        return false;
    }

    /**
     * A rule with no attributes, drawn inside the form between the field table and the server
     * section.
     */
    private boolean _jspx_meth_ui_hr_0(JspTag _jspx_th_html_form_2, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        HRTag _jspx_th_ui_hr_0 = (HRTag) _jspx_tagPool_ui_hr.get(HRTag.class);
        _jspx_th_ui_hr_0.setPageContext(_jspx_page_context);
        _jspx_th_ui_hr_0.setParent((Tag) _jspx_th_html_form_2);
        int _jspx_eval_ui_hr_0 = _jspx_th_ui_hr_0.doStartTag();
        if (_jspx_th_ui_hr_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_ui_hr.reuse(_jspx_th_ui_hr_0);
            return true;
        }
        _jspx_tagPool_ui_hr.reuse(_jspx_th_ui_hr_0);
        return false;
    }

    /**
     * The subheading text above the server toolbar and table.
     */
    private boolean _jspx_meth_bean_message_13(JspTag _jspx_th_html_form_2, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_13 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
        _jspx_th_bean_message_13.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_13.setParent((Tag) _jspx_th_html_form_2);
        _jspx_th_bean_message_13.setKey("administration.dns.sub2");
        int _jspx_eval_bean_message_13 = _jspx_th_bean_message_13.doStartTag();
        if (_jspx_th_bean_message_13.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_13);
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_13);
        return false;
    }

    /**
     * The id "two" sets this toolbar apart from the Save toolbar and sends it to its own pool. Its
     * body holds two condition tags, each of which may or may not write its button.
     */
    private boolean _jspx_meth_ui_toolbar_1(JspTag _jspx_th_html_form_2, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ToolbarTag _jspx_th_ui_toolbar_1 = (ToolbarTag) _jspx_tagPool_ui_toolbar_id.get(ToolbarTag.class);
        _jspx_th_ui_toolbar_1.setPageContext(_jspx_page_context);
        _jspx_th_ui_toolbar_1.setParent((Tag) _jspx_th_html_form_2);
        _jspx_th_ui_toolbar_1.setId("two");
        int _jspx_eval_ui_toolbar_1 = _jspx_th_ui_toolbar_1.doStartTag();
        if (_jspx_eval_ui_toolbar_1 != Tag.SKIP_BODY) {
            do {
                out.write("\n        ");
                // Each condition runs on its own. The addserver and delete buttons therefore
                // appear or disappear independently, according to the same bean property.
                if (_jspx_meth_logic_notEqual_0(_jspx_th_ui_toolbar_1, _jspx_page_context)) return true;
                out.write("\n");
                out.write("        ");
                if (_jspx_meth_logic_notEqual_1(_jspx_th_ui_toolbar_1, _jspx_page_context)) return true;
                out.write("\n");
                out.write("    ");
                int evalDoAfterBody = _jspx_th_ui_toolbar_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_ui_toolbar_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_ui_toolbar_id.reuse(_jspx_th_ui_toolbar_1);
            return true;
        }
        _jspx_tagPool_ui_toolbar_id.reuse(_jspx_th_ui_toolbar_1);
        return false;
    }

    /**
     * The body, the addserver button, is written only when the DNSForm bean's selectedRowsLen
     * differs from "4". For example, 0 or 2 shows the button and 4 hides it.
     */
    private boolean _jspx_meth_logic_notEqual_0(JspTag _jspx_th_ui_toolbar_1, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        NotEqualTag _jspx_th_logic_notEqual_0 = (NotEqualTag) _jspx_tagPool_logic_notEqual_value_property_name.get(NotEqualTag.class);
        _jspx_th_logic_notEqual_0.setPageContext(_jspx_page_context);
        _jspx_th_logic_notEqual_0.setParent((Tag) _jspx_th_ui_toolbar_1);
        _jspx_th_logic_notEqual_0.setName("DNSForm");
        _jspx_th_logic_notEqual_0.setProperty("selectedRowsLen");
        _jspx_th_logic_notEqual_0.setValue("4");
        int _jspx_eval_logic_notEqual_0 = _jspx_th_logic_notEqual_0.doStartTag();
        // When the comparison fails, doStartTag returns SKIP_BODY and the button helper is never
        // called, though doEndTag still runs.
        if (_jspx_eval_logic_notEqual_0 != Tag.SKIP_BODY) {
            do {
                if (_jspx_meth_aesopGUI_addButton_1(_jspx_th_logic_notEqual_0, _jspx_page_context)) return true;
                int evalDoAfterBody = _jspx_th_logic_notEqual_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_notEqual_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_logic_notEqual_value_property_name.reuse(_jspx_th_logic_notEqual_0);
            return true;
        }
        _jspx_tagPool_logic_notEqual_value_property_name.reuse(_jspx_th_logic_notEqual_0);
        return false;
    }

    /**
     * The condition tag is the parent here, one level below the toolbar. The key "addserver"
     * selects the button.
     */
    private boolean _jspx_meth_aesopGUI_addButton_1(JspTag _jspx_th_logic_notEqual_0, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        AddButtonTag _jspx_th_aesopGUI_addButton_1 = (AddButtonTag) _jspx_tagPool_aesopGUI_addButton_nobody_key.get(AddButtonTag.class);
        _jspx_th_aesopGUI_addButton_1.setPageContext(_jspx_page_context);
        _jspx_th_aesopGUI_addButton_1.setParent((Tag) _jspx_th_logic_notEqual_0);
        _jspx_th_aesopGUI_addButton_1.setKey("addserver");
        int _jspx_eval_aesopGUI_addButton_1 = _jspx_th_aesopGUI_addButton_1.doStartTag();
        if (_jspx_th_aesopGUI_addButton_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_aesopGUI_addButton_nobody_key.reuse(_jspx_th_aesopGUI_addButton_1);
            return true;
        }
        _jspx_tagPool_aesopGUI_addButton_nobody_key.reuse(_jspx_th_aesopGUI_addButton_1);
        return false;
    }

    /**
     * The same comparison as _jspx_meth_logic_notEqual_0, but against "0": the delete button
     * appears only when selectedRowsLen is not 0. For example, 0 hides it, while 2 or 4 show it.
     */
    private boolean _jspx_meth_logic_notEqual_1(JspTag _jspx_th_ui_toolbar_1, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        NotEqualTag _jspx_th_logic_notEqual_1 = (NotEqualTag) _jspx_tagPool_logic_notEqual_value_property_name.get(NotEqualTag.class);
        _jspx_th_logic_notEqual_1.setPageContext(_jspx_page_context);
        _jspx_th_logic_notEqual_1.setParent((Tag) _jspx_th_ui_toolbar_1);
        _jspx_th_logic_notEqual_1.setName("DNSForm");
        _jspx_th_logic_notEqual_1.setProperty("selectedRowsLen");
        _jspx_th_logic_notEqual_1.setValue("0");
        int _jspx_eval_logic_notEqual_1 = _jspx_th_logic_notEqual_1.doStartTag();
        if (_jspx_eval_logic_notEqual_1 != Tag.SKIP_BODY) {
            do {
                if (_jspx_meth_aesopGUI_addButton_2(_jspx_th_logic_notEqual_1, _jspx_page_context)) return true;
                int evalDoAfterBody = _jspx_th_logic_notEqual_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_notEqual_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_logic_notEqual_value_property_name.reuse(_jspx_th_logic_notEqual_1);
            return true;
        }
        _jspx_tagPool_logic_notEqual_value_property_name.reuse(_jspx_th_logic_notEqual_1);
        return false;
    }

    /**
     * Delete button, whose parent is the zero-check condition; it is written only when that
     * condition lets its body run.
     */
    private boolean _jspx_meth_aesopGUI_addButton_2(JspTag _jspx_th_logic_notEqual_1, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        AddButtonTag _jspx_th_aesopGUI_addButton_2 = (AddButtonTag) _jspx_tagPool_aesopGUI_addButton_nobody_key.get(AddButtonTag.class);
        _jspx_th_aesopGUI_addButton_2.setPageContext(_jspx_page_context);
        _jspx_th_aesopGUI_addButton_2.setParent((Tag) _jspx_th_logic_notEqual_1);
        _jspx_th_aesopGUI_addButton_2.setKey("delete");
        int _jspx_eval_aesopGUI_addButton_2 = _jspx_th_aesopGUI_addButton_2.doStartTag();
        if (_jspx_th_aesopGUI_addButton_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_aesopGUI_addButton_nobody_key.reuse(_jspx_th_aesopGUI_addButton_2);
            return true;
        }
        _jspx_tagPool_aesopGUI_addButton_nobody_key.reuse(_jspx_th_aesopGUI_addButton_2);
        return false;
    }

    /**
     * The table's rows come from the selectedRows property of the DNSForm bean, with multiple-row
     * selection through checkboxes named rowsCheck, and the page-size chooser is turned off. Its
     * body holds the empty-content text and the column definitions.
     */
    private boolean _jspx_meth_aesopGUI_pagingTable_0(JspTag _jspx_th_html_form_2, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        PagingTableTag _jspx_th_aesopGUI_pagingTable_0 = (PagingTableTag) _jspx_tagPool_aesopGUI_pagingTable_showPageSizeChooser_selectionTypeValues_selectionTypeProperty_selectionType_property_name_id.get(PagingTableTag.class);
        _jspx_th_aesopGUI_pagingTable_0.setPageContext(_jspx_page_context);
        _jspx_th_aesopGUI_pagingTable_0.setParent((Tag) _jspx_th_html_form_2);
        _jspx_th_aesopGUI_pagingTable_0.setId("ntpserver");
        _jspx_th_aesopGUI_pagingTable_0.setName("DNSForm");
        _jspx_th_aesopGUI_pagingTable_0.setProperty("selectedRows");
        _jspx_th_aesopGUI_pagingTable_0.setSelectionType("multiple");
        _jspx_th_aesopGUI_pagingTable_0.setSelectionTypeProperty("rowsCheck");
        // Each checkbox takes its value from the row's name property. Those values travel with the
        // submit, and OnDelete counts how many are checked.
        _jspx_th_aesopGUI_pagingTable_0.setSelectionTypeValues("name");
        _jspx_th_aesopGUI_pagingTable_0.setShowPageSizeChooser(false);
        int _jspx_eval_aesopGUI_pagingTable_0 = _jspx_th_aesopGUI_pagingTable_0.doStartTag();
        if (_jspx_eval_aesopGUI_pagingTable_0 != Tag.SKIP_BODY) {
            // doStartTag returning EVAL_BODY_INCLUDE writes the body straight to the page. Any
            // other non-skip value asks for buffering, so the body is captured in a pushed
            // BodyContent that the table tag can read. Every pushBody here must be matched by the
            // popBody after the loop, or later output keeps going into the table's buffer.
            if (_jspx_eval_aesopGUI_pagingTable_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_aesopGUI_pagingTable_0.setBodyContent((BodyContent) out);
                _jspx_th_aesopGUI_pagingTable_0.doInitBody();
            }
            // When a body was pushed, out is the BodyContent, and the nested helpers also write
            // into it, because they fetch the writer from the page context, which now returns the
            // pushed body.
            do {
                out.write("\n                    ");
                if (_jspx_meth_aesopGUI_tableEmptyContent_0(_jspx_th_aesopGUI_pagingTable_0, _jspx_page_context)) return true;
                out.write("\n                    ");
                if (_jspx_meth_aesopGUI_tableColumn_0(_jspx_th_aesopGUI_pagingTable_0, _jspx_page_context)) return true;
                out.write("\n                    ");
                if (_jspx_meth_aesopGUI_tableColumn_1(_jspx_th_aesopGUI_pagingTable_0, _jspx_page_context)) return true;
                out.write("\n                ");
                // Returning EVAL_BODY_AGAIN from doAfterBody runs the empty-content and column
                // tags once more, into the same writer.
                int evalDoAfterBody = _jspx_th_aesopGUI_pagingTable_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_aesopGUI_pagingTable_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_aesopGUI_pagingTable_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_aesopGUI_pagingTable_showPageSizeChooser_selectionTypeValues_selectionTypeProperty_selectionType_property_name_id.reuse(_jspx_th_aesopGUI_pagingTable_0);
            return true;
        }
        _jspx_tagPool_aesopGUI_pagingTable_showPageSizeChooser_selectionTypeValues_selectionTypeProperty_selectionType_property_name_id.reuse(_jspx_th_aesopGUI_pagingTable_0);
        return false;
    }

    /**
     * The parent is the paging table. The body is written to whatever writer the page context
     * currently returns, which is the table's buffer when one was pushed.
     */
    private boolean _jspx_meth_aesopGUI_tableEmptyContent_0(JspTag _jspx_th_aesopGUI_pagingTable_0, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        TableEmptyContentTag _jspx_th_aesopGUI_tableEmptyContent_0 = (TableEmptyContentTag) _jspx_tagPool_aesopGUI_tableEmptyContent.get(TableEmptyContentTag.class);
        _jspx_th_aesopGUI_tableEmptyContent_0.setPageContext(_jspx_page_context);
        _jspx_th_aesopGUI_tableEmptyContent_0.setParent((Tag) _jspx_th_aesopGUI_pagingTable_0);
        int _jspx_eval_aesopGUI_tableEmptyContent_0 = _jspx_th_aesopGUI_tableEmptyContent_0.doStartTag();
        if (_jspx_eval_aesopGUI_tableEmptyContent_0 != Tag.SKIP_BODY) {
            do {
                out.write("\n                        ");
                // The body is a single message; its parent is this empty-content tag.
                if (_jspx_meth_bean_message_14(_jspx_th_aesopGUI_tableEmptyContent_0, _jspx_page_context)) return true;
                out.write("\n                    ");
                int evalDoAfterBody = _jspx_th_aesopGUI_tableEmptyContent_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_aesopGUI_tableEmptyContent_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_aesopGUI_tableEmptyContent.reuse(_jspx_th_aesopGUI_tableEmptyContent_0);
            return true;
        }
        _jspx_tagPool_aesopGUI_tableEmptyContent.reuse(_jspx_th_aesopGUI_tableEmptyContent_0);
        return false;
    }

    /**
     * Resolves administration.dns.none and writes it as this tag's body.
     */
    private boolean _jspx_meth_bean_message_14(JspTag _jspx_th_aesopGUI_tableEmptyContent_0, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_14 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
        _jspx_th_bean_message_14.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_14.setParent((Tag) _jspx_th_aesopGUI_tableEmptyContent_0);
        _jspx_th_bean_message_14.setKey("administration.dns.none");
        int _jspx_eval_bean_message_14 = _jspx_th_bean_message_14.doStartTag();
        if (_jspx_th_bean_message_14.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_14);
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_14);
        return false;
    }

    /**
     * Sortable column showing each row's reference property, with its header text taken from the
     * reports.ntp.priority key.
     */
    private boolean _jspx_meth_aesopGUI_tableColumn_0(JspTag _jspx_th_aesopGUI_pagingTable_0, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        TableColumnTag _jspx_th_aesopGUI_tableColumn_0 = (TableColumnTag) _jspx_tagPool_aesopGUI_tableColumn_sort_property_headerKey_nobody.get(TableColumnTag.class);
        _jspx_th_aesopGUI_tableColumn_0.setPageContext(_jspx_page_context);
        _jspx_th_aesopGUI_tableColumn_0.setParent((Tag) _jspx_th_aesopGUI_pagingTable_0);
        _jspx_th_aesopGUI_tableColumn_0.setSort(true);
        _jspx_th_aesopGUI_tableColumn_0.setProperty("reference");
        _jspx_th_aesopGUI_tableColumn_0.setHeaderKey("reports.ntp.priority");
        int _jspx_eval_aesopGUI_tableColumn_0 = _jspx_th_aesopGUI_tableColumn_0.doStartTag();
        if (_jspx_th_aesopGUI_tableColumn_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_aesopGUI_tableColumn_sort_property_headerKey_nobody.reuse(_jspx_th_aesopGUI_tableColumn_0);
            return true;
        }
        _jspx_tagPool_aesopGUI_tableColumn_sort_property_headerKey_nobody.reuse(_jspx_th_aesopGUI_tableColumn_0);
        return false;
    }

    /**
     * Sortable column showing each row's name property, the same property that supplies the
     * checkbox values.
     */
    private boolean _jspx_meth_aesopGUI_tableColumn_1(JspTag _jspx_th_aesopGUI_pagingTable_0, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        TableColumnTag _jspx_th_aesopGUI_tableColumn_1 = (TableColumnTag) _jspx_tagPool_aesopGUI_tableColumn_sort_property_headerKey_nobody.get(TableColumnTag.class);
        _jspx_th_aesopGUI_tableColumn_1.setPageContext(_jspx_page_context);
        _jspx_th_aesopGUI_tableColumn_1.setParent((Tag) _jspx_th_aesopGUI_pagingTable_0);
        _jspx_th_aesopGUI_tableColumn_1.setSort(true);
        _jspx_th_aesopGUI_tableColumn_1.setProperty("name");
        _jspx_th_aesopGUI_tableColumn_1.setHeaderKey("administration.dns.dnsserver");
        int _jspx_eval_aesopGUI_tableColumn_1 = _jspx_th_aesopGUI_tableColumn_1.doStartTag();
        if (_jspx_th_aesopGUI_tableColumn_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_aesopGUI_tableColumn_sort_property_headerKey_nobody.reuse(_jspx_th_aesopGUI_tableColumn_1);
            return true;
        }
        _jspx_tagPool_aesopGUI_tableColumn_sort_property_headerKey_nobody.reuse(_jspx_th_aesopGUI_tableColumn_1);
        return false;
    }

    /**
     * Rendered with an explicit empty value so that every page starts with no action chosen.
     * OnDelete and OnSave write DELETE or SAVE into it just before submitting.
     */
    private boolean _jspx_meth_html_hidden_0(JspTag _jspx_th_html_form_2, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        HiddenTag _jspx_th_html_hidden_0 = (HiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(HiddenTag.class);
        _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_0.setParent((Tag) _jspx_th_html_form_2);
        _jspx_th_html_hidden_0.setProperty("submitType");
        _jspx_th_html_hidden_0.setValue("");
        int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
        if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_0);
            return true;
        }
        _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_0);
        return false;
    }

    /**
     * With no value set, the Struts hidden tag takes its value from the form bean's oldBranchName
     * property. The name as it stood when the page was built is thus submitted alongside the
     * edited branchName.
     */
    private boolean _jspx_meth_html_hidden_1(JspTag _jspx_th_html_form_2, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        HiddenTag _jspx_th_html_hidden_1 = (HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(HiddenTag.class);
        _jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_1.setParent((Tag) _jspx_th_html_form_2);
        _jspx_th_html_hidden_1.setProperty("oldBranchName");
        int _jspx_eval_html_hidden_1 = _jspx_th_html_hidden_1.doStartTag();
        if (_jspx_th_html_hidden_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_1);
            return true;
        }
        _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_1);
        return false;
    }

    /**
     * Same as _jspx_meth_html_hidden_1, but for oldBranchDomain, which is submitted next to the
     * edited branchDomain.
     */
    private boolean _jspx_meth_html_hidden_2(JspTag _jspx_th_html_form_2, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        HiddenTag _jspx_th_html_hidden_2 = (HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(HiddenTag.class);
        _jspx_th_html_hidden_2.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_2.setParent((Tag) _jspx_th_html_form_2);
        _jspx_th_html_hidden_2.setProperty("oldBranchDomain");
        int _jspx_eval_html_hidden_2 = _jspx_th_html_hidden_2.doStartTag();
        if (_jspx_th_html_hidden_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_2);
            return true;
        }
        _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_2);
        return false;
    }
}
