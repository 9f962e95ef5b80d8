/*
 * Renders the backup history page: a script block, then a Struts form posting to
 * /SA/HistoricalBackups that holds a paging table over the historicalBackups property of
 * BUSProfileForm, followed by two hidden fields. _jspService writes the static markup and calls
 * formTag, which nests the table and hidden-field helpers; the table helper in turn calls one
 * helper per column and one for the empty-table message. Each helper borrows a tag handler from a
 * pool field, sets its page context, parent and attributes, runs the tag lifecycle and returns the
 * handler. A true result from any helper means its tag's doEndTag returned SKIP_PAGE, and every
 * caller up the chain returns true at once, stopping the page. The pools are created in _jspInit
 * and released in _jspDestroy.
 */
package org.apache.jsp.WEB_002dINF.screens.platform;

import com.cisco.aesop.gui.taglibs.PagingTableTag;
import com.cisco.aesop.gui.taglibs.TableColumnTag;
import com.cisco.aesop.gui.taglibs.TableEmptyContentTag;

import java.io.IOException;
import java.util.List;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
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
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HiddenTag;

/**
 * Nested tags are linked by passing the enclosing handler into each helper as its parent, so the
 * column and message tags can find the table and form they belong to through getParent.
 */
public final class HistoricalBackups_jsp extends HttpJspBase implements JspSourceDependent {
   /**
    * Shared by all instances; supplies the page context for each request and the application
    * context that _jspInit reads the expression factory from.
    */
   private static final JspFactory jspFactory = JspFactory.getDefaultFactory();
   private static List dependants;
   /**
    * Each pool holds reusable handlers for one tag class used with one fixed set of attributes. A
    * pool may serve more than one helper, since every helper sets all of its attributes again
    * before use and returns the handler before the next helper runs.
    */
   private TagHandlerPool formActionPool;
   private TagHandlerPool pagingTableNameIdPool;
   private TagHandlerPool tableEmptyContentPool;
   private TagHandlerPool messageKeyPool;
   /**
    * Serves the four column helpers that set sort, property and headerKey and take no body: the
    * ID, URL, version and description columns.
    */
   private TagHandlerPool columnSortHeaderKeyNoBodyPool;
   /**
    * Holds column tags with the same attributes as columnSortHeaderKeyNoBodyPool but used with a
    * body; only the dates column draws from it.
    */
   private TagHandlerPool columnSortHeaderKeyPool;
   private TagHandlerPool writeNamePropertyPool;
   /**
    * Kept apart from the other column pools because the result column sets headerName instead of
    * headerKey.
    */
   private TagHandlerPool columnSortHeaderNamePool;
   private TagHandlerPool hiddenValuePropertyPool;
   private TagHandlerPool hiddenPropertyPool;
   /**
    * Taken from the application's JSP context in _jspInit so it matches the factory the container
    * uses for this servlet context.
    */
   private ExpressionFactory _el_expressionfactory;
   private AnnotationProcessor _jsp_annotationprocessor;

   public Object getDependants() {
      return dependants;
   }

   public void _jspInit() {
      this.formActionPool = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
      this.pagingTableNameIdPool = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
      this.tableEmptyContentPool = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
      this.messageKeyPool = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
      this.columnSortHeaderKeyNoBodyPool = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
      this.columnSortHeaderKeyPool = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
      this.writeNamePropertyPool = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
      this.columnSortHeaderNamePool = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
      this.hiddenValuePropertyPool = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
      this.hiddenPropertyPool = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
      this._el_expressionfactory = jspFactory.getJspApplicationContext(this.getServletConfig().getServletContext()).getExpressionFactory();
      // Read from a servlet context attribute keyed by the class name; if no such attribute is
      // set, the cast gives null.
      this._jsp_annotationprocessor = (AnnotationProcessor)this.getServletConfig().getServletContext().getAttribute(AnnotationProcessor.class.getName());
   }

   /**
    * Gives back the handlers held by every pool; the pools must not be used after this, so it runs
    * only when the servlet is taken out of service.
    */
   public void _jspDestroy() {
      this.formActionPool.release();
      this.pagingTableNameIdPool.release();
      this.tableEmptyContentPool.release();
      this.messageKeyPool.release();
      this.columnSortHeaderKeyNoBodyPool.release();
      this.columnSortHeaderKeyPool.release();
      this.writeNamePropertyPool.release();
      this.columnSortHeaderNamePool.release();
      this.hiddenValuePropertyPool.release();
      this.hiddenPropertyPool.release();
   }

   /**
    * Handles one request end to end. Any failure after the page context is obtained is routed to
    * the page context's error handling, and the context is released in every case through the
    * finally block.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
      Object page = this;
      JspWriter out = null;
      PageContext pageContext = null;

      try {
         response.setContentType("text/html");
         // Arguments in order: no error page URL, a session is taken part in, an 8192-character
         // output buffer, and autoflush on, so output beyond 8192 characters is flushed to the
         // client rather than raising an overflow.
         PageContext _jspx_page_context = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
         pageContext = _jspx_page_context;
         out = _jspx_page_context.getOut();
         out.write("\n\n\n\n<script>\nfunction OnRefresh() {    \n    doSubmit(0);\n}\n\nhelpPage = 'viewing_backup_history_reports.html';\n\n</script>\n<br /><br />\n");
         // A true result means some tag asked to skip the rest of the page. For example, if the
         // empty-content message tag's doEndTag returned SKIP_PAGE, messageTag returns true, then
         // tableEmptyContentTag, pagingTableTag and formTag each return true, and this return
         // leaves before the trailing newline below.
         if (this.formTag(pageContext)) {
            return;
         }

         out.write('\n');
      } catch (Throwable t) {
         // SkipPageException is a normal way for a tag to end the page, so it is dropped without
         // clearing output or reporting an error.
         if (!(t instanceof SkipPageException)) {
            // Clearing is tried only on a buffered writer, because an unbuffered one has nothing
            // to discard; this keeps a half-written page from being mixed into the error output.
            if (out != null && out.getBufferSize() != 0) {
               try {
                  out.clearBuffer();
               } catch (IOException ignored) {
               }
            }

            // Stays null if getPageContext itself threw, in which case there is no context to
            // report through and the exception is not passed on from here.
            if (pageContext != null) {
               pageContext.handlePageException(t);
            }
         }
      } finally {
         // Runs on success, on skip and on error, so the page context obtained above is handed
         // back once per request.
         jspFactory.releasePageContext(pageContext);
      }

   }

   /**
    * Runs the form tag around the table and the two hidden fields, in that order, and returns true
    * only if this tag or any nested one asked to skip the page.
    */
   private boolean formTag(PageContext _jspx_page_context) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      FormTag _jspx_th_html_form_0 = (FormTag)this.formActionPool.get(FormTag.class);
      _jspx_th_html_form_0.setPageContext(_jspx_page_context);
      // A null parent marks the form as the outermost tag on the page.
      _jspx_th_html_form_0.setParent(null);
      _jspx_th_html_form_0.setAction("/SA/HistoricalBackups");
      int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
      if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
         do {
            out.write("\n    ");
            // The table is written first, then the submitType and operation fields, all inside one
            // form body; each nested helper's true result ends this method at once.
            if (this.pagingTableTag(_jspx_th_html_form_0, _jspx_page_context)) {
               return true;
            }

            out.write("\n    ");
            if (this.submitTypeHidden(_jspx_th_html_form_0, _jspx_page_context)) {
               return true;
            }

            out.write("\n    ");
            if (this.operationHidden(_jspx_th_html_form_0, _jspx_page_context)) {
               return true;
            }

            out.write('\n');
            // The form body is written directly, with no pushBody. It repeats only while
            // doAfterBody returns EVAL_BODY_AGAIN.
            if (_jspx_th_html_form_0.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
               break;
            }
         } while(true);
      }

      // A doEndTag result of SKIP_PAGE means the rest of the page must not be rendered.
      // Returning true carries that up so _jspService returns before writing the trailing newline.
      // Both branches give the handler back to its pool first.
      if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
         this.formActionPool.reuse(_jspx_th_html_form_0);
         return true;
      } else {
         this.formActionPool.reuse(_jspx_th_html_form_0);
         return false;
      }
   }

   /**
    * Runs the paging table tag inside the form and drives the empty message and the six column
    * tags through its body, which may run several times.
    */
   private boolean pagingTableTag(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      PagingTableTag _jspx_th_ems_table_paging_table_0 = (PagingTableTag)this.pagingTableNameIdPool.get(PagingTableTag.class);
      _jspx_th_ems_table_paging_table_0.setPageContext(_jspx_page_context);
      // The form handler is passed in as a JspTag and cast to Tag, since setParent takes the
      // classic Tag type.
      _jspx_th_ems_table_paging_table_0.setParent((Tag)_jspx_th_html_form_0);
      // The id under which the table exposes its data; the dates column's write tag reads a bean
      // by this same name.
      _jspx_th_ems_table_paging_table_0.setId("tableData");
      // Together with setProperty below this names the data source: the historicalBackups property
      // of the BUSProfileForm bean.
      _jspx_th_ems_table_paging_table_0.setName("BUSProfileForm");
      _jspx_th_ems_table_paging_table_0.setProperty("historicalBackups");
      int _jspx_eval_ems_table_paging_table_0 = _jspx_th_ems_table_paging_table_0.doStartTag();
      if (_jspx_eval_ems_table_paging_table_0 != Tag.SKIP_BODY) {
         // A start result of EVAL_BODY_INCLUDE writes the body straight into the enclosing
         // writer. EVAL_BODY_BUFFERED needs a pushed BodyContent so the table tag can collect its
         // column tags' output before emitting anything.
         if (_jspx_eval_ems_table_paging_table_0 != Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_ems_table_paging_table_0.setBodyContent((BodyContent)out);
            _jspx_th_ems_table_paging_table_0.doInitBody();
         }

         do {
            out.write("\n        ");
            // The empty-content tag comes before the columns in each pass of the body.
            if (this.tableEmptyContentTag(_jspx_th_ems_table_paging_table_0, _jspx_page_context)) {
               return true;
            }

            out.write("\n        ");
            if (this.sortedIdColumn(_jspx_th_ems_table_paging_table_0, _jspx_page_context)) {
               return true;
            }

            out.write("\n        ");
            if (this.sortedUrlColumn(_jspx_th_ems_table_paging_table_0, _jspx_page_context)) {
               return true;
            }

            out.write("\n        ");
            if (this.sortedDatesColumn(_jspx_th_ems_table_paging_table_0, _jspx_page_context)) {
               return true;
            }

            out.write("\n        ");
            if (this.sortedVersionColumn(_jspx_th_ems_table_paging_table_0, _jspx_page_context)) {
               return true;
            }

            out.write("\n        ");
            if (this.sortedDescriptionColumn(_jspx_th_ems_table_paging_table_0, _jspx_page_context)) {
               return true;
            }

            out.write("\n        ");
            if (this.resultColumn(_jspx_th_ems_table_paging_table_0, _jspx_page_context)) {
               return true;
            }

            out.write("\n    ");
            // A result of EVAL_BODY_AGAIN runs the body again, so the column tags are
            // evaluated once per pass. The BodyContent pushed above stays in place across passes
            // and is popped once, when the loop ends.
            int evalDoAfterBody = _jspx_th_ems_table_paging_table_0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
               if (_jspx_eval_ems_table_paging_table_0 != Tag.EVAL_BODY_INCLUDE) {
                  _jspx_page_context.popBody();
               }
               break;
            }
         } while(true);
      }

      // Reached after the body loop ends or when doStartTag returned SKIP_BODY, so the end tag
      // runs in both cases.
      if (_jspx_th_ems_table_paging_table_0.doEndTag() == Tag.SKIP_PAGE) {
         this.pagingTableNameIdPool.reuse(_jspx_th_ems_table_paging_table_0);
         return true;
      } else {
         this.pagingTableNameIdPool.reuse(_jspx_th_ems_table_paging_table_0);
         return false;
      }
   }

   /**
    * Runs the tag holding the message shown when the table has no rows, with the paging table as
    * its parent.
    */
   private boolean tableEmptyContentTag(JspTag _jspx_th_ems_table_paging_table_0, PageContext _jspx_page_context) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      TableEmptyContentTag _jspx_th_ems_table_table_content_emptyContent_0 = (TableEmptyContentTag)this.tableEmptyContentPool.get(TableEmptyContentTag.class);
      _jspx_th_ems_table_table_content_emptyContent_0.setPageContext(_jspx_page_context);
      _jspx_th_ems_table_table_content_emptyContent_0.setParent((Tag)_jspx_th_ems_table_paging_table_0);
      int _jspx_eval_ems_table_table_content_emptyContent_0 = _jspx_th_ems_table_table_content_emptyContent_0.doStartTag();
      // The body is written straight to the current writer with no pushed BodyContent, so a start
      // result other than SKIP_BODY is treated as include.
      if (_jspx_eval_ems_table_table_content_emptyContent_0 != Tag.SKIP_BODY) {
         do {
            // The message tag is the only content of this body; no whitespace is written around
            // it.
            if (this.messageTag(_jspx_th_ems_table_table_content_emptyContent_0, _jspx_page_context)) {
               return true;
            }

            // Repeats the message for as long as the tag asks for another pass.
            if (_jspx_th_ems_table_table_content_emptyContent_0.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
               break;
            }
         } while(true);
      }

      if (_jspx_th_ems_table_table_content_emptyContent_0.doEndTag() == Tag.SKIP_PAGE) {
         this.tableEmptyContentPool.reuse(_jspx_th_ems_table_table_content_emptyContent_0);
         return true;
      } else {
         this.tableEmptyContentPool.reuse(_jspx_th_ems_table_table_content_emptyContent_0);
         return false;
      }
   }

   /**
    * Writes a localized message looked up by key, nested in the empty-content tag.
    */
   private boolean messageTag(JspTag _jspx_th_ems_table_table_content_emptyContent_0, PageContext _jspx_page_context) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      MessageTag _jspx_th_bean_message_0 = (MessageTag)this.messageKeyPool.get(MessageTag.class);
      _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_0.setParent((Tag)_jspx_th_ems_table_table_content_emptyContent_0);
      // A message resource key; the text shown comes from the application's resource bundle, not
      // from this code.
      _jspx_th_bean_message_0.setKey("backup.trig.re.err.nonefound");
      // The tag has no body here, so the start result is not acted on and only doEndTag decides
      // whether the page goes on.
      int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
         this.messageKeyPool.reuse(_jspx_th_bean_message_0);
         return true;
      } else {
         this.messageKeyPool.reuse(_jspx_th_bean_message_0);
         return false;
      }
   }

   /**
    * Adds a sortable column bound to the backupID property, headed by the message under key
    * bur.id; it has no body.
    */
   private boolean sortedIdColumn(JspTag _jspx_th_ems_table_paging_table_0, PageContext _jspx_page_context) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      // Shares its pool with the URL, version and description columns because all four set the
      // same three attributes.
      TableColumnTag _jspx_th_ems_table_table_column_0 = (TableColumnTag)this.columnSortHeaderKeyNoBodyPool.get(TableColumnTag.class);
      _jspx_th_ems_table_table_column_0.setPageContext(_jspx_page_context);
      _jspx_th_ems_table_table_column_0.setParent((Tag)_jspx_th_ems_table_paging_table_0);
      _jspx_th_ems_table_table_column_0.setSort(true);
      _jspx_th_ems_table_table_column_0.setProperty("backupID");
      _jspx_th_ems_table_table_column_0.setHeaderKey("bur.id");
      int _jspx_eval_ems_table_table_column_0 = _jspx_th_ems_table_table_column_0.doStartTag();
      if (_jspx_th_ems_table_table_column_0.doEndTag() == Tag.SKIP_PAGE) {
         this.columnSortHeaderKeyNoBodyPool.reuse(_jspx_th_ems_table_table_column_0);
         return true;
      } else {
         this.columnSortHeaderKeyNoBodyPool.reuse(_jspx_th_ems_table_table_column_0);
         return false;
      }
   }

   /**
    * Sortable column bound to serverUrl, headed by key bur.url; built the same way as
    * sortedIdColumn.
    */
   private boolean sortedUrlColumn(JspTag _jspx_th_ems_table_paging_table_0, PageContext _jspx_page_context) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      TableColumnTag _jspx_th_ems_table_table_column_0 = (TableColumnTag)this.columnSortHeaderKeyNoBodyPool.get(TableColumnTag.class);
      _jspx_th_ems_table_table_column_0.setPageContext(_jspx_page_context);
      _jspx_th_ems_table_table_column_0.setParent((Tag)_jspx_th_ems_table_paging_table_0);
      _jspx_th_ems_table_table_column_0.setSort(true);
      _jspx_th_ems_table_table_column_0.setProperty("serverUrl");
      _jspx_th_ems_table_table_column_0.setHeaderKey("bur.url");
      int _jspx_eval_ems_table_table_column_0 = _jspx_th_ems_table_table_column_0.doStartTag();
      if (_jspx_th_ems_table_table_column_0.doEndTag() == Tag.SKIP_PAGE) {
         this.columnSortHeaderKeyNoBodyPool.reuse(_jspx_th_ems_table_table_column_0);
         return true;
      } else {
         this.columnSortHeaderKeyNoBodyPool.reuse(_jspx_th_ems_table_table_column_0);
         return false;
      }
   }

   /**
    * Sortable column whose body writes each row's timestamp through a nested write tag; the column
    * itself is bound to timestampObj.
    */
   private boolean sortedDatesColumn(JspTag _jspx_th_ems_table_paging_table_0, PageContext _jspx_page_context) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      // Uses columnSortHeaderKeyPool rather than the no-body pool, as this column tag carries a
      // body.
      TableColumnTag _jspx_th_ems_table_table_column_0 = (TableColumnTag)this.columnSortHeaderKeyPool.get(TableColumnTag.class);
      _jspx_th_ems_table_table_column_0.setPageContext(_jspx_page_context);
      _jspx_th_ems_table_table_column_0.setParent((Tag)_jspx_th_ems_table_paging_table_0);
      _jspx_th_ems_table_table_column_0.setSort(true);
      _jspx_th_ems_table_table_column_0.setProperty("timestampObj");
      _jspx_th_ems_table_table_column_0.setHeaderKey("backup.dates");
      int _jspx_eval_ems_table_table_column_0 = _jspx_th_ems_table_table_column_0.doStartTag();
      if (_jspx_eval_ems_table_table_column_0 != Tag.SKIP_BODY) {
         // Same buffering rule as the table tag: only a start result other than EVAL_BODY_INCLUDE
         // needs a pushed BodyContent.
         if (_jspx_eval_ems_table_table_column_0 != Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_ems_table_table_column_0.setBodyContent((BodyContent)out);
            _jspx_th_ems_table_table_column_0.doInitBody();
         }

         do {
            out.write("\n            ");
            // The write tag gets this column as its parent, so it runs inside the column's body on
            // each pass.
            if (this.timestampWrite(_jspx_th_ems_table_table_column_0, _jspx_page_context)) {
               return true;
            }

            out.write("\n        ");
            // Ends the body once the column stops asking for another pass; the BodyContent pushed
            // above is popped only on that exit.
            int evalDoAfterBody = _jspx_th_ems_table_table_column_0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
               if (_jspx_eval_ems_table_table_column_0 != Tag.EVAL_BODY_INCLUDE) {
                  _jspx_page_context.popBody();
               }
               break;
            }
         } while(true);
      }

      // Reached whether or not the body ran; the column handler goes back to its pool on both
      // branches.
      if (_jspx_th_ems_table_table_column_0.doEndTag() == Tag.SKIP_PAGE) {
         this.columnSortHeaderKeyPool.reuse(_jspx_th_ems_table_table_column_0);
         return true;
      } else {
         this.columnSortHeaderKeyPool.reuse(_jspx_th_ems_table_table_column_0);
         return false;
      }
   }

   /**
    * Writes the timestamp property of the bean named tableData into the column body.
    */
   private boolean timestampWrite(JspTag _jspx_th_ems_table_table_column_0, PageContext _jspx_page_context) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      WriteTag _jspx_th_bean_write_0 = (WriteTag)this.writeNamePropertyPool.get(WriteTag.class);
      _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_0.setParent((Tag)_jspx_th_ems_table_table_column_0);
      // Matches the id set on the paging table in pagingTableTag; the Struts write tag looks this
      // name up as a scoped bean.
      _jspx_th_bean_write_0.setName("tableData");
      _jspx_th_bean_write_0.setProperty("timestamp");
      int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
      if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) {
         this.writeNamePropertyPool.reuse(_jspx_th_bean_write_0);
         return true;
      } else {
         this.writeNamePropertyPool.reuse(_jspx_th_bean_write_0);
         return false;
      }
   }

   /**
    * Sortable column bound to version, headed by key backup.version; no body.
    */
   private boolean sortedVersionColumn(JspTag _jspx_th_ems_table_paging_table_0, PageContext _jspx_page_context) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      TableColumnTag _jspx_th_ems_table_table_column_0 = (TableColumnTag)this.columnSortHeaderKeyNoBodyPool.get(TableColumnTag.class);
      _jspx_th_ems_table_table_column_0.setPageContext(_jspx_page_context);
      _jspx_th_ems_table_table_column_0.setParent((Tag)_jspx_th_ems_table_paging_table_0);
      _jspx_th_ems_table_table_column_0.setSort(true);
      _jspx_th_ems_table_table_column_0.setProperty("version");
      _jspx_th_ems_table_table_column_0.setHeaderKey("backup.version");
      int _jspx_eval_ems_table_table_column_0 = _jspx_th_ems_table_table_column_0.doStartTag();
      if (_jspx_th_ems_table_table_column_0.doEndTag() == Tag.SKIP_PAGE) {
         this.columnSortHeaderKeyNoBodyPool.reuse(_jspx_th_ems_table_table_column_0);
         return true;
      } else {
         this.columnSortHeaderKeyNoBodyPool.reuse(_jspx_th_ems_table_table_column_0);
         return false;
      }
   }

   /**
    * Sortable column bound to displayDescription, headed by key backup.description; no body.
    */
   private boolean sortedDescriptionColumn(JspTag _jspx_th_ems_table_paging_table_0, PageContext _jspx_page_context) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      TableColumnTag _jspx_th_ems_table_table_column_0 = (TableColumnTag)this.columnSortHeaderKeyNoBodyPool.get(TableColumnTag.class);
      _jspx_th_ems_table_table_column_0.setPageContext(_jspx_page_context);
      _jspx_th_ems_table_table_column_0.setParent((Tag)_jspx_th_ems_table_paging_table_0);
      _jspx_th_ems_table_table_column_0.setSort(true);
      _jspx_th_ems_table_table_column_0.setProperty("displayDescription");
      _jspx_th_ems_table_table_column_0.setHeaderKey("backup.description");
      int _jspx_eval_ems_table_table_column_0 = _jspx_th_ems_table_table_column_0.doStartTag();
      if (_jspx_th_ems_table_table_column_0.doEndTag() == Tag.SKIP_PAGE) {
         this.columnSortHeaderKeyNoBodyPool.reuse(_jspx_th_ems_table_table_column_0);
         return true;
      } else {
         this.columnSortHeaderKeyNoBodyPool.reuse(_jspx_th_ems_table_table_column_0);
         return false;
      }
   }

   /**
    * Sortable column bound to the description property, with a literal header text rather than a
    * message key.
    */
   private boolean resultColumn(JspTag _jspx_th_ems_table_paging_table_0, PageContext _jspx_page_context) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      // Has a pool of its own because headerName makes its attribute set differ from the
      // key-headed columns.
      TableColumnTag _jspx_th_ems_table_table_column_0 = (TableColumnTag)this.columnSortHeaderNamePool.get(TableColumnTag.class);
      _jspx_th_ems_table_table_column_0.setPageContext(_jspx_page_context);
      _jspx_th_ems_table_table_column_0.setParent((Tag)_jspx_th_ems_table_paging_table_0);
      _jspx_th_ems_table_table_column_0.setSort(true);
      _jspx_th_ems_table_table_column_0.setProperty("description");
      _jspx_th_ems_table_table_column_0.setHeaderName("Result");
      int _jspx_eval_ems_table_table_column_0 = _jspx_th_ems_table_table_column_0.doStartTag();
      if (_jspx_th_ems_table_table_column_0.doEndTag() == Tag.SKIP_PAGE) {
         this.columnSortHeaderNamePool.reuse(_jspx_th_ems_table_table_column_0);
         return true;
      } else {
         this.columnSortHeaderNamePool.reuse(_jspx_th_ems_table_table_column_0);
         return false;
      }
   }

   /**
    * Writes a hidden input for the submitType form property inside the form.
    */
   private boolean submitTypeHidden(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      HiddenTag _jspx_th_html_hidden_0 = (HiddenTag)this.hiddenValuePropertyPool.get(HiddenTag.class);
      _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
      _jspx_th_html_hidden_0.setParent((Tag)_jspx_th_html_form_0);
      _jspx_th_html_hidden_0.setProperty("submitType");
      // An explicit value is set, so the field does not take its content from the form bean; this
      // extra attribute is also why it uses hiddenValuePropertyPool rather than
      // hiddenPropertyPool.
      _jspx_th_html_hidden_0.setValue("");
      int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
      if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
         this.hiddenValuePropertyPool.reuse(_jspx_th_html_hidden_0);
         return true;
      } else {
         this.hiddenValuePropertyPool.reuse(_jspx_th_html_hidden_0);
         return false;
      }
   }

   /**
    * Writes a hidden input for the operation form property inside the form, after submitType.
    */
   private boolean operationHidden(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      HiddenTag _jspx_th_html_hidden_0 = (HiddenTag)this.hiddenPropertyPool.get(HiddenTag.class);
      _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
      _jspx_th_html_hidden_0.setParent((Tag)_jspx_th_html_form_0);
      _jspx_th_html_hidden_0.setProperty("operation");
      // With no value set, the Struts hidden tag fills the field from the operation property of
      // the form bean.
      int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
      // Like every helper here, the handler is returned to its pool before the result is passed
      // up, on both branches.
      if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
         this.hiddenPropertyPool.reuse(_jspx_th_html_hidden_0);
         return true;
      } else {
         this.hiddenPropertyPool.reuse(_jspx_th_html_hidden_0);
         return false;
      }
   }
}
